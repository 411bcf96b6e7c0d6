/*
 * Pairs type, category and JSON parameter records with seven Tuple accessors. The single-argument
 * get forms, by int position, String alias or TupleElement, list index 0. The forms that add a
 * Class list indices 0 and 1. The casts on the null arguments keep the three one-argument get
 * overloads apart.
 */
package javax.persistence;

public class TupleTransforms {

	public void transform() throws Exception{

		String type = null;
		String category = null;
		String parameters = null;

		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		((Tuple)null).get((int)0);
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		((Tuple)null).get((String)null);
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		((Tuple)null).get((TupleElement)null);
 		// With a Class added, both the position or alias at index 0 and the Class at index 1 are
 		// listed.
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";

 		((Tuple)null).get((int)0, (Class)null);
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";

 		((Tuple)null).get((String)null, (Class)null);
 		// getElements takes no arguments and its list is empty.
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";

 		((Tuple)null).getElements();
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";

 		((Tuple)null).toArray();
	}
}
