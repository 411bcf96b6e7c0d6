/*
 * Lists HashMap constructors and insertion methods, each with match -1 and objectTracker false.
 * Only the put entry carries an extra element key.
 */
package java.util;

public class HashMapIndirects {
	
	public void indirect() throws Exception {
		String tracker = null;
		String callOut = null;
		String objectInfo = null;
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		// The int literal selects the HashMap(int) initial-capacity constructor.
		new HashMap(0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		// HashMap(int) needs a primitive, so an uncast null binds to HashMap(Map).
		new HashMap(null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		// This constructor takes an initial capacity and a load factor, and both indices are
		// listed.
		new HashMap(0, 0f);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[1],\"element\":1}";
		((HashMap) null).put(null, null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((HashMap) null).putAll(null);
	}
}
