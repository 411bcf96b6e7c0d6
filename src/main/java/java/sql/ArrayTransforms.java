/*
 * Records java.sql.Array accessors as FX entries with objectTracker true, each called on a null
 * Array receiver. Where an overload takes a type map, its record tracks that argument's index: 2
 * in the three-argument forms and 0 in the one-argument forms.
 */
package java.sql;

public class ArrayTransforms {

    public void transform()  throws Exception {

      String type = null;
      String category = null;
      String parameters = null;

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((Array) null).getArray();

      type = "Basic";
      category = "FX";
      // Two zeros pick getArray(long, int), the start index and count, and neither is tracked.
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((Array) null).getArray(0, 0);

      type = "Basic";
      category = "FX";
      // The trailing null is the Map argument, so index 2 is the one tracked.
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[2]}";
      ((Array) null).getArray(0, 0, null);

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
      ((Array) null).getArray(null);

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((Array) null).getBaseTypeName();

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((Array) null).getResultSet();

      type = "Basic";
      category = "FX";
      // Two zeros pick getResultSet(long, int), and as with getArray its index and count stay
      // untracked.
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[]}";
      ((Array) null).getResultSet(0, 0);

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[2]}";
      ((Array) null).getResultSet(0, 0, null);

      type = "Basic";
      category = "FX";
      parameters = "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}";
      ((Array) null).getResultSet(null);

    }

}
