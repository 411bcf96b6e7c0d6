/*
 * Pairs the two ArrayList.toArray forms with objectTracker true. The no-argument form lists no
 * parameters, and the array form lists index 0.
 */
package java.util;

public class ArrayListTransforms {
	
	public void transform() throws Exception {
		String tracker = null;
		String callOut = null;
		String objectInfo = null;
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
		((ArrayList) null).toArray();
		
		tracker = "Basic";
		callOut = "FX";
		// The cast selects the array-taking toArray overload.
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
		((ArrayList) null).toArray((Object[]) null);
	}
}
