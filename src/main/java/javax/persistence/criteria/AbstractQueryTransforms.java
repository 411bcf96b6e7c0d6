/*
 * Lists the AbstractQuery builder methods from, groupBy, having, subquery and where, one call per
 * block, and each call follows three strings that tag it with a type, a category and a JSON
 * parameter record. Every call is made on a cast null receiver, so the calls name method
 * signatures rather than build a query, and no block carries data to the next.
 */
package javax.persistence.criteria;

import java.util.List;

import javax.persistence.metamodel.EntityType;

public class AbstractQueryTransforms {

    public void transform() throws Exception {
        // The three locals start null and each block overwrites all of them, so a set of values
        // belongs only to the call right after it.
        String type = null;
        String category = null;
        String parameters = null;

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((AbstractQuery) null).from((Class) null);

        // The EntityType cast selects the from overload that takes a metamodel type instead of a
        // Class; an uncast null could match either.
        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((AbstractQuery) null).from((EntityType) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((AbstractQuery) null).groupBy((Expression []) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((AbstractQuery) null).groupBy((List) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((AbstractQuery) null).having((Expression) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((AbstractQuery) null).having((Predicate []) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((AbstractQuery) null).subquery((Class) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((AbstractQuery) null).where((Expression) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((AbstractQuery) null).where((Predicate []) null);

    }
}
