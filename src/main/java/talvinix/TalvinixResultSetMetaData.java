/*
 * Serves JDBC column metadata from a '#'-separated label string passed to setColumns, plus an
 * optional per-column text flag array. The column count is lazy: it stays -1 until setColumns
 * runs, and getColumnCount makes the owning result set's statement execute in the hope that this
 * fills the labels. Column types come from the flags when they are present, and otherwise from
 * aggregate-function text in the label. getScale and getColumnTypeName both derive from that type,
 * while most other interface methods return fixed answers.
 */
package talvinix;

import java.sql.SQLException;

class TalvinixResultSetMetaData implements java.sql.ResultSetMetaData {

	TalvinixResultSet rs = null;
	/**
	 * -1 means the labels are not yet set; setColumns replaces it with the label count.
	 */
	int columnCount = -1;
	String[] columnLabel = null;
	/**
	 * Parallel to columnLabel and indexed from zero; an entry of "y" marks a text column, and any
	 * other value marks a numeric one.
	 */
	String[] columnIsText = null;

	public void setColumns(String columnsSplitWithHash) {

		__.debug("setColumns " + columnsSplitWithHash);

		// String.split drops trailing empty pieces, so "a#b#" gives two labels, while "" gives one
		// empty label.
		columnLabel = columnsSplitWithHash.split("#");
		columnCount = columnLabel.length;

	}

	public int getColumnCount() throws java.sql.SQLException {

		__.debug("getColumnCount " + columnCount);

		if ( columnCount == -1 ) {
			if ( rs == null ) {
				throw new talvinixException("resultset is null");
			}
			if ( rs.statement == null ) {
				throw new talvinixException("resultset statement is null");
			}
			// Executing the statement is expected to call setColumns. The recheck below re-enters
			// only if the count has changed, so it cannot loop, and -1 is returned if execution
			// left the count unset.
			rs.statement.executeQuery();
			if( columnCount != -1 ) {
				return getColumnCount();
			}	
		}

		return columnCount;
	}

	public String getColumnLabel(int column) throws java.sql.SQLException { 
		__.debug("getColumnLabel " + column + " " + columnLabel[column - 1]);
		// Columns are 1-based per JDBC; 0, or any value beyond the count, throws
		// ArrayIndexOutOfBoundsException.
		return columnLabel[column-1];
    }
    
	public String getColumnName(int column) throws java.sql.SQLException { 
		__.debug("getColumnName " + column + " " + columnLabel[column - 1]);
		return columnLabel[column-1];
    }
    
	public int getColumnType(int column) throws java.sql.SQLException { 

		if(columnIsText != null) {
			Integer ret = null;
			if (columnIsText[column-1].equals("y")) {
				ret = java.sql.Types.VARCHAR;
			} else {
				ret = java.sql.Types.DOUBLE;
			}
			__.debug("getColumnType " + column + " " + ret);
			return ret;
		}

		// without type info, aggregate columns are numeric unless they are ranges
		Integer ret = java.sql.Types.VARCHAR;
		// Uppercasing makes the match case-insensitive: "sum(price)" becomes DOUBLE, while
		// "MAX(RANGE(d))" stays VARCHAR.
		String s = getColumnLabel(column).toUpperCase();
		if ( s.indexOf("SUM(") != -1 ||
		     s.indexOf("AVG(") != -1 ||
		     s.indexOf("MIN(") != -1 ||
		     s.indexOf("MAX(") != -1 ||
		     s.indexOf("COUNT(") != -1 ||
		     s.indexOf("COUNTDISTINCT(") != -1) {
			if ( s.indexOf("RANGE(") != -1 ) {
				ret = java.sql.Types.VARCHAR;
			} else {
				ret = java.sql.Types.DOUBLE;
			}
		}

		__.debug("getColumnType " + column + " " + ret);
		return ret;
    }

	public <T> T unwrap(Class<T> iface) throws SQLException{
		__.debug("default_debug");
        return null;
	}

    public boolean isWrapperFor(Class<?> iface) throws SQLException {
		__.debug("default_debug");
    	return false;
    }

	public boolean isAutoIncrement(int column) throws java.sql.SQLException { __.debug("default_debug"); return false; }

	public boolean isCaseSensitive(int column) throws java.sql.SQLException { __.debug("default_debug"); return true; }

	public boolean isSearchable(int column) throws java.sql.SQLException { __.debug("default_debug"); return false; }

	public boolean isCurrency(int column) throws java.sql.SQLException { __.debug("default_debug"); return false; }

	public int isNullable(int column) throws java.sql.SQLException { __.debug("default_debug"); return java.sql.ResultSetMetaData.columnNullableUnknown; }

	public boolean isSigned(int column) throws java.sql.SQLException { __.debug("default_debug"); return true; }

	public int getColumnDisplaySize(int column) throws java.sql.SQLException { __.debug("default_debug"); return 0; }

	public String getSchemaName(int column) throws java.sql.SQLException { __.debug("default_debug"); return G.DEFAULT_SCHEMA; }

	public int getPrecision(int column) throws java.sql.SQLException { __.debug("default_debug"); return G.COLUMN_SIZE; }

	public int getScale(int column) throws java.sql.SQLException { 
		__.debug("default_debug"); 
		// Text columns report no fractional digits, and every non-VARCHAR type gets the shared
		// decimal-digit setting.
		if (getColumnType(column) == java.sql.Types.VARCHAR) {
			return 0;
		}
		return G.DECIMAL_DIGITS; 
	}

	public String getTableName(int column) throws java.sql.SQLException { __.debug("default_debug"); return ""; }

	public String getCatalogName(int column) throws java.sql.SQLException { __.debug("default_debug"); return ""; }

    public String getColumnTypeName(int column) throws java.sql.SQLException { 

		String ret;

		if (getColumnType(column) == java.sql.Types.VARCHAR) {
			ret =  G.SB_TEXT_DB_TYPE;
		} else {
			ret =  G.SB_NUMBER_DB_TYPE;
		}

		__.debug("getColumnTypeName " + column + " " + ret);
		return ret;
    }

	public boolean isReadOnly(int column) throws java.sql.SQLException { __.debug("default_debug"); return false; }

	public boolean isWritable(int column) throws java.sql.SQLException { __.debug("default_debug"); return false; }

	public boolean isDefinitelyWritable(int column) throws java.sql.SQLException { __.debug("default_debug"); return false; }

	public String getColumnClassName(int column) throws java.sql.SQLException { __.debug("default_debug"); return null; }

	public int getColumPos(String name) {

		// The comparison is exact and case-sensitive. With duplicate labels the first one wins,
		// and 0 is returned when none matches, which is not a valid JDBC index.
		for (int i = 0; i < columnLabel.length; i++) {
			if ( columnLabel[i].equals(name)  ) {
				return i + 1;
			}
		}
		return 0;
	}

}
