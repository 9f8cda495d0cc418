/*
 * Holds a result in memory as a list of Object arrays, with a one-based cursor over them. Code
 * that builds one adds rows to result and then calls guess, which caches the row count that next()
 * checks and sets the text-or-number flags on the linked metadata. Getters read the value at the
 * cursor and convert it from its toString form, and lookups by label first map the label to a
 * position through the metadata.
 */
package talvinix;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.ArrayList;
import java.util.List;

class TalvinixResultSet extends JdbcResultSetNotDone {

	talvinix.TalvinixStatement statement = null;
	
	List<Object[]> result = new ArrayList<Object[]>();

	/**
	 * Changed only by guess, so rows added after the last guess are never reached by next().
	 */
	private int rowCount = 0;
	int currentRow = 0; // from 1
	SQLWarning warn = null;

	talvinix.TalvinixResultSetMetaData rsmd = null;

	public TalvinixResultSet() {
		__.debug("default_debug");

		// Metadata and result set refer to each other, so guess can set the column flags.
		rsmd = new talvinix.TalvinixResultSetMetaData();
		rsmd.rs = this;
	}
	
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

    @Override
    public void clearWarnings() throws SQLException {
        __.debug("default_debug");
        warn = null;
    }

	@Override
	public SQLWarning getWarnings() throws SQLException {
		__.debug("default_debug");
		return warn;
	}

	@Override
	public ResultSetMetaData getMetaData() throws SQLException {
		__.debug("default_debug");
		return rsmd;
	}

	@Override
	public boolean next() {
		__.debug("default_debug");
		// Each call moves on one row, even past the end: with two rows, calls return true, true,
		// then false.
		currentRow++;
		if (currentRow > rowCount) {
			return false;
		}
		return true;
	}

	// from 1
	@Override
	public String getString(int i) {
		// Both the cursor and i are one-based, so calling this before the first next() indexes row
		// -1 and throws.
		Object value = result.get(currentRow - 1)[i - 1];
		String ret  = null;
		if(value == null)
			ret = null;
		else
			ret = value.toString();
		__.debug("getString "+i+" -> "+ret);
		return ret;
	}

	@Override
    public double getDouble(int i) {
        Object value = result.get(currentRow - 1)[i - 1];
		Double ret  = null;
        // Null or an empty string gives 0; other text must parse, e.g. "3.5" gives 3.5, while
        // "abc" throws NumberFormatException.
        if(value == null || value.toString().equals(""))
            ret = null;
        else
            ret = Double.parseDouble(value.toString());
        __.debug("getDouble "+i+" -> "+ret);
        return ret == null ? 0 : ret;
    }

    @Override
    public int getInt(int i) throws SQLException {
        Object value = result.get(currentRow - 1)[i - 1];
		int ret  = 0;
        // An empty value gives 0, but "2.0" throws NumberFormatException, as Integer.parseInt
        // accepts only whole numbers.
        if(value == null || value.toString().equals(""))
            ret = 0;
        else
            ret = Integer.parseInt(value.toString());
        __.debug("getInt "+i+" -> "+ret);
        return ret;
    }
	
	@Override
    public int getInt(String columnLabel) throws SQLException {
        __.debug("getInt "+columnLabel);
		return getInt(rsmd.getColumPos(columnLabel));
	}

	@Override
    public long getLong(int i) throws SQLException {
        Object value = result.get(currentRow - 1)[i - 1];
		Long ret  = null;
        if(value == null || value.toString().equals(""))
            ret = null;
        else
            ret = Long.parseLong(value.toString());
        __.debug("getLong "+i+" -> "+ret);
        return ret == null ? 0 : ret;
	}

	@Override
	public long getLong(String columnLabel) throws SQLException {
        __.debug("getLong "+columnLabel);
		return this.getLong(rsmd.getColumPos(columnLabel));
    }
    
	@Override
	public void close() throws SQLException {
		__.debug("default_debug");
    }
    
	@Override
    public Object getObject(int parameterIndex) throws SQLException {
        __.debug("default_debug");
        // Returns the text form, so a number stored in the row comes back as a String.
        return getString(parameterIndex);
	}
	
	@Override
	public String toString() {
		__.debug("default_debug");
		String ret = "";
		int i = 0;
		// At most ten rows are shown, each value prefixed by "|", e.g. {"a", null} becomes
		// "|a|null"; "..." is added once the tenth row is reached, even if there are no more.
		for(Object[] res : result) {
			for(Object value : res) {
				ret += "|" + value;
			}
			ret += "\n";
			
			if(++i == 10){
				ret += "...\n";
				break;
			}
		}
		return ret;
	}

	@Override
	public String getString(String columnLabel) throws SQLException {
		__.debug("getString "+columnLabel);
		return getString(rsmd.getColumPos(columnLabel));
	}
	
	public void guess () {

		// Guess from the first row whether each column holds text or numbers
		rowCount = result.size();
		// Flags are set only once, from the first row seen; a null value counts as text and any
		// non-String as a number. The first row must have at least as many elements as there are
		// labels.
		if(rsmd.columnIsText == null && rowCount > 0) {
			rsmd.columnIsText = new String[rsmd.columnLabel.length];
			for (int i = 0; i < rsmd.columnIsText.length; i++) {
				if(result.get(0)[i] != null && !(result.get(0)[i] instanceof String)) {
					rsmd.columnIsText[i] = "n";
				}
				else {
					rsmd.columnIsText[i] = "y";
				}
			}
		}
	}

}
