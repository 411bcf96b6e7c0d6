/*
 * Pairs a type, category and JSON parameter record with each of two BasicAttributes constructors,
 * one taking an id and a value and one adding a boolean. The null casts decide which constructor
 * compiles.
 */
package javax.naming.directory;

public class BasicAttributesIndirects {

	public void indirect() throws Exception{

		String type = null;
		String category = null;
		String parameters = null;

		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		new BasicAttributes((String)null, (Object)null);
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		new BasicAttributes((String)null, (Object)null, (boolean)false);
	}
}
