/*
 * Exposes JavaCompiler methods and CompilationTask methods as static function-object constants.
 * Each constant is an anonymous MetaMethods or MetaMethodPredicate subclass, built from the
 * declaring interface, the method name and the method's parameter types. Its apply or accept takes
 * the receiver first and forwards the remaining arguments unchanged. A typical chain is
 * getStandardFileManager, then getTask with that manager, then the task constants. setLocale and
 * setProcessors belong before call, which the compiler API allows only once per task.
 */
package __.javax.tools;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.Locale;

import javax.annotation.processing.Processor;
import javax.tools.DiagnosticListener;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;

/**
 * Complementary static imports for {@link javax.tools.JavaCompiler}
 * 
 */
public class JavaCompiler_ implements Serializable {

    /**
     * Type arguments read receiver, then each parameter in order, then the result, so M4 here
     * wraps a three-argument method; the Class array lists those same three parameter types in
     * declaration order.
     */
    public static final MetaMethods.M4<JavaCompiler, DiagnosticListener<? super JavaFileObject>, Locale, Charset, StandardJavaFileManager> getStandardFileManager = new MetaMethods.M4<JavaCompiler, DiagnosticListener<? super JavaFileObject>, Locale, Charset, StandardJavaFileManager>(JavaCompiler.class, "getStandardFileManager", new Class[]{DiagnosticListener.class, Locale.class, Charset.class}) {
        public StandardJavaFileManager apply(JavaCompiler target, DiagnosticListener<? super JavaFileObject> diagnosticListener, Locale locale, Charset charset) {
            return target.getStandardFileManager(diagnosticListener, locale, charset);
        }
    };

    /**
     * The six entries in the Class array match the six forwarded arguments; options and classes
     * are both Iterable<String> and differ only by position, so swapping them at a call site still
     * compiles.
     */
    public static final MetaMethods.M7<JavaCompiler, Writer, JavaFileManager, DiagnosticListener<? super JavaFileObject>, Iterable<String>, Iterable<String>, Iterable<? extends JavaFileObject>, JavaCompiler.CompilationTask> getTask = new MetaMethods.M7<JavaCompiler, Writer, JavaFileManager, DiagnosticListener<? super JavaFileObject>, Iterable<String>, Iterable<String>, Iterable<? extends JavaFileObject>, JavaCompiler.CompilationTask>(JavaCompiler.class, "getTask",
            new Class[]{Writer.class, JavaFileManager.class, DiagnosticListener.class, Iterable.class, Iterable.class, Iterable.class}) {
        public JavaCompiler.CompilationTask apply(JavaCompiler target, Writer out, JavaFileManager fileManager, DiagnosticListener<? super JavaFileObject> diagnosticListener, Iterable<String> options, Iterable<String> classes, Iterable<? extends JavaFileObject> compilationUnits) {
            return target.getTask(out, fileManager, diagnosticListener, options, classes, compilationUnits);
        }
    };

    /**
     * {@link JavaCompiler.CompilationTask} methods
     * 
     */
    public static final class CompilationTask_ implements Serializable {

        /**
         * A void method is fitted to the function shape by declaring Void as the result type and
         * returning null after the call.
         */
        public static final MetaMethods.M2<JavaCompiler.CompilationTask, Locale, Void> setLocale = new MetaMethods.M2<JavaCompiler.CompilationTask, Locale, Void>(JavaCompiler.CompilationTask.class, "setLocale", new Class[]{Locale.class}) {
            public Void apply(JavaCompiler.CompilationTask target, Locale locale) {
                target.setLocale(locale);
                return null;
            }
        };
        
        /**
         * call takes no arguments and returns a primitive boolean, so it is wrapped as a predicate
         * whose accept result is the compilation's success flag, rather than as an M1 with a
         * Boolean result.
         */
        public static final MetaMethodPredicate<JavaCompiler.CompilationTask> call = new MetaMethodPredicate<JavaCompiler.CompilationTask>(JavaCompiler.CompilationTask.class, "call", new Class[0]) {
            public boolean accept(JavaCompiler.CompilationTask target) {
                return target.call();
            }
        };
    

        public static final MetaMethods.M2<JavaCompiler.CompilationTask, Iterable<? extends Processor>, Void> setProcessors = new MetaMethods.M2<JavaCompiler.CompilationTask, Iterable<? extends Processor>, Void>(JavaCompiler.CompilationTask.class, "setProcessors", new Class[]{Iterable.class}) {
            public Void apply(JavaCompiler.CompilationTask target, Iterable<? extends Processor> processors) {
                target.setProcessors(processors);
                return null;
            }
        };
    }

}
