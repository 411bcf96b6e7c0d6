/*
 * Lists Statement methods that take SQL text as a String, one call each, every call preceded by
 * the same type, JSON parameters and category SQL assignments that the getter list uses with its
 * own category.
 */
package java.sql;

public class StatementSinks {
  public void sink() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;
    Statement statement = null;
    type = "Basic";
    category = "SQL";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    statement.addBatch(null);
    type = "Basic";
    category = "SQL";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    statement.execute(null);
    type = "Basic";
    category = "SQL";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // The bare null still resolves, since execute(String, int) is the only two-argument execute
    // whose second parameter is an int.
    statement.execute(null, 0);
    type = "Basic";
    category = "SQL";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // The casts separate execute(String, int[]) from execute(String, String[]); with two bare
    // nulls the call would be ambiguous.
    statement.execute((String) null, (int[]) null);
    type = "Basic";
    category = "SQL";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    statement.execute((String) null, (String[]) null);
    type = "Basic";
    category = "SQL";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    statement.executeQuery(null);
    type = "Basic";
    category = "SQL";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    statement.executeUpdate(null);
    type = "Basic";
    category = "SQL";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // executeUpdate mirrors execute in the same order: plain form, int flag form, then the int[]
    // and String[] forms.
    statement.executeUpdate(null, 0);
    type = "Basic";
    category = "SQL";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    statement.executeUpdate((String) null, (int[]) null);
    type = "Basic";
    category = "SQL";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    statement.executeUpdate((String) null, (String[]) null);
  }
}
