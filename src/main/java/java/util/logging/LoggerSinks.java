/*
 * Lists thirteen Logger calls under category "LOG": info, four log overloads, four logp overloads
 * and four logrb overloads, each preceded by its own type/category/parameters assignment. Every
 * call is made on a null-cast Logger with null arguments. Casts such as (java.lang.Object) versus
 * (java.lang.Object[]) or (java.lang.Throwable) pick the exact overload each rule refers to.
 */
package java.util.logging;

public class LoggerSinks {
    // Each type/category/parameters assignment describes the call that follows it.
    public void sink() throws Exception {
        // type, category and parameters are only written in this method, never read.
        String type = null;
        String category = null;
        String parameters = null;
        type = "Basic";
        category = "LOG";
        // info takes the message as its only argument, so position 0 is listed; every later rule
        // lists the position of its message instead.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}";
        ((Logger) null).info((java.lang.String) null);
        type = "Basic";
        category = "LOG";
        // For log, argument 0 is the Level and argument 1 the message string, giving [1]; the next
        // three rules add an Object, Object[] or Throwable as a third argument.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((Logger) null).log((java.util.logging.Level) null, (java.lang.String) null);
        type = "Basic";
        category = "LOG";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((Logger) null).log((java.util.logging.Level) null, (java.lang.String) null, (java.lang.Object) null);
        type = "Basic";
        category = "LOG";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((Logger) null).log((java.util.logging.Level) null, (java.lang.String) null, (java.lang.Object[]) null);
        type = "Basic";
        category = "LOG";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[1]}";
        ((Logger) null).log((java.util.logging.Level) null, (java.lang.String) null, (java.lang.Throwable) null);
        type = "Basic";
        category = "LOG";
        // logp puts source class and source method strings after the Level, which moves the
        // message to position 3, the listed one; the cast on the fifth argument chooses among its
        // overloads.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[3]}";
        ((Logger) null).logp((java.util.logging.Level) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null);
        type = "Basic";
        category = "LOG";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[3]}";
        ((Logger) null).logp((java.util.logging.Level) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Object) null);
        type = "Basic";
        category = "LOG";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[3]}";
        ((Logger) null).logp((java.util.logging.Level) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Object[]) null);
        type = "Basic";
        category = "LOG";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[3]}";
        ((Logger) null).logp((java.util.logging.Level) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Throwable) null);
        type = "Basic";
        category = "LOG";
        // logrb adds a bundle name before the message, which moves it to position 4. With five
        // uncast nulls the compiler picks the fixed-arity five-parameter logrb. The
        // six-argument calls below cast each null because several six-parameter overloads would
        // otherwise all match.
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[4]}";
        ((Logger) null).logrb(null, null, null, null, null);
        type = "Basic";
        category = "LOG";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[4]}";
        ((Logger) null).logrb((java.util.logging.Level) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Object) null);
        type = "Basic";
        category = "LOG";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[4]}";
        ((Logger) null).logrb((java.util.logging.Level) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Object[]) null);
        type = "Basic";
        category = "LOG";
        parameters = "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[4]}";
        ((Logger) null).logrb((java.util.logging.Level) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.String) null, (java.lang.Throwable) null);
    }
}
