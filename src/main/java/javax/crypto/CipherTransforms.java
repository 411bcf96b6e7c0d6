/*
 * Lists Cipher.doFinal and the three getInstance overloads as "FX" rules. Unlike the "CRYPTO"
 * rules for the same getInstance calls, these carry no colorExpressions.
 */
package javax.crypto;

import java.security.Provider;

public class CipherTransforms {
    // Each type/category/parameters assignment describes the call that follows it.
    public void transform() throws Exception {
        String type = null;
        String category = null;
        String parameters = null;
        type = "Basic";
        category = "FX";
        // doFinal is the only instance call here, so it alone sets objectTracker true; the static
        // getInstance rules below set it false.
        parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
        ((Cipher) null).doFinal(null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        Cipher.getInstance(null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        Cipher.getInstance((String) null, (Provider) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
        Cipher.getInstance((String) null, (String) null);
    }
}
