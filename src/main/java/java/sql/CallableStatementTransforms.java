/*
 * Lists the CallableStatement getter calls that read OUT parameter values back, each preceded by
 * the same three-string block used for the setter calls. Every block sets type to Basic, category
 * to FX, color to null and parameterTrackers to [0], so the blocks differ only in the call that
 * follows. The getters come in pairs, first addressed by parameter index 0 and then by the name x,
 * with extra blocks for the Calendar, type-map and scale overloads. Each getter's return value is
 * discarded.
 */
package java.sql;

import java.util.Calendar;
import java.util.Map;

/**
 * Has no fields and no declared constructor; transform() is its only method.
 */
public class CallableStatementTransforms {

    /**
     * throws Exception covers the SQLException declared by every getter below; with no try block,
     * the first call that throws ends the method.
     */
    public void transform() throws Exception {
        // Reassigned before every call and never read back here, so a new block must set all three
        // locals to keep them matched to the getter it precedes.
        String type;
        String category;
        String parameters;

        // ref is declared as the CallableStatement interface and left null; its static type is
        // what fixes which getter overload each line binds to.
        CallableStatement ref = null;

        // x supplies the parameter name for the by-name forms, so getArray(x) binds
        // getArray(String) while getArray(0) binds getArray(int).
        String x = null;

        // parameterTrackers is [0] in every block of this method, and in each call argument 0 is
        // either the index 0 or the name x.
        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getArray(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getArray(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getBigDecimal(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The second int selects the getBigDecimal overload that also takes a scale; only the
        // index form of it appears in this list.
        ref.getBigDecimal(0, 0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getBigDecimal(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getBlob(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getBlob(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getBoolean(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getBoolean(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getByte(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getByte(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getBytes(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getBytes(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // getCharacterStream and getNCharacterStream return a Reader; getBlob, getClob and
        // getNClob return the java.sql LOB types named in the setter blocks.
        ref.getCharacterStream(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getCharacterStream(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getClob(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getClob(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getDate(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // Each date and time getter appears four times: by index, by index with a Calendar, by
        // name, and by name with a Calendar; the Calendar is passed as (Calendar) null.
        ref.getDate(0, (Calendar) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getDate(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getDate(x, (Calendar) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getDouble(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getDouble(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getFloat(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getFloat(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getInt(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getInt(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getLong(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getLong(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getNCharacterStream(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getNCharacterStream(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getNClob(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getNClob(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getObject(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // The Map<String, Class<?>> cast is needed because CallableStatement also declares
        // getObject(int, Class<T>) and getObject(String, Class<T>); an uncast null would match
        // both the map and class forms and fail to compile as ambiguous.
        ref.getObject(0, (Map<String, Class<?>>) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getObject(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getObject(x, (Map<String, Class<?>>) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getRef(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getRef(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getRowId(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getRowId(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getShort(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getShort(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getSQLXML(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getSQLXML(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getString(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getString(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getTime(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getTime(0, (Calendar) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getTime(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getTime(x, (Calendar) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // getTimestamp follows the same four-form pattern as getDate and getTime above.
        ref.getTimestamp(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getTimestamp(0, (Calendar) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getTimestamp(x);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getTimestamp(x, (Calendar) null);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // getURL returns a java.net.URL; its by-name form is the last block, after which
        // transform() returns with nothing kept.
        ref.getURL(0);

        type = "Basic";
        category = "FX";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.getURL(x);
    }
}
