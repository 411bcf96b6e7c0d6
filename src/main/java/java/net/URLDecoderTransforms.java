/*
 * Pairs both URLDecoder.decode overloads with type, category and parameters strings. Each lists
 * only position 0, the encoded text, and not the encoding name of the two-argument form.
 */
package java.net;

public class URLDecoderTransforms {

	// Each call below is described by the type, category and parameters assigned just before it.

public void transform() throws Exception {
	String type = null, category = null,parameters = null;

	// <--- [URLDecoder.decode, URLDecoder.decode] --->
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	URLDecoder.decode(null);
	 type = "Basic";
	 category = "FX";
	 parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
	URLDecoder.decode(null,null);
	}
}
