/*
 * Lists calls on java.sql.Connection that this fixture labels as SQL sinks. Each block first
 * assigns the local strings type, category and parameters, then calls one overload on a null-cast
 * Connection, so each label sits right beside the exact signature it describes. The blocks do not
 * depend on each other; a block's assignments describe only the call that follows them.
 */
package java.sql;

/**
 * Fake java.sql.Connection class which tests all possible sinks.
 */
public class ConnectionSinks {

    /**
     * Default empty constructor.
     */
    public ConnectionSinks() {
        // Nothing to do.
    }

    /**
     * Test all java.sql.Connection sinks.
     * @throws Exception exception.
     */
    @SuppressWarnings("all")
    public void sink() throws Exception {
        // The three labels start as null and are reassigned before every call, so each call
        // carries its own values rather than whatever the previous block left.
        String type = null;
        String category = null;
        String parameters = null;

        type = "Basic";
        category = "SQL";
        // parameterTrackers holds zero-based argument positions; [0] points at the SQL string,
        // which is the first argument of prepareCall.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.Connection) null).prepareCall((java.lang.String) null);

        // Same label as the block above; only the overload changes, chosen by two int arguments
        // here and three in the next block.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.Connection) null).prepareCall((java.lang.String) null,
                (int) 0, (int) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.Connection) null).prepareCall((java.lang.String) null,
                (int) 0, (int) 0, (int) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.Connection) null).prepareStatement((java.lang.String) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.Connection) null).prepareStatement((java.lang.String) null, (int) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.Connection) null).prepareStatement((java.lang.String) null, (int) 0,
                (int) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.Connection) null).prepareStatement((java.lang.String) null, (int) 0,
                (int) 0, (int) 0);

        // The casts (int[]) null and (java.lang.String[]) null choose between the two
        // prepareStatement overloads whose second parameter is an array; a bare null there would
        // be ambiguous and would not compile.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.Connection) null).prepareStatement((java.lang.String) null,
                (int[]) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.Connection) null).prepareStatement((java.lang.String) null,
                (java.lang.String[]) null);

        // setCatalog also takes its string as argument 0, so it gets the same label as the
        // statement-building calls.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.Connection) null).setCatalog((java.lang.String) null);

    }

}
