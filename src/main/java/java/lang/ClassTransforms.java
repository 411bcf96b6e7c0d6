/*
 * Records four Class-related calls. getName and getClass are tracked through their receivers,
 * while getResource and getResourceAsStream track the name argument at position 0.
 */
package java.lang;

public class ClassTransforms {

    public void transform() throws  Exception {
        String type =null;
        String category =null;
        String parameters =null;
        
        type ="Basic";
        category ="FX";
        Class C_obj = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        String res = C_obj.getName();

        type ="Basic";
        category ="FX";
        Object O_obj = null;
        parameters ="{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
        // getClass is declared on Object, so the receiver here is typed Object, not Class.
        Class res_obj = O_obj.getClass();

        type ="Basic";
        category ="FX";
        Class obj = null;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // Class.getResource resolves a relative name against the class's package and treats a name
        // starting with '/' as absolute.
        java.net.URL res_1_s = obj.getResource(null);

        type ="Basic";
        category ="FX";
        Class obj_1 = null;
        parameters ="{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        java.io.InputStream res_2_s = obj_1.getResourceAsStream(null);
    }

}
