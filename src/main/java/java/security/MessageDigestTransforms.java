/*
 * Records the MessageDigest digest overloads as FX entries with objectTracker true. It then
 * repeats the getInstance calls as FX entries with objectTracker false, with no colorExpressions,
 * unlike the HASH records for the same calls in MessageDigestSinks.
 */
package java.security;

public class MessageDigestTransforms {

    public void transform() throws Exception {

      String type = null;
      String category = null;
      String parameters = null;

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((MessageDigest) null).digest();

      type = "Basic";
      category = "FX";
      // A single null resolves to digest(byte[]), and index 0 tracks that final input array.
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
      ((MessageDigest) null).digest(null);

      type = "Basic";
      category = "FX";
      // Index 0 is the buffer that digest(byte[], int, int) writes into; the offset and length are
      // not tracked.
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
      ((MessageDigest) null).digest(null, 0, 0);

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
      MessageDigest.getInstance(null);

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
      MessageDigest.getInstance(null, (Provider) null);

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0,1]}";
      MessageDigest.getInstance(null, (String) null);

    }

}
