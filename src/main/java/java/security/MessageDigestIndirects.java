/*
 * Records four MessageDigest.update overloads. Each has category FX, a match value of -1,
 * objectTracker false and argument 0, the input passed in, tracked.
 */
package java.security;

import java.nio.ByteBuffer;

public class MessageDigestIndirects {

    public void indirect() throws Exception {

      String type = null;
      String category = null;
      String parameters = null;

      type = "Basic";
      category = "FX";
      // The byte cast picks update(byte) over the array and ByteBuffer overloads.
      parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
      ((MessageDigest) null).update((byte) 0);

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
      ((MessageDigest) null).update((byte[]) null);

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
      ((MessageDigest) null).update((ByteBuffer) null);

      type = "Basic";
      category = "FX";
      // With three arguments only update(byte[], int, int) fits, so index 0 is the array, and the
      // offset and length are untracked.
      parameters = "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}";
      ((MessageDigest) null).update(null, 0, 0);

    }

}
