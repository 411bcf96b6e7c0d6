/*
 * Pairs Iterator.next() with a descriptor that sets objectTracker to false and tracks nothing,
 * since next takes no arguments.
 */
package java.util;

public class IteratorTransforms {
  public void transform() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
    ((Iterator<?>) null).next();
  }
}
