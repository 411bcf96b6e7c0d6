/*
 * Pairs ListIterator.next() and previous() with identical descriptors: objectTracker is false and
 * no arguments are tracked, so stepping in either direction is described the same way.
 */
package java.util;

public class ListIteratorTransforms {
  public void transform() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
    ((ListIterator<?>) null).next();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
    ((ListIterator<?>) null).previous();
  }
}
