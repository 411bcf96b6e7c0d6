/*
 * Records the two Integer constructor calls, one on a primitive int and one on a null literal.
 */
package java.lang;

public class IntegerIndirects {

    public void indirect() throws  Exception {
        String type =null;
        String category =null;
        String parameters =null;
        
        type ="Basic";
        category ="FX";
        int i = 0;
        parameters ="{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        Integer iObj= new Integer(i);

        type ="Basic";
        category ="FX";
        parameters ="{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The null literal resolves to Integer(String), the only constructor with a reference
        // parameter.
        Integer iObj_s= new Integer(null);
    }

}
