/*
 * Names four ServletContext methods in one sink method under two categories: the resource lookups
 * getResource and getResourceAsStream as RESOURCE, and both log forms as LOG.
 */
package javax.servlet;

public class ServletContextSinks {

    public void sink() throws Exception {
        String type = null;
        String category = null;
        String parameters = null;

        type = "Basic";
        category = "RESOURCE";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletContext) null).getResource((String) null);

        type = "Basic";
        category = "RESOURCE";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletContext) null).getResourceAsStream((String) null);

        // The category switches here; because every block reassigns category, the earlier RESOURCE
        // value does not carry over to the log calls.
        type = "Basic";
        category = "LOG";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletContext) null).log((String) null);

        type = "Basic";
        category = "LOG";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletContext) null).log((String) null, (Throwable) null);

    }
}
