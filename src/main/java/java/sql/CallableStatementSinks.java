/*
 * Lists, one block per call, the CallableStatement methods that accept SQL text or a parameter
 * value, and pairs each call with three string settings held in the locals type, category and
 * parameters. Every block assigns the three locals and then makes a single call on ref, so each
 * group of strings sits directly before the method it belongs to. The first ten blocks call the
 * statement-text methods with the String x as their first argument. The remaining blocks call the
 * setter overloads with index 0 followed by a typed value, and each call's return value is
 * discarded.
 */
package java.sql;

import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

/**
 * Has no fields and no declared constructor, and sink() is its only method, so an instance keeps
 * no state between calls.
 */
public class CallableStatementSinks {

    /**
     * The throws Exception clause covers the SQLException that each CallableStatement method below
     * declares; there is no try block, so the first call that throws ends the method and skips
     * every block after it.
     */
    public void sink() throws Exception {
        // These three locals are reassigned in every block and nothing carries them from one block
        // to the next, so each block must set all three itself; a block that skipped one would
        // silently keep the previous block's value.
        String type;
        String category;
        String parameters;

        // ref is declared as the CallableStatement interface and left null; overload resolution
        // for every call uses this static type together with the argument casts, so the exact
        // method each block names is fixed when the file compiles.
        CallableStatement ref = null;

        // x is the single String argument reused wherever a call takes text: statement text for
        // the execute-style calls, the value for setNString and setString, and the type name in
        // the three-argument setNull.
        String x = null;

        // Statement-text group: color is null and parameterTrackers is [0] in every block from
        // here through executeUpdate(String, String[]), and in each of these calls x is argument
        // 0.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.addBatch(x);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.execute(x);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.execute(x, 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // Casting null to int[] here and to String[] in the next block is required: a bare null
        // fits both execute(String, int[]) and execute(String, String[]), and the call would fail
        // to compile as ambiguous. The executeUpdate blocks below repeat the same pattern.
        ref.execute(x, (int[]) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.execute(x, (String[]) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        // executeQuery returns a ResultSet and the executeUpdate calls return an int count; none
        // of these results is kept.
        ref.executeQuery(x);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.executeUpdate(x);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.executeUpdate(x, 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.executeUpdate(x, (int[]) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ref.executeUpdate(x, (String[]) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        // Setter group: from here to the end, color is 1 and parameterTrackers is [1], and every
        // call passes parameter index 0 first and the value second. Array, Blob, Clob, NClob, Ref,
        // RowId, SQLXML, Date, Time and Timestamp need no import because this class is itself
        // declared in package java.sql.
        ref.setArray(0, (Array) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setAsciiStream(0, (InputStream) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        // The int length 0 binds setAsciiStream(int, InputStream, int), while the (long) 0 in the
        // next block binds the long-length overload; without that cast both blocks would name the
        // same method. setBinaryStream and setCharacterStream below follow the same int/long
        // split.
        ref.setAsciiStream(0, (InputStream) null, 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setAsciiStream(0, (InputStream) null, (long) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setBigDecimal(0, (BigDecimal) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setBinaryStream(0, (InputStream) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setBinaryStream(0, (InputStream) null, 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setBinaryStream(0, (InputStream) null, (long) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        // (InputStream) null and (Blob) null select different setBlob overloads; an uncast null
        // would match both and not compile.
        ref.setBlob(0, (InputStream) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setBlob(0, (InputStream) null, (long) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setBlob(0, (Blob) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setBoolean(0, false);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        // An int literal cannot narrow to byte in a method argument, so (byte) 0 is needed to
        // reach setByte(int, byte), and (short) 0 does the same for setShort. The double, float
        // and long casts are not needed to compile, but they keep each argument at the declared
        // parameter type.
        ref.setByte(0, (byte) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setBytes(0, (byte[]) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setCharacterStream(0, (Reader) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setCharacterStream(0, (Reader) null, 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setCharacterStream(0, (Reader) null, (long) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setClob(0, (Clob) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        // (Reader) null picks setClob(int, Reader) over setClob(int, Clob); setNClob below splits
        // the same way between NClob and Reader.
        ref.setClob(0, (Reader) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setClob(0, (Reader) null, (long) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setDate(0, (Date) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setDate(0, (Date) null, (Calendar) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setDouble(0, (double) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setFloat(0, (float) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setInt(0, 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setLong(0, (long) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setNCharacterStream(0, (Reader) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setNCharacterStream(0, (Reader) null, (long) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setNClob(0, (NClob) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setNClob(0, (Reader) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setNClob(0, (Reader) null, (long) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setNString(0, x);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        // setNull(0, 0) passes 0 as the int SQL type code; the next block adds x as the type-name
        // argument, which selects the three-argument overload.
        ref.setNull(0, 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setNull(0, 0, x);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        // The three setObject blocks differ only in their trailing ints: the value alone, then a
        // target SQL type of 0, then that type plus a scale-or-length of 0.
        ref.setObject(0, (Object) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setObject(0, (Object) null, 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setObject(0, (Object) null, 0, 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setRef(0, (Ref) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setRowId(0, (RowId) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setShort(0, (short) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setSQLXML(0, (SQLXML) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setString(0, x);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setTime(0, (Time) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setTime(0, (Time) null, (Calendar) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setTimestamp(0, (Timestamp) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ref.setTimestamp(0, (Timestamp) null, (Calendar) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        // setUnicodeStream is called only with its int-length form, so the literal 0 needs no
        // cast.
        ref.setUnicodeStream(0, (InputStream) null, 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        // setURL is the last block; after it, sink() returns with nothing kept.
        ref.setURL(0, (URL) null);
    }
}
