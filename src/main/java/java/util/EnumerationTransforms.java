/*
 * Pairs Enumeration.nextElement with objectTracker true and an empty parameterTrackers list.
 */
package java.util;

public class EnumerationTransforms {
	
	public void transform() throws Exception {
		String tracker = null;
		String callOut = null;
		String objectInfo = null;
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
		((Enumeration) null).nextElement();
	}
}
