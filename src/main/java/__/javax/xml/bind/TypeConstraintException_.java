/*
 * Exposes TypeConstraintException's five constructors as MetaConstructors named $ to $4, and
 * several of its instance methods as MetaMethods that take the exception as first argument. The
 * constructor objects only build the exception; the method objects forward to getErrorCode,
 * getLinkedException, toString, setLinkedException and both printStackTrace overloads.
 * TypeConstraintException is unchecked, so none of the bodies needs a try.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.PrintStream;
import java.io.Serializable;

import javax.xml.bind.TypeConstraintException;

public class TypeConstraintException_ implements Serializable {
    
    /**
     * $ takes only a linked cause, $1 only a message, $2 a message and error code, $3 a message
     * and cause, and $4 all three in that order.
     */
    public static final MetaConstructors.C1<Throwable, TypeConstraintException> $ = new MetaConstructors.C1<Throwable, TypeConstraintException>(TypeConstraintException.class, 
            new Class[] { Throwable.class }) {
        @Override public TypeConstraintException apply(Throwable exception) {
            return new TypeConstraintException(exception);
        }
    };
    
    public static final MetaConstructors.C1<String, TypeConstraintException> $1 = new MetaConstructors.C1<String, TypeConstraintException>(TypeConstraintException.class, 
            new Class[] { String.class }) {
        @Override public TypeConstraintException apply(String message) {
            return new TypeConstraintException(message);
        }
    };
    
    /**
     * $2 and $3 both take two arguments, String-String and String-Throwable; the typed apply
     * parameters decide which constructor runs, so a null second argument still reaches the
     * intended one.
     */
    public static final MetaConstructors.C2<String, String, TypeConstraintException> $2 = new MetaConstructors.C2<String, String, TypeConstraintException>(TypeConstraintException.class, 
            new Class[] { String.class, String.class }) {
        @Override public TypeConstraintException apply(String message, String errorCode) {
            return new TypeConstraintException(message, errorCode);
        }
    };
    
    public static final MetaConstructors.C2<String, Throwable, TypeConstraintException> $3 = new MetaConstructors.C2<String, Throwable, TypeConstraintException>(TypeConstraintException.class, 
            new Class[] { String.class, Throwable.class }) {
        @Override public TypeConstraintException apply(String message, Throwable exception) {
            return new TypeConstraintException(message, exception);
        }
    };
    
    public static final MetaConstructors.C3<String, String, Throwable, TypeConstraintException> $4 = new MetaConstructors.C3<String, String, Throwable, TypeConstraintException>(TypeConstraintException.class, 
            new Class[] { String.class, String.class, Throwable.class }) {
        @Override public TypeConstraintException apply(String message, String errorCode, Throwable exception) {
            return new TypeConstraintException(message, errorCode, exception);
        }
    };
    
    /**
     * Returns the error code held by the exception, such as the one passed at construction through
     * $2 or $4.
     */
    public static final MetaMethods.M1<TypeConstraintException, String> getErrorCode = new MetaMethods.M1<TypeConstraintException, String>(TypeConstraintException.class, 
            "getErrorCode", new Class[0]) {
        @Override public final String apply(TypeConstraintException self) {
            return self.getErrorCode();
        }
    };
    
    /**
     * Reads back the linked exception, whether set by a constructor or later through
     * setLinkedException, so a value stored by that setter is what this returns afterwards.
     */
    public static final MetaMethods.M1<TypeConstraintException, Throwable> getLinkedException = new MetaMethods.M1<TypeConstraintException, Throwable>(TypeConstraintException.class, 
            "getLinkedException", new Class[0]) {
        @Override public final Throwable apply(TypeConstraintException self) {
            return self.getLinkedException();
        }
    };
    
    /**
     * Dispatches dynamically, so any override of toString in the runtime class is what runs.
     */
    public static final MetaMethods.M1<TypeConstraintException, String> toString = new MetaMethods.M1<TypeConstraintException, String>(TypeConstraintException.class, 
            "toString", new Class[0]) {
        @Override public final String apply(TypeConstraintException self) {
            return self.toString();
        }
    };
    
    /**
     * Replaces the linked exception on an existing instance and returns null as its Void result.
     */
    public static final MetaMethods.M2<TypeConstraintException, Throwable, Void> setLinkedException = new MetaMethods.M2<TypeConstraintException, Throwable, Void>(TypeConstraintException.class, 
            "setLinkedException", new Class[] { Throwable.class }) {
        @Override public final Void apply(TypeConstraintException self, Throwable exception) {
            self.setLinkedException(exception);
            return null;
        }
    };
    
    /**
     * The no-argument form writes to System.err, as Throwable.printStackTrace does.
     */
    public static final MetaMethods.M1<TypeConstraintException, Void> printStackTrace = new MetaMethods.M1<TypeConstraintException, Void>(TypeConstraintException.class, 
            "printStackTrace", new Class[0]) {
        @Override public final Void apply(TypeConstraintException self) {
            self.printStackTrace();
            return null;
        }
    };
    
    /**
     * The 1 suffix keeps the name apart from printStackTrace above; the PrintStream parameter
     * selects the printStackTrace(PrintStream) overload.
     */
    public static final MetaMethods.M2<TypeConstraintException, PrintStream, Void> printStackTrace1 = new MetaMethods.M2<TypeConstraintException, PrintStream, Void>(TypeConstraintException.class, 
            "printStackTrace1", new Class[] { PrintStream.class }) {
        @Override public final Void apply(TypeConstraintException self, PrintStream s) {
            self.printStackTrace(s);
            return null;
        }
    };
    
}
