/*
 * Pairs LinkedList methods that return elements, iterators or arrays with descriptors that all set
 * objectTracker to true and track no arguments. This holds even for get(0) and listIterator(0),
 * whose int index is left out. Each block overwrites the locals before its call.
 */
package java.util;

public class LinkedListTransforms {
  public void transform() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((LinkedList<?>) null).element();

    type = "Basic";
    category = "FX";
    // get(0) has an int index argument that is not tracked, and listIterator(0) below has the same
    // descriptor.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((LinkedList<?>) null).get(0);

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((LinkedList<?>) null).getFirst();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((LinkedList<?>) null).getLast();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((LinkedList<?>) null).listIterator(0);

    type = "Basic";
    category = "FX";
    // peek, peekFirst and peekLast leave the list unchanged, whereas poll, pollFirst, pollLast and
    // pop below remove the element they return. All of them share one descriptor.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((LinkedList<?>) null).peek();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((LinkedList<?>) null).peekFirst();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((LinkedList<?>) null).peekLast();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((LinkedList<?>) null).poll();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((LinkedList<?>) null).pollFirst();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((LinkedList<?>) null).pollLast();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((LinkedList<?>) null).pop();

    type = "Basic";
    category = "FX";
    // toArray() and toArray(null) are listed separately but get identical descriptors.
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((LinkedList<?>) null).toArray();

    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
    ((LinkedList<?>) null).toArray(null);
  }
}
