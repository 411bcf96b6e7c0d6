/*
 * Tags one constructor call, new ElementContainer taking an Element, as category FX. Its
 * parameters string has a match value of -1 and tracks the Element as argument 0.
 */
package org.apache.ecs;

public class ElementContainerIndirects {
    public void indirect() throws Exception {
        // type, category and parameters describe the call that follows them
        // StartIgnore
        String type = null;
        String category = null;
        String parameters = null;
        // StopIgnore

        // StartFragment
        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        Element param_0 = null;
        new ElementContainer(param_0);

        // StopFragment
    }
}
