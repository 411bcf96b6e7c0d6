/*
 * Pairs the three Hashtable constructors that take arguments with descriptors. The
 * parameterTrackers list names tracked argument positions, [0,1] for the capacity-and-load-factor
 * form.
 */
package java.util;

public class HashtableIndirects {
  public void indirect() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new Hashtable<Object, Object>(0);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // With no cast, null resolves to the Map-copying constructor, since an int parameter cannot
    // accept null.
    new Hashtable<Object, Object>(null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
    new Hashtable<Object, Object>(0, 0.0f);
  }
}
