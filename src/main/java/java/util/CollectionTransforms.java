/*
 * Pairs four Collection accessors, iterator, size and both toArray forms, with objectTracker true.
 * Only the array-taking toArray lists a parameter index.
 */
package java.util;

public class CollectionTransforms {
	
	public void transform() throws Exception {
		String tracker = null;
		String callOut = null;
		String objectInfo = null;
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
		((Collection) null).iterator();
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
		((Collection) null).size();
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
		((Collection) null).toArray();
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
		((Collection) null).toArray((Object[]) null);
	}
}
