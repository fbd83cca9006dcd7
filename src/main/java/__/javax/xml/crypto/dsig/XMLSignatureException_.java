/*
 * Mirrors TransformException_ for XMLSignatureException. The four constructors become the
 * MetaConstructors values $ to $3, and getCause plus the three printStackTrace variants become
 * MetaMethods values. Constructor fields take only the constructor arguments in apply, while
 * method fields take the exception itself first. The class implements Serializable but has only
 * static fields, which Java does not serialize with an instance.
 */
package __.javax.xml.crypto.dsig;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

import javax.xml.crypto.dsig.XMLSignatureException;

public class XMLSignatureException_ implements Serializable {

    /**
     * Builds an exception with no message or cause passed in.
     */
    public static final MetaConstructors.C0<XMLSignatureException> $ = new MetaConstructors.C0<XMLSignatureException>(XMLSignatureException.class, new Class[0]) {
        @Override
        public XMLSignatureException apply() {
            return new XMLSignatureException();
        }
    };
    /**
     * Registered with Throwable as its single parameter type. $2 has the same arity and is told
     * apart by String.
     */
    public static final MetaConstructors.C1<Throwable, XMLSignatureException> $1 = new MetaConstructors.C1<Throwable, XMLSignatureException>(XMLSignatureException.class, new Class[]{Throwable.class}) {
        @Override
        public XMLSignatureException apply(Throwable cause) {
            return new XMLSignatureException(cause);
        }
    };
    public static final MetaConstructors.C1<String, XMLSignatureException> $2 = new MetaConstructors.C1<String, XMLSignatureException>(XMLSignatureException.class, new Class[]{String.class}) {
        @Override
        public XMLSignatureException apply(String message) {
            return new XMLSignatureException(message);
        }
    };
    /**
     * Parameter types are listed in call order, message first and cause second, as apply receives
     * them.
     */
    public static final MetaConstructors.C2<String, Throwable, XMLSignatureException> $3 = new MetaConstructors.C2<String, Throwable, XMLSignatureException>(XMLSignatureException.class, new Class[]{String.class, Throwable.class}) {
        @Override
        public XMLSignatureException apply(String message, Throwable cause) {
            return new XMLSignatureException(message, cause);
        }
    };
    public static final MetaMethods.M1<XMLSignatureException, Throwable> getCause = new MetaMethods.M1<XMLSignatureException, Throwable>(XMLSignatureException.class, "getCause", new Class[0]) {
        @Override
        public final Throwable apply(XMLSignatureException self) {
            return self.getCause();
        }

    };
    /**
     * printStackTrace returns void, so the Void-typed apply returns null after the call.
     */
    public static final MetaMethods.M1<XMLSignatureException, Void> printStackTrace = new MetaMethods.M1<XMLSignatureException, Void>(XMLSignatureException.class, "printStackTrace", new Class[0]) {
        @Override
        public final Void apply(XMLSignatureException self) {
            self.printStackTrace();
            return null;
        }

    };
    /**
     * The PrintStream and PrintWriter variants are registered as printStackTrace1 and
     * printStackTrace2. Both call the printStackTrace overload that matches their single argument
     * type.
     */
    public static final MetaMethods.M2<XMLSignatureException, PrintStream, Void> printStackTrace1 = new MetaMethods.M2<XMLSignatureException, PrintStream, Void>(XMLSignatureException.class, "printStackTrace1", new Class[]{PrintStream.class}) {
        @Override
        public final Void apply(XMLSignatureException self, PrintStream s) {
            self.printStackTrace(s);
            return null;
        }

    };
    public static final MetaMethods.M2<XMLSignatureException, PrintWriter, Void> printStackTrace2 = new MetaMethods.M2<XMLSignatureException, PrintWriter, Void>(XMLSignatureException.class, "printStackTrace2", new Class[]{PrintWriter.class}) {
        @Override
        public final Void apply(XMLSignatureException self, PrintWriter s) {
            self.printStackTrace(s);
            return null;
        }

    };
}
