/*
 * Lists java.lang.Integer calls in category "FX", one block per call: each block assigns the type,
 * category and parameters strings and then makes a single Integer call. The three locals are
 * overwritten before every call, so each call pairs only with the strings set just above it.
 * Arguments are null or zero, and casts such as (String)null fix which overload is meant. In
 * parameters, objectTracker is true exactly for calls made on an Integer instance, whose
 * parameterTrackers list is empty, and false for static calls, which list argument positions.
 * Running transform() throws NullPointerException at the first call on a null receiver.
 */
package java.lang;

/**
 * The body is a flat run of independent blocks with no branching, so adding an entry means
 * appending three assignments and one call.
 */
public class IntegerTransforms { public void transform() throws Exception {
       // Declared once and shared by every block, so a block that skipped an assignment would
       // carry the previous block's value.
       String type = null;
       String category = null;
       String parameters = null;

       type = "Basic";
       category = "FX";
       // parameterTrackers [0] points at the single int argument of bitCount; color stays null, as
       // in most blocks.
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.bitCount(0);

       type = "Basic";
       category = "FX";
       // byteValue takes no arguments, so parameterTrackers is empty and objectTracker is true for
       // the null Integer receiver.
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Integer)null).byteValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.decode((String)null);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Integer)null).doubleValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Integer)null).floatValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.getInteger((String)null);

       type = "Basic";
       category = "FX";
       // With two arguments both positions are listed: 0 for the property name and 1 for the int
       // default.
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
       Integer.getInteger((String)null, 0);

       type = "Basic";
       category = "FX";
       // The (Integer)null cast selects getInteger(String, Integer) over the int-default form;
       // both positions are listed again.
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
       Integer.getInteger((String)null, (Integer)null);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.highestOneBit(0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Integer)null).intValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Integer)null).longValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.lowestOneBit(0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.numberOfLeadingZeros(0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.numberOfTrailingZeros(0);

       type = "Basic";
       category = "FX";
       // The only block in this file with a non-null color, 1; the cast selects the one-argument
       // parseInt(String).
       parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.parseInt((String)null);

       type = "Basic";
       category = "FX";
       // parseInt(String, int) lists only index 0, so the radix at index 1 is left out;
       // toString(int, int) and valueOf(String, int) below follow the same pattern.
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.parseInt((String)null, 0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.reverse(0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.reverseBytes(0);

       type = "Basic";
       category = "FX";
       // rotateLeft has two int arguments, but only index 0, the value being rotated, is listed;
       // the distance is not. rotateRight below matches.
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.rotateLeft(0, 0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.rotateRight(0, 0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Integer)null).shortValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.signum(0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.toBinaryString(0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.toHexString(0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.toOctalString(0);

       type = "Basic";
       category = "FX";
       // The instance toString() on a null Integer, not the static toString(int) below; the cast
       // to Integer with no argument decides which.
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Integer)null).toString();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.toString(0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.toString(0, 0);

       type = "Basic";
       category = "FX";
       // valueOf(int) and valueOf(String) differ only by argument type, so the literal 0 and
       // (String)null pick them apart.
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.valueOf(0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.valueOf((String)null);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Integer.valueOf((String)null, 0);
}
}
