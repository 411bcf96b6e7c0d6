/*
 * Lists ArrayList constructors and mutators, each preceded by tracker, callOut and objectInfo
 * values with match -1 and objectTracker false. parameterTrackers has one index per argument, so
 * it is empty for the no-argument constructor and [0,1] for the indexed add and addAll forms.
 */
package java.util;

public class ArrayListIndirects {
	
	public void indirect() throws Exception {
		String tracker = null;
		String callOut = null;
		String objectInfo = null;
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[]}";
		// There are no arguments, so parameterTrackers is empty.
		new ArrayList();
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		// ArrayList(int) needs a primitive, so the uncast null selects ArrayList(Collection).
		new ArrayList(null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((ArrayList) null).add(null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		((ArrayList) null).add(0, null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((ArrayList) null).addAll(null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		((ArrayList) null).addAll(0, null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((ArrayList) null).remove(0);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((ArrayList) null).remove(null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((ArrayList) null).removeAll(null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((ArrayList) null).retainAll(null);
	}
}
