/*
 * Times HashMap<Integer,Integer> lookups: main fills ten million keys, runs two passes of a
 * billion gets, prints the mean pass time and heap use, then exits the JVM. Later blocks use JDBC
 * to create and fill a table and to read a stored call's results, and oracle prints metadata of a
 * one-column query.
 */
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Date;
import java.util.HashMap;

class toto {

    static void oracle () throws Exception {
        // Loading the driver class lets it register with DriverManager, and getDriver throws
        // SQLException if no registered driver accepts the URL.
        Class.forName("oracle.jdbc.driver.OracleDriver");
        DriverManager.getDriver("jdbc:oracle:thin:@203.0.113.10:1521:INS11P15");

        Connection conn = DriverManager.getConnection("jdbc:oracle:thin:@203.0.113.10:1521:INS11P15","DEV_USER","<password>");
        PreparedStatement sta = conn.prepareStatement("SELECT 99 from dual");
        ResultSet rs = sta.executeQuery();
        System.out.println("1 " + rs.getMetaData().getTableName(1));
        System.out.println("2 " + rs.getMetaData().getCatalogName(1));
        System.out.println("3 " + rs.getMetaData().getSchemaName(1));
        System.out.println("4 " + rs.getMetaData().isNullable(1));
        System.out.println("5 " + rs.getMetaData().getColumnDisplaySize(1));
        System.out.println("6 " + rs.getMetaData().getColumnType(1));
        System.out.println("7 " + rs.getMetaData().getColumnTypeName(1));
        System.exit(0);
    }

    public static void main(String[] args) throws Exception {

		System.out.println("here");

		System.out.println("running speed test init");
		int nTest = 2;
		int size = 10000000;
		HashMap<Integer, Integer> cinv2LeadTime = new HashMap<Integer,Integer>();
		// Keys 0 to 9,999,999 all map to 1, so every lookup below finds a value.
		for (int j =0;j<size;j++) {
			cinv2LeadTime.put(j, 1);
		}

		System.out.println("running speed test run");

		{
	        Date t1 = new Date();
			for (int j=0;j<nTest;j++) {

				double v = 0;
				for (int i=0;i<1000000000;i++) {
					v += 1;
					// The modulo cycles over those keys, e.g. i = 10,000,003 reads key 3.
					int _i = i%size;
					v += cinv2LeadTime.get(_i);
				};

				// Each step adds 1 plus the stored 1, so v reaches 2,000,000,000 and prints as
				// 2000M.
				System.out.println("done " + (j+1) + "/" + nTest + ", v: " + v + ", size: " + (v/1000000) + "M");
			}
	        Date t2 = new Date();

	        // Integer division by nTest gives the mean milliseconds per pass.
	        System.out.println("  -> elapsed : "+ (t2.getTime() - t1.getTime())/nTest + " ms");
	        // Used heap is total minus free memory, truncated to whole megabytes.
	        System.out.println("memory: " + (Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory()) / 1024 / 1024 + " MB");
		}
		if (true)
			System.exit(0);



		{
			Class.forName("talvinix.Driver");
			DriverManager.getDriver("jdbc:talvinix:localhost:2219");

			Connection conn = DriverManager.getConnection("jdbc:talvinix:localhost:2219","admin","admin");

			PreparedStatement sta;
			ResultSet rs;


			{
				sta = conn.prepareStatement("create table foo(a text, b text)");
				sta.execute();

				for (int j =0;j<10000;j++) {
					// Prints progress 100 times, at j = 0, 100, and so on up to 9900.
					if (j%100 == 0) {
						System.out.println("j:" + j);
					}

					sta = conn.prepareStatement("insert into foo values ('1','2')");
					sta.execute();
				}

			}
			if (true)
				System.exit(0);


			{
				CallableStatement call = conn.prepareCall("exec show_views( )");
				rs = call.executeQuery();
				while (rs.next()) {
					// Pairs each row's first column with the call's first output parameter.
					System.out.println(rs.getString(1) + ", " + call.getString(1));
				}
			}

			{
				String sql1 = "SELECT SUM(smspuiu), sum(smscriu), sum(smsdtiu), sum(smspriu), sum(smsuaiu), sum(smsaiiu), sum(smsexiu), sum(smssaiu), sum(smsvriu), sum(smsdtou), sum(smscoiu) from V_WEEKLY_MVT";

			}

		}

	}

}
