/*
 * Records four java.sql.Blob calls as FX entries, each with objectTracker false and an empty
 * parameterTrackers list, so neither the Blob nor any argument is followed.
 */
package java.sql;

public class BlobTransforms {

    public void transform()  throws Exception {

      String type = null;
      String category = null;
      String parameters = null;

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
      ((Blob) null).getBinaryStream();

      type = "Basic";
      category = "FX";
      // The two zeros fill the long position and length of getBinaryStream(long, long).
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
      ((Blob) null).getBinaryStream(0, 0);

      type = "Basic";
      category = "FX";
      // getBytes takes a long position and an int length, both left untracked.
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
      ((Blob) null).getBytes(0, 0);

      type = "Basic";
      category = "FX";
      // setBinaryStream takes only a long position, given here as 0.
      parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}";
      ((Blob) null).setBinaryStream(0);

    }

}
