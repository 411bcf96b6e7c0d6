/*
 * Records a FILE category entry for Paths.get that tracks argument 0, the first path string, and
 * argument 1, the remaining names.
 */
package java.nio.file;

public class PathsSinks {

    public void sink()  throws Exception {

      String type = null;
      String category = null;
      String parameters = null;

      type = "Basic";
      category = "FILE";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
      Paths.get(null, null);

    }

}
