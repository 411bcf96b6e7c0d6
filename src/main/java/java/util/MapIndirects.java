/*
 * Pairs Map.put and putAll with descriptors that set objectTracker to false.
 */
package java.util;

public class MapIndirects {
  public void indirect() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    // put tracks position 1, the value rather than the key, and repeats that index in its element
    // field.
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1],\"element\":1}";
    ((Map<?, ?>) null).put(null, null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((Map<?, ?>) null).putAll(null);
  }
}
