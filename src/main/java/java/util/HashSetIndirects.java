/*
 * Pairs HashSet constructors and the add and addAll calls each with a descriptor. Each block sets
 * type, category and a JSON parameters string just before the call it describes. The
 * parameterTrackers list names argument positions of that call, so the two-argument constructor
 * lists [0,1].
 */
package java.util;

public class HashSetIndirects {
  public void indirect() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new HashSet<Object>(0);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // With no cast, null selects the Collection constructor, because the int constructor above
    // cannot take a null argument.
    new HashSet<Object>(null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
    // Both the initial capacity and the load factor are tracked here, as positions 0 and 1.
    new HashSet<Object>(0, 0.0f);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((HashSet<Object>) null).add(null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((HashSet<Object>) null).addAll(null);
  }
}
