/*
 * Lists nine static StringEscapeUtils calls: escapeHtml, escapeJava, escapeJavaScript, escapeSql
 * and escapeXml, all with type Basic and category FX. Every method except escapeSql appears twice,
 * once taking a String and once taking a Writer and then a String. The tracker index follows the
 * String, so it is [0] in the one-argument form and [1] in the Writer form. objectTracker stays
 * false for all of them.
 */
package org.apache.commons.lang;

import java.io.Writer;

public class StringEscapeUtilsTransforms {
    public void transform() throws Exception {
        // type, category and parameters describe the call that follows them
        // StartIgnore
        String type = null;
        String category = null;
        String parameters = null;
        // StopIgnore

        // StartFragment
        type = "Basic";
        category = "FX";
        // Only the two escapeHtml entries add a colors map with XSS set to 1; the other entries
        // leave it out.
        parameters = "{\"color\":null,\"colors\":{\"XSS\":1},\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_0 = null;
        StringEscapeUtils.escapeHtml(param_0);

        type = "Basic";
        category = "FX";
        // In (Writer, String) the String is the second argument. The one-argument entry above uses
        // 0, which shows that indices count from zero.
        parameters = "{\"color\":null,\"colors\":{\"XSS\":1},\"objectTracker\":false,\"parameterTrackers\":[1]}";
        Writer param_1 = null;
        String param_2 = null;
        StringEscapeUtils.escapeHtml(param_1, param_2);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_3 = null;
        StringEscapeUtils.escapeJava(param_3);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        Writer param_4 = null;
        String param_5 = null;
        StringEscapeUtils.escapeJava(param_4, param_5);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_6 = null;
        StringEscapeUtils.escapeJavaScript(param_6);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        Writer param_7 = null;
        String param_8 = null;
        StringEscapeUtils.escapeJavaScript(param_7, param_8);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_9 = null;
        // escapeSql has only the String entry here, with no Writer form after it.
        StringEscapeUtils.escapeSql(param_9);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_10 = null;
        StringEscapeUtils.escapeXml(param_10);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        Writer param_11 = null;
        String param_12 = null;
        StringEscapeUtils.escapeXml(param_11, param_12);

        // StopFragment
    }
}
