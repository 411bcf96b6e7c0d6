/*
 * Records six ways of getting a SecureRandom: three constructors and three getInstance overloads.
 * All six records use category RANDOM, objectTracker false and an empty parameterTrackers list, so
 * none of them follows an argument or the object.
 */
package java.security;

public class SecureRandomSinks {

    public void sink() throws Exception {

      String type = null;
      String category = null;
      String parameters = null;

      type = "Basic";
      category = "RANDOM";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
      new SecureRandom();

      type = "Basic";
      category = "RANDOM";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
      // A single null picks the byte array seed constructor.
      new SecureRandom(null);

      type = "Basic";
      category = "RANDOM";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
      // The two-argument constructor is protected and can be reached here because this class is
      // declared in java.security.
      new SecureRandom(null, null);

      type = "Basic";
      category = "RANDOM";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
      SecureRandom.getInstance(null);

      type = "Basic";
      category = "RANDOM";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
      // The Provider and String casts choose between the two getInstance overloads that take a
      // provider.
      SecureRandom.getInstance(null, (Provider) null);

      type = "Basic";
      category = "RANDOM";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
      SecureRandom.getInstance(null, (String) null);

    }

}
