/*
 * Lists CriteriaBuilder expression and predicate methods, from abs through between, in the same
 * block shape as the other transform lists: three strings giving type, category and a JSON
 * parameter record, then one call on a cast null receiver.
 */
package javax.persistence.criteria;

public class CriteriaBuilderTransforms {

    public void transform() throws Exception {
        String type = null;
        String category = null;
        String parameters = null;

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((CriteriaBuilder) null).abs((Expression) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((CriteriaBuilder) null).all((Subquery) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((CriteriaBuilder) null).and((Predicate []) null);

        // This and takes two separate predicates, and its record lists entries 0 and 1, while the
        // varargs and above lists only 0.
        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
        ((CriteriaBuilder) null).and((Predicate) null, (Predicate) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((CriteriaBuilder) null).any((Subquery) null);

        // array gets an uncast null argument, so Java's overload resolution alone decides which
        // signature it names; between's nulls are cast, since bare ones match two overloads.
        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((CriteriaBuilder) null).array(null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((CriteriaBuilder) null).asc((Expression) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((CriteriaBuilder) null).avg((Expression) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
        ((CriteriaBuilder) null).between((Expression) null, (Expression) null, (Expression) null);

    }
}
