/*
 * Pairs Properties lookups with descriptors that set objectTracker to true. Each tracks the key at
 * position 0, and the two-argument getProperty also tracks its default value.
 */
package java.util;

public class PropertiesTransforms {
  public void transform() {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((Properties) null).get(null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((Properties) null).getProperty(null);

    type = "Basic";
    category = "FX";
    // getProperty(key, default) lists [0,1], so the default returned for a missing key is tracked
    // too.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0,1]}";
    ((Properties) null).getProperty(null, null);
  }
}
