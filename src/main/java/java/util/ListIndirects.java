/*
 * Pairs List mutators with descriptors that set objectTracker to false. The two add forms also
 * carry an element field equal to their tracked position: 0 for add(e) and 1 for add(index, e).
 * Bulk and removal calls track their single collection or object argument.
 */
package java.util;

public class ListIndirects {
  public void indirect() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0],\"element\":0}";
    ((List<?>) null).add(null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1],\"element\":1}";
    ((List<?>) null).add(0, null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((List<?>) null).addAll(null);

    type = "Basic";
    category = "FX";
    // addAll(0, null) likewise tracks position 1, the collection, and skips the index.
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
    ((List<?>) null).addAll(0, null);

    type = "Basic";
    category = "FX";
    // The int literal resolves this call to remove(int), so the tracked position 0 is the index.
    // remove(null) below resolves to remove(Object).
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((List<?>) null).remove(0);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((List<?>) null).remove(null);

    type = "Basic";
    category = "FX";
    // removeAll and retainAll track their collection argument at position 0.
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((List<?>) null).removeAll(null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((List<?>) null).retainAll(null);
  }
}
