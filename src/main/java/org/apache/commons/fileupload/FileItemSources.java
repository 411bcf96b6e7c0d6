/*
 * Tags a single call, getName on the FileItem local fi, with type Basic and category INPUT.
 */
package org.apache.commons.fileupload;

public class FileItemSources {
    public void source() throws Exception {
        // type, category and parameters describe the call that follows them
        // StartIgnore
        String type = null;
        String category = null;
        String parameters = null;
        // StopIgnore

        FileItem fi = null;

        // StartFragment
        type = "Basic";
        category = "INPUT";
        parameters = "{\"color\":null,\"objectMarker\":false,\"parameterMarkers\":[]}";
        // getName takes no arguments, so the parameterMarkers list is empty.
        fi.getName();

        // StopFragment
    }
}
