/*
 * Runs as a thread that, once per second while owner.continueCheck stays true, calls G.exec with
 * "ping" on a second connection built from the same url and info.
 */
package talvinix;

import java.net.Socket;
import java.sql.SQLException;
import java.util.Properties;

class ConnContoller extends Thread {
	private Socket socket;
	private String url;
	private Properties info;
	TalvinixConnection c=null;
	private TalvinixConnection owner;
	public ConnContoller(Socket socket, String url,Properties info, TalvinixConnection owner) {
		this.socket = socket;
		this.url=url;
		this.info=info;
		this.owner=owner;
	}

	public void run() {

		try {			
			while (owner.continueCheck){ 
					Thread.sleep(1000); 
					// Opened on the first pass and reused; any exception, including an interrupted
					// sleep, ends the loop and closes both connections.
					if (c==null)
						c=new TalvinixConnection(url,info,false);
					G.exec(c, "ping");
				}			
		} catch (Exception e) {
			try {
				System.out.println("closed");
				if (c!=null)
					c.close();
				owner.close();
				System.out.println("closed 2");
			} catch (SQLException e1) {
				e1.printStackTrace();
			}
		}

	}
}
