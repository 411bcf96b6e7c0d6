/*
 * Pairs one record with TupleElement.getAlias, which takes no arguments. Its parameterTrackers
 * list is empty and objectTracker is true.
 */
package javax.persistence;

public class TupleElementTransforms {

	public void transform() throws Exception{

		String type = null;
		String category = null;
		String parameters = null;

		type = "Basic";
		category = "FX";
		parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";

 		((TupleElement)null).getAlias();
	}
}
