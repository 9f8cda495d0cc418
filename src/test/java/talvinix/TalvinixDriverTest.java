/*
 * Runs the JDBC driver end to end against a TalvinixServer started once on a free loopback port
 * and shared by every test. The server's database lives as long as that server, so each test
 * creates its own tables. Each test opens a connection through DriverManager and checks
 * statements, parameters, batches, error messages and metadata. Two tests stand apart: one builds
 * a result set by hand to check type guessing, and one starts its own server so it can stop it.
 */
package talvinix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import talvinix.server.TalvinixServer;

public class TalvinixDriverTest {
	/**
	 * Shared by all tests and stopped only after the last one, so a table created in one test
	 * stays visible to the tests that run after it.
	 */
	static TalvinixServer server;

	@BeforeClass
	public static void start() throws Exception {
		// Loading the class lets the driver register itself with DriverManager before any
		// getConnection call.
		Class.forName("talvinix.Driver");
		// Port 0 lets the operating system choose a free port, which getPort then reports for
		// building the URL.
		server = new TalvinixServer(0);
	}

	@AfterClass
	public static void stop() throws Exception {
		server.stop();
	}

	static Connection connect(String password) throws SQLException {
		return DriverManager.getConnection("jdbc:talvinix:localhost:" + server.getPort(), "admin", password);
	}

	/**
	 * Reads column i (1-based) of every remaining row as a string, leaving the result set
	 * exhausted; an empty result gives an empty list.
	 */
	static List<String> column(ResultSet rs, int i) throws SQLException {
		List<String> values = new ArrayList<String>();
		while (rs.next())
			values.add(rs.getString(i));
		return values;
	}

	@Test
	public void connectsAndDeclinesOtherUrls() throws Exception {
		Connection conn = connect("admin");
		assertFalse(conn.isClosed());
		conn.close();
		assertTrue(conn.isClosed());
		// Logs in as another user whose password holds a quote and a non-ASCII letter, so the
		// login request must carry both intact; stubs/users.txt needs that user.
		DriverManager.getConnection("jdbc:talvinix:localhost:" + server.getPort(), "guest", "yö's").close();
		// A URL with a different subprotocol is not this driver's, and the JDBC contract has
		// connect return null for it rather than throw.
		assertNull(new Driver().connect("jdbc:other:localhost:" + server.getPort(), null));
	}

	@Test(expected = SQLException.class)
	public void refusesWrongPassword() throws Exception {
		connect("wrong");
	}

	@Test
	public void runsStatementsAndReadsRows() throws Exception {
		try (Connection conn = connect("admin")) {
			Statement st = conn.createStatement();
			st.execute("create table people(name text, age int, height double)");
			assertEquals(0, st.getUpdateCount());
			st.executeUpdate("insert into people values ('ann', 30, 1.5)");
			assertEquals(1, st.getUpdateCount());
			conn.prepareStatement("insert into people values ('bob', 40, 1.75)").execute();
			// A callable statement runs plain SQL here, and ordering by name fixes the row order
			// for the checks below: ann, then bob.
			ResultSet rs = conn.prepareCall("select name, age, height from people order by name").executeQuery();
			assertTrue(rs.next());
			assertEquals("ann", rs.getString(1));
			assertEquals(30, rs.getInt(2));
			assertEquals(30L, rs.getLong(2));
			assertEquals(1.5, rs.getDouble(3), 0);
			assertEquals("ann", rs.getObject(1));
			assertTrue(rs.next());
			assertEquals("bob", rs.getString("name"));
			assertEquals(40, rs.getInt("age"));
			assertEquals(40L, rs.getLong("age"));
			assertFalse(rs.next());
			// The non-ASCII name must survive both sending and reading back.
			st.executeUpdate("insert into people values ('Åsa', 20, 1.6)");
			assertEquals(List.of("Åsa"), column(st.executeQuery("select name from people where age = 20"), 1));
		}
	}

	@Test
	public void failingStatementCarriesItsMessage() throws Exception {
		try (Connection conn = connect("admin")) {
			conn.createStatement().executeQuery("select * from missing");
			fail();
		} catch (SQLException e) {
			// The server answers a failure with only an error code, so this message must come from
			// the driver; the assertion shows the full message when it fails.
			assertTrue(e.getMessage(), e.getMessage().contains("table or view not found"));
		}
	}

	@Test
	public void fillsParametersAndSendsBatches() throws Exception {
		try (Connection conn = connect("admin")) {
			conn.createStatement().execute("create table pets(name text, owner text)");
			PreparedStatement ps = conn.prepareStatement("insert into pets values (?, ?)");
			ps.setString(1, "rex");
			// The quote and the dollar sign must reach the table unchanged.
			ps.setString(2, "o'neil $1");
			ps.addBatch();
			ps.setString(1, "tom");
			// An int bound to a text column is stored and read back as "7".
			ps.setInt(2, 7);
			ps.addBatch();
			// Each batched insert adds one row, so the counts are {1, 1}.
			assertArrayEquals(new int[] { 1, 1 }, ps.executeBatch());
			ResultSet rs = conn.createStatement().executeQuery("select owner from pets order by name");
			assertEquals(List.of("o'neil $1", "7"), column(rs, 1));
		}
	}

	@Test
	public void preparedStatementRunsAgainWithNewParameters() throws Exception {
		try (Connection conn = connect("admin")) {
			conn.createStatement().execute("create table city(name text, country text)");
			PreparedStatement ps = conn.prepareStatement("insert into city values (?, ?)");
			ps.setString(1, "Oulu");
			ps.setString(2, "FI");
			ps.executeUpdate();
			ps.setString(1, "Turku");
			ps.executeUpdate();
			ps.setString(1, "Lyon");
			ps.setString(2, "FR");
			ps.executeUpdate();
			ps = conn.prepareStatement("select name from city where country = ? order by name");
			ps.setString(1, "FI");
			assertEquals(List.of("Oulu", "Turku"), column(ps.executeQuery(), 1));
			ps.setString(1, "FR");
			assertEquals(List.of("Lyon"), column(ps.executeQuery(), 1));
			ps = conn.prepareStatement("select name from city where name = ? and country = ?");
			ps.setString(2, "FI");
			try {
				ps.executeQuery();
				fail();
			} catch (SQLException e) {
				// Only position 2 was set, so the driver reports the first unset position.
				assertEquals("no parameters set at position 1", e.getMessage());
			}
		}
	}

	@Test
	public void refusesBatchesItCannotSend() throws Exception {
		try (Connection conn = connect("admin")) {
			PreparedStatement ps = conn.prepareStatement("insert into pets values ('a', 'b')");
			try {
				// No addBatch came before this call, so there is nothing to send.
				ps.executeBatch();
				fail();
			} catch (SQLException e) {
				assertEquals("no batch parameters set", e.getMessage());
			}
			ps = conn.prepareStatement("delete from pets where name = ?");
			ps.setString(1, "a");
			ps.addBatch();
			try {
				// A delete with a bound parameter is rejected for batching even though one batch
				// entry was added.
				ps.executeBatch();
				fail();
			} catch (SQLException e) {
				assertEquals("SQL not compatible with batch processing", e.getMessage());
			}
		}
	}

	@Test
	public void describesTablesAndColumns() throws Exception {
		try (Connection conn = connect("admin")) {
			Statement st = conn.createStatement();
			st.execute("create table cars(brand text, price double)");
			st.execute("create view cheap as select brand from cars where price < 10");
			// A name containing "#partition#" must be left out of the table list, as the next
			// assertions check.
			st.execute("create table \"cars#partition#1\"(brand text)");
			DatabaseMetaData md = conn.getMetaData();
			List<String> tables = column(md.getTables(null, null, null, null), 3);
			assertTrue(tables.containsAll(List.of("cars", "cheap")));
			assertFalse(tables.contains("cars#partition#1"));
			assertEquals(List.of("cheap"), column(md.getTables(null, null, null, new String[] { "VIEW" }), 3));
			// "CAR_" matches "cars" despite the case, with "_" standing for the one letter "s";
			// "cheap" does not match.
			assertEquals(List.of("cars"), column(md.getTables(null, null, "CAR_", null), 3));
			ResultSet views = md.getTables(null, null, null, new String[] { "VIEW" });
			assertEquals(10, views.getMetaData().getColumnCount());
			assertTrue(views.next());
			assertEquals("cheap", views.getString(views.getMetaData().getColumnLabel(3)));

			// The upper-case name must still find the lower-case table; its two columns come back
			// in declared order.
			ResultSet rs = md.getColumns(null, null, "CARS", null);
			assertTrue(rs.next());
			assertEquals("brand", rs.getString(4));
			assertEquals("VARCHAR2", rs.getString(6));
			assertTrue(rs.next());
			assertEquals(Types.DOUBLE, rs.getInt(5));
			assertFalse(rs.next());
			rs = md.getColumns(null, null, "cheap", null);
			assertTrue(rs.next());
			assertEquals("cheap", rs.getString(3));
			assertEquals("brand", rs.getString(4));
			assertFalse(rs.next());
			assertTrue(column(md.getColumns(null, null, null, null), 3).containsAll(List.of("cars", "cheap")));
			// "ca%" matches "cars" but not "cheap", and "PRICE" matches the lower-case column.
			assertEquals(List.of("price"), column(md.getColumns(null, null, "ca%", "PRICE"), 4));

			assertEquals(List.of("DEFAULT_SCHEMA"), column(md.getSchemas(), 1));
			assertEquals(List.of("DEFAULT_CATALOG"), column(md.getCatalogs(), 1));
			// The driver reports three table types, in this order.
			assertEquals(List.of("TABLE", "VIEW", "COL_TYPE"), column(md.getTableTypes(), 1));
			assertFalse(md.getTypeInfo().next());
			assertEquals("talvinix", md.getDatabaseProductName());
			assertEquals("talvinix_driver_v2.1", md.getDriverName());
		}
	}

	@Test
	public void describesResultColumns() throws Exception {
		try (Connection conn = connect("admin")) {
			conn.createStatement().execute("create table stock(item text, qty int)");
			PreparedStatement ps = conn.prepareStatement("select item, qty from stock");
			ResultSetMetaData md = ps.getMetaData();
			assertEquals(2, md.getColumnCount());
			assertEquals("item", md.getColumnLabel(1));
			assertEquals(Types.VARCHAR, md.getColumnType(1));
			assertEquals("VARCHAR2", md.getColumnTypeName(1));
			assertEquals(0, md.getScale(1));
			// The int column qty is reported as DOUBLE with type name NUMBER and scale 2, while
			// the text column has scale 0.
			assertEquals(Types.DOUBLE, md.getColumnType(2));
			assertEquals("NUMBER", md.getColumnTypeName(2));
			assertEquals(2, md.getScale(2));
		}
	}

	@Test
	public void guessesTypesWithoutTypeHeader() throws Exception {
		TalvinixResultSet rs = new TalvinixResultSet();
		// Column labels are joined by '#' and no type header is given, so guess decides from the
		// labels alone: sum and Count, in either case, give DOUBLE, while a plain name and
		// max(range(d)) give VARCHAR.
		rs.rsmd.setColumns("name#sum(qty)#Count(x)#max(range(d))");
		rs.guess();
		ResultSetMetaData md = rs.getMetaData();
		assertEquals(Types.VARCHAR, md.getColumnType(1));
		assertEquals(Types.DOUBLE, md.getColumnType(2));
		assertEquals(Types.DOUBLE, md.getColumnType(3));
		assertEquals(Types.VARCHAR, md.getColumnType(4));
	}

	@Test
	public void closesItselfWhenTheServerIsGone() throws Exception {
		TalvinixServer own = new TalvinixServer(0);
		Connection conn = DriverManager.getConnection("jdbc:talvinix:localhost:" + own.getPort(), "admin", "admin");
		own.stop();
		// Polls for up to 50 × 100 ms, five seconds, for the driver to notice the closed socket.
		for (int i = 0; i < 50 && !conn.isClosed(); i++)
			Thread.sleep(100);
		assertTrue(conn.isClosed());
	}

	@Test
	public void executeUpdateFillsParametersAsTheyAre() throws Exception {
		try (Connection conn = connect("admin")) {
			conn.createStatement().execute("create table prices(a text, b text)");
			PreparedStatement ps = conn.prepareStatement("insert into prices values (?, ?)");
			ps.setString(1, "$5");
			// The Java literal is c:\x with a single backslash, which must be stored as it is.
			ps.setString(2, "c:\\x");
			ps.executeUpdate();
			ResultSet rs = conn.createStatement().executeQuery("select a, b from prices");
			assertTrue(rs.next());
			assertEquals("$5", rs.getString(1));
			assertEquals("c:\\x", rs.getString(2));
		}
	}

	@Test
	public void eachExecutionStartsFromAnEmptyResult() throws Exception {
		try (Connection conn = connect("admin")) {
			Statement st = conn.createStatement();
			st.execute("create table once(a int, b text)");
			st.executeUpdate("insert into once values (1, '')");
			assertEquals(List.of("1"), column(st.executeQuery("select a from once"), 1));
			// The same query run a second time must give one row, not the rows of both runs.
			assertEquals(List.of("1"), column(st.executeQuery("select a from once"), 1));
			PreparedStatement ps = conn.prepareStatement("select a, b from once");
			// Asking for metadata before executing must not leave rows behind; the empty text
			// value comes back as "" rather than null.
			assertEquals(2, ps.getMetaData().getColumnCount());
			assertEquals(List.of(""), column(ps.executeQuery(), 2));
		}
	}

	@Test
	public void listsNoProcedures() throws Exception {
		try (Connection conn = connect("admin")) {
			ResultSet rs = conn.getMetaData().getProcedures(null, null, null);
			// Even an empty procedure list carries column labels; the third is PROCEDURE_NAME.
			assertEquals("PROCEDURE_NAME", rs.getMetaData().getColumnLabel(3));
			assertFalse(rs.next());
		}
	}
}
