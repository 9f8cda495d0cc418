/*
 * A stand-in for the Talvinix server, which can't be had here. It speaks the Talvinix text
 * protocol (a request up to ';', an answer ended by a byte of value 1) on 127.0.0.1 and hands
 * the SQL to an in-memory H2 database shared by all its clients. Users come from stubs/users.txt.
 */
package talvinix.server;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TalvinixServer {
	static final Pattern SECURITY = Pattern.compile("(?is)exec\\s+security\\s*\\(\\s*'((?:[^']|'')*)'\\s*,\\s*'((?:[^']|'')*)'.*\\)");
	static final Pattern DESC_TABLE = Pattern.compile("(?is)desc\\s+table\\s+(\\S+)");
	static final Pattern DESC_VIEW = Pattern.compile("(?is)desc\\s+view\\s+(\\S+)\\s+verbose");
	static final Set<Integer> NUMBERS = Set.of(Types.TINYINT, Types.SMALLINT, Types.INTEGER, Types.BIGINT,
			Types.REAL, Types.FLOAT, Types.DOUBLE, Types.NUMERIC, Types.DECIMAL);
	static final String DESC = "select table_name as name, case table_type when 'VIEW' then 'view' else 'table' end as type"
			+ " from information_schema.tables where table_schema = current_schema";
	// %s: the column position, which `desc view NAME verbose` adds
	static final String DESC_COLUMNS = "select c.table_name, %s c.column_name,"
			+ " case when c.data_type like 'char%%' or c.data_type like 'varchar%%' then 'text' else 'number' end as type"
			+ " from information_schema.columns c join information_schema.tables t"
			+ " on t.table_schema = c.table_schema and t.table_name = c.table_name"
			+ " where c.table_schema = current_schema and upper(c.table_name) = upper(?) and t.table_type = ?"
			+ " order by c.ordinal_position";

	private final ServerSocket serverSocket;
	private final Connection db;
	private final Map<String, String> permissions = new HashMap<String, String>();
	private final List<Socket> clients = Collections.synchronizedList(new ArrayList<Socket>());

	public TalvinixServer(int port) throws Exception {
		// user!password!permissions
		for (String line : Files.readAllLines(Paths.get("stubs/users.txt"))) {
			int sep = line.lastIndexOf('!');
			if (sep > 0)
				permissions.put(line.substring(0, sep), line.substring(sep + 1));
		}
		db = DriverManager.getConnection("jdbc:h2:mem:;DATABASE_TO_LOWER=TRUE");
		serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		new Thread(this::accept, "talvinix-accept").start();
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	// Stops listening and closes every client's socket.
	public void stop() throws Exception {
		serverSocket.close();
		synchronized (clients) {
			for (Socket client : clients)
				client.close();
		}
		synchronized (db) {
			db.close();
		}
	}

	private void accept() {
		try {
			while (true) {
				Socket client = serverSocket.accept();
				clients.add(client);
				new Thread(() -> serve(client), "talvinix-client").start();
			}
		} catch (IOException e) {
			// the server socket was closed by stop()
		}
	}

	private void serve(Socket client) {
		try (Socket socket = client) {
			InputStream input = new BufferedInputStream(socket.getInputStream());
			OutputStream output = socket.getOutputStream();
			ByteArrayOutputStream request = new ByteArrayOutputStream();
			for (int data = input.read(); data != -1; data = input.read()) {
				if (data != ';') {
					request.write(data);
					continue;
				}
				output.write(answer(request.toString(StandardCharsets.UTF_8).trim()).getBytes(StandardCharsets.UTF_8));
				output.write(1);
				output.flush();
				request.reset();
			}
		} catch (IOException e) {
			// the client or stop() closed the socket
		} finally {
			clients.remove(client);
		}
	}

	String answer(String request) {
		Matcher login = SECURITY.matcher(request);
		if (login.matches())
			return "security\n" + permissions.getOrDefault((login.group(1) + "!" + login.group(2)).replace("''", "'"), "KO");
		if (request.equalsIgnoreCase("ping"))
			return "success";
		synchronized (db) {
			try {
				if (request.equalsIgnoreCase("desc"))
					return desc(DESC);
				Matcher table = DESC_TABLE.matcher(request);
				if (table.matches())
					return desc(String.format(DESC_COLUMNS, ""), table.group(1), "BASE TABLE");
				Matcher view = DESC_VIEW.matcher(request);
				if (view.matches())
					return desc(String.format(DESC_COLUMNS, "c.ordinal_position,"), view.group(1), "VIEW");
				try (Statement statement = db.createStatement()) {
					if (statement.execute(commaTuples(request)))
						return result(statement.getResultSet());
					if (request.matches("(?is)(insert|update|delete)\\b.*"))
						return "rows_updated " + statement.getUpdateCount();
					return "success";
				}
			} catch (SQLException e) {
				return "error " + e.getErrorCode();
			}
		}
	}

	private String desc(String sql, String... args) throws SQLException {
		try (PreparedStatement statement = db.prepareStatement(sql)) {
			for (int i = 0; i < args.length; i++)
				statement.setString(i + 1, args[i]);
			return result(statement.executeQuery());
		}
	}

	// Talvinix writes a multi-row insert with its tuples side by side: values (..)(..)
	static String commaTuples(String sql) {
		if (!sql.matches("(?is)insert\\b.*"))
			return sql;
		StringBuilder out = new StringBuilder();
		boolean quoted = false;
		int closed = -1; // where the last tuple outside quotes was closed, while only blanks follow it
		for (char c : sql.toCharArray()) {
			if (c == '\'')
				quoted = !quoted;
			if (!quoted && c == '(' && closed != -1)
				out.insert(closed + 1, ',');
			if (!quoted && c == ')')
				closed = out.length();
			else if (quoted || !Character.isWhitespace(c))
				closed = -1;
			out.append(c);
		}
		return out.toString();
	}

	// A header of labels and type flags (n numeric, y other), then a line per row.
	static String result(ResultSet rs) throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		StringJoiner labels = new StringJoiner("\u0002");
		StringJoiner flags = new StringJoiner("\u0002");
		for (int i = 1; i <= md.getColumnCount(); i++) {
			labels.add(md.getColumnLabel(i));
			flags.add(NUMBERS.contains(md.getColumnType(i)) ? "n" : "y");
		}
		StringBuilder out = new StringBuilder(labels + "__SB_COLUMN_TYPE__" + flags);
		while (rs.next()) {
			StringJoiner row = new StringJoiner("\u0002");
			for (int i = 1; i <= md.getColumnCount(); i++)
				row.add(Objects.toString(rs.getString(i), ""));
			out.append('\n').append(row);
		}
		return out.toString();
	}

	public static void main(String[] args) throws Exception {
		TalvinixServer server = new TalvinixServer(args.length > 0 ? Integer.parseInt(args[0]) : 2219);
		System.out.println("Talvinix stand-in server listening on 127.0.0.1:" + server.getPort());
	}
}
