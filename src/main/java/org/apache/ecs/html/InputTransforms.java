/*
 * Tags seven setters on the Input local input, all category FX with objectTracker true:
 * setReadOnly with a boolean, setSize with an int or a String, and setValue with a double, int,
 * Integer or String.
 */
package org.apache.ecs.html;

public class InputTransforms {
    public void transform() throws Exception {
        // type, category and parameters describe the call that follows them
        // StartIgnore
        String type = null;
        String category = null;
        String parameters = null;
        // StopIgnore

        Input input = null;

        // StartFragment
        type = "Basic";
        category = "FX";
        // parameterTrackers is empty for the boolean setReadOnly, so only the receiver is tracked.
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        boolean param_0 = false;
        input.setReadOnly(param_0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        int param_1 = 0;
        // The int setSize also tracks no argument, while the String setSize below tracks argument
        // 0.
        input.setSize(param_1);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        String param_2 = null;
        input.setSize(param_2);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        double param_3 = 0;
        input.setValue(param_3);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        int param_4 = 0;
        // setValue tracks argument 0 even in its primitive int and double forms, unlike setSize.
        input.setValue(param_4);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        Integer param_5 = null;
        // A null declared as Integer selects setValue(Integer), not setValue(int).
        input.setValue(param_5);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        String param_6 = null;
        input.setValue(param_6);

        // StopFragment
    }
}
