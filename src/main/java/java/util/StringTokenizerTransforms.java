/*
 * Describes three StringTokenizer instance methods, nextElement and both nextToken overloads, as
 * "FX" rules on a null-cast receiver.
 */
package java.util;

public class StringTokenizerTransforms {

    // Each type/category/parameters assignment describes the call that follows it.
    public void transform() throws Exception {
        String type = null;
        String category = null;
        String parameters = null;
        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        ((StringTokenizer) null).nextElement();
        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        ((StringTokenizer) null).nextToken();

        type = "Basic";
        category = "FX";
        // Only the overload that takes a delimiter argument lists position 0; the two no-argument
        // calls above keep parameterTrackers empty, and all three set objectTracker true.
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        ((StringTokenizer) null).nextToken(null);
    }
}
