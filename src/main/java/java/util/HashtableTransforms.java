/*
 * Pairs Hashtable accessors and mutators with descriptors that all set objectTracker to true. Each
 * block overwrites the three locals just before its own call, so only the values in the nearest
 * block describe that call.
 */
package java.util;

public class HashtableTransforms {
  public void transform() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((Hashtable<?, ?>) null).elements();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((Hashtable<?, ?>) null).entrySet();

    // get tracks argument 0, the key it looks up.
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
    ((Hashtable<?, ?>) null).get(null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((Hashtable<?, ?>) null).keys();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((Hashtable<?, ?>) null).keySet();

    type = "Basic";
    category = "FX";
    // put tracks both the key and the value as [0,1], whereas get above tracks only the key.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0,1]}";
    ((Hashtable<?, ?>) null).put(null, null);

    type = "Basic";
    category = "FX";
    // putAll and remove each take one argument, yet their descriptors list no tracked positions.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((Hashtable<?, ?>) null).putAll(null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((Hashtable<?, ?>) null).remove(null);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((Hashtable<?, ?>) null).toString();

    // values is paired with the same descriptor as keySet and entrySet, since all three take no
    // arguments.
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((Hashtable<?, ?>) null).values();
  }
}
