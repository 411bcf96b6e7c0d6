/*
 * Pairs the LinkedHashMap constructors that take arguments with descriptors listing tracked
 * argument positions, [0,1] for the two-argument form.
 */
package java.util;

public class LinkedHashMapIndirects {
  public void indirect() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new LinkedHashMap<Object, Object>(0);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // With no cast, null resolves to the Map-copying constructor, because the int constructor
    // above needs the literal 0 to be chosen.
    new LinkedHashMap<Object, Object>(null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
    new LinkedHashMap<Object, Object>(0, 0.0f);
  }
}
