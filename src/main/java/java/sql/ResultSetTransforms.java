/*
 * Walks through a list of ResultSet's column getters one call at a time, giving each getter in its
 * column-index form and its column-label form, and for several also a form with a second argument.
 * Before every call the same three local strings are set again to a fixed type, category and JSON
 * parameters text, so each getter call sits directly under its own identical trio of assignments.
 * The calls' return values are dropped and nothing is stored in fields. Because the class is
 * declared in java.sql, ResultSet needs no import; only Map, from java.util, does.
 */
package java.sql;

import java.util.Map;

public class ResultSetTransforms {
  /**
   * Runs the whole list top to bottom in one pass, with entries sorted by getter name ignoring
   * case, which is why getUnicodeStream comes before getURL. Declaring throws Exception means the
   * checked SQLException from any getter need not be caught here.
   */
  public void transform() throws Exception {
    // The three strings start as null and are reassigned before every call; the values are
    // literals written out again in each entry rather than a shared constant, so changing one
    // entry means editing its own trio.
    String type = null;
    String category = null;
    String parameters = null;
    // resultSet is the receiver for every call below and is not reassigned anywhere in this
    // method.
    ResultSet resultSet = null;
    // Type Basic with category FX; these two literals repeat unchanged above every getter in this
    // file.
    type = "Basic";
    category = "FX";
    // The parameters text is JSON with a null color, objectTracker false and a parameterTrackers
    // array holding the single entry 0.
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // Column-index form: the int literal selects the getArray(int) overload.
    resultSet.getArray(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // A bare null cannot convert to int, so this resolves to the column-label overload
    // getArray(String) without a cast; the same holds for every single-argument null call below.
    resultSet.getArray(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getAsciiStream(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getAsciiStream(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getBigDecimal(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getBigDecimal(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getBinaryStream(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getBinaryStream(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getBlob(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getBlob(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getBoolean(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getBoolean(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getByte(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getByte(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getBytes(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getBytes(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getCharacterStream(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getCharacterStream(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getClob(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getClob(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getDate(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // Two-argument form: the second null fills the Calendar parameter, since getDate(int,
    // Calendar) is the only two-argument getDate taking an index.
    resultSet.getDate(0, null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getDate(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // With both arguments null the call still resolves uniquely to getDate(String, Calendar), as
    // no other two-argument getDate accepts a String first.
    resultSet.getDate(null, null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getDouble(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getDouble(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getFloat(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getFloat(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getInt(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getInt(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getLong(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getLong(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // Index-only getObject; the Map-taking and label variants follow in the next three entries.
    resultSet.getObject(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // The Map cast is required: getObject(int, Map) and getObject(int, Class) both accept a null
    // second argument, so without the cast the call would be ambiguous.
    resultSet.getObject(0, (Map) null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getObject(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // Both casts fix the overload to getObject(String, Map); casting only the first argument would
    // still leave the Class form competing.
    resultSet.getObject((String) null, (Map) null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getRef(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getRef(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getShort(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getShort(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getString(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getString(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getTime(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // Same Calendar-taking pattern as getDate, repeated here for getTime and below for
    // getTimestamp, each in index and label forms.
    resultSet.getTime(0, null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getTime(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getTime(null, null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getTimestamp(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getTimestamp(0, null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getTimestamp(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getTimestamp(null, null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // getUnicodeStream is deprecated in the JDBC API, yet it is listed here like any other getter,
    // in both forms.
    resultSet.getUnicodeStream(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getUnicodeStream(null);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    resultSet.getURL(0);
    type = "Basic";
    category = "FX";
    parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
    // Last entry; the method ends after this call without returning a value.
    resultSet.getURL(null);
  }
}
