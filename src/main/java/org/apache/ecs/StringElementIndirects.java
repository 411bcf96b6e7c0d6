/*
 * Tags the two StringElement constructors, one taking an Element and one taking a String, as
 * category FX with match -1, and tracks argument 0 in both.
 */
package org.apache.ecs;

public class StringElementIndirects {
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
        new StringElement(param_0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_1 = null;
        // A null declared as String selects the String constructor; the null declared as Element
        // above selects the other one.
        new StringElement(param_1);

        // StopFragment
    }
}
