/*
 * SQLException whose message puts "talvinix error : " before txt, while the public message field
 * keeps txt without that prefix.
 */
package talvinix;

import java.sql.SQLException;

class talvinixException extends SQLException
	{
	private static final long serialVersionUID = 1L;
	public String message;
	
	public talvinixException(String txt)
		{
		super("talvinix error : "+txt);
		message=txt;
		}
	}
