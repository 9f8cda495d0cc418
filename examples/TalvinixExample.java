/*
 * Connects through a JDBC driver loaded by class name, then rebuilds a two-column table and
 * inserts one row directly and two more through a batch. It prints each row with column metadata,
 * lists the catalog's tables and the table's columns, and reports a query that should fail.
 */
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;

// Runs the Talvinix JDBC driver against a server: args [url user password].
class TalvinixExample {

	public static void main(String[] args) throws Exception {
		// Missing trailing arguments fall back to defaults, so passing one argument sets only the
		// URL.
		String url = args.length > 0 ? args[0] : "jdbc:talvinix:localhost:2219";
		String user = args.length > 1 ? args[1] : "admin";
		String password = args.length > 2 ? args[2] : "admin";

		// Loading the class runs its static initializer before DriverManager looks up a driver for
		// the URL.
		Class.forName("talvinix.Driver");
		Connection conn = DriverManager.getConnection(url, user, password);
		Statement sta = conn.createStatement();
		// Dropping first lets repeated runs start from an empty table.
		sta.execute("drop table if exists fruit");
		sta.execute("create table fruit(name text, price double)");

		PreparedStatement ins = conn.prepareStatement("insert into fruit values (?, ?)");
		ins.setString(1, "apple");
		ins.setDouble(2, 1.25);
		ins.executeUpdate();
		ins = conn.prepareStatement("insert into fruit values (?, ?)");
		for (String name : new String[] { "pear", "plum" }) {
			ins.setString(1, name);
			ins.setDouble(2, 2.5);
			// Each addBatch records the current values, so executeBatch sends two rows priced 2.5.
			ins.addBatch();
		}
		ins.executeBatch();

		// Ordering by name prints apple, pear, plum.
		ResultSet rs = sta.executeQuery("select name, price from fruit order by name");
		ResultSetMetaData rsmd = rs.getMetaData();
		while (rs.next()) {
			// JDBC numbers columns from 1, so the loop runs 1 through getColumnCount inclusive.
			for (int i = 1; i <= rsmd.getColumnCount(); i++)
				System.out.print(rsmd.getColumnLabel(i) + "=" + rs.getString(i) + " (" + rsmd.getColumnTypeName(i) + ")  ");
			System.out.println();
		}

		DatabaseMetaData md = conn.getMetaData();
		// Null arguments apply no filter, so every table is listed.
		rs = md.getTables(null, null, null, null);
		while (rs.next())
			System.out.println("table " + rs.getString("TABLE_NAME") + " (" + rs.getString("TABLE_TYPE") + ")");
		rs = md.getColumns(null, null, "fruit", null);
		while (rs.next())
			System.out.println("column " + rs.getString("TABLE_NAME") + "." + rs.getString("COLUMN_NAME") + " " + rs.getString("TYPE_NAME"));

		// Catching the error lets the run go on to close the connection.
		try {
			sta.executeQuery("select * from no_such_table");
		} catch (SQLException e) {
			System.out.println("failed as expected: " + e.getMessage());
		}
		conn.close();
	}
}
