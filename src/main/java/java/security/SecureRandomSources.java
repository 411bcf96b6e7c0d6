/*
 * Declares the same three record variables as the files beside it but records no calls.
 */
package java.security;

public class SecureRandomSources {

    public void source() throws Exception {

      String type = null;
      String category = null;
      String parameters = null;

    }

}
