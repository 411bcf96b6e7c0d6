/*
 * Tags three setters on the HR local hr as category FX: setAlign with a String, and setWidth with
 * an int or a String.
 */
package org.apache.ecs.html;

public class HRTransforms {
    public void transform() throws Exception {
        // type, category and parameters describe the call that follows them
        // StartIgnore
        String type = null;
        String category = null;
        String parameters = null;
        // StopIgnore

        HR hr = null;

        // StartFragment
        type = "Basic";
        category = "FX";
        // Unlike the Form, Table, Input and ElementContainer transforms, objectTracker is false
        // for the calls on hr.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_0 = null;
        hr.setAlign(param_0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        int param_1 = 0;
        // The int setWidth still tracks argument 0, even though that argument is a primitive.
        hr.setWidth(param_1);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_2 = null;
        hr.setWidth(param_2);

        // StopFragment
    }
}
