/*
 * Lists ten Query calls under category "SQL": addExtension, four addSubquery overloads, three
 * execute overloads, executeWithArray and executeWithMap. Every call is made on a null-cast Query.
 * Casts on the fourth addSubquery argument (Map, String, String[]) pick among the four-argument
 * overloads, while the other calls take uncast nulls.
 */
package javax.jdo;

import java.util.Map;

public class QuerySinks {

    // Each type/category/parameters assignment describes the call that follows it.
    public void sink() throws Exception {
        String type = null;
        String category = null;
        String parameters = null;
        // JDO
        type = "Basic";
        category = "SQL";
        // addExtension lists both its key and value arguments.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
        ((Query) null).addExtension(null, null);

        type = "Basic";
        category = "SQL";
        // The three-argument addSubquery lists positions 1 and 2, the variable declaration and
        // candidate collection expression, and skips the subquery object at 0.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1,2]}";
        ((Query) null).addSubquery(null, null, null);
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1,2]}";
        ((Query) null).addSubquery((Query) null, (String) null, (String) null, (Map) null);
        type = "Basic";
        category = "SQL";
        // The String and String[] forms also list position 3, the subquery parameter expressions,
        // while the Map form above keeps [1,2].
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1,2,3]}";
        ((Query) null).addSubquery((Query) null, (String) null, (String) null, (String) null);
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1,2,3]}";
        ((Query) null).addSubquery((Query) null, (String) null, (String) null, (String[]) null);
        type = "Basic";
        category = "SQL";
        // The execute, executeWithArray and executeWithMap rules all carry the same [1,2,3] list
        // as the String and String[] addSubquery rules.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1,2,3]}";
        ((Query) null).execute(null);
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1,2,3]}";
        ((Query) null).execute(null, null);
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1,2,3]}";
        ((Query) null).execute(null, null, null);
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1,2,3]}";
        ((Query) null).executeWithArray(null);
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1,2,3]}";
        ((Query) null).executeWithMap(null);
    }

}
