/*
 * Names the print, println and write forms of ServletOutputStream under category OUTPUT, one call
 * per block, each after its own type, category and JSON record. The receiver is a cast null and
 * the arguments are typed literals, so what each block fixes is the overload it names; all of the
 * records list the single entry 0.
 */
package javax.servlet;

public class ServletOutputStreamSinks {

    public void sink() throws Exception {
        String type = null;
        String category = null;
        String parameters = null;

        // The literal's type picks the overload: false selects print(boolean), and the next blocks
        // use ' ' for char, 0.0 for double, 0.0F for float, 0 for int and 0L for long.
        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletOutputStream) null).print(false);

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletOutputStream) null).print(' ');

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletOutputStream) null).print(0.0);

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletOutputStream) null).print(0.0F);

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletOutputStream) null).print(0);

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletOutputStream) null).print(0L);

        // The String form takes a reference, so its argument is a null cast to String rather than
        // a literal.
        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletOutputStream) null).print((String) null);

        // The println blocks repeat the print sequence in the same order of argument types,
        // boolean through String.
        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletOutputStream) null).println(false);

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletOutputStream) null).println(' ');

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletOutputStream) null).println(0.0);

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletOutputStream) null).println(0.0F);

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletOutputStream) null).println(0);

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletOutputStream) null).println(0L);

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletOutputStream) null).println((String) null);

        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletOutputStream) null).write((byte[]) null);

        // Here 0 selects write(int), which writes a single byte value, unlike print(0) above,
        // which prints the number as text.
        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletOutputStream) null).write(0);

        // This form takes an array, a start offset and a byte count, given here as 0 and 0.
        type = "Basic";
        category = "OUTPUT";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((ServletOutputStream) null).write((byte[]) null, 0, 0);

    }
}
