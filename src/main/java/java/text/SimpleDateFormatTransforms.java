/*
 * Pairs ten SimpleDateFormat formatting, parsing and accessor calls with tracker, callOut and
 * objectInfo values. Every entry has objectTracker true and color 1, except getDateFormatSymbols,
 * which has color null and an empty parameterTrackers list. The casts choose which overload each
 * null-argument call binds to.
 */
package java.text;

public class SimpleDateFormatTransforms {
	
	public void transform() throws Exception {
		String tracker = null;
		String callOut = null;
		String objectInfo = null;
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":1,\"objectTracker\":true,\"parameterTrackers\":[0]}";
		((SimpleDateFormat) null).format(null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":1,\"objectTracker\":true,\"parameterTrackers\":[0]}";
		((SimpleDateFormat) null).format((Object)null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":1,\"objectTracker\":true,\"parameterTrackers\":[0,1]}";
		((SimpleDateFormat) null).format(null, null, null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":1,\"objectTracker\":true,\"parameterTrackers\":[0,1]}";
		((SimpleDateFormat) null).format((Object)null, (StringBuffer)null, (FieldPosition)null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":1,\"objectTracker\":true,\"parameterTrackers\":[0]}";
		((SimpleDateFormat) null).formatToCharacterIterator(null);
		
		tracker = "Basic";
		callOut = "FX";
		// The call takes no arguments, so parameterTrackers is empty; color is also null here,
		// unlike the other entries.
		objectInfo = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
		((SimpleDateFormat) null).getDateFormatSymbols();
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":1,\"objectTracker\":true,\"parameterTrackers\":[0]}";
		((SimpleDateFormat) null).parse(null);
		
		tracker = "Basic";
		callOut = "FX";
		// parse takes a String and a ParsePosition, but only the String at index 0 is listed.
		objectInfo = "{\"color\":1,\"objectTracker\":true,\"parameterTrackers\":[0]}";
		((SimpleDateFormat) null).parse(null, null);
		
		tracker = "Basic";
		callOut = "FX";
		objectInfo = "{\"color\":1,\"objectTracker\":true,\"parameterTrackers\":[0]}";
		((SimpleDateFormat) null).parseObject(null);
		
		tracker = "Basic";
		callOut = "FX";
		// Like parse(String, ParsePosition), only index 0 is listed, not the position argument.
		objectInfo = "{\"color\":1,\"objectTracker\":true,\"parameterTrackers\":[0]}";
		((SimpleDateFormat) null).parseObject(null, null);
	}
}
