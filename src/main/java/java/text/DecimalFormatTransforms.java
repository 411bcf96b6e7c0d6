/*
 * Fresh tracker, callOut and objectInfo values precede each of six DecimalFormat.format overloads.
 * objectTracker is true throughout, and no entry has a match key. The one-argument forms list
 * parameterTrackers [0], and the three-argument forms list [0,1].
 */
package java.text;

public class DecimalFormatTransforms {
	
	public void transform() throws Exception {
		String tracker = null;
		String callOut = null;
		String objectInfo = null;
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
		((DecimalFormat) null).format(0d);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
		((DecimalFormat) null).format(0l);
		
		tracker = "Basic";
		callOut = "FX";
		// A bare null selects the format(Object) overload, because the double and long forms need
		// primitive arguments.
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
		((DecimalFormat) null).format(null);
		
		tracker = "Basic";
		callOut = "FX";
		// There are three arguments here, but only indices 0 and 1 are listed, so the
		// FieldPosition at index 2 is left out.
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0,1]}";
		((DecimalFormat) null).format(0d, null, null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0,1]}";
		((DecimalFormat) null).format(0l, null, null);
		
		// All three arguments are null, so Java resolves the call to the Object-taking
		// three-argument overload.
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0,1]}";
		((DecimalFormat) null).format(null, null, null);
	}
}
