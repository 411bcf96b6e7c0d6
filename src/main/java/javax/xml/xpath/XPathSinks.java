/*
 * Records five XPath calls on the local xp, compile and four evaluate overloads, and sets type,
 * category and a JSON parameters string before each one. Every argument is a null local, so only
 * its declared type selects the overload: String with Object binds one evaluate, and String with
 * InputSource binds another. In every entry here parameterTrackers is [0], which is the expression
 * string passed first.
 */
package javax.xml.xpath;

import javax.xml.namespace.QName;

import org.xml.sax.InputSource;

public class XPathSinks {
    public void sink() throws Exception {
        // type, category and parameters describe the call that follows them
        // StartIgnore
        String type = null;
        String category = null;
        String parameters = null;
        // StopIgnore

        XPath xp = null;

        // StartFragment
        type = "Basic";
        category = "XPATH";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_0 = null;
        xp.compile(param_0);

        type = "Basic";
        category = "XPATH";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_1 = null;
        Object param_2 = null;
        // Declaring the second argument as Object binds evaluate(String, Object), not the
        // InputSource form further down.
        xp.evaluate(param_1, param_2);

        type = "Basic";
        category = "XPATH";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_3 = null;
        Object param_4 = null;
        QName param_5 = null;
        xp.evaluate(param_3, param_4, param_5);

        type = "Basic";
        category = "XPATH";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_6 = null;
        InputSource param_7 = null;
        xp.evaluate(param_6, param_7);

        type = "Basic";
        category = "XPATH";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String param_8 = null;
        InputSource param_9 = null;
        QName param_10 = null;
        xp.evaluate(param_8, param_9, param_10);

        // StopFragment
    }
}
