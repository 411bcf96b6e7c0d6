/*
 * Pairs SortedMap view methods with descriptors that set objectTracker to true. The key bounds
 * given to headMap, subMap and tailMap are not tracked.
 */
package java.util;

public class SortedMapTransforms {
  public void transform() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((SortedMap<?, ?>) null).headMap(null);

    type = "Basic";
    category = "FX";
    // subMap takes two key bounds, from and to, and neither appears in parameterTrackers.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((SortedMap<?, ?>) null).subMap(null, null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((SortedMap<?, ?>) null).tailMap(null);

    type = "Basic";
    category = "FX";
    // values takes no arguments and shares the descriptor used by the key-range views above.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((SortedMap<?, ?>) null).values();
  }
}
