// Stand-in for the MySQL extension, which talks to a web script in front of a MySQL database: a working
// replacement on a local MariaDB over JDBC. The setting MYSQL_JDBC_URL, MYSQL_JDBC_USER and MYSQL_JDBC_PASSWORD
// (a system property, else an environment variable) points it at the server, by default the local one.
// Positions and changes are texts, JSON arrays of a column name and a value; a table is a JSON array of rows,
// each an array of column values.
package yt.DeepHost.MySQL_Database;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class MySQL_Database extends AndroidNonvisibleComponent {
  private String key;
  private String url;

  public MySQL_Database(ComponentContainer container) {
    super(container);
  }

  /** Kept for the web script; the JDBC replacement does not use it. */
  public void MySQL_Key(String key) {
    this.key = key;
  }

  /** Kept for the web script; the JDBC replacement uses the setting instead. */
  public void MySQL_URL(String url) {
    this.url = url;
  }

  /** Names the row whose column has this value. */
  public String Update_Position(String column, String value) {
    return Update(column, value);
  }

  /** Names a change: the column and its new value. */
  public String Update(String column, String value) {
    return new JSONArray().put(column).put(value).toString();
  }

  /** Sets each change's column at the position's row, in one UPDATE with every value bound as a parameter. */
  public void Update_Columns(String table, String position, List<?> changes) throws JSONException, SQLException {
    StringBuilder sql = new StringBuilder("UPDATE ").append(quote(table)).append(" SET ");
    List<Object> values = new ArrayList<>();
    for (Object change : changes) {
      JSONArray columnValue = new JSONArray(change.toString());
      sql.append(values.isEmpty() ? "" : ", ").append(quote(columnValue.getString(0))).append(" = ?");
      values.add(columnValue.get(1));
    }
    JSONArray row = new JSONArray(position);
    sql.append(" WHERE ").append(quote(row.getString(0))).append(" = ?");
    values.add(row.get(1));
    try (Connection connection = connect(); PreparedStatement statement = connection.prepareStatement(sql.toString())) {
      for (int i = 0; i < values.size(); i++) {
        statement.setObject(i + 1, values.get(i));
      }
      statement.executeUpdate();
    }
  }

  /** The 1-based column of each row of the table text. */
  public List<Object> List(int column, String table) throws JSONException {
    JSONArray rows = new JSONArray(table);
    List<Object> values = new ArrayList<>();
    for (int i = 0; i < rows.length(); i++) {
      values.add(rows.getJSONArray(i).get(column - 1));
    }
    return values;
  }

  public void Got_All_Columns(String value) {
    EventDispatcher.dispatchEvent(this, "Got_All_Columns", value);
  }

  private static String quote(String identifier) {
    return "`" + identifier.replace("`", "``") + "`";
  }

  private static Connection connect() throws SQLException {
    return DriverManager.getConnection(setting("MYSQL_JDBC_URL", "jdbc:mariadb://localhost:3306/earnapp"),
        setting("MYSQL_JDBC_USER", "earnapp"), setting("MYSQL_JDBC_PASSWORD", "earnapp"));
  }

  private static String setting(String name, String defaultValue) {
    String value = System.getProperty(name, System.getenv(name));
    return value == null ? defaultValue : value;
  }
}
