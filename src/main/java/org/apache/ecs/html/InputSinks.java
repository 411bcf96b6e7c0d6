/*
 * Tags four three-argument Input constructors as category OUTPUT with color 1; each takes two
 * Strings followed by a double, int, Integer or String. Only the third argument is tracked, at
 * index 2. InputIndirects tracks all three arguments for the same constructors.
 */
package org.apache.ecs.html;

public class InputSinks {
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
        // Counting from zero over (String, String, double), parameterTrackers [2] points at
        // param_2, the double, and neither String is tracked.
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[2]}";
        String param_0 = null;
        String param_1 = null;
        double param_2 = 0;
        new Input(param_0, param_1, param_2);

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[2]}";
        String param_3 = null;
        String param_4 = null;
        int param_5 = 0;
        new Input(param_3, param_4, param_5);

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[2]}";
        String param_6 = null;
        String param_7 = null;
        Integer param_8 = null;
        new Input(param_6, param_7, param_8);

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[2]}";
        String param_9 = null;
        String param_10 = null;
        String param_11 = null;
        // The all-String overload also tracks only index 2, which is param_11.
        new Input(param_9, param_10, param_11);

        // StopFragment
    }
}
