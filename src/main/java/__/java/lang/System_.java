/*
 * Exposes static methods of java.lang.System as named function objects, each a public static final
 * field holding an anonymous subclass of a MetaMethods arity type (M0, M1, M2 or M5). Each apply
 * forwards its arguments to the matching System call. The superclass constructor receives the
 * declaring class, a name string and the Java parameter types, so each object carries a
 * description of its method beside the callable itself. Primitive values cross apply boxed, and
 * void methods report Void with a null result. The fields hold no state of their own; every side
 * effect lands on the JVM-wide state that System keeps.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

/**
 * Meta information for `java.lang.System`.
 */
public class System_ implements Serializable {

    /**
     * The method `System.getenv()`.
     */
    public static final MetaMethods.M0<java.util.Map<String,String>> getenv =
        new MetaMethods.M0<java.util.Map<String,String>>(System.class, "getenv", new Class[0]) {
            // The map System.getenv returns cannot be modified, so a caller that wants to change
            // entries must copy it first.
            public final java.util.Map<String,String> apply() {
                return java.lang.System.getenv();
            }
        };

    /**
     * The method `System.getenv(String)`.
     */
    public static final MetaMethods.M1<String,String> getenv1 =
        new MetaMethods.M1<String,String>(System.class, "getenv1", new Class[]{String.class}) {
            // The name string here is getenv1, which keeps this one-argument overload apart from
            // the no-argument field above. An undefined variable gives null, so
            // apply("NO_SUCH_VAR") yields null.
            public final String apply(String name) {
                return java.lang.System.getenv(name);
            }
        };

    /**
     * The method `System.setOut(java.io.PrintStream)`.
     */
    public static final MetaMethods.M1<java.io.PrintStream,Void> setOut =
        new MetaMethods.M1<java.io.PrintStream,Void>(System.class, "setOut", new Class[]{java.io.PrintStream.class}) {
            // Replaces the JVM-wide standard output stream, so every later user of System.out, in
            // any thread, writes to the given stream.
            public final Void apply(java.io.PrintStream out) {
                java.lang.System.setOut(out);
                // Void has no instances, so null is the only value apply can return for a void
                // method; every Void-typed field below follows the same pattern.
                return null;
            }
        };

    /**
     * The method `System.clearProperty(String)`.
     */
    public static final MetaMethods.M1<String,String> clearProperty =
        new MetaMethods.M1<String,String>(System.class, "clearProperty", new Class[]{String.class}) {
            // Returns the property's previous value, or null when the key was not set; System
            // throws IllegalArgumentException on an empty key and NullPointerException on a null
            // one.
            public final String apply(String key) {
                return java.lang.System.clearProperty(key);
            }
        };

    /**
     * The method `System.setIn(java.io.InputStream)`.
     */
    public static final MetaMethods.M1<java.io.InputStream,Void> setIn =
        new MetaMethods.M1<java.io.InputStream,Void>(System.class, "setIn", new Class[]{java.io.InputStream.class}) {
            // Swaps the JVM-wide standard input stream seen by every reader of System.in.
            public final Void apply(java.io.InputStream in) {
                java.lang.System.setIn(in);
                return null;
            }
        };

    /**
     * The method `System.mapLibraryName(String)`.
     */
    public static final MetaMethods.M1<String,String> mapLibraryName =
        new MetaMethods.M1<String,String>(System.class, "mapLibraryName", new Class[]{String.class}) {
            // Only maps a bare name to the platform's file name and loads nothing; for example,
            // foo becomes libfoo.so on Linux or foo.dll on Windows.
            public final String apply(String libname) {
                return java.lang.System.mapLibraryName(libname);
            }
        };

    /**
     * The method `System.gc()`.
     */
    public static final MetaMethods.M0<Void> gc =
        new MetaMethods.M0<Void>(System.class, "gc", new Class[0]) {
            // This is only a request to the collector, and the call may return without any
            // collection having run.
            public final Void apply() {
                java.lang.System.gc();
                return null;
            }
        };

    /**
     * The method `System.loadLibrary(String)`.
     */
    public static final MetaMethods.M1<String,Void> loadLibrary =
        new MetaMethods.M1<String,Void>(System.class, "loadLibrary", new Class[]{String.class}) {
            // Maps libname the same way mapLibraryName does, searches the library path and loads
            // the result; failure surfaces as UnsatisfiedLinkError.
            public final Void apply(String libname) {
                java.lang.System.loadLibrary(libname);
                return null;
            }
        };

    /**
     * The method `System.setProperty(String,String)`.
     */
    public static final MetaMethods.M2<String,String,String> setProperty =
        new MetaMethods.M2<String,String,String>(System.class, "setProperty", new Class[]{String.class, String.class}) {
            // Returns the value key held before this call, or null if the property was new.
            public final String apply(String key, String value) {
                return java.lang.System.setProperty(key, value);
            }
        };

    /**
     * The method `System.getProperties()`.
     */
    public static final MetaMethods.M0<java.util.Properties> getProperties =
        new MetaMethods.M0<java.util.Properties>(System.class, "getProperties", new Class[0]) {
            // Hands back the live Properties object rather than a snapshot, so edits made through
            // it change what getProperty returns.
            public final java.util.Properties apply() {
                return java.lang.System.getProperties();
            }
        };

    /**
     * The method `System.nanoTime()`.
     */
    public static final MetaMethods.M0<Long> nanoTime =
        new MetaMethods.M0<Long>(System.class, "nanoTime", new Class[0]) {
            // The long is autoboxed to Long, and it is meaningful only as a difference between two
            // calls, such as end minus start.
            public final Long apply() {
                return java.lang.System.nanoTime();
            }
        };

    /**
     * The method `System.setErr(java.io.PrintStream)`.
     */
    public static final MetaMethods.M1<java.io.PrintStream,Void> setErr =
        new MetaMethods.M1<java.io.PrintStream,Void>(System.class, "setErr", new Class[]{java.io.PrintStream.class}) {
            public final Void apply(java.io.PrintStream err) {
                java.lang.System.setErr(err);
                return null;
            }
        };

    /**
     * The method `System.exit(int)`.
     */
    public static final MetaMethods.M1<Integer,Void> exit =
        new MetaMethods.M1<Integer,Void>(System.class, "exit", new Class[]{int.class}) {
            // The Class array names int.class to match System.exit(int), while apply takes
            // Integer, so a null status throws NullPointerException before exit is reached.
            public final Void apply(Integer status) {
                // When exit succeeds the JVM halts here, so the return below it exists only to
                // satisfy the compiler.
                java.lang.System.exit(status);
                return null;
            }
        };

    /**
     * The method `System.arraycopy(Object,int,Object,int,int)`.
     */
    public static final MetaMethods.M5<Object,Integer,Object,Integer,Integer,Void> arraycopy =
        new MetaMethods.M5<Object,Integer,Object,Integer,Integer,Void>(System.class, "arraycopy", new Class[]{Object.class, int.class, Object.class, int.class, int.class}) {
            // Each Integer is unboxed, so any null position or length throws NullPointerException.
            // With src {a,b,c,d}, srcPos 1, destPos 0 and length 2, b and c land in dest[0] and
            // dest[1]; a range running past either array's end throws IndexOutOfBoundsException.
            public final Void apply(Object src, Integer srcPos, Object dest, Integer destPos, Integer length) {
                java.lang.System.arraycopy(src, srcPos, dest, destPos, length);
                return null;
            }
        };

    /**
     * The method `System.getSecurityManager()`.
     */
    public static final MetaMethods.M0<java.lang.SecurityManager> getSecurityManager =
        new MetaMethods.M0<java.lang.SecurityManager>(System.class, "getSecurityManager", new Class[0]) {
            public final java.lang.SecurityManager apply() {
                return java.lang.System.getSecurityManager();
            }
        };

    /**
     * The method `System.identityHashCode(Object)`.
     */
    public static final MetaMethods.M1<Object,Integer> identityHashCode =
        new MetaMethods.M1<Object,Integer>(System.class, "identityHashCode", new Class[]{Object.class}) {
            // Gives the hash Object.hashCode would give even when the class overrides hashCode; a
            // null argument gives 0.
            public final Integer apply(Object x) {
                return java.lang.System.identityHashCode(x);
            }
        };

    /**
     * The method `System.inheritedChannel()`.
     */
    public static final MetaMethods.M0<java.nio.channels.Channel> inheritedChannel =
        new MetaMethods.M0<java.nio.channels.Channel>(System.class, "inheritedChannel", new Class[0]) {
            // inheritedChannel declares the checked IOException, which apply cannot declare, so
            // this is the only field here with a try block.
            public final java.nio.channels.Channel apply() {
                try {
                    return System.inheritedChannel();
                } catch (Throwable e) {
                    // Catching Throwable sends unchecked exceptions and errors through
                    // Content.wrap as well. Because apply has no throws clause, whatever wrap
                    // returns must be unchecked for this throw to compile.
                    throw Content.wrap(e);
                }
            }
        };

    /**
     * The method `System.console()`.
     */
    public static final MetaMethods.M0<java.io.Console> console =
        new MetaMethods.M0<java.io.Console>(System.class, "console", new Class[0]) {
            // Returns null when the JVM has no interactive console, for example when output is
            // redirected to a file.
            public final java.io.Console apply() {
                return java.lang.System.console();
            }
        };

    /**
     * The method `System.setProperties(java.util.Properties)`.
     */
    public static final MetaMethods.M1<java.util.Properties,Void> setProperties =
        new MetaMethods.M1<java.util.Properties,Void>(System.class, "setProperties", new Class[]{java.util.Properties.class}) {
            // Replaces the whole system property set for the JVM at once.
            public final Void apply(java.util.Properties props) {
                java.lang.System.setProperties(props);
                return null;
            }
        };

    /**
     * The method `System.getProperty(String)`.
     */
    public static final MetaMethods.M1<String,String> getProperty =
        new MetaMethods.M1<String,String>(System.class, "getProperty", new Class[]{String.class}) {
            public final String apply(String key) {
                return java.lang.System.getProperty(key);
            }
        };

    /**
     * The method `System.getProperty(String,String)`.
     */
    public static final MetaMethods.M2<String,String,String> getProperty1 =
        new MetaMethods.M2<String,String,String>(System.class, "getProperty1", new Class[]{String.class, String.class}) {
            // The name string getProperty1 keeps this overload apart from the one-argument field.
            // When key is absent, def comes back, so apply("missing.key", "x") yields x.
            public final String apply(String key, String def) {
                return java.lang.System.getProperty(key, def);
            }
        };

    /**
     * The method `System.setSecurityManager(java.lang.SecurityManager)`.
     */
    public static final MetaMethods.M1<java.lang.SecurityManager,Void> setSecurityManager =
        new MetaMethods.M1<java.lang.SecurityManager,Void>(System.class, "setSecurityManager", new Class[]{java.lang.SecurityManager.class}) {
            // Installs the manager for the whole JVM; a manager that is already installed can
            // refuse the change with SecurityException.
            public final Void apply(java.lang.SecurityManager s) {
                java.lang.System.setSecurityManager(s);
                return null;
            }
        };

    /**
     * The method `System.currentTimeMillis()`.
     */
    public static final MetaMethods.M0<Long> currentTimeMillis =
        new MetaMethods.M0<Long>(System.class, "currentTimeMillis", new Class[0]) {
            // Counts wall-clock milliseconds since the epoch, and unlike nanoTime the value can
            // jump when the system clock is adjusted.
            public final Long apply() {
                return java.lang.System.currentTimeMillis();
            }
        };

    /**
     * The method `System.runFinalization()`.
     */
    public static final MetaMethods.M0<Void> runFinalization =
        new MetaMethods.M0<Void>(System.class, "runFinalization", new Class[0]) {
            // Only asks the JVM to run pending finalizers and gives no guarantee that they have
            // finished on return.
            public final Void apply() {
                java.lang.System.runFinalization();
                return null;
            }
        };

    /**
     * The method `System.load(String)`.
     */
    public static final MetaMethods.M1<String,Void> load =
        new MetaMethods.M1<String,Void>(System.class, "load", new Class[]{String.class}) {
            // Unlike loadLibrary, filename must be an absolute path, and it is neither mapped nor
            // searched for.
            public final Void apply(String filename) {
                java.lang.System.load(filename);
                return null;
            }
        };

    /**
     * The method `System.runFinalizersOnExit(boolean)`.
     */
    public static final MetaMethods.M1<Boolean,Void> runFinalizersOnExit =
        new MetaMethods.M1<Boolean,Void>(System.class, "runFinalizersOnExit", new Class[]{boolean.class}) {
            // A null Boolean throws NullPointerException on unboxing, before System is called.
            public final Void apply(Boolean value) {
                java.lang.System.runFinalizersOnExit(value);
                return null;
            }
        };
}
