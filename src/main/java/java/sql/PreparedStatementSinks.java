/*
 * Labels call sites on java.sql.PreparedStatement in the same way as the other sink fixtures: each
 * block assigns type, category and parameters, then calls one overload on a null-cast
 * PreparedStatement. The blocks fall into two groups. Calls that take SQL text as argument 0 are
 * labelled with color null and tracker [0]. Setter calls that take a parameter index and then a
 * value are labelled with color 1 and tracker [1]. The casts on every null and zero argument fix
 * which overload each block names.
 */
package java.sql;

/**
 * Fake java.sql.PreparedStatement class which tests all possible sinks.
 */
public class PreparedStatementSinks {

    /**
     * Default empty constructor.
     */
    public PreparedStatementSinks() {
        // Nothing to do.
    }

    /**
     * Test all java.sql.PreparedStatement sinks.
     * @throws Exception exception.
     */
    @SuppressWarnings("all")
    public void sink() throws Exception {
        String type = null;
        String category = null;
        String parameters = null;

        // addBatch(String) opens the string-taking calls; tracker [0] points at the SQL text.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.PreparedStatement) null).addBatch((java.lang.String) null);
        
        // The execute overloads follow in order: string only, then with an int, an int[] and a
        // String[]. The tracker stays [0] because the SQL text is at position 0 in each.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.PreparedStatement) null).execute((java.lang.String) null);
        
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.PreparedStatement) null).execute((java.lang.String) null,
                (int) 0);
        
        // (int[]) null and (java.lang.String[]) null keep these two execute calls from being
        // ambiguous, since both overloads take an array as the second argument.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.PreparedStatement) null).execute((java.lang.String) null, (int[]) null);
        
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.PreparedStatement) null).execute((java.lang.String) null,
                (java.lang.String[]) null);
        
        // executeQuery and the executeUpdate overloads repeat the same pattern with identical
        // label text.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.PreparedStatement) null).executeQuery((java.lang.String) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.PreparedStatement) null).executeUpdate((java.lang.String) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.PreparedStatement) null).executeUpdate((java.lang.String) null, (int) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.PreparedStatement) null).executeUpdate((java.lang.String) null, (int[]) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((java.sql.PreparedStatement) null).executeUpdate((java.lang.String) null,
                (java.lang.String[]) null);

        // From here on the calls are setters whose argument 0 is a parameter index, so the tracker
        // moves to [1], the value being bound; for setArray that is the java.sql.Array. The color
        // also changes from null to 1 for these blocks.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setArray((int) 0, (java.sql.Array) null);

        // The three setAsciiStream overloads differ only in the length argument: none, (int) 0 and
        // (long) 0. The cast on 0 is what picks the long-length version in the third block.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setAsciiStream((int) 0, (java.io.InputStream) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setAsciiStream((int) 0, (java.io.InputStream) null,
                (int) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setAsciiStream((int) 0, (java.io.InputStream) null,
                (long) 0);

        // setBigDecimal tracks the BigDecimal value at index 1.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setBigDecimal((int) 0, (java.math.BigDecimal) null);

        // setBinaryStream repeats the no-length, int-length and long-length trio.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setBinaryStream((int) 0, (java.io.InputStream) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setBinaryStream((int) 0, (java.io.InputStream) null,
                (int) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setBinaryStream((int) 0, (java.io.InputStream) null,
                (long) 0);

        // setBlob is called three ways: stream, stream with a long length, and java.sql.Blob. The
        // InputStream and Blob casts on null separate the two single-value overloads.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setBlob((int) 0, (java.io.InputStream) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setBlob((int) 0, (java.io.InputStream) null, (long) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setBlob((int) 0, (java.sql.Blob) null);

        // Primitive setters still use tracker [1]; for setBoolean the tracked argument is the
        // boolean value.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setBoolean((int) 0, (boolean) false);

        type = "Basic";
        category = "SQL";
        // (byte) 0 is required because an int argument is not narrowed to byte in a method call,
        // so without the cast setByte would not match.
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setByte((int) 0, (byte) 0);

        type = "Basic";
        category = "SQL";
        // setBytes tracks the byte array at index 1.
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setBytes((int) 0, (byte[]) null);

        // The setCharacterStream trio mirrors the stream setters, with a java.io.Reader as the
        // value.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setCharacterStream((int) 0, (java.io.Reader) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setCharacterStream((int) 0, (java.io.Reader) null,
                (int) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setCharacterStream((int) 0, (java.io.Reader) null,
                (long) 0);

        // setClob takes either a java.sql.Clob or a Reader; the cast on null decides which
        // overload each of these blocks binds to.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setClob((int) 0, (java.sql.Clob) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setClob((int) 0, (java.io.Reader) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setClob((int) 0, (java.io.Reader) null, (long) 0);

        // setDate appears with and without a java.util.Calendar; only the date at index 1 is
        // tracked, not the Calendar at index 2.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setDate((int) 0, (java.sql.Date) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setDate((int) 0, (java.sql.Date) null,
                (java.util.Calendar) null);

        // The (double) 0 and (float) 0 casts in these two blocks match setDouble's and setFloat's
        // declared parameter types exactly.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setDouble((int) 0, (double) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setFloat((int) 0, (float) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setInt((int) 0, (int) 0);

        // (long) 0 matches setLong's long value at index 1.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setLong((int) 0, (long) 0);

        // setNCharacterStream appears with and without a long length; both forms track the Reader.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setNCharacterStream((int) 0, (java.io.Reader) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setNCharacterStream((int) 0, (java.io.Reader) null,
                (long) 0);

        // setNClob mirrors setClob, with java.sql.NClob in place of Clob, plus Reader forms with
        // and without a length.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setNClob((int) 0, (java.sql.NClob) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setNClob((int) 0, (java.io.Reader) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setNClob((int) 0, (java.io.Reader) null, (long) 0);

        // setNString tracks the String value at index 1.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setNString((int) 0, (java.lang.String) null);

        // For setNull, the argument at index 1 is the int SQL type code rather than a value, yet
        // the label still tracks [1]. The three-argument form adds a type-name string at index 2
        // that is not tracked.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setNull((int) 0, (int) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setNull((int) 0, (int) 0, (java.lang.String) null);

        // setObject appears in three arities: value only, value with a target-type int, and value
        // with target-type and scale ints. Tracking stays on the Object at index 1.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setObject((int) 0, (java.lang.Object) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setObject((int) 0, (java.lang.Object) null, (int) 0);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setObject((int) 0, (java.lang.Object) null, (int) 0,
                (int) 0);

        // setRef and the next block, setRowId, track the java.sql.Ref and java.sql.RowId values.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setRef((int) 0, (java.sql.Ref) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setRowId((int) 0, (java.sql.RowId) null);

        // (short) 0 is needed for setShort, since an int argument is not narrowed to short in a
        // method call.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setShort((int) 0, (short) 0);

        // setSQLXML tracks the java.sql.SQLXML value.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setSQLXML((int) 0, (java.sql.SQLXML) null);

        // setString tracks its value at index 1, not the parameter index at 0.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setString((int) 0, (java.lang.String) null);

        // setTime and setTimestamp each appear with and without a Calendar, and the Calendar at
        // index 2 is not tracked in any of these blocks.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setTime((int) 0, (java.sql.Time) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setTime((int) 0, (java.sql.Time) null,
                (java.util.Calendar) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setTimestamp((int) 0, (java.sql.Timestamp) null);

        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setTimestamp((int) 0, (java.sql.Timestamp) null,
                (java.util.Calendar) null);

        // setUnicodeStream is shown only in its int-length form, unlike setAsciiStream and
        // setBinaryStream, which also appear with no length and with a long length.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setUnicodeStream((int) 0, (java.io.InputStream) null,
                (int) 0);

        // setURL closes the list; its java.net.URL at index 1 is the tracked value.
        type = "Basic";
        category = "SQL";
        parameters = "{\"color\":1,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((java.sql.PreparedStatement) null).setURL((int) 0, (java.net.URL) null);

    }

}
