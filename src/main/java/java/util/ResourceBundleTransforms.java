/*
 * Pairs the ResourceBundle lookups getObject, getString and getStringArray with descriptors. Each
 * tracks the key at position 0 with objectTracker set to false.
 */
package java.util;

public class ResourceBundleTransforms {
  public void transform() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((ResourceBundle) null).getObject(null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((ResourceBundle) null).getString(null);

    type = "Basic";
    category = "FX";
    // getStringArray uses the same descriptor as the two lookups above, since all three take a
    // single String key.
    parameters =
        "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((ResourceBundle) null).getStringArray(null);
  }
}
