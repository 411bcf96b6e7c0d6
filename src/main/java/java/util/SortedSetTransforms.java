/*
 * Lists five SortedSet methods (first, headSet, subSet, tailSet and last), each preceded by the
 * same "Basic"/"FX" type and category and its own parameters string. Every call is made on a null
 * cast of SortedSet<Object> with null arguments.
 */
package java.util;

public class SortedSetTransforms {

    // Each type/category/parameters assignment describes the call that follows it.
    public void transform() throws Exception {
        // These three locals are only written, never read, and each null start value is
        // overwritten before the first call.
        String type = null;
        String category = null;
        String parameters = null;
        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        ((SortedSet<Object>) null).first();

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        ((SortedSet<Object>) null).headSet(null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        ((SortedSet<Object>) null).subSet(null, null);

        type = "Basic";
        category = "FX";
        // Every rule in this file carries the same flags, objectTracker true and an empty
        // parameterTrackers list, even for subSet with its two arguments.
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        ((SortedSet<Object>) null).tailSet(null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        ((SortedSet<Object>) null).last();
    }
}
