/*
 * Tags the same two StringElement constructors, Element and String, as category OUTPUT, with no
 * match key in their parameters strings.
 */
package org.apache.ecs;

public class StringElementSinks {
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
        Element param_0 = null;
        // The matching Indirects file tags this same constructor FX; here it carries the OUTPUT
        // category instead.
        new StringElement(param_0);

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_1 = null;
        new StringElement(param_1);

        // StopFragment
    }
}
