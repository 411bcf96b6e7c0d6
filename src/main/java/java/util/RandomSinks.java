/*
 * Pairs both Random constructors with descriptors in category RANDOM rather than FX. Neither
 * tracks an argument, so the seed passed to Random(long) is not listed.
 */
package java.util;

public class RandomSinks {
  public void sink() throws Exception {
    String type = null;
    String category = null;
    String parameters = null;

    type = "Basic";
    category = "RANDOM";
    parameters =
        "{\"color\":-1,\"objectTracker\":false,\"parameterTrackers\":[]}";
    new Random();

    type = "Basic";
    category = "RANDOM";
    parameters =
        "{\"color\":-1,\"objectTracker\":false,\"parameterTrackers\":[]}";
    new Random(0L);
  }
}
