/*
 * Lists java.lang.Short calls in category "FX" in the same block shape as the Integer and Long
 * lists. Conversions called on a null Short set objectTracker true with empty parameterTrackers,
 * while static parsers and converters set it false and list index 0. The list has no
 * property-getter, bit-count or rotate entries, so it is shorter than the other two. Running
 * transform() throws NullPointerException at its first call.
 */
package java.lang;

public class ShortTransforms { public void transform() throws Exception {
       String type = null;
       String category = null;
       String parameters = null;

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Short)null).byteValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Short.decode((String)null);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Short)null).doubleValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Short)null).floatValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Short)null).intValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Short)null).longValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Short.parseShort((String)null);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       // As with the Integer and Long parsers, only the String at index 0 is listed for
       // parseShort(String, int); the radix is not.
       Short.parseShort((String)null, 0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       // The (short) cast is required because a bare 0 is an int literal, and reverseBytes(short)
       // does not accept an int without it.
       Short.reverseBytes((short) 0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Short)null).shortValue();

       type = "Basic";
       category = "FX";
       // toString() on the null Short receiver, with objectTracker true; the static
       // toString(short) follows.
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Short)null).toString();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Short.toString((short) 0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Short.valueOf((String)null);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       // valueOf(String, int) again lists only the String. In valueOf below, the (short) cast
       // matters because no Short.valueOf overload takes an int.
       Short.valueOf((String)null, 0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Short.valueOf((short) 0);
}
}
