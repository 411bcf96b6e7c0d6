/*
 * Describes the three Cipher.getInstance overloads as "CRYPTO" rules. Each rule's parameters
 * string adds a colorExpressions entry. The calls are static and take null arguments, with casts
 * choosing between the Provider and String forms of the second parameter.
 */
package javax.crypto;

import java.security.Provider;

public class CipherSinks {

    // Each type/category/parameters assignment describes the call that follows it.
    public void sink() throws Exception {
        String type = null;
        String category = null;
        String parameters = null;
        type = "Basic";
        category = "CRYPTO";
        // The condition turns argument 0 into a string and compares it, ignoring case, with two
        // transformation names. For example "des/cbc/pkcs5padding" matches, so the entry's color
        // of -1 applies, while "AES/GCM/NoPadding" matches neither.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0],'colorExpressions':[{'condition':'${string(call.parameter(0)).equalsIgnoreCase(\"DES/CBC/PKCS5PADDING\") || string(call.parameter(0)).equalsIgnoreCase(\"DES/ECB/PKCS5PADDING\")}','color':-1}]}";
        javax.crypto.Cipher.getInstance(null);
        type = "Basic";
        category = "CRYPTO";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0],'colorExpressions':[{'condition':'${string(call.parameter(0)).equalsIgnoreCase(\"DES/CBC/PKCS5PADDING\") || string(call.parameter(0)).equalsIgnoreCase(\"DES/ECB/PKCS5PADDING\")}','color':-1}]}";
        javax.crypto.Cipher.getInstance((String) null, (Provider) null);
        type = "Basic";
        category = "CRYPTO";
        // Only the (String, String) overload adds position 1, the provider name, to
        // parameterTrackers; the Provider-object form above keeps [0].
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1],'colorExpressions':[{'condition':'${string(call.parameter(0)).equalsIgnoreCase(\"DES/CBC/PKCS5PADDING\") || string(call.parameter(0)).equalsIgnoreCase(\"DES/ECB/PKCS5PADDING\")}','color':-1}]}";
        javax.crypto.Cipher.getInstance((String) null, (String) null);
    }

}
