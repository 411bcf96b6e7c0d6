/*
 * Tags six Input constructors as category FX, with color 1 and match -1 in each parameters string.
 * The first takes one String and the second takes two. The other four take two Strings and a third
 * argument declared as double, int, Integer or String. Every argument is tracked, so the lists run
 * [0], [0,1] and [0,1,2].
 */
package org.apache.ecs.html;

public class InputIndirects {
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
        parameters = "{\"color\":1,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_0 = null;
        new Input(param_0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":1,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
        String param_1 = null;
        String param_2 = null;
        new Input(param_1, param_2);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":1,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
        String param_3 = null;
        String param_4 = null;
        double param_5 = 0;
        // The declared type of the third argument separates these four constructor overloads:
        // double here, then int, Integer and String below.
        new Input(param_3, param_4, param_5);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":1,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
        String param_6 = null;
        String param_7 = null;
        int param_8 = 0;
        new Input(param_6, param_7, param_8);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":1,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
        String param_9 = null;
        String param_10 = null;
        Integer param_11 = null;
        // A null declared as Integer binds the Integer overload, not the int one, which needs the
        // primitive 0 above.
        new Input(param_9, param_10, param_11);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":1,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
        String param_12 = null;
        String param_13 = null;
        String param_14 = null;
        new Input(param_12, param_13, param_14);

        // StopFragment
    }
}
