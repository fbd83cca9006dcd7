/*
 * Wraps JavaFileManager methods, plus the two methods of its Location type, as static constants
 * whose apply or accept receives the manager or location first and delegates straight to it.
 * Methods that declare IOException are called inside a try block that passes any Throwable to
 * Content.wrap and throws the result, because the overriding apply declares no checked exceptions.
 * The file-producing and listing constants all take a Location, so hasLocation can be checked
 * before getFileForInput, list and the rest, with flush and close finishing the manager's use.
 */
package __.javax.tools;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Set;

import javax.tools.FileObject;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;

/**
 * Complementary static imports for {@link javax.tools.JavaFileManager}
 * 
 */
public class JavaFileManager_ implements Serializable {

    /**
     * Nothing is cached here, so each apply asks the manager again for the loader of the given
     * location.
     */
    public static final MetaMethods.M2<JavaFileManager, JavaFileManager.Location, ClassLoader> getClassLoader = new MetaMethods.M2<JavaFileManager, JavaFileManager.Location, ClassLoader>(JavaFileManager.class, "getClassLoader", new Class[]{JavaFileManager.Location.class}) {
        public ClassLoader apply(JavaFileManager target, JavaFileManager.Location location) {
            return target.getClassLoader(location);
        }
    };

    /**
     * The manager's primitive boolean is autoboxed into the Boolean declared as the last type
     * argument.
     */
    public static final MetaMethods.M2<JavaFileManager, JavaFileManager.Location, Boolean> hasLocation = new MetaMethods.M2<JavaFileManager, JavaFileManager.Location, Boolean>(JavaFileManager.class, "hasLocation", new Class[]{JavaFileManager.Location.class}) {
        public Boolean apply(JavaFileManager target, JavaFileManager.Location location) {
            return target.hasLocation(location);
        }
    };

    /**
     * Both parameters are FileObject, so the Class array repeats FileObject.class and the order
     * file1, file2 is kept exactly as given.
     */
    public static final MetaMethods.M3<JavaFileManager, FileObject, FileObject, Boolean> isSameFile = new MetaMethods.M3<JavaFileManager, FileObject, FileObject, Boolean>(JavaFileManager.class, "isSameFile", new Class[]{FileObject.class, FileObject.class}) {
        public Boolean apply(JavaFileManager target, FileObject file1, FileObject file2) {
            return target.isSameFile(file1, file2);
        }
    };

    /**
     * flush takes no arguments, hence M1 and the empty Class array, and declares IOException; the
     * catch converts it together with any unchecked exception or error.
     */
    public static final MetaMethods.M1<JavaFileManager, Void> flush = new MetaMethods.M1<JavaFileManager, Void>(JavaFileManager.class, "flush", new Class[0]) {
        public Void apply(JavaFileManager target) {
            try {
                target.flush();
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * packageName and relativeName pass through unchecked; a failure to find or open the file
     * surfaces as whatever Content.wrap returns, not as an IOException.
     */
    public static final MetaMethods.M4<JavaFileManager, JavaFileManager.Location, String, String, FileObject> getFileForInput = new MetaMethods.M4<JavaFileManager, JavaFileManager.Location, String, String, FileObject>(JavaFileManager.class, "getFileForInput", new Class[]{JavaFileManager.Location.class, String.class, String.class}) {
        public FileObject apply(JavaFileManager target, JavaFileManager.Location location, String packageName, String relativeName) {
            try {
                return target.getFileForInput(location, packageName, relativeName);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * No try block is needed because inferBinaryName declares no checked exception; a runtime
     * exception here propagates unchanged, unlike in the wrapped constants around it.
     */
    public static final MetaMethods.M3<JavaFileManager, JavaFileManager.Location, JavaFileObject, String> inferBinaryName = new MetaMethods.M3<JavaFileManager, JavaFileManager.Location, JavaFileObject, String>(JavaFileManager.class, "inferBinaryName", new Class[]{JavaFileManager.Location.class, JavaFileObject.class}) {
        public String apply(JavaFileManager target, JavaFileManager.Location location, JavaFileObject file) {
            return target.inferBinaryName(location, file);
        }
    };

    public static final MetaMethods.M4<JavaFileManager, JavaFileManager.Location, String, JavaFileObject.Kind, JavaFileObject> getJavaFileForInput = new MetaMethods.M4<JavaFileManager, JavaFileManager.Location, String, JavaFileObject.Kind, JavaFileObject>(JavaFileManager.class, "getJavaFileForInput", new Class[]{JavaFileManager.Location.class, String.class, JavaFileObject.Kind.class}) {
        public JavaFileObject apply(JavaFileManager target, JavaFileManager.Location location, String className, JavaFileObject.Kind kind) {
            try {
                return target.getJavaFileForInput(location, className, kind);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M5<JavaFileManager, JavaFileManager.Location, String, JavaFileObject.Kind, FileObject, JavaFileObject> getJavaFileForOutput = new MetaMethods.M5<JavaFileManager, JavaFileManager.Location, String, JavaFileObject.Kind, FileObject, JavaFileObject>(JavaFileManager.class, "getJavaFileForOutput", new Class[]{JavaFileManager.Location.class, String.class, JavaFileObject.Kind.class, FileObject.class}) {
        public JavaFileObject apply(JavaFileManager target, JavaFileManager.Location location, String className, JavaFileObject.Kind kind, FileObject sibling) {
            try {
                return target.getJavaFileForOutput(location, className, kind, sibling);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The Class array names boolean.class because list declares a primitive recurse parameter,
     * while apply takes a Boolean. Passing null for recurse therefore throws NullPointerException
     * while unboxing, before the manager is reached, and the catch routes that through
     * Content.wrap too.
     */
    public static final MetaMethods.M5<JavaFileManager, JavaFileManager.Location, String, Set<JavaFileObject.Kind>, Boolean, Iterable<JavaFileObject>> list = new MetaMethods.M5<JavaFileManager, JavaFileManager.Location, String, Set<JavaFileObject.Kind>, Boolean, Iterable<JavaFileObject>>(JavaFileManager.class, "list", new Class[]{JavaFileManager.Location.class, String.class, Set.class, boolean.class}) {
        public Iterable<JavaFileObject> apply(JavaFileManager target, JavaFileManager.Location location, String packageName, Set<JavaFileObject.Kind> kinds, Boolean recurse) {
            try {
                return target.list(location, packageName, kinds, recurse);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * remaining is the live iterator over the arguments after current, so the manager may advance
     * it to consume an option's values; the caller finds it wherever the manager left it.
     */
    public static final MetaMethods.M3<JavaFileManager, String, Iterator<String>, Boolean> handleOption = new MetaMethods.M3<JavaFileManager, String, Iterator<String>, Boolean>(JavaFileManager.class, "handleOption", new Class[]{String.class, Iterator.class}) {
        public Boolean apply(JavaFileManager target, String current, Iterator<String> remaining) {
            return target.handleOption(current, remaining);
        }
    };

    public static final MetaMethods.M5<JavaFileManager, JavaFileManager.Location, String, String, FileObject, FileObject> getFileForOutput = new MetaMethods.M5<JavaFileManager, JavaFileManager.Location, String, String, FileObject, FileObject>(JavaFileManager.class, "getFileForOutput", new Class[]{JavaFileManager.Location.class, String.class, String.class, FileObject.class}) {
        public FileObject apply(JavaFileManager target, JavaFileManager.Location location, String packageName, String relativeName, FileObject sibling) {
            try {
                return target.getFileForOutput(location, packageName, relativeName, sibling);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * Like flush, close returns void and declares IOException, so apply returns null and routes
     * failures through Content.wrap.
     */
    public static final MetaMethods.M1<JavaFileManager, Void> close = new MetaMethods.M1<JavaFileManager, Void>(JavaFileManager.class, "close", new Class[0]) {
        public Void apply(JavaFileManager target) {
            try {
                target.close();
                return null;
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * {@link JavaFileManager.Location} methods
     * 
     */
    public static final class Location_ implements Serializable {

        /**
         * Both Location methods take no arguments, so these constants use an empty Class array and
         * receive only the location.
         */
        public static final MetaMethods.M1<JavaFileManager.Location, String> getName = new MetaMethods.M1<JavaFileManager.Location, String>(JavaFileManager.Location.class, "getName", new Class[0]) {
            public String apply(JavaFileManager.Location target) {
                return target.getName();
            }
        };

        /**
         * Predicate form again, because isOutputLocation returns a primitive boolean and has no
         * parameters.
         */
        public static final MetaMethodPredicate<JavaFileManager.Location> isOutputLocation = new MetaMethodPredicate<JavaFileManager.Location>(JavaFileManager.Location.class, "isOutputLocation", new Class[0]) {
            public boolean accept(JavaFileManager.Location target) {
                return target.isOutputLocation();
            }
        };

    }

}
