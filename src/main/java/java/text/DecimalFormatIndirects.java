/*
 * Sets tracker, callOut and objectInfo just before each DecimalFormat constructor form. Both
 * constructor forms get the same values, with match -1, objectTracker false and parameterTrackers
 * [0].
 */
package java.text;

public class DecimalFormatIndirects {
	
	public void indirect() throws Exception {
		String tracker = null;
		String callOut = null;
		String objectInfo = null;
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		// The uncast null has to be the pattern String, because the one-argument constructor takes
		// only a String.
		new DecimalFormat(null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		new DecimalFormat(null, null);
	}
}
