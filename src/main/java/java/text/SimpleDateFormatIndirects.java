/*
 * Pairs each of three SimpleDateFormat constructor forms with tracker, callOut and objectInfo
 * values. All three use match -1, objectTracker false and parameterTrackers [0], so only the
 * pattern argument is listed.
 */
package java.text;

import java.util.Locale;

public class SimpleDateFormatIndirects {
	
	public void indirect() throws Exception {
		String tracker = null;
		String callOut = null;
		String objectInfo = null;
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		new SimpleDateFormat(null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		// The cast is needed because (String, DateFormatSymbols) and (String, Locale) both accept
		// a null second argument, which would make the call ambiguous.
		new SimpleDateFormat(null, (DateFormatSymbols) null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
		new SimpleDateFormat(null, (Locale) null);
	}
}
