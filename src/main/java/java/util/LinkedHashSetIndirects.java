/*
 * Pairs the LinkedHashSet constructors that take arguments with descriptors listing tracked
 * argument positions, [0,1] for capacity plus load factor.
 */
package java.util;

public class LinkedHashSetIndirects {
  public void indirect() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new LinkedHashSet<Object>(0);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // With no cast, null resolves to the Collection constructor, since the int forms cannot accept
    // null.
    new LinkedHashSet<Object>(null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
    new LinkedHashSet<Object>(0, 0.0f);
  }
}
