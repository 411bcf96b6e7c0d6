/*
 * Pairs Set methods that return an iterator or an array with descriptors that set objectTracker to
 * true and track no arguments.
 */
package java.util;

public class SetTransforms {
  public void transform() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((Set<?>) null).iterator();

    type = "Basic";
    category = "FX";
    // toArray() and toArray(null) are listed separately but share the same descriptor.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((Set<?>) null).toArray();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((Set<?>) null).toArray(null);
  }
}
