/*
 * Pairs LinkedHashMap.get with a descriptor that sets objectTracker to true and tracks argument 0,
 * the key.
 */
package java.util;

public class LinkedHashMapTransforms {
  public void transform() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((LinkedHashMap<?, ?>) null).get(null);
  }
}
