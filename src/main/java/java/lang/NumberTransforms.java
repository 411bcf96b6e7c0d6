/*
 * Lists the six Number conversion methods, each called on a null Number receiver, so every block
 * sets objectTracker true and leaves parameterTrackers empty, in category "FX". Because the
 * receiver is typed as the abstract Number, these calls name Number's own declarations, while the
 * Integer, Long and Short lists name each subclass's methods.
 */
package java.lang;

public class NumberTransforms { public void transform() throws Exception {
       String type = null;
       String category = null;
       String parameters = null;

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Number)null).byteValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Number)null).doubleValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Number)null).floatValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Number)null).intValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Number)null).longValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Number)null).shortValue();
}
}
