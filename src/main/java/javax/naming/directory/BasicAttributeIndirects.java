/*
 * Pairs a type, category and JSON parameter record with each of two BasicAttribute constructors.
 * The casts on the null arguments decide which constructor each statement binds to, one with an id
 * and a value and one adding a boolean.
 */
package javax.naming.directory;

public class BasicAttributeIndirects {

	public void indirect() throws Exception{

		String type = null;
		String category = null;
		String parameters = null;

		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		new BasicAttribute((String)null, (Object)null);
 		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		new BasicAttribute((String)null, (Object)null, (boolean)false);
	}
}
