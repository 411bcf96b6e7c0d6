/*
 * The example that does the analyzer's part. The analyzer that loads these rule classes is a host
 * this project does not have, so this reader stands in for it: it reads the compiled classes with
 * ASM and pairs the type, category and parameters strings of each block of a source(), sink(),
 * transform() or indirect() method with the call that follows them. The locals are found by name
 * in the LocalVariableTable, as type/category/parameters, as tracker/callOut/objectInfo in the
 * java.util and java.text files, or as WOS_label/node_type/PScat in the java.lang StringBuffer and
 * StringBuilder files.
 *
 * Usage: RuleReader [jar or classes directory, default target/classes] [kind]
 */
package security;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.LocalVariableNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;

public class RuleReader {

    static final List<String> KINDS = Arrays.asList("source", "sink", "transform", "indirect");

    // The position in a rule's triple that each local's name stands for.
    static final Map<String, Integer> PARTS = new HashMap<>();
    static {
        PARTS.put("type", 0);
        PARTS.put("category", 1);
        PARTS.put("parameters", 2);
        PARTS.put("tracker", 0);
        PARTS.put("callOut", 1);
        PARTS.put("objectInfo", 2);
        PARTS.put("WOS_label", 0);
        PARTS.put("node_type", 1);
        PARTS.put("PScat", 2);
    }

    /** One rule: the call a block makes, with the three strings set before it. */
    public static class Rule {
        public final String className, kind, owner, name, descriptor, type, category, parameters;

        Rule(String className, String kind, MethodInsnNode call, String[] triple) {
            this.className = className;
            this.kind = kind;
            this.owner = call.owner.replace('/', '.');
            this.name = call.name;
            this.descriptor = call.desc;
            this.type = triple[0];
            this.category = triple[1];
            this.parameters = triple[2];
        }

        @Override
        public String toString() {
            return String.join("\t", className, kind, owner + "." + name + descriptor, type,
                    category, parameters);
        }
    }

    public final List<Rule> rules = new ArrayList<>();
    /** Triples with no call after them and calls with no triple before them. */
    public final List<String> unpaired = new ArrayList<>();
    private final String kind;

    /** kind is one of KINDS, or null for all four. */
    public RuleReader(String kind) {
        this.kind = kind;
    }

    /** Reads every class in a jar or a classes directory. */
    public void read(Path path) throws IOException {
        if (Files.isDirectory(path)) {
            readTree(path);
        } else {
            try (FileSystem jar = FileSystems.newFileSystem(path, (ClassLoader) null)) {
                readTree(jar.getPath("/"));
            }
        }
    }

    private void readTree(Path root) throws IOException {
        List<Path> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.filter(f -> f.toString().endsWith(".class")).sorted()
                    .collect(Collectors.toList());
        }
        for (Path file : classes) {
            ClassNode node = new ClassNode();
            try (InputStream in = Files.newInputStream(file)) {
                new ClassReader(in).accept(node, 0);
            }
            for (MethodNode method : node.methods) {
                if (KINDS.contains(method.name) && (kind == null || kind.equals(method.name))) {
                    readMethod(node.name.replace('/', '.'), method);
                }
            }
        }
    }

    private void readMethod(String className, MethodNode method) {
        String[] triple = new String[3];
        boolean pending = false;
        for (AbstractInsnNode insn : method.instructions) {
            if (insn.getOpcode() == Opcodes.ASTORE && insn.getPrevious() instanceof LdcInsnNode
                    && ((LdcInsnNode) insn.getPrevious()).cst instanceof String) {
                Integer part = PARTS.get(localName(method, (VarInsnNode) insn));
                if (part != null) {
                    triple[part] = (String) ((LdcInsnNode) insn.getPrevious()).cst;
                    pending = true;
                }
            } else if (insn instanceof MethodInsnNode) {
                MethodInsnNode call = (MethodInsnNode) insn;
                if (pending) {
                    rules.add(new Rule(className, method.name, call, triple));
                } else {
                    unpaired.add(className + "\t" + method.name + "\tcall with no rule before it\t"
                            + call.owner.replace('/', '.') + "." + call.name + call.desc);
                }
                pending = false;
            }
        }
        if (pending) {
            unpaired.add(className + "\t" + method.name + "\trule with no call after it\t"
                    + String.join("\t", triple));
        }
    }

    // A local's range starts after its first store, so a store just before the range counts too.
    private static String localName(MethodNode method, VarInsnNode store) {
        int at = method.instructions.indexOf(store);
        for (LocalVariableNode local : method.localVariables) {
            if (local.index == store.var && method.instructions.indexOf(local.start) <= at + 1
                    && at < method.instructions.indexOf(local.end)) {
                return local.name;
            }
        }
        return null;
    }

    public static void main(String[] args) throws IOException {
        RuleReader reader = new RuleReader(args.length > 1 ? args[1] : null);
        reader.read(Paths.get(args.length > 0 ? args[0] : "target/classes"));
        reader.rules.forEach(System.out::println);
        reader.unpaired.forEach(line -> System.out.println("unpaired\t" + line));
    }
}
