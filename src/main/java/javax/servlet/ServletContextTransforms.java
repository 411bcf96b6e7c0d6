/*
 * Names ServletContext.getMimeType and getRealPath under category FX, each taking one String and
 * each marked by a JSON record listing entry 0.
 */
package javax.servlet;

public class ServletContextTransforms {

    public void transform() throws Exception {
        String type = null;
        String category = null;
        String parameters = null;

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletContext) null).getMimeType((String) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletContext) null).getRealPath((String) null);

    }
}
