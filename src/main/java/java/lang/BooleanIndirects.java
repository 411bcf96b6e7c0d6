/*
 * Records two Boolean constructor calls. Each is preceded by its type, category and JSON
 * parameters strings; one call boxes a primitive and the other passes a null literal.
 */
package java.lang;

public class BooleanIndirects {

    public void indirect() throws  Exception {
        String type =null;
        String category =null;
        String parameters =null;
        
        type ="Basic";
        category ="FX";
        boolean b = false;
        parameters ="{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        Boolean bObj= new Boolean(b);

        type ="Basic";
        category ="FX";
        parameters ="{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // A null literal cannot bind to a boolean, so this call resolves to the Boolean(String)
        // constructor.
        Boolean bObj_s= new Boolean(null);
    }

}
