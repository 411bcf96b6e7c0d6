/*
 * Describes the three StringTokenizer constructors as "Basic"/"FX" rules, each called with null
 * arguments and its new object discarded.
 */
package java.util;

public class StringTokenizerIndirects {

    // Each type/category/parameters assignment describes the call that follows it.
    public void indirect() throws Exception {
        String type = null;
        String category = null;
        String parameters = null;
        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        new StringTokenizer(null);
        type = "Basic";
        category = "FX";
        // parameterTrackers widens from [0] to [0,1] once the constructor takes a second argument;
        // the boolean third argument in the next rule adds no position.
        parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
        new StringTokenizer(null, null);
        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
        new StringTokenizer(null, null, false);
    }
}
