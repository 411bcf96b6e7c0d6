/*
 * Pairs six Dictionary methods with objectTracker true and color null. parameterTrackers is empty
 * for elements, keys and size, [0] for get, and [0,1] for put.
 */
package java.util;

public class DictionaryTransforms {
	
	public void transform() throws Exception {
		String tracker = null;
		String callOut = null;
		String objectInfo = null;
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
		((Dictionary) null).elements();
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
		((Dictionary) null).get(null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
		((Dictionary) null).keys();
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0,1]}";
		((Dictionary) null).put(null, null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
		((Dictionary) null).remove(null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
		((Dictionary) null).size();
	}
}
