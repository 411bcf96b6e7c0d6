/*
 * Tags one call, the PRE constructor taking a String, as category OUTPUT, with argument 0 tracked
 * and objectTracker false in its parameters string.
 */
package org.apache.ecs.html;

public class PRESinks {
    public void sink() throws Exception {
        // type, category and parameters describe the call that follows them
        // StartIgnore
        String type = null;
        String category = null;
        String parameters = null;
        // StopIgnore

        // StartFragment
        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_0 = null;
        new PRE(param_0);

        // StopFragment
    }
}
