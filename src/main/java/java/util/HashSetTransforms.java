/*
 * Pairs HashSet.iterator() with a descriptor that sets objectTracker to true and tracks no
 * arguments, since iterator takes none.
 */
package java.util;

public class HashSetTransforms {
  public void transform() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((HashSet<?>) null).iterator();
  }
}
