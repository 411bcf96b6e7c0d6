/*
 * Enumerates Byte conversions in the shared block pattern, where each block sets type, category
 * and a JSON parameters string before making one call. The calls made on a Byte variable
 * (byteValue through shortValue, and toString) set objectTracker true with no tracked arguments.
 * The static decode, parse, toString and valueOf calls track argument 0 only. In the two-argument
 * forms the int radix is never listed, so parameterTrackers stays [0].
 */
package java.lang;

public class ByteTransforms {

    public void transform() throws  Exception {
        String type =null;
        String category =null;
        String parameters =null;
        
        type ="Basic";
        category ="FX";
        Byte B_obj = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        byte res = B_obj.byteValue();

        type ="Basic";
        category ="FX";
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // decode has only a String parameter, so the null literal binds there.
        Byte res_s = Byte.decode(null);

        type ="Basic";
        category ="FX";
        Byte B_obj_1 = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        double res_1 = B_obj_1.doubleValue();

        type ="Basic";
        category ="FX";
        Byte B_obj_2 = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        float res_2 = B_obj_2.floatValue();

        type ="Basic";
        category ="FX";
        Byte B_obj_3 = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        int res_3 = B_obj_3.intValue();

        type ="Basic";
        category ="FX";
        Byte B_obj_4 = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        long res_4 = B_obj_4.longValue();

        type ="Basic";
        category ="FX";
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // parseByte(String) and the radix form below both pass the text at position 0, which is
        // the only tracked position.
        byte res_s_s = Byte.parseByte(null);

        type ="Basic";
        category ="FX";
        int i = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // Resolves to parseByte(String, int). parameterTrackers lists position 0, the string, and
        // leaves out the radix i.
        byte res_s_s_i = Byte.parseByte(null, i);

        type ="Basic";
        category ="FX";
        Byte B_obj_5 = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        // The widening and narrowing getters from byteValue through shortValue all share the
        // receiver-only parameters string.
        short res_5 = B_obj_5.shortValue();

        type ="Basic";
        category ="FX";
        Byte B_obj_str = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        String res_str = B_obj_str.toString();

        type ="Basic";
        category ="FX";
        byte b = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String res_s_s_str = Byte.toString(b);

        type ="Basic";
        category ="FX";
        byte b_1 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The primitive b_1 selects valueOf(byte) rather than the String overload used below.
        Byte res_s_s_b = Byte.valueOf(b_1);

        type ="Basic";
        category ="FX";
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // No byte can hold null, so the literal selects valueOf(String).
        Byte res_s_s_s = Byte.valueOf(null);

        type ="Basic";
        category ="FX";
        int i_1 = 0;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // This is the two-argument (String, int) overload; as with parseByte, only position 0 is
        // tracked.
        Byte res_s_s_s_i = Byte.valueOf(null, i_1);
    }

}
