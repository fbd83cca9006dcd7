/*
 * Wraps each of UnmarshalException's five constructors as a MetaConstructors function named $
 * through $4, whose argument lists match the constructor each apply calls. Only construction is
 * covered; throwing the result is up to the caller.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.bind.UnmarshalException;

public class UnmarshalException_ implements Serializable {
    
    /**
     * $ keeps only the cause; $3 and $4 add a message, and $4 puts an error code as its middle
     * argument.
     */
    public static final MetaConstructors.C1<Throwable, UnmarshalException> $ = new MetaConstructors.C1<Throwable, UnmarshalException>(UnmarshalException.class, 
            new Class[] { Throwable.class }) {
        @Override public UnmarshalException apply(Throwable exception) {
            return new UnmarshalException(exception);
        }
    };
    
    public static final MetaConstructors.C1<String, UnmarshalException> $1 = new MetaConstructors.C1<String, UnmarshalException>(UnmarshalException.class, 
            new Class[] { String.class }) {
        @Override public UnmarshalException apply(String message) {
            return new UnmarshalException(message);
        }
    };
    
    /**
     * $2 and $3 take two arguments each, String-String and String-Throwable; the static type of
     * each apply parameter picks the constructor, so a null second argument still reaches the
     * intended one.
     */
    public static final MetaConstructors.C2<String, String, UnmarshalException> $2 = new MetaConstructors.C2<String, String, UnmarshalException>(UnmarshalException.class, 
            new Class[] { String.class, String.class }) {
        @Override public UnmarshalException apply(String message, String errorCode) {
            return new UnmarshalException(message, errorCode);
        }
    };
    
    public static final MetaConstructors.C2<String, Throwable, UnmarshalException> $3 = new MetaConstructors.C2<String, Throwable, UnmarshalException>(UnmarshalException.class, 
            new Class[] { String.class, Throwable.class }) {
        @Override public UnmarshalException apply(String message, Throwable exception) {
            return new UnmarshalException(message, exception);
        }
    };
    
    public static final MetaConstructors.C3<String, String, Throwable, UnmarshalException> $4 = new MetaConstructors.C3<String, String, Throwable, UnmarshalException>(UnmarshalException.class, 
            new Class[] { String.class, String.class, Throwable.class }) {
        @Override public UnmarshalException apply(String message, String errorCode, Throwable exception) {
            return new UnmarshalException(message, errorCode, exception);
        }
    };
    
}
