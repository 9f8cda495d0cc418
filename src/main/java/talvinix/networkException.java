/*
 * Signals connection trouble as an SQLException with the message "connection problem", or with txt
 * in parentheses, e.g. "connection problem (refused)".
 */
package talvinix;

import java.sql.SQLException;

class networkException extends SQLException
	{
	private static final long serialVersionUID = 1L;
	String message;
	
	public networkException()
		{
		super("connection problem");
		}
	public networkException(String txt)
		{
		super("connection problem ("+txt+")");
		}
	}
