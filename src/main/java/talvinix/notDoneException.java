/*
 * SQLException for operations this driver can't perform; with txt "commit", the message becomes
 * "not possible with this talvinix driver : commit".
 */
package talvinix;

import java.sql.SQLException;

class notDoneException extends SQLException
	{
	private static final long serialVersionUID = 1L;
	public String message;
	
	public notDoneException()
		{
		super("not possible with this talvinix driver");
		}
	public notDoneException(String txt)
		{
		super("not possible with this talvinix driver : "+txt);
		}
	}
