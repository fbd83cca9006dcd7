/*
 * Exposes java.lang.Runtime methods as static final function objects. Each one is an anonymous
 * subclass of a MetaMethods arity class (M0 to M4), built from Runtime.class, a name string and
 * the parameter classes, and its apply forwards straight to the real call. Instance methods take
 * the Runtime receiver as apply's first argument, while getRuntime and runFinalizersOnExit take
 * none; void methods come back as a null Void. The fields share no state and need no call order,
 * and a receiver can be obtained from getRuntime.apply(). Only the exec fields catch failures,
 * passing them through Content.wrap.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

public class Runtime_ implements Serializable {
    /**
     * The trailing OutputStream.class lists the one parameter type; the type arguments read
     * receiver, argument, result.
     */
    public static final MetaMethods.M2<Runtime,OutputStream,OutputStream> getLocalizedOutputStream = new MetaMethods.M2<Runtime,OutputStream,OutputStream>(Runtime.class,"getLocalizedOutputStream",OutputStream.class) {
        @Override
        public final OutputStream apply(Runtime self, OutputStream out) {
            return self.getLocalizedOutputStream(out);
        }
    };

    /**
     * The primitive long from Runtime.totalMemory is autoboxed to Long, so callers get an object
     * even though the value is never null.
     */
    public static final MetaMethods.M1<Runtime,Long> totalMemory = new MetaMethods.M1<Runtime,Long>(Runtime.class,"totalMemory") {
        @Override
        public final Long apply(Runtime self) {
            return self.totalMemory();
        }
    };

    public static final MetaMethods.M1<Runtime,Long> maxMemory = new MetaMethods.M1<Runtime,Long>(Runtime.class,"maxMemory") {
        @Override
        public final Long apply(Runtime self) {
            return self.maxMemory();
        }
    };

    public static final MetaMethods.M1<Runtime,Long> freeMemory = new MetaMethods.M1<Runtime,Long>(Runtime.class,"freeMemory") {
        @Override
        public final Long apply(Runtime self) {
            return self.freeMemory();
        }
    };

    /**
     * Void has no instances, so every void-returning wrapper ends with return null once the
     * underlying call completes.
     */
    public static final MetaMethods.M1<Runtime,Void> gc = new MetaMethods.M1<Runtime,Void>(Runtime.class,"gc") {
        @Override
        public final Void apply(Runtime self) {
            self.gc();
            return null;
        }
    };

    public static final MetaMethods.M2<Runtime,String,Void> loadLibrary = new MetaMethods.M2<Runtime,String,Void>(Runtime.class,"loadLibrary",String.class) {
        @Override
        public final Void apply(Runtime self, String libname) {
            self.loadLibrary(libname);
            return null;
        }
    };

    /**
     * Boolean.TYPE is the primitive boolean class, matching the real parameter; apply unboxes its
     * Boolean, so passing null throws NullPointerException before traceMethodCalls runs.
     */
    public static final MetaMethods.M2<Runtime,Boolean,Void> traceMethodCalls = new MetaMethods.M2<Runtime,Boolean,Void>(Runtime.class,"traceMethodCalls",Boolean.TYPE) {
        @Override
        public final Void apply(Runtime self, Boolean on) {
            self.traceMethodCalls(on);
            return null;
        }
    };

    /**
     * M0 carries no receiver because Runtime.getRuntime is static; apply returns the single
     * runtime instance that the other fields can take as self.
     */
    public static final MetaMethods.M0<Runtime> getRuntime = new MetaMethods.M0<Runtime>(Runtime.class,"getRuntime") {
        @Override
        public final Runtime apply() {
            return Runtime.getRuntime();
        }
    };

    /**
     * The Integer status is unboxed to int, so a null status fails with NullPointerException;
     * Runtime.exit does not return normally, so the return null after it is reached only if exit
     * throws.
     */
    public static final MetaMethods.M2<Runtime,Integer,Void> exit = new MetaMethods.M2<Runtime,Integer,Void>(Runtime.class,"exit",Integer.TYPE) {
        @Override
        public final Void apply(Runtime self, Integer status) {
            self.exit(status);
            return null;
        }
    };

    /**
     * The Boolean result is Runtime.removeShutdownHook's answer, true only when the hook was
     * registered and has now been removed.
     */
    public static final MetaMethods.M2<Runtime,Thread,Boolean> removeShutdownHook = new MetaMethods.M2<Runtime,Thread,Boolean>(Runtime.class,"removeShutdownHook",Thread.class) {
        @Override
        public final Boolean apply(Runtime self, Thread hook) {
            return self.removeShutdownHook(hook);
        }
    };

    public static final MetaMethods.M2<Runtime,InputStream,InputStream> getLocalizedInputStream = new MetaMethods.M2<Runtime,InputStream,InputStream>(Runtime.class,"getLocalizedInputStream",InputStream.class) {
        @Override
        public final InputStream apply(Runtime self, InputStream in) {
            return self.getLocalizedInputStream(in);
        }
    };

    public static final MetaMethods.M1<Runtime,Integer> availableProcessors = new MetaMethods.M1<Runtime,Integer>(Runtime.class,"availableProcessors") {
        @Override
        public final Integer apply(Runtime self) {
            return self.availableProcessors();
        }
    };

    public static final MetaMethods.M1<Runtime,Void> runFinalization = new MetaMethods.M1<Runtime,Void>(Runtime.class,"runFinalization") {
        @Override
        public final Void apply(Runtime self) {
            self.runFinalization();
            return null;
        }
    };

    public static final MetaMethods.M2<Runtime,Boolean,Void> traceInstructions = new MetaMethods.M2<Runtime,Boolean,Void>(Runtime.class,"traceInstructions",Boolean.TYPE) {
        @Override
        public final Void apply(Runtime self, Boolean on) {
            self.traceInstructions(on);
            return null;
        }
    };

    /**
     * Runtime.exec declares the checked IOException; catching every Throwable routes it, along
     * with any unchecked failure, through Content.wrap, and whatever wrap returns is thrown
     * instead.
     */
    public static final MetaMethods.M2<Runtime,String[],Process> exec = new MetaMethods.M2<Runtime,String[],Process>(Runtime.class,"exec",String[].class) {
        @Override
        public final Process apply(Runtime self, String[] cmdarray) {
            try {
                return self.exec(cmdarray);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * The numeric suffixes on exec1 to exec5 keep each exec overload in its own field; this one
     * takes a single command string.
     */
    public static final MetaMethods.M2<Runtime,String,Process> exec1 = new MetaMethods.M2<Runtime,String,Process>(Runtime.class,"exec1",String.class) {
        @Override
        public final Process apply(Runtime self, String command) {
            try {
                return self.exec(command);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * envp is passed straight through to Runtime.exec, together with the command array.
     */
    public static final MetaMethods.M3<Runtime,String[],String[],Process> exec2 = new MetaMethods.M3<Runtime,String[],String[],Process>(Runtime.class,"exec2",String[].class,String[].class) {
        @Override
        public final Process apply(Runtime self, String[] cmdarray, String[] envp) {
            try {
                return self.exec(cmdarray, envp);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M3<Runtime,String,String[],Process> exec3 = new MetaMethods.M3<Runtime,String,String[],Process>(Runtime.class,"exec3",String.class,String[].class) {
        @Override
        public final Process apply(Runtime self, String command, String[] envp) {
            try {
                return self.exec(command, envp);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    /**
     * dir sets the working directory of the new process, alongside the command array and
     * environment.
     */
    public static final MetaMethods.M4<Runtime,String[],String[],File,Process> exec4 = new MetaMethods.M4<Runtime,String[],String[],File,Process>(Runtime.class,"exec4",String[].class,String[].class,File.class) {
        @Override
        public final Process apply(Runtime self, String[] cmdarray, String[] envp, File dir) {
            try {
                return self.exec(cmdarray, envp, dir);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M4<Runtime,String,String[],File,Process> exec5 = new MetaMethods.M4<Runtime,String,String[],File,Process>(Runtime.class,"exec5",String.class,String[].class,File.class) {
        @Override
        public final Process apply(Runtime self, String command, String[] envp, File dir) {
            try {
                return self.exec(command, envp, dir);
            } catch (Throwable e) {
                throw Content.wrap(e);
            }
        }
    };

    public static final MetaMethods.M2<Runtime,String,Void> load = new MetaMethods.M2<Runtime,String,Void>(Runtime.class,"load",String.class) {
        @Override
        public final Void apply(Runtime self, String filename) {
            self.load(filename);
            return null;
        }
    };

    /**
     * Like exit, the Integer is unboxed first, and Runtime.halt does not return normally, so null
     * is returned only if halt throws.
     */
    public static final MetaMethods.M2<Runtime,Integer,Void> halt = new MetaMethods.M2<Runtime,Integer,Void>(Runtime.class,"halt",Integer.TYPE) {
        @Override
        public final Void apply(Runtime self, Integer status) {
            self.halt(status);
            return null;
        }
    };

    public static final MetaMethods.M2<Runtime,Thread,Void> addShutdownHook = new MetaMethods.M2<Runtime,Thread,Void>(Runtime.class,"addShutdownHook",Thread.class) {
        @Override
        public final Void apply(Runtime self, Thread hook) {
            self.addShutdownHook(hook);
            return null;
        }
    };

    /**
     * Because runFinalizersOnExit is static, the M1 type arguments are the Boolean argument and
     * Void, not a Runtime receiver; apply calls Runtime.runFinalizersOnExit directly.
     */
    public static final MetaMethods.M1<Boolean,Void> runFinalizersOnExit = new MetaMethods.M1<Boolean,Void>(Runtime.class,"runFinalizersOnExit",Boolean.TYPE) {
        @Override
        public final Void apply(Boolean value) {
            Runtime.runFinalizersOnExit(value);
            return null;
        }
    };
}
