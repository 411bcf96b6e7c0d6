/*
 * Pairs type, category and JSON parameter records with eight Query lookup calls for parameters and
 * their bound values. Most records list index 0, the position, name or Parameter object. The
 * no-argument getParameters has an empty list. Records for the Class-taking getParameter forms
 * differ by how the parameter is identified. The casts choose between the int, String and
 * Parameter overloads, which all take one argument.
 */
package javax.persistence;

public class QueryTransforms {

	public void transform() throws Exception{

		String type = null;
		String category = null;
		String parameters = null;

		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		((Query)null).getParameter((int)0);
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		((Query)null).getParameter((String)null);
 		// With an int position and a Class, only index 1, the Class, is listed.
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		((Query)null).getParameter((int)0, (Class)null);
 		// With a name and a Class, both the name at index 0 and the Class at index 1 are listed.
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";

 		((Query)null).getParameter((String)null, (Class)null);
 		// getParameters takes no arguments, so its parameterTrackers list is empty.
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";

 		((Query)null).getParameters();
 		// The three getParameterValue forms each list only their single argument at index 0.
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		((Query)null).getParameterValue((int)0);
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		((Query)null).getParameterValue((Parameter)null);
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";

 		((Query)null).getParameterValue((String)null);
	}
}
