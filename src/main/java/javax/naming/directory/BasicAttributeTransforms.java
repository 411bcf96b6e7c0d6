/*
 * Pairs one type, category and JSON parameter record with the three-argument BasicAttribute
 * constructor. The boolean cast selects that overload rather than the two-argument one.
 */
package javax.naming.directory;

public class BasicAttributeTransforms {

	public void transform() throws Exception{

		String type = null;
		String category = null;
		String parameters = null;

		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";

 		new BasicAttribute((String)null, (Object)null, (boolean)false);
	}
}
