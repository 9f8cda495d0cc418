/*
 * Provides a JDBC connection to a server at the host and port taken from the URL, where
 * statements, metadata and the background check all share this object. The constructors parse the
 * URL and then call authenticate, which sends a security command through G.exec, turns the reply
 * into read and write flags and, when asked, starts a ConnContoller task on a one-thread executor.
 * Every statement factory returns a TalvinixStatement bound to the current socket field, with any
 * SQL preset on it. Transactions are not kept: commit, rollback and setAutoCommit do nothing.
 * close shuts the socket, clears continueCheck and stops the executor.
 */
package talvinix;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.Socket;
import java.sql.CallableStatement;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

class TalvinixConnection extends JdbcConnectionNotDone {
	
	public int execCount = 0;
	public String url;
	public Socket socket = null;
	public String host; public int port;
	public talvinix.TalvinixMetaData md = new talvinix.TalvinixMetaData(this);
	public String user; public String password;
	public boolean read = false; public boolean write = false;
	public ConnContoller connController = null;
	private ExecutorService executor;
	/**
	 * Filled only by the two-argument constructor (also reached from the copy constructor); for a
	 * duplicate code the later line wins.
	 */
	public HashMap<String, String> errCode2Message = new HashMap<String, String>();
	/**
	 * Cleared by close in its finally block, next to the executor shutdown.
	 */
	public boolean continueCheck = true;
	private Properties info;

	/**
	 * Starts true and becomes false only when authenticate ends without throwing, so a failed
	 * login leaves the connection reported as closed.
	 */
	boolean closed = true;

	/**
	 * Each resource line must hold exactly one "!", e.g. "E7!Table not found" maps "E7" to "Table
	 * not found", while "a!b!c" (three parts) or a line with no "!" is skipped. Any exception
	 * while reading, including a missing resource, is only printed, so the connection is still
	 * returned with fewer or no messages.
	 */
	public TalvinixConnection(String url, java.util.Properties info) throws java.sql.SQLException {
		this(url,info,true);
		__.debug("default_debug");
		
		try {

			InputStream input = getClass().getResourceAsStream("/talvinix/error_messages.txt");
			BufferedReader reader = new BufferedReader(new InputStreamReader(input));
			String line = null;
			
			while ((line = reader.readLine()) != null) {
			    String[] parts = line.split("!");
			    if (parts.length != 2)
			    	continue;
			    errCode2Message.put(parts[0], parts[1]);
			}
		    reader.close();
		    input.close();
			
			__.debug("error_messages " + errCode2Message.size());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passing null properties makes authenticate skip the security exchange and the controller, so
	 * the copy gets its rights only from the flags copied below.
	 */
	public TalvinixConnection(TalvinixConnection conn) throws java.sql.SQLException {
		this(conn.url, null);
		__.debug("default_debug");
		read = conn.read;
		write = conn.write;
	}

	/**
	 * The host must contain no colon: for "jdbc:sb:dbhost:5012:db", part 2 is "dbhost" and part 3
	 * gives port 5012. Fewer than four parts or a non-numeric port throws before authenticate
	 * runs.
	 */
	public TalvinixConnection(String url, java.util.Properties info, boolean check) throws java.sql.SQLException {
		__.debug("default_debug");
		this.url = url;
		
		// jdbc:sb:192.168.169.170:5012:db
		host = url.split(":")[2];
		port = Integer.parseInt(url.split(":")[3]);

		this.info = info;
		
		authenticate(check);
	}
	
	/**
	 * With null info no command is sent and the connection is simply marked open.
	 */
	public void authenticate(boolean check) throws SQLException {
		
		if (this.info != null) {
			user = info.getProperty("user");
			password = info.getProperty("password");

			try {

				// Single quotes are doubled so the values stay inside their SQL literals; a
				// missing property is sent as the text "null" through String.valueOf.
				String ret = G.exec(this, "exec security( '" + String.valueOf(user).replace("'", "''") + "','" + String.valueOf(password).replace("'", "''") + "', 1)");
				// The verdict is the second line of the reply; a reply with a single line throws
				// here and surfaces as networkException.
				String response = ret.split("\n")[1];
				if (response.equals("KO")) {
					// Rethrown unchanged by the first catch, so only a "KO" verdict reaches the
					// caller as a login failure rather than a network one.
					throw new talvinixException("Invalid user or password or permission");
				}

				// R|W, R, W, KO
				if (response.indexOf("R") != -1)
					read = true;
				// A reply of "R|W" sets both flags, "R" only read and "W" only write.
				if (response.indexOf("W") != -1)
					write = true;
				if (check) {
					// The controller gets the socket field as it is at this moment.
					executor = Executors.newFixedThreadPool(1);
					connController = new ConnContoller(socket, url, info, this);
					executor.submit(connController);
				}

			} catch (talvinixException e) {
				throw e;
			} catch (Exception e) {
				e.printStackTrace();
				throw new networkException();
			}
		}
		closed = false;
	}

	@Override
	public java.sql.CallableStatement prepareCall(String sql) throws java.sql.SQLException {
		__.debug("default_debug");

		// The statement also serves as the CallableStatement, and the overloads below ignore
		// result set type, concurrency and holdability.
		talvinix.TalvinixStatement ret = new talvinix.TalvinixStatement(socket, this);
		ret.SQL = sql;
		return ret;
	}

	@Override
	public java.sql.CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency) throws java.sql.SQLException {
		__.debug("default_debug");
		return prepareCall(sql);
	}

	@Override
	public java.sql.CallableStatement prepareCall(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws java.sql.SQLException {
		__.debug("default_debug");
		return prepareCall(sql);
	}

	@Override
	public java.sql.SQLWarning getWarnings() throws java.sql.SQLException {
		__.debug("default_debug");
		// No warning is ever recorded, so this is always null and clearWarnings has nothing to
		// clear.
		return null;
	}

	@Override
	public void clearWarnings() throws java.sql.SQLException {
		__.debug("default_debug");
	}

	@Override
	public java.sql.Statement createStatement() throws java.sql.SQLException {
		__.debug("default_debug");
		// Each statement receives whatever socket the field holds when it is created.
		return new talvinix.TalvinixStatement(this.socket, this);
	}

	@Override
	public java.sql.Statement createStatement(int resultSetType, int resultSetConcurrency) throws java.sql.SQLException {
		__.debug("default_debug");
		return this.createStatement();
	}

	@Override
	public java.sql.Statement createStatement(int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws java.sql.SQLException {
		__.debug("default_debug");
		return this.createStatement();
	}

	@Override
	public java.sql.PreparedStatement prepareStatement(String sql) throws java.sql.SQLException {
		__.debug("default_debug");

		talvinix.TalvinixStatement ret = new talvinix.TalvinixStatement(socket, this);
		ret.SQL = sql;
		return ret;
	}

	@Override
	public java.sql.PreparedStatement prepareStatement(String sql, int autoGeneratedKeys) throws java.sql.SQLException {
		__.debug("default_debug");
		return prepareStatement(sql);
	}

	@Override
	public java.sql.PreparedStatement prepareStatement(String sql, int[] columnIndexes) throws java.sql.SQLException {
		__.debug("default_debug");
		return prepareStatement(sql);
	}

	@Override
	public java.sql.PreparedStatement prepareStatement(String sql, String[] columnNames) throws java.sql.SQLException {
		__.debug("default_debug");
		return prepareStatement(sql);
	}

	@Override
	public java.sql.PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency) throws java.sql.SQLException {
		return prepareStatement(sql);
	}
	
	@Override
	public java.sql.PreparedStatement prepareStatement(String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) throws java.sql.SQLException {
		__.debug("default_debug");
		return prepareStatement(sql);
	}

	@Override
	public java.sql.DatabaseMetaData getMetaData() throws java.sql.SQLException {
		__.debug("default_debug");
		// The same metadata instance, built with the field, is returned for the whole life of the
		// connection.
		return md;
	}


	@Override
	public void close() throws java.sql.SQLException {
		__.debug("default_debug");
		try {
			// Even if shutdown fails with an IOException, the connection is marked closed, and the
			// finally block stops the check loop and executor in every case.
			socket.shutdownInput();
			socket.shutdownOutput();
			socket.close();
			closed = true;
		} catch (IOException e) {
			closed = true;
		} finally {
			continueCheck = false;
			if (executor != null)
				executor.shutdown();
		}
	}

	@Override
	public void commit() throws java.sql.SQLException {
		__.debug("default_debug");
	}

	@Override
	public String getCatalog() throws java.sql.SQLException {
		__.debug("default_debug");
		return G.DEFAULT_CATALOG;
	}

	@Override
	public boolean getAutoCommit() throws java.sql.SQLException {
		__.debug("default_debug");
		// Always true, in line with setAutoCommit, commit and rollback doing nothing.
		return true;
	}

	@Override
	public void rollback() throws java.sql.SQLException {
		__.debug("default_debug");
	}

	@Override
	public void setAutoCommit(boolean autoCommit) throws java.sql.SQLException {
		__.debug("default_debug");
	}

	@Override
	public boolean isClosed() throws java.sql.SQLException {
		__.debug("default_debug");
		return closed;
	}

}
