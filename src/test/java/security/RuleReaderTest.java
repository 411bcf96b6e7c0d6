/*
 * Checks RuleReader against the rule classes built into target/classes, so those classes must be
 * compiled before the tests run. A single reader with no kind filter reads the whole tree once,
 * and every test shares its rules and unpaired lists. Each expected rule is built as the same
 * tab-joined line that Rule.toString prints, so a test fails if the class, kind, call or any of
 * the three strings differs. A second reader limited to sinks is checked against the shared one.
 */
package security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

public class RuleReaderTest {

    /**
     * Filled once before any test and then only read, so no test may add to its lists without
     * changing what the later assertions see.
     */
    private static RuleReader all;

    @BeforeClass
    public static void readBuiltClasses() throws Exception {
        // A null kind keeps all four method names, so every test below can look up its rule here.
        all = new RuleReader(null);
        all.read(Paths.get("target/classes"));
    }

    private static void assertRule(String className, String kind, String call, String type,
            String category, String parameters) {
        // The call must have dots in its owner, as Rule converts it, but keep the slashes in its
        // descriptor, which Rule copies from call.desc unchanged.
        String expected = String.join("\t", className, kind, call, type, category, parameters);
        // The expected line doubles as the failure message, so a failing run names the missing
        // rule; anyMatch does not care about order or duplicates.
        assertTrue(expected, all.rules.stream().anyMatch(r -> r.toString().equals(expected)));
    }

    @Test
    public void readsSourceRules() {
        assertRule("javax.servlet.ServletRequestSources", "source",
                "javax.servlet.ServletRequest.getParameter(Ljava/lang/String;)Ljava/lang/String;",
                "Basic", "INPUT", "{\"color\": null,\"objectMarker\":false,\"parameterMarkers\":[0]}");
    }

    @Test
    public void readsSinkRules() {
        assertRule("java.sql.StatementSinks", "sink",
                "java.sql.Statement.executeQuery(Ljava/lang/String;)Ljava/sql/ResultSet;",
                "Basic", "SQL", "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}");
        assertRule("java.security.MessageDigestSinks", "sink",
                "java.security.MessageDigest.getInstance(Ljava/lang/String;)Ljava/security/MessageDigest;",
                "Basic", "HASH", "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0],"
                + "'colorExpressions':[{'condition':'${string(call.parameter(0)).equalsIgnoreCase(\"MD5\")"
                + " || string(call.parameter(0)).equalsIgnoreCase(\"SHA1\")"
                + " || string(call.parameter(0)).equalsIgnoreCase(\"SHA-1\")}','color':-1}]}");
        // The descriptor is split across two literals only for length, and joined it must match
        // exactly.
        assertRule("java.util.logging.LoggerSinks", "sink", "java.util.logging.Logger.logp(Ljava/util/"
                + "logging/Level;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                "Basic", "LOG", "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[3]}");
        assertRule("javax.servlet.jsp.JspWriterSinks", "sink",
                "javax.servlet.jsp.JspWriter.println(Ljava/lang/Object;)V",
                "Basic", "XSS", "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}");
    }

    @Test
    public void readsTransformRules() {
        assertRule("java.lang.StringTransforms", "transform",
                "java.lang.String.concat(Ljava/lang/String;)Ljava/lang/String;",
                "Basic", "FX", "{\"color\":null,\"objectTracker\":true,\"parameterTrackers\":[0]}");
        assertRule("javax.persistence.TupleTransforms", "transform",
                "javax.persistence.Tuple.toArray()[Ljava/lang/Object;",
                "Basic", "FX", "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[]}");
        assertRule("javax.persistence.criteria.CriteriaBuilderTransforms", "transform",
                "javax.persistence.criteria.CriteriaBuilder.any("
                        + "Ljavax/persistence/criteria/Subquery;)Ljavax/persistence/criteria/Expression;",
                "Basic", "FX", "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}");
    }

    @Test
    public void readsIndirectRules() {
        assertRule("java.lang.StringBuilderIndirects", "indirect",
                "java.lang.StringBuilder.append(Ljava/lang/String;)Ljava/lang/StringBuilder;", "Basic",
                "FX", "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}");
        assertRule("java.util.MapIndirects", "indirect", "java.util.Map.putAll(Ljava/util/Map;)V", "Basic",
                "FX", "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}");
        assertRule("java.util.HashMapIndirects", "indirect", "java.util.HashMap.putAll(Ljava/util/Map;)V",
                "Basic", "FX", "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[0]}");
    }

    @Test
    public void readsTrackerCallOutObjectInfoAsTheTriple() {
        // These locals are named tracker, callOut and objectInfo, which PARTS maps to positions 0,
        // 1 and 2, the same order as type, category and parameters.
        assertRule("java.text.SimpleDateFormatTransforms", "transform",
                "java.text.SimpleDateFormat.parse(Ljava/lang/String;)Ljava/util/Date;",
                "Basic", "FX", "{\"color\":1,\"objectTracker\":true,\"parameterTrackers\":[0]}");
    }

    // CallableStatementSinks declares its triple without a value, so the first store comes before
    // each local's range, and it stores the String x, which is no part of a rule.
    @Test
    public void readsOnlyTheTripleLocals() {
        assertRule("java.sql.CallableStatementSinks", "sink",
                "java.sql.CallableStatement.addBatch(Ljava/lang/String;)V",
                "Basic", "SQL", "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}");
        // This covers every class read, not just this one: a call with no triple stored since the
        // previous call, or a triple left with no call after it, puts a line in unpaired.
        assertTrue(all.unpaired.toString(), all.unpaired.isEmpty());
    }

    @Test
    public void pairsConstructorsAndStaticCalls() {
        // A constructor call is also a MethodInsnNode, named <init>, so it pairs with the triple
        // before it like any other call.
        assertRule("java.util.ArrayListIndirects", "indirect", "java.util.ArrayList.<init>()V",
                "Basic", "FX", "{\"color\":null,\"match\":-1,\"objectTracker\":false,\"parameterTrackers\":[]}");
        // Pairing looks only at the instruction's node type, not its invoke opcode, so this call
        // is read the same way as virtual and interface calls.
        assertRule("java.net.InetAddressTransforms", "transform",
                "java.net.InetAddress.getAllByName0(Ljava/lang/String;Z)[Ljava/net/InetAddress;",
                "Basic", "FX", "{\"color\":null,\"objectTracker\":false,\"parameterTrackers\":[0]}");
    }

    @Test
    public void kindFilterKeepsThatKindAlone() throws Exception {
        // Reads the tree again rather than filtering the shared list, so the kind check inside
        // readTree is what gets tested.
        RuleReader sinks = new RuleReader("sink");
        sinks.read(Paths.get("target/classes"));
        assertFalse(sinks.rules.isEmpty());
        assertTrue(sinks.rules.stream().allMatch(r -> r.kind.equals("sink")));
        // Equal counts show the filter drops none of the sink rules the unfiltered read found, and
        // the allMatch above shows it lets in no other kind.
        assertEquals(all.rules.stream().filter(r -> r.kind.equals("sink")).count(), sinks.rules.size());
    }
}
