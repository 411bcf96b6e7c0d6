/*
 * Names all six ScriptEngine.eval overloads under category CodeInjection: the script comes as a
 * String or a Reader, alone or with Bindings or a ScriptContext. Each call sits on a cast null
 * receiver behind its own type, category and JSON record, and every record lists the same single
 * entry, 0.
 */
package javax.script;

import java.io.Reader;

public class ScriptEngineSinks {

    public void sink() throws Exception {
        String type = null;
        String category = null;
        String parameters = null;

        type = "Basic";
        category = "CodeInjection";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ScriptEngine) null).eval((String) null);

        type = "Basic";
        category = "CodeInjection";
        // The second cast is what tells this call apart from the ScriptContext form below; an
        // uncast null would fit both.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ScriptEngine) null).eval((String) null, (Bindings) null);

        type = "Basic";
        category = "CodeInjection";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ScriptEngine) null).eval((String) null, (ScriptContext) null);

        type = "Basic";
        category = "CodeInjection";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ScriptEngine) null).eval((Reader) null);

        type = "Basic";
        category = "CodeInjection";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ScriptEngine) null).eval((Reader) null, (Bindings) null);

        type = "Basic";
        category = "CodeInjection";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ScriptEngine) null).eval((Reader) null, (ScriptContext) null);

    }
}
