/*
 * Tags eleven calls on the Table local t, all category FX with objectTracker true. setAlign takes
 * a String. addElement takes an Element, a String, or a String followed by an Element or a String.
 * setCellPadding, setCellSpacing and setWidth each appear twice, once with an int and once with a
 * String.
 */
package org.apache.ecs.html;

import org.apache.ecs.Element;

public class TableTransforms {
    public void transform() throws Exception {
        // type, category and parameters describe the call that follows them
        // StartIgnore
        String type = null;
        String category = null;
        String parameters = null;
        // StopIgnore

        Table t = null;

        // StartFragment
        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        String param_0 = null;
        t.setAlign(param_0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        Element param_1 = null;
        // This is addElement with an Element, as in TD, but it is tagged FX here rather than
        // OUTPUT.
        t.addElement(param_1);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        String param_2 = null;
        t.addElement(param_2);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0,1]}";
        String param_3 = null;
        Element param_4 = null;
        // With two arguments both positions are tracked, [0,1], as in the matching TD entries.
        t.addElement(param_3, param_4);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0,1]}";
        String param_5 = null;
        String param_6 = null;
        t.addElement(param_5, param_6);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        int param_7 = 0;
        // The int overload tracks argument 0 here, unlike the int setSize of Input, which tracks
        // none.
        t.setCellPadding(param_7);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        String param_8 = null;
        // A null declared as String selects setCellPadding(String) over the int form above.
        t.setCellPadding(param_8);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        int param_9 = 0;
        t.setCellSpacing(param_9);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        String param_10 = null;
        t.setCellSpacing(param_10);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        int param_11 = 0;
        // setWidth follows the same int-then-String pair as setWidth on HR, but with objectTracker
        // true instead of false.
        t.setWidth(param_11);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        String param_12 = null;
        t.setWidth(param_12);

        // StopFragment
    }
}
