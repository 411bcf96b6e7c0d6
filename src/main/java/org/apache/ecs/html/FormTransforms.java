/*
 * Tags two setters on the Form local form, setEncType and setName, each taking one String, as
 * category FX.
 */
package org.apache.ecs.html;

public class FormTransforms {
    public void transform() throws Exception {
        // type, category and parameters describe the call that follows them
        // StartIgnore
        String type = null;
        String category = null;
        String parameters = null;
        // StopIgnore

        Form form = null;

        // StartFragment
        type = "Basic";
        category = "FX";
        // objectTracker set to true records the form receiver as tracked alongside String argument
        // 0.
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        String param_0 = null;
        form.setEncType(param_0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        String param_1 = null;
        // setName uses the same parameters string as setEncType.
        form.setName(param_1);

        // StopFragment
    }
}
