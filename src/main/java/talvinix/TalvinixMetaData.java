/*
 * Answers JDBC metadata calls by building in-memory TalvinixResultSets, some with fixed values and
 * others from "desc" commands run through the connection's prepared statements. Rows are string or
 * object arrays appended to result, and guess() must follow before the caller iterates, because it
 * sets the row count. Table and column names are filtered with JDBC name patterns through matches.
 * getColumns turns a table pattern into concrete names through getTables and recurses on each, and
 * for a single name tries the table description before the view description.
 */
package talvinix;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

class TalvinixMetaData extends jdbcDatabaseMetaDataNotDone {

	TalvinixConnection conn;
	/**
	 * Holds 24 labels, in the order that getColumnLine fills its rows; columnDescList gives each
	 * label's position.
	 */
	String columnDesc;
	List<String> columnDescList;
	
	public TalvinixMetaData(TalvinixConnection conn) {
		__.debug("default_debug");
		
		this.conn = conn;
		
		this.columnDesc = "";
		this.columnDesc += "TABLE_CAT#TABLE_SCHEM#TABLE_NAME#COLUMN_NAME#DATA_TYPE#TYPE_NAME#";
		this.columnDesc += "COLUMN_SIZE#BUFFER_LENGTH#DECIMAL_DIGITS#NUM_PREC_RADIX#NULLABLE#REMARKS#COLUMN_DEF#SQL_DATA_TYPE#";
		this.columnDesc += "SQL_DATETIME_SUB#CHAR_OCTET_LENGTH#ORDINAL_POSITION#IS_NULLABLE#";
		this.columnDesc += "SCOPE_CATALOG#SCOPE_SCHEMA#SCOPE_TABLE#SOURCE_DATA_TYPE#IS_AUTOINCREMENT#IS_GENERATEDCOLUMN";
		columnDescList = Arrays.asList(this.columnDesc.split("#"));
		
	}
	
	@Override
	public boolean supportsBatchUpdates() throws SQLException {
		__.debug("default_debug");
		return true;
	}

	@Override
	public ResultSet getTables(String catalog, String schemaPattern, String tableNamePattern, String[] types) throws SQLException {
		__.debug("getTables "+catalog+" "+schemaPattern+" "+tableNamePattern+" "+types);
		java.sql.PreparedStatement stmt = conn.prepareStatement("desc");
		ResultSet descRs = stmt.executeQuery();
		
		talvinix.TalvinixResultSet rs = new talvinix.TalvinixResultSet();
		rs.rsmd.setColumns("TABLE_CAT#TABLE_SCHEM#TABLE_NAME#TABLE_TYPE#REMARKS#TYPE_CAT#TYPE_SCHEM#TYPE_NAME#SELF_REFERENCING_COL_NAME#REF_GENERATION");
		while(descRs.next()) {
			String objName = descRs.getString(1);
			String objType = descRs.getString(2);
			
			if(objName.indexOf("#partition#") != -1 || !matches(objName, tableNamePattern))
				continue;
			
			if(objType.equals("table") || objType.equals("view")) {
				if(types != null) {
					boolean found = false;
					for(String s : types) {
						// Compared without regard to case, so a caller asking for "TABLE" matches
						// the server's "table"; null types keep both kinds.
						if(objType.equalsIgnoreCase(s)) {
							found = true;
							break;
						}
					}
					if(!found) {
						continue;
					}
				}
				String line = 
					G.DEFAULT_CATALOG+G.sep+G.DEFAULT_SCHEMA+G.sep+objName+G.sep+objType+G.sep+G.sep+G.sep+G.sep+G.sep+G.sep;
				String[] r = line.split(G.sep, -1);
				rs.result.add(r);
			}

		}
		rs.guess();
		descRs.close();
		stmt.close();

		return rs;
	}

	@Override
	public ResultSet getProcedures(String catalog, String schemaPattern, String procedureNamePattern) throws SQLException {
		__.debug("default_debug");
		TalvinixResultSet rs = new TalvinixResultSet();
		// Produces no rows; guess sets the row count to zero, so next() returns false at once.
		rs.rsmd.setColumns("PROCEDURE_CAT#PROCEDURE_SCHEM#PROCEDURE_NAME###REMARKS#PROCEDURE_TYPE#SPECIFIC_NAME");
		rs.guess();
		return rs;
	}

	@Override
	public ResultSet getSchemas() throws SQLException {
		__.debug("default_debug");
		talvinix.TalvinixResultSet rs = new talvinix.TalvinixResultSet();
		rs.rsmd.setColumns("TABLE_SCHEM#TABLE_CATALOG");
		rs.result.add((G.DEFAULT_SCHEMA + "#" + G.DEFAULT_CATALOG).split("#"));
		rs.guess();
		return rs;
	}

	@Override
	public ResultSet getCatalogs() throws SQLException {
		__.debug("default_debug");
		talvinix.TalvinixResultSet rs = new talvinix.TalvinixResultSet();
		rs.rsmd.setColumns("TABLE_CAT");
		rs.result.add(new String[] { G.DEFAULT_CATALOG });
		rs.guess();
		return rs;
	}

	@Override
	public ResultSet getTableTypes() throws SQLException {
		__.debug("default_debug");
		talvinix.TalvinixResultSet rs = new talvinix.TalvinixResultSet();
		rs.rsmd.setColumns("TABLE_TYPE");
		// Splitting on a missing "#" is just a compact way to make a one-element row.
		rs.result.add("TABLE".split("#"));
		rs.result.add("VIEW".split("#"));
		rs.result.add("COL_TYPE".split("#"));
		rs.guess();
		return rs;
	}

	@Override
	public String getDatabaseProductName() throws SQLException {
		__.debug("default_debug");
		return "talvinix";
	}

	@Override
	public String getDatabaseProductVersion() throws SQLException {
		__.debug("default_debug");
		return "v1";
	}
	
	@Override
	public ResultSet getTypeInfo() throws SQLException {
		__.debug("default_debug");
		talvinix.TalvinixResultSet rs = new talvinix.TalvinixResultSet();
		// guess is not called, so the row count stays 0 and the set is empty.
		rs.rsmd.setColumns("TYPE_INFO");
		rs.rsmd.columnCount = 1;
		return rs;
	}

	@Override
	public String getDriverName() throws SQLException {
		__.debug("default_debug");
		return "talvinix_driver_v2.1";
	}

	@Override
	public String getDriverVersion() throws SQLException {
		__.debug("default_debug");
		return "v1";
	}
	
	@Override
	public int getDriverMajorVersion() {
		__.debug("default_debug");
		return 1;
	}
	
	@Override
	public int getDriverMinorVersion() {
		__.debug("default_debug");
		return 0;
	}
	
	@Override
	public int getDatabaseMajorVersion() throws SQLException {
		__.debug("default_debug");
		return 1;
	}
	
	@Override
	public int getDatabaseMinorVersion() throws SQLException {
		__.debug("default_debug");
		return 1;
	}
	
	@Override
	public int getJDBCMajorVersion() throws SQLException {
		__.debug("default_debug");
		return 3;
	}
	
	@Override
	public int getJDBCMinorVersion() throws SQLException {
		__.debug("default_debug");
		return 1;
	}

	@Override
	public int getMaxRowSize() throws SQLException {
		__.debug("default_debug");
		return 100000;
	}

	@Override
	public int getMaxStatements() throws SQLException {
		__.debug("default_debug");
		return 10;
	}

	@Override
	public boolean supportsTransactions() throws SQLException {
		__.debug("default_debug");
		return false;
	}
		
	// A JDBC name pattern (% any characters, _ one character, null any name), whatever the case
	static boolean matches(String name, String pattern) {
		// The whole pattern is quoted, then each % or _ closes the quote, adds a wildcard and
		// reopens it: "ord%" becomes \Qord\E.*\Q\E, which matches "ORDERS" through (?i). The name
		// must match as a whole.
		return pattern == null || name.matches("(?i)" + Pattern.quote(pattern).replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q"));
	}
	
	/**
	 * Only the server type "text" maps to the text type and Types.VARCHAR; any other value becomes
	 * the number type and Types.DOUBLE. DATA_TYPE is stored as the constant's text, e.g. "12" for
	 * VARCHAR.
	 */
	Object[] getColumnLine(String tabName, String colName, String colTypeSB) {
		String colType = colTypeSB.equals("text") ? G.SB_TEXT_DB_TYPE : G.SB_NUMBER_DB_TYPE;
		Integer colTypeJava = colType.equals(G.SB_TEXT_DB_TYPE) ? Types.VARCHAR :  Types.DOUBLE;

		// Five separators before the type and eighteen after give exactly 24 fields, one per
		// label, so adding a label to columnDesc needs one more "#" here, or a[i++] goes out of
		// range.
		String vals = 
			G.DEFAULT_CATALOG + "#" + 
			G.DEFAULT_SCHEMA + "#" + 
			tabName + "#" + 
			colName + "#" +
			colTypeJava + "#" +
			colType +
			"##################";
					
		
		__.debug("getColumns -> "+vals);
		
		Object[] a = new Object[columnDescList.size()];
		int i = 0;
		for(String s : vals.split("#", -1)) { // -1 contiene "": altrimenti scompare l'ultimo elem perche' e' vuoto!
			a[i++] = s;
		}
		
		// The four numeric fields are overwritten by label position, so they stay right even if
		// the order of columnDesc changes.
		a[this.columnDescList.indexOf("COLUMN_SIZE")] = G.COLUMN_SIZE;
		a[this.columnDescList.indexOf("DECIMAL_DIGITS")] = G.DECIMAL_DIGITS;
		a[this.columnDescList.indexOf("NUM_PREC_RADIX")] = G.NUM_PREC_RADIX;
		a[this.columnDescList.indexOf("CHAR_OCTET_LENGTH")] = G.CHAR_OCTET_LENGTH;
		return a;
	}
	
	
	/**
	 * Only a null pattern or one containing % is expanded through getTables; a pattern using only
	 * _ is passed to desc as a literal table name.
	 */
	@Override
	public ResultSet getColumns(String catalog, String schemaPattern, String tableNamePattern, String columnNamePattern)
			throws SQLException {

		__.debug("getColumns "+catalog+" "+schemaPattern+" "+tableNamePattern+" "+columnNamePattern);
		talvinix.TalvinixResultSet rs = new talvinix.TalvinixResultSet();
		rs.rsmd.setColumns(this.columnDesc);
		
		// all tables, or those of a % pattern, one by one
		if(tableNamePattern == null || tableNamePattern.indexOf('%') != -1) {
			ResultSet tables = getTables(catalog, schemaPattern, tableNamePattern, null);
			while(tables.next())
				rs.result.addAll(((TalvinixResultSet) getColumns(catalog, schemaPattern, tables.getString(3), columnNamePattern)).result);
			rs.guess();
			return rs;
		}
		
		// Becomes true when the table description returns any row, even if no column passes the
		// column pattern, so such a table gives an empty set without trying the view description.
		boolean isTable = false;
		
		// Table 
		PreparedStatement descStmt = conn.prepareStatement("desc table " + tableNamePattern);
		ResultSet descRs = descStmt.executeQuery();
		while(descRs.next()) {
			String tabName  = descRs.getString(1);
			String colName  = descRs.getString(2);
			String colTypeSB = descRs.getString(3);
			
			if(matches(colName, columnNamePattern))
				rs.result.add(getColumnLine(tabName, colName, colTypeSB));
			isTable = true;
		}
		rs.guess();
		descRs.close();
		descStmt.close();
		
		if(isTable)
			return rs;
		
		// Views
		PreparedStatement stmt = conn.prepareStatement("desc view " + tableNamePattern + " verbose");
		ResultSet r = stmt.executeQuery();
		while(r.next()) {
			String viewName = r.getString(1);
			r.getString(2);
			String colName  = r.getString(3);
			String colTypeSB = r.getString(4);
			if(matches(colName, columnNamePattern))
				rs.result.add(getColumnLine(viewName, colName, colTypeSB));
		}
		// guess runs a second time to update the row count; column text flags stay as set by the
		// first call that saw rows.
		rs.guess();
		r.close();
		stmt.close();

		return rs;
	}
}
