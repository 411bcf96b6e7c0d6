/*
 * Tags six Form constructors, all category FX with match -1, whose arguments are one, two or three
 * values of type String or Element. parameterTrackers grows with the number of arguments and names
 * all of them: [0], then [0,1], then [0,1,2]. The two entries in each pair differ only in whether
 * the last argument is an Element or a String.
 */
package org.apache.ecs.html;

import org.apache.ecs.Element;

public class FormIndirects {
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
        new Form(param_0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_1 = null;
        new Form(param_1);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
        String param_2 = null;
        Element param_3 = null;
        // Declaring param_3 as Element selects the (String, Element) constructor; the next entry
        // replaces it with a String.
        new Form(param_2, param_3);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
        String param_4 = null;
        String param_5 = null;
        new Form(param_4, param_5);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
        String param_6 = null;
        String param_7 = null;
        Element param_8 = null;
        // There are three arguments, so trackers 0, 1 and 2 cover all of them.
        new Form(param_6, param_7, param_8);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1,2]}";
        String param_9 = null;
        String param_10 = null;
        String param_11 = null;
        new Form(param_9, param_10, param_11);

        // StopFragment
    }
}
