/*
 * Pairs three java.sql.Connection calls with type, category and parameters labels assigned just
 * before each, using category FX rather than SQL. Each call goes through a null-cast Connection
 * with cast null arguments, so it names one exact overload.
 */
package java.sql;

/**
 * Fake java.sql.Connection class which tests all possible transforms.
 */
public class ConnectionTransforms {

    /**
     * Default empty constructor.
     */
    public ConnectionTransforms() {
        // Nothing to do.
    }

    /**
     * Test all java.sql.Connection transforms.
     * @throws Exception exception.
     */
    @SuppressWarnings("all")
    public void transform() throws Exception {
        String type = null;
        String category = null;
        String parameters = null;

        type = "Basic";
        category = "FX";
        // [1] selects the Object[] argument, which is the second parameter; the type-name string
        // at index 0 is not tracked.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.Connection) null).createArrayOf((java.lang.String) null, (Object[]) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.Connection) null).createStruct((java.lang.String) null, (Object[]) null);

        type = "Basic";
        category = "FX";
        // nativeSQL takes a single string, so the tracker returns to [0].
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.Connection) null).nativeSQL((java.lang.String) null);

    }

}
