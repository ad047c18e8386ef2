import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;

/**
 * Runs one SQL query through the driver and prints the column names and the rows.
 * Usage: QueryExample URL SQL, e.g. "jdbc:belsavel://127.0.0.1:8088?user=demo&password=demo".
 */
public class QueryExample {
    public static void main(String[] args) throws Exception {
        // Resources close in reverse order (result set, statement, connection), even when a
        // missing args[1] throws after connecting.
        try (Connection conn = DriverManager.getConnection(args[0]);
             Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery(args[1])) {
            ResultSetMetaData md = rs.getMetaData();
            StringBuilder line = new StringBuilder();
            for (int i = 1; i <= md.getColumnCount(); i++)
                line.append(i > 1 ? "\t" : "").append(md.getColumnName(i));
            System.out.println(line);
            while (rs.next()) {
                line.setLength(0);
                for (int i = 1; i <= md.getColumnCount(); i++)
                    line.append(i > 1 ? "\t" : "").append(rs.getObject(i));
                System.out.println(line);
            }
        }
    }
}
