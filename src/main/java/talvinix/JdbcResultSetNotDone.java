/*
 * Answers every java.sql.ResultSet call with a fixed response: no rows, no columns and no stored
 * state. Each method first calls __.debug with a text. That text is the constant "default_debug"
 * everywhere except getString by label. The method then returns a constant picked by return type:
 * null for objects, false for booleans, -1 for the primitive numbers other than byte, or nothing
 * for void methods. The two getByte overloads throw notDoneException instead of returning, and the
 * label given to getString is the only argument any method reads. There are no fields, so calls
 * can come in any order and any two instances behave the same.
 */
package talvinix;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Map;

/**
 * Package-private, so only code in talvinix can create it; it has just the implicit no-argument
 * constructor, and with no fields an instance needs no setup before its first call.
 */
class JdbcResultSetNotDone implements ResultSet {

	/**
	 * Answers false for every interface, ResultSet itself included, so a caller that checks
	 * isWrapperFor before calling unwrap never goes on to unwrap.
	 */
	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		__.debug("default_debug");
		return false;
	}
	/**
	 * Gives null for any requested class instead of this object or a SQLException, so
	 * unwrap(ResultSet.class) hands back null and a caller that dereferences the result gets a
	 * NullPointerException.
	 */
	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	/**
	 * The row number is ignored and no cursor position exists, so absolute(1), absolute(-1) and
	 * absolute(0) all return false, which under the ResultSet contract means the cursor is not on
	 * a row.
	 */
	@Override
	public boolean absolute(int row) throws SQLException {
		__.debug("default_debug");
		return false;
	}

	/**
	 * There is no position to move; isAfterLast still answers false after this call, as does
	 * isBeforeFirst after beforeFirst below.
	 */
	@Override
	public void afterLast() throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void beforeFirst() throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * Nothing is pending to cancel, since the update methods below keep nothing, so this only
	 * calls __.debug.
	 */
	@Override
	public void cancelRowUpdates() throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void clearWarnings() throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * Records nothing, so isClosed keeps answering false and every getter gives the same constant
	 * after close as before it; calling close twice behaves the same as once.
	 */
	@Override
	public void close() throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void deleteRow() throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * Gives -1 for any label, including an empty or null one; JDBC column indexes start at 1, so
	 * -1 names no column, and passing it on, as in getInt(-1), just returns that getter's constant
	 * because the index is ignored.
	 */
	@Override
	public int findColumn(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return -1;
	}

	/**
	 * With no rows there is no first row to move to, so this is false on every call; first, last,
	 * next, previous and relative agree with this.
	 */
	@Override
	public boolean first() throws SQLException {
		__.debug("default_debug");
		return false;
	}

	/**
	 * Both overloads give null without looking at the index or label, as most object-returning
	 * getters in this class do.
	 */
	@Override
	public Array getArray(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Array getArray(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public InputStream getAsciiStream(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public InputStream getAsciiStream(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	/**
	 * All four overloads give null; the scale argument is never used, so getBigDecimal(1, 2) is
	 * null as well rather than a rounded value.
	 */
	@Override
	public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public InputStream getBinaryStream(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public InputStream getBinaryStream(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Blob getBlob(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Blob getBlob(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	/**
	 * Gives false for any column; because wasNull also answers false, a caller cannot tell this
	 * from a stored false.
	 */
	@Override
	public boolean getBoolean(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return false;
	}

	@Override
	public boolean getBoolean(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return false;
	}

	/**
	 * The getByte pair are the only methods that throw rather than return, and the throw comes
	 * after __.debug, so that call still happens first. Since only SQLException is declared,
	 * notDoneException must be a SQLException subtype or an unchecked exception for this to
	 * compile; a catch of SQLException stops it only in the first case.
	 */
	@Override
	public byte getByte(int columnIndex) throws SQLException {
		__.debug("default_debug");
		throw new notDoneException();
	}

	@Override
	public byte getByte(String columnLabel) throws SQLException {
		__.debug("default_debug");
		throw new notDoneException();
	}

	/**
	 * Null rather than an empty array, so a caller reading getBytes(1).length gets a
	 * NullPointerException.
	 */
	@Override
	public byte[] getBytes(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public byte[] getBytes(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Reader getCharacterStream(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Reader getCharacterStream(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Clob getClob(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Clob getClob(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	/**
	 * The ResultSet concurrency constants CONCUR_READ_ONLY and CONCUR_UPDATABLE are positive, so
	 * -1 equals neither of them and a switch over those constants falls through to its default
	 * branch.
	 */
	@Override
	public int getConcurrency() throws SQLException {
		__.debug("default_debug");
		return -1;
	}

	/**
	 * There is no cursor name, so null comes back; the same holds for getStatement and getWarnings
	 * further down.
	 */
	@Override
	public String getCursorName() throws SQLException {
		__.debug("default_debug");
		return null;
	}

	/**
	 * The four getDate overloads give null; the Calendar in two of them is neither read nor
	 * changed.
	 */
	@Override
	public Date getDate(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Date getDate(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Date getDate(int columnIndex, Calendar cal) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Date getDate(String columnLabel, Calendar cal) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	/**
	 * JDBC getters give 0 for SQL NULL, but here the value is -1.0 and wasNull stays false, so
	 * summing getDouble over three columns yields -3.0.
	 */
	@Override
	public double getDouble(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return -1.0;
	}

	@Override
	public double getDouble(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return -1.0;
	}

	/**
	 * -1 matches none of FETCH_FORWARD, FETCH_REVERSE or FETCH_UNKNOWN, and setFetchDirection
	 * stores nothing, so the answer never changes.
	 */
	@Override
	public int getFetchDirection() throws SQLException {
		__.debug("default_debug");
		return -1;
	}

	/**
	 * Still -1 after setFetchSize(100), because setFetchSize discards its argument.
	 */
	@Override
	public int getFetchSize() throws SQLException {
		__.debug("default_debug");
		return -1;
	}

	/**
	 * Same -1 convention as getDouble, as a float literal.
	 */
	@Override
	public float getFloat(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return -1.0f;
	}

	@Override
	public float getFloat(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return -1.0f;
	}

	/**
	 * The holdability constants HOLD_CURSORS_OVER_COMMIT and CLOSE_CURSORS_AT_COMMIT are 1 and 2,
	 * so -1 matches neither.
	 */
	@Override
	public int getHoldability() throws SQLException {
		__.debug("default_debug");
		return -1;
	}

	/**
	 * -1 for any index; the index is not range-checked, so getInt(0) or getInt(500) also give -1
	 * without a SQLException.
	 */
	@Override
	public int getInt(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return -1;
	}

	@Override
	public int getInt(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return -1;
	}

	/**
	 * The long form of the same -1 answer.
	 */
	@Override
	public long getLong(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return -1L;
	}

	@Override
	public long getLong(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return -1L;
	}

	/**
	 * Null, so there is no column count; a caller writing getMetaData().getColumnCount() gets a
	 * NullPointerException.
	 */
	@Override
	public ResultSetMetaData getMetaData() throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Reader getNCharacterStream(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Reader getNCharacterStream(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public NClob getNClob(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public NClob getNClob(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public String getNString(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public String getNString(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	/**
	 * All six getObject overloads give null; the type map and the Class argument are unused, so
	 * getObject(1, String.class) is null rather than an empty string.
	 */
	@Override
	public Object getObject(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Object getObject(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	/**
	 * Both getRef overloads, and the getRowId and getSQLXML pairs below, follow the same null
	 * answer.
	 */
	@Override
	public Ref getRef(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Ref getRef(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	/**
	 * JDBC uses 0 to mean no current row; -1 lies outside that range, so a caller testing getRow()
	 * == 0 to detect no row will not see a match.
	 */
	@Override
	public int getRow() throws SQLException {
		__.debug("default_debug");
		return -1;
	}

	@Override
	public RowId getRowId(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public RowId getRowId(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public SQLXML getSQLXML(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public SQLXML getSQLXML(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	/**
	 * The int constant -1 fits in a short, so Java narrows it implicitly here without a cast.
	 */
	@Override
	public short getShort(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return -1;
	}

	@Override
	public short getShort(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return -1;
	}

	@Override
	public Statement getStatement() throws SQLException {
		__.debug("default_debug");
		return null;
	}

	/**
	 * The index form passes the fixed text, unlike the label form below.
	 */
	@Override
	public String getString(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	/**
	 * The only debug text that varies: getString("name") passes "getString name", and a null label
	 * passes "getString null", since Java string concatenation writes null that way; the return is
	 * null either way.
	 */
	@Override
	public String getString(String columnLabel) throws SQLException {
		__.debug("getString " + columnLabel);
		return null;
	}

	@Override
	public Time getTime(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Time getTime(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Time getTime(int columnIndex, Calendar cal) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Time getTime(String columnLabel, Calendar cal) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Timestamp getTimestamp(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Timestamp getTimestamp(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	/**
	 * The result-set type constants, such as TYPE_FORWARD_ONLY, are all positive, so -1 matches
	 * none of them.
	 */
	@Override
	public int getType() throws SQLException {
		__.debug("default_debug");
		return -1;
	}

	@Override
	public URL getURL(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public URL getURL(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	/**
	 * Both getUnicodeStream overloads give null, like the other stream getters.
	 */
	@Override
	public InputStream getUnicodeStream(int columnIndex) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	@Override
	public InputStream getUnicodeStream(String columnLabel) throws SQLException {
		__.debug("default_debug");
		return null;
	}

	/**
	 * Always null, so clearWarnings has nothing to clear and a warning loop over getWarnings ends
	 * at once.
	 */
	@Override
	public SQLWarning getWarnings() throws SQLException {
		__.debug("default_debug");
		return null;
	}

	/**
	 * Nothing is inserted and moveToInsertRow moves nowhere; rowInserted still answers false
	 * afterwards.
	 */
	@Override
	public void insertRow() throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public boolean isAfterLast() throws SQLException {
		__.debug("default_debug");
		return false;
	}

	@Override
	public boolean isBeforeFirst() throws SQLException {
		__.debug("default_debug");
		return false;
	}

	/**
	 * False on every call, before close and after it.
	 */
	@Override
	public boolean isClosed() throws SQLException {
		__.debug("default_debug");
		return false;
	}

	@Override
	public boolean isFirst() throws SQLException {
		__.debug("default_debug");
		return false;
	}

	@Override
	public boolean isLast() throws SQLException {
		__.debug("default_debug");
		return false;
	}

	/**
	 * No rows means no last row, so false.
	 */
	@Override
	public boolean last() throws SQLException {
		__.debug("default_debug");
		return false;
	}

	@Override
	public void moveToCurrentRow() throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void moveToInsertRow() throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * False on the first call, so a while (rs.next()) loop runs its body zero times; since the
	 * cursor never reaches a row, the getters have nothing to read.
	 */
	@Override
	public boolean next() throws SQLException {
		__.debug("default_debug");
		return false;
	}

	/**
	 * False for the same reason as next.
	 */
	@Override
	public boolean previous() throws SQLException {
		__.debug("default_debug");
		return false;
	}

	@Override
	public void refreshRow() throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * Any offset, including relative(0), gives false, since there is no current row to stay on.
	 */
	@Override
	public boolean relative(int rows) throws SQLException {
		__.debug("default_debug");
		return false;
	}

	/**
	 * Still false after deleteRow, because deleteRow records nothing; rowInserted and rowUpdated
	 * behave the same way.
	 */
	@Override
	public boolean rowDeleted() throws SQLException {
		__.debug("default_debug");
		return false;
	}

	@Override
	public boolean rowInserted() throws SQLException {
		__.debug("default_debug");
		return false;
	}

	@Override
	public boolean rowUpdated() throws SQLException {
		__.debug("default_debug");
		return false;
	}

	/**
	 * The direction is discarded without validation, so a value outside the fetch constants, such
	 * as 42, raises no SQLException.
	 */
	@Override
	public void setFetchDirection(int direction) throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * Any row count, zero or negative included, is accepted and discarded without a SQLException.
	 */
	@Override
	public void setFetchSize(int rows) throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * From here on every update method ignores both column and value, so getArray(1) is still null
	 * after updateArray(1, a).
	 */
	@Override
	public void updateArray(int columnIndex, Array x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateArray(String columnLabel, Array x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * The stream is neither read nor closed here, and the length, int or long, is unused; the
	 * stream stays open for its caller.
	 */
	@Override
	public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateBinaryStream(String columnLabel, InputStream x, int length) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * Both the Blob and InputStream forms keep nothing, so getBlob after updateBlob is still null.
	 */
	@Override
	public void updateBlob(int columnIndex, Blob x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateBlob(String columnLabel, Blob x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateBlob(int columnIndex, InputStream x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateBlob(String columnLabel, InputStream x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateBlob(int columnIndex, InputStream x, long length) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateBlob(String columnLabel, InputStream x, long length) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateBoolean(int columnIndex, boolean x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateBoolean(String columnLabel, boolean x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateByte(int columnIndex, byte x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateByte(String columnLabel, byte x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateBytes(int columnIndex, byte[] x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateBytes(String columnLabel, byte[] x) throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * The Reader passed in is neither read nor closed by any updateCharacterStream overload.
	 */
	@Override
	public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateCharacterStream(String columnLabel, Reader reader, int length) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateClob(int columnIndex, Clob x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateClob(String columnLabel, Clob x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateClob(int columnIndex, Reader reader) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateClob(String columnLabel, Reader reader) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * Nothing is stored, so getDate(1) is still null after updateDate(1, d).
	 */
	@Override
	public void updateDate(int columnIndex, Date x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateDate(String columnLabel, Date x) throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * After updateDouble(1, 2.5), getDouble(1) still gives -1.0, because no value is kept.
	 */
	@Override
	public void updateDouble(int columnIndex, double x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateDouble(String columnLabel, double x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateFloat(int columnIndex, float x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateFloat(String columnLabel, float x) throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * updateInt(1, 7) leaves getInt(1) at -1.
	 */
	@Override
	public void updateInt(int columnIndex, int x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateInt(String columnLabel, int x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateLong(int columnIndex, long x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateLong(String columnLabel, long x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateNClob(int columnIndex, NClob nClob) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateNClob(String columnLabel, NClob nClob) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateNClob(int columnIndex, Reader reader) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateNClob(String columnLabel, Reader reader) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * The NString and NClob updates store nothing either; getNString still gives null afterwards.
	 */
	@Override
	public void updateNString(int columnIndex, String nString) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateNString(String columnLabel, String nString) throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * wasNull still answers false after updateNull, since no column is marked.
	 */
	@Override
	public void updateNull(int columnIndex) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateNull(String columnLabel) throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * The object and any scaleOrLength value are ignored by all four updateObject overloads.
	 */
	@Override
	public void updateObject(int columnIndex, Object x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateObject(String columnLabel, Object x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateRef(int columnIndex, Ref x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateRef(String columnLabel, Ref x) throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * There are no pending changes to write, so rowUpdated stays false afterwards.
	 */
	@Override
	public void updateRow() throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateRowId(int columnIndex, RowId x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateRowId(String columnLabel, RowId x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateShort(int columnIndex, short x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateShort(String columnLabel, short x) throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * getString(1) still gives null after updateString(1, "x").
	 */
	@Override
	public void updateString(int columnIndex, String x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateString(String columnLabel, String x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateTime(int columnIndex, Time x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateTime(String columnLabel, Time x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
		__.debug("default_debug");
	}

	@Override
	public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException {
		__.debug("default_debug");
	}

	/**
	 * Always false, so the -1 from getInt looks like a stored value to a caller that checks
	 * wasNull; for object getters the null return is the only sign of a missing value.
	 */
	@Override
	public boolean wasNull() throws SQLException {
		__.debug("default_debug");
		return false;
	}

}
