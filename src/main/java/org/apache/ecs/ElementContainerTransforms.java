/*
 * Tags two addElement calls on the ElementContainer local ec, one taking an Element and one taking
 * a String, both category FX.
 */
package org.apache.ecs;

public class ElementContainerTransforms {
    public void transform() throws Exception {
        // type, category and parameters describe the call that follows them
        // StartIgnore
        String type = null;
        String category = null;
        String parameters = null;
        // StopIgnore

        ElementContainer ec = null;

        // StartFragment
        type = "Basic";
        category = "FX";
        // objectTracker is true for these instance calls on ec, unlike every constructor entry,
        // which sets it false.
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        Element param_0 = null;
        ec.addElement(param_0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        String param_1 = null;
        ec.addElement(param_1);

        // StopFragment
    }
}
