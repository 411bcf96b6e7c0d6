/*
 * Lists Boolean conversions, one per block: type and category are set, a JSON parameters string is
 * assigned, then a single call is made. Calls made on a Boolean variable set objectTracker true
 * with an empty parameterTrackers list, while the static calls track argument 0.
 */
package java.lang;

public class BooleanTransforms {

    public void transform() throws  Exception {
        String type =null;
        String category =null;
        String parameters =null;
        
        type ="Basic";
        category ="FX";
        Boolean B_obj = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        boolean res = B_obj.booleanValue();

        type ="Basic";
        category ="FX";
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // getBoolean takes the name of a system property, not text to parse, which sets it apart
        // from parseBoolean below.
        boolean res_s = Boolean.getBoolean(null);

        type ="Basic";
        category ="FX";
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        boolean res_s_s = Boolean.parseBoolean(null);

        type ="Basic";
        category ="FX";
        Boolean B_obj_str = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        String res_str = B_obj_str.toString();

        type ="Basic";
        category ="FX";
        boolean b = false;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        String res_s_s_str = Boolean.toString(b);

        type ="Basic";
        category ="FX";
        boolean b_1 = false;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The primitive b_1 picks valueOf(boolean), while the next block reaches the String
        // overload.
        Boolean res_s_s_b = Boolean.valueOf(b_1);

        type ="Basic";
        category ="FX";
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // With overloads for boolean and String, the null literal selects valueOf(String).
        Boolean res_s_s_s = Boolean.valueOf(null);
    }

}
