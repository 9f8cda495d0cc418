/*
 * Registers one instance with DriverManager when the class loads, and opens a TalvinixConnection
 * for any URL that starts with "jdbc:talvinix:". Each method first calls __.debug.
 */
package talvinix;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class Driver implements java.sql.Driver {
	static {
		Driver driverInst = new Driver();
		try {
			// A registration failure is only printed, so class loading still succeeds but this
			// driver is not registered.
			DriverManager.registerDriver(driverInst);
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}

	public Connection connect(String url, Properties info)
			throws SQLException {
		__.debug("default_debug");

		if (!url.startsWith("jdbc:talvinix:")) {
			// Returning null rather than throwing lets DriverManager try its other registered
			// drivers for this URL.
			return null;
		}
		return new TalvinixConnection(url, info);
	}

	public boolean acceptsURL(String url) throws SQLException {
		__.debug("default_debug");
		if (!url.startsWith("jdbc:talvinix:"))
			return false;
		return true;
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
			throws SQLException {
		__.debug("default_debug");
		return null;
	}

	public int getMajorVersion() {
		__.debug("default_debug");
		return 1;
	}

	public int getMinorVersion() {
		__.debug("default_debug");
		return 0;
	}

	public boolean jdbcCompliant() {
		__.debug("default_debug");
		return true;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		__.debug("default_debug");
		return null;
	}
}
