/*
 * Lists ten PersistenceManager query factory calls, newNamedQuery and nine newQuery overloads, as
 * "SQL" rules on a null-cast manager. Casts such as (Class), (Extent), (Object), (String) and
 * (Collection) select each one- and two-argument overload. The last call passes three uncast
 * nulls, which resolve to the single three-parameter newQuery.
 */
package javax.jdo;

import java.util.Collection;

/**
 * Persistence Manager sinks.
 */
public class PersistenceManagerSinks {

    // Each type/category/parameters assignment describes the call that follows it.
    public void sink() throws Exception {
        String type = null;
        String category = null;
        String parameters = null;
        // JDO sinks
        type = "Basic";
        category = "SQL";
        // newNamedQuery takes a candidate class and a query name; only position 1, the name, is
        // listed.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((PersistenceManager) null).newNamedQuery(null, null);
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((PersistenceManager) null).newQuery((Class) null);
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((PersistenceManager) null).newQuery((Extent) null);
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((PersistenceManager) null).newQuery((Object) null);
        type = "Basic";
        category = "SQL";
        // Each single-argument overload lists its one argument, whether that is a class, an
        // extent, an object or a query string.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((PersistenceManager) null).newQuery((String) null);
        type = "Basic";
        category = "SQL";
        // The (Class, Collection), (Class, String) and (Extent, String) forms list position 1, the
        // collection or filter, and leave the class or extent at 0 out.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((PersistenceManager) null).newQuery((Class) null, (Collection) null);
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((PersistenceManager) null).newQuery((Class) null, (String) null);
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((PersistenceManager) null).newQuery((Extent) null, (String) null);
        type = "Basic";
        category = "SQL";
        // newQuery(String language, Object query) lists both positions.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
        ((PersistenceManager) null).newQuery((String) null, (Object) null);
        type = "Basic";
        category = "SQL";
        // The three-argument form newQuery(Class, Collection, String) lists only position 2, the
        // filter string.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[2]}";
        ((PersistenceManager) null).newQuery(null, null, null);
    }

}
