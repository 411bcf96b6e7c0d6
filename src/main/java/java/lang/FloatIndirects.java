/*
 * Records the three Float constructor calls, taking a double, a float and a null literal.
 */
package java.lang;

public class FloatIndirects {

    public void indirect() throws  Exception {
        String type =null;
        String category =null;
        String parameters =null;
        
        type ="Basic";
        category ="FX";
        double d = 0.0;
        parameters ="{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // Float has a Float(double) constructor, so d binds there and is narrowed to float; for
        // example, 0.1 loses precision in the conversion.
        Float fObj= new Float(d);

        type ="Basic";
        category ="FX";
        float f = 0.0F;
        parameters ="{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The float f selects the exact-match Float(float) constructor.
        Float fObj_1= new Float(f);

        type ="Basic";
        category ="FX";
        parameters ="{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // Float(String) is the only constructor with a reference parameter, so the null binds
        // there.
        Float fObj_s= new Float(null);
    }

}
