/*
 * Pairs List reader methods with descriptors. Only get(0) sets objectTracker to true and adds a
 * container field. The iterator, subList and toArray entries set objectTracker to false and track
 * no arguments.
 */
package java.util;

public class ListTransforms {
  public void transform() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[],\"container\":-1}";
    ((List<?>) null).get(0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
    ((List<?>) null).iterator();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
    ((List<?>) null).listIterator();

    // listIterator() and listIterator(0) are separate overloads, so each gets its own entry with
    // the same descriptor.
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
    ((List<?>) null).listIterator(0);

    // subList(0, 0) takes two int bounds, and neither is tracked.
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
    ((List<?>) null).subList(0, 0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
    ((List<?>) null).toArray();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
    ((List<?>) null).toArray(null);
  }
}
