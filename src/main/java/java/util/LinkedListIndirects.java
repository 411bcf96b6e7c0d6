/*
 * Pairs LinkedList insertion and removal methods with descriptors that all set objectTracker to
 * false. Each parameterTrackers list points at the call's element or collection argument and skips
 * int index arguments. Methods that take no arguments get an empty list. Each block reassigns the
 * locals immediately before its call.
 */
package java.util;

public class LinkedListIndirects {
  public void indirect() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    new LinkedList<Object>(null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((LinkedList<Object>) null).add(null);

    type = "Basic";
    category = "FX";
    // add(0, null) tracks [1], the element, because position 0 holds the int index; addAll(0,
    // null) and set(0, null) below follow the same rule.
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
    ((LinkedList<Object>) null).add(0, null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((LinkedList<Object>) null).addAll(null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
    ((LinkedList<Object>) null).addAll(0, null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((LinkedList<Object>) null).addFirst(null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((LinkedList<Object>) null).addLast(null);

    type = "Basic";
    category = "FX";
    // offer, offerFirst and offerLast each track their single element at position 0, matching add,
    // addFirst and addLast above.
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((LinkedList<Object>) null).offer(null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((LinkedList<Object>) null).offerFirst(null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((LinkedList<Object>) null).offerLast(null);

    type = "Basic";
    category = "FX";
    // The int literal binds this call to remove(int index), so the tracked position 0 is the
    // index. The remove(null) call below binds instead to remove(Object).
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((LinkedList<Object>) null).remove(0);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((LinkedList<Object>) null).remove(null);

    type = "Basic";
    category = "FX";
    // removeFirst and removeLast take no arguments, so their lists are empty.
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[]}";
    ((LinkedList<Object>) null).removeFirst();

    type = "Basic";
    category = "FX";
    // removeFirstOccurrence and removeLastOccurrence track their element at position 0, like
    // remove(Object).
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((LinkedList<Object>) null).removeFirstOccurrence(null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[]}";
    ((LinkedList<Object>) null).removeLast();

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    ((LinkedList<Object>) null).removeLastOccurrence(null);

    type = "Basic";
    category = "FX";
    parameters =
        "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
    ((LinkedList<Object>) null).set(0, null);
  }
}
