/*
 * Labels four static java.sql.DriverManager calls with type, category and parameters strings
 * assigned just before each. Static calls need no null-cast receiver, but the null arguments are
 * still cast so that each call binds to one overload.
 */
package java.sql;

/**
 * Fake java.sql.DriverManager class which tests all possible sinks.
 */
public class DriverManagerSinks {

    /**
     * Default empty constructor.
     */
    public DriverManagerSinks() {
        // Nothing to do.
    }

    /**
     * Test all java.sql.DriverManager sinks.
     * @throws Exception exception.
     */
    @SuppressWarnings("all")
    public void sink() throws Exception {
        String type = null;
        String category = null;
        String parameters = null;

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        java.sql.DriverManager.getConnection((java.lang.String) null);
        
        type = "Basic";
        category = "SQL";
        // [0,1,2] tracks all three strings of the URL, user and password overload; the other
        // blocks track only the URL at index 0, so, for example, the Properties argument at index
        // 1 below is left out.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
        java.sql.DriverManager.getConnection((java.lang.String) null, (java.lang.String) null,
                (java.lang.String) null);
        
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        java.sql.DriverManager.getConnection((java.lang.String) null, (java.util.Properties) null);
        
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        java.sql.DriverManager.getDriver((java.lang.String) null);

    }

}
