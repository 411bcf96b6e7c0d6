/*
 * Pairs Map.get and values with descriptors that set objectTracker to true. get also carries a
 * container field and, unlike Hashtable.get, tracks no argument.
 */
package java.util;

public class MapTransforms {
  public void transform() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[],\"container\":-1}";
    ((Map<?, ?>) null).get(null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((Map<?, ?>) null).values();
  }
}
