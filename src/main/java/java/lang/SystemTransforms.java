/*
 * Lists System.getProperty as one "FX" entry, with objectTracker false and the property key marked
 * at [0]. A bare null picks the one-argument getProperty(String).
 */
package java.lang;

public class SystemTransforms {

  public void transform() throws Exception {
    // Each assignment group describes the call on the line after it.
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    System.getProperty(null);

  }
}
