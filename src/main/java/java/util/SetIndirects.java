/*
 * Pairs Set.add and addAll with descriptors that track their one argument at position 0 and set
 * objectTracker to false.
 */
package java.util;

public class SetIndirects {
  public void indirect() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((Set<?>) null).add(null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((Set<?>) null).addAll(null);
  }
}
