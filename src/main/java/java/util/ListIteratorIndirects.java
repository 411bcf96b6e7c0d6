/*
 * Pairs ListIterator.add with a descriptor that tracks its only argument, the element inserted at
 * the cursor, and sets objectTracker to false.
 */
package java.util;

public class ListIteratorIndirects {
  public void indirect() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((ListIterator<Object>) null).add(null);
  }
}
