/*
 * Pairs both URLEncoder.encode overloads with type, category and parameters strings. Each lists
 * only position 0, the text to encode, and not the encoding name of the two-argument form.
 */
package java.net;

public class URLEncoderTransforms {

	// Each call below is described by the type, category and parameters assigned just before it.

public void transform() throws Exception {
	String type = null, category = null,parameters = null;

	// <--- [URLEncoder.encode, URLEncoder.encode] --->
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	URLEncoder.encode(null);
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	URLEncoder.encode(null,null);
	}
}
