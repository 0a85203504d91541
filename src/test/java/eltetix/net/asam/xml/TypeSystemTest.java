/*
 * Walks every .java file under src/main/java and loads each top-level interface together with its
 * nested interfaces by reflection. For each one that declares a static type field, it reads the
 * SchemaType handle. A null handle, or one whose full Java name differs from the interface's own
 * name, is recorded as a failure. All failures are reported together in a single assertion, so one
 * run lists every mismatch. The relative source path resolves only when the test runs from the
 * project root.
 */
package eltetix.net.asam.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every committed interface resolves its {@code type} handle in the compiled schema type system,
 * and the type found there is the one whose Java name is that interface.
 */
public class TypeSystemTest {

    @Test
    public void everyCommittedInterfaceResolvesItsOwnType() throws Exception {
        Path root = Paths.get("src/main/java");
        List<String> failures = new ArrayList<>();
        int checked = 0;
        // Each source file name is turned into a class name that Class.forName must be able to
        // load; top-level classes are skipped and only interfaces are checked.
        for (String name : committedTopLevelClasses(root)) {
            Class<?> top = Class.forName(name);
            if (!top.isInterface()) {
                continue;
            }
            for (Class<?> c : withNested(top)) {
                Field f;
                try {
                    // A nested interface without a type field is skipped, not counted as a
                    // failure.
                    f = c.getDeclaredField("type");
                } catch (NoSuchFieldException e) {
                    continue;
                }
                // Passing null to Field.get reads a static field.
                SchemaType type = (SchemaType) f.get(null);
                checked++;
                if (type == null) {
                    failures.add(c.getName() + ": type is null");
                } else if (!c.getName().equals(type.getFullJavaName())) {
                    failures.add(c.getName() + ": resolves " + type.getFullJavaName());
                }
            }
        }
        // This guards against passing with nothing checked, for example when the source root
        // yields no files; more than 100 handles must have been read.
        assertTrue("no interface checked", checked > 100);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    private static List<String> committedTopLevelClasses(Path root) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            // A path such as src/main/java/a/b/C.java becomes a.b.C. Both separator characters are
            // replaced so the mapping works on either platform.
            return files.filter(p -> p.toString().endsWith(".java"))
                    .map(p -> root.relativize(p).toString().replace('/', '.').replace('\\', '.'))
                    .map(s -> s.substring(0, s.length() - ".java".length()))
                    .sorted()
                    .collect(Collectors.toList());
        }
    }

    private static List<Class<?>> withNested(Class<?> c) {
        List<Class<?>> all = new ArrayList<>();
        all.add(c);
        for (Class<?> n : c.getDeclaredClasses()) {
            // Only nested interfaces are followed, recursively at any depth; nested classes and
            // their members are left out.
            if (n.isInterface()) {
                all.addAll(withNested(n));
            }
        }
        return all;
    }
}
