/*
 * Lists java.lang.Long calls in category "FX" in the same block shape as the Integer list: three
 * string assignments, then one call. Static calls set objectTracker false and list argument
 * positions, while calls on a null Long receiver set it true with empty parameterTrackers. The 0L
 * literals and the casts select the long and String overloads. Because the locals are reassigned
 * before each call, every call's strings come only from its own block. Running transform() throws
 * NullPointerException at the first call on a null receiver.
 */
package java.lang;

/**
 * There is no input, output or branching; each block stands alone, and order matters only for
 * which strings were assigned last.
 */
public class LongTransforms { public void transform() throws Exception {
       String type = null;
       String category = null;
       String parameters = null;

       type = "Basic";
       category = "FX";
       // The 0L literal selects Long.bitCount(long); parameterTrackers [0] lists that single
       // argument.
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.bitCount(0L);

       type = "Basic";
       category = "FX";
       // byteValue is called on a null Long receiver, so objectTracker is true and nothing is
       // listed in parameterTrackers.
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Long)null).byteValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.decode((String)null);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Long)null).doubleValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Long)null).floatValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.getLong((String)null);

       type = "Basic";
       category = "FX";
       // getLong(String, long) lists both positions: the property name at 0 and the long default
       // at 1.
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
       Long.getLong((String)null, 0L);

       type = "Basic";
       category = "FX";
       // The (Long)null cast selects getLong(String, Long) instead of the primitive-default form.
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
       Long.getLong((String)null, (Long)null);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.highestOneBit(0L);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Long)null).intValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Long)null).longValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.lowestOneBit(0L);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.numberOfLeadingZeros(0L);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.numberOfTrailingZeros(0L);

       type = "Basic";
       category = "FX";
       // Unlike the Integer parser entry, this parseLong(String) block keeps color null.
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.parseLong((String)null);

       type = "Basic";
       category = "FX";
       // parseLong(String, int) lists only the String at 0; the int radix at 1 is not listed.
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.parseLong((String)null, 0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.reverse(0L);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.reverseBytes(0L);

       type = "Basic";
       category = "FX";
       // In rotateLeft(long, int) the 0L value at index 0 is the only listed position; the int
       // distance is not. rotateRight below matches.
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.rotateLeft(0L, 0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.rotateRight(0L, 0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Long)null).shortValue();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.signum(0L);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.toBinaryString(0L);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.toHexString(0L);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.toOctalString(0L);

       type = "Basic";
       category = "FX";
       // The instance toString() on a null Long, told apart from the static toString(long) that
       // follows by having no argument.
       parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
       ((Long)null).toString();

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.toString(0L);

       type = "Basic";
       category = "FX";
       // toString(long, int) lists the value at 0 but not the radix.
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.toString(0L, 0);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.valueOf(0L);

       type = "Basic";
       category = "FX";
       // The cast selects valueOf(String) over valueOf(long), which the 0L call above selects.
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.valueOf((String)null);

       type = "Basic";
       category = "FX";
       parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
       Long.valueOf((String)null, 0);
}
}
