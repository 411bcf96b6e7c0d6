/*
 * Tags five TD calls as category OUTPUT: the constructor taking a String, then four addElement
 * overloads on the TD local td. Those overloads take an Element, a String, a String then an
 * Element, or two Strings.
 */
package org.apache.ecs.html;

import org.apache.ecs.Element;

public class TDSinks {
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
        String param_0 = null;
        // objectTracker is false for all five entries, including the addElement calls on td.
        new TD(param_0);

        // td is declared only after the constructor entry and is used by the four addElement
        // entries.
        TD td = null;

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        Element param_1 = null;
        td.addElement(param_1);

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_2 = null;
        td.addElement(param_2);

        type = "Basic";
        category = "OUTPUT";
        // The two-argument forms track both positions, [0,1]; the one-argument forms track only 0.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
        String param_3 = null;
        Element param_4 = null;
        td.addElement(param_3, param_4);

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
        String param_5 = null;
        String param_6 = null;
        td.addElement(param_5, param_6);

        // StopFragment
    }
}
