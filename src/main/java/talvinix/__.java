/*
 * Appends each message, the calling frame and a blank line to the file named by SB_JDBC_DEBUG, and
 * does nothing when that variable is unset.
 */
package talvinix;

import java.io.FileWriter;
import java.io.IOException;

class __ {

	public static void debug(String debug_message) {

		// thrown only to capture the caller's stack frame
		try {
		   throw new Exception("dummy");
		}
		catch (Exception e) {

			StackTraceElement[] trace = e.getStackTrace();

			try {
	            String path = System.getenv("SB_JDBC_DEBUG");
				if ( path == null ) {
					return;
				}
				FileWriter fw = new FileWriter(path, true);
				fw.write(debug_message + "\n");
	            // Index 1 is the caller of debug; index 0 is debug itself.
	            fw.write(trace[1].toString() + "\n");
				fw.write("\n");
	        	fw.close();
			} catch (IOException ioe) {
		    	// Write failures are printed, not passed to the caller.
		    	ioe.printStackTrace();
		    }
		}
	}
}
