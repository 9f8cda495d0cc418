/*
 * Sends SQL text over the connection's socket and returns the server's text reply, and holds
 * shared metadata constants and a separator string. The socket is opened on the first exec and
 * kept on the connection for reuse, and network failures mark the connection closed before
 * throwing.
 */
package talvinix;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

class G {
	public static String DEFAULT_CATALOG = "DEFAULT_CATALOG";
	public static String DEFAULT_SCHEMA = "DEFAULT_SCHEMA";
	public static String SB_TEXT_DB_TYPE = "VARCHAR2";
	public static String SB_NUMBER_DB_TYPE = "NUMBER";
	public static Integer COLUMN_SIZE = 99;
	public static Integer DECIMAL_DIGITS = 2;
	public static Integer NUM_PREC_RADIX = 9;
	public static Integer CHAR_OCTET_LENGTH = 999;

	public static String sep = "##__DRIVER_SEP__##";

	// Sends the statement terminated by ';' and reads the reply up to a byte of value 1.
	static String exec(TalvinixConnection conn, String sql) throws Exception {
		try {
			if (conn.socket == null) {
				conn.socket = new Socket(conn.host, conn.port);
			}
		} catch (IOException e) {
			conn.closed = true;
			throw new networkException("host:" + conn.host + ", port:"
					+ conn.port);
		}

		OutputStream output;
		InputStream input;
		try {
			output = conn.socket.getOutputStream();
			input = conn.socket.getInputStream();
		} catch (IOException e) {
			conn.closed = true;
			e.printStackTrace();
			throw new networkException();
		}
		// The terminator is added here, so callers pass the statement without one.
		output.write((sql + ";").getBytes("UTF8"));
		int data = input.read();
		int size = 10000;
		byte[] inbytes = new byte[size];
		int b = 0;
		while (data != 1) {
			if (data == -1) {
				conn.closed = true;
				throw new talvinixException("connection has been closed");
			}
			inbytes[b] = (byte) data;
			b++;
			// Since b grows by one and size only doubles, this fires exactly when the buffer is
			// full: at 10000 bytes it grows to 20000, then to 40000.
			if (b % size == 0) {
				size *= 2;
				byte[] inbytesTmp = new byte[size];
				for (int i = 0; i < b; i++) {
					inbytesTmp[i] = inbytes[i];
				}
				inbytes = inbytesTmp;
			}
			data = input.read();
		}
		// An empty reply, where the marker byte comes first, yields null rather than an empty
		// string.
		if (b < 1) {
			return null;
		}
		return new String(inbytes, 0, b, "UTF8");
	}

}
