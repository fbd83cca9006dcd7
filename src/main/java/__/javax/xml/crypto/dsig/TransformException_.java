/*
 * Makes the four constructors of TransformException, plus its getCause and printStackTrace
 * methods, available as static function values. Constructors use MetaConstructors C0, C1 or C2
 * according to their argument count, with the Class array listing the parameter types in call
 * order. Instance methods use MetaMethods and take the exception as the first apply argument. The
 * fields named $ through $3 differ only in which constructor overload they call.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

import javax.xml.crypto.dsig.TransformException;

public class TransformException_ implements Serializable {

    /**
     * No-argument form, so no message or cause is passed to the new exception.
     */
    public static final MetaConstructors.C0<TransformException> $ = new MetaConstructors.C0<TransformException>(TransformException.class, new Class[0]) {
        @Override
        public TransformException apply() {
            return new TransformException();
        }
    };
    /**
     * $1 and $2 are both C1 and are told apart by their single parameter type, Throwable versus
     * String.
     */
    public static final MetaConstructors.C1<Throwable, TransformException> $1 = new MetaConstructors.C1<Throwable, TransformException>(TransformException.class, new Class[]{Throwable.class}) {
        @Override
        public TransformException apply(Throwable cause) {
            return new TransformException(cause);
        }
    };
    public static final MetaConstructors.C1<String, TransformException> $2 = new MetaConstructors.C1<String, TransformException>(TransformException.class, new Class[]{String.class}) {
        @Override
        public TransformException apply(String message) {
            return new TransformException(message);
        }
    };
    /**
     * The Class array order, String then Throwable, matches the order of apply's parameters.
     */
    public static final MetaConstructors.C2<String, Throwable, TransformException> $3 = new MetaConstructors.C2<String, Throwable, TransformException>(TransformException.class, new Class[]{String.class, Throwable.class}) {
        @Override
        public TransformException apply(String message, Throwable cause) {
            return new TransformException(message, cause);
        }
    };
    public static final MetaMethods.M1<TransformException, Throwable> getCause = new MetaMethods.M1<TransformException, Throwable>(TransformException.class, "getCause", new Class[0]) {
        @Override
        public final Throwable apply(TransformException self) {
            return self.getCause();
        }

    };
    /**
     * Void has no instances, so apply returns null after printing.
     */
    public static final MetaMethods.M1<TransformException, Void> printStackTrace = new MetaMethods.M1<TransformException, Void>(TransformException.class, "printStackTrace", new Class[0]) {
        @Override
        public final Void apply(TransformException self) {
            self.printStackTrace();
            return null;
        }

    };
    /**
     * Registered as printStackTrace1 with PrintStream as its only parameter type, while the call
     * itself goes to the printStackTrace overload that takes that stream.
     */
    public static final MetaMethods.M2<TransformException, PrintStream, Void> printStackTrace1 = new MetaMethods.M2<TransformException, PrintStream, Void>(TransformException.class, "printStackTrace1", new Class[]{PrintStream.class}) {
        @Override
        public final Void apply(TransformException self, PrintStream s) {
            self.printStackTrace(s);
            return null;
        }

    };
    public static final MetaMethods.M2<TransformException, PrintWriter, Void> printStackTrace2 = new MetaMethods.M2<TransformException, PrintWriter, Void>(TransformException.class, "printStackTrace2", new Class[]{PrintWriter.class}) {
        @Override
        public final Void apply(TransformException self, PrintWriter s) {
            self.printStackTrace(s);
            return null;
        }

    };
}
