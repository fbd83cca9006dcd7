/*
 * Finds every compiled metamodel class under target/classes/__, loads and initializes each one,
 * and fails if any class that does not mirror a platform API removed in Java 17 breaks. It needs a
 * prior build so that target/classes exists.
 */
package __;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/** Every metamodel class of the build loads and initializes. */
class MetamodelLoadTest {

    /** Java 17 no longer has the platform classes these mirror: java.rmi.activation, java.security.acl, Pack200. */
    private static boolean removedFromJava17(String name) {
        return name.startsWith("__.java.rmi.activation.") || name.startsWith("__.java.security.acl.")
                || name.startsWith("__.java.util.jar.Pack200_");
    }

    @Test
    void everyMetamodelClassLoadsAndInitializes() throws IOException {
        Path root = Paths.get("target", "classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve("__"))) {
            // && binds tighter than ||, so top-level classes ending in _ and without $ are kept,
            // as are nested X_$Y_ classes. Each path becomes a binary name with either separator,
            // so __/java/awt/Point_.class becomes __.java.awt.Point_.
            names = files.map(p -> root.relativize(p).toString())
                    .filter(p -> p.endsWith("_.class") && !p.contains("$") || p.matches(".*_\\$[^$]+_\\.class"))
                    .map(p -> p.substring(0, p.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
                    .sorted().collect(Collectors.toList());
        }
        List<String> failed = new ArrayList<>();
        int removed = 0;
        for (String name : names) {
            try {
                // Passing true runs static initializers, so failures there surface as Throwables.
                Class.forName(name, true, getClass().getClassLoader());
            } catch (Throwable e) {
                if (removedFromJava17(name)) {
                    // Only top-level names are counted, so nested classes in removed packages do
                    // not change the expected 23.
                    removed += name.contains("$") ? 0 : 1;
                } else {
                    failed.add(name + ": " + e);
                }
            }
        }
        // Keeps a missing or partial walk from passing with no failures.
        assertTrue(names.size() > 3000, "found " + names.size());
        assertEquals(List.of(), failed);
        assertEquals(23, removed);
    }
}
