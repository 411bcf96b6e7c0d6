/*
 * Lists five Collection mutators, add, addAll, remove, removeAll and retainAll, each with
 * identical objectInfo: match -1, objectTracker false and parameterTrackers [0]. Unlike the
 * ArrayList list, this one has no indexed or no-argument forms.
 */
package java.util;

public class CollectionIndirects {
	
	public void indirect() throws Exception {
		String tracker = null;
		String callOut = null;
		String objectInfo = null;
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((Collection) null).add(null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((Collection) null).addAll(null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((Collection) null).remove(null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((Collection) null).removeAll(null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((Collection) null).retainAll(null);
	}
}
