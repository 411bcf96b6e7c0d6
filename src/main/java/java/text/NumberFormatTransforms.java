/*
 * Covers the same six format overloads as the DecimalFormat entries, called on a NumberFormat
 * receiver. Each call is preceded by its own tracker, callOut and objectInfo. The values match the
 * DecimalFormat ones except that objectTracker is false here.
 */
package java.text;

public class NumberFormatTransforms {
	
	public void transform() throws Exception {
		String tracker = null;
		String callOut = null;
		String objectInfo = null;
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((NumberFormat) null).format(0d);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((NumberFormat) null).format(0l);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		((NumberFormat) null).format(null);
		
		// As with DecimalFormat, the three-argument forms list indices 0 and 1 and omit the
		// FieldPosition.
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		((NumberFormat) null).format(0d, null, null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		((NumberFormat) null).format(0l, null, null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
		((NumberFormat) null).format(null, null, null);
	}
}
