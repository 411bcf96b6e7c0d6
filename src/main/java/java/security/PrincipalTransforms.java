/*
 * Records one FX entry for Principal.getName on a null receiver, with objectTracker true and no
 * tracked arguments.
 */
package java.security;

public class PrincipalTransforms {

    public void transform()  throws Exception {

      String type = null;
      String category = null;
      String parameters = null;

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((Principal) null).getName();

    }

}
