/*
 * Tags one instance call, addElement on the Select local s taking an Option, as category FX with
 * color 1 and match -1.
 */
package org.apache.ecs.html;

public class SelectIndirects {
    public void indirect() throws Exception {
        // type, category and parameters describe the call that follows them
        // StartIgnore
        String type = null;
        String category = null;
        String parameters = null;
        // StopIgnore

        Select s = null;

        // StartFragment
        type = "Basic";
        category = "FX";
        parameters = "{\"color\":1,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        Option param_0 = null;
        // objectTracker is false here, even though the call runs on s.
        s.addElement(param_0);

        // StopFragment
    }
}
