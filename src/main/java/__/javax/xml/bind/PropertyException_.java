/*
 * Offers each PropertyException constructor as a MetaConstructors function object named $ through
 * $5, built from the exception class and its parameter types, whose apply calls new with the given
 * arguments. Applying one only creates the exception; throwing it is left to the caller.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.bind.PropertyException;

public class PropertyException_ implements Serializable {
    
    /**
     * $ takes only a cause; $3 and $5 pair a cause with a message, and $5 adds an error code
     * between them.
     */
    public static final MetaConstructors.C1<Throwable, PropertyException> $ = new MetaConstructors.C1<Throwable, PropertyException>(PropertyException.class, 
            new Class[] { Throwable.class }) {
        @Override public PropertyException apply(Throwable exception) {
            return new PropertyException(exception);
        }
    };
    
    public static final MetaConstructors.C1<String, PropertyException> $1 = new MetaConstructors.C1<String, PropertyException>(PropertyException.class, 
            new Class[] { String.class }) {
        @Override public PropertyException apply(String message) {
            return new PropertyException(message);
        }
    };
    
    public static final MetaConstructors.C2<String, String, PropertyException> $2 = new MetaConstructors.C2<String, String, PropertyException>(PropertyException.class, 
            new Class[] { String.class, String.class }) {
        @Override public PropertyException apply(String message, String errorCode) {
            return new PropertyException(message, errorCode);
        }
    };
    
    public static final MetaConstructors.C2<String, Throwable, PropertyException> $3 = new MetaConstructors.C2<String, Throwable, PropertyException>(PropertyException.class, 
            new Class[] { String.class, Throwable.class }) {
        @Override public PropertyException apply(String message, Throwable exception) {
            return new PropertyException(message, exception);
        }
    };
    
    /**
     * $2, $3 and $4 all take two arguments, String then String, Throwable or Object; a direct new
     * PropertyException("x", null) would be ambiguous among these constructors, but each apply's
     * typed parameters fix which one runs.
     */
    public static final MetaConstructors.C2<String, Object, PropertyException> $4 = new MetaConstructors.C2<String, Object, PropertyException>(PropertyException.class, 
            new Class[] { String.class, Object.class }) {
        @Override public PropertyException apply(String name, Object value) {
            return new PropertyException(name, value);
        }
    };
    
    public static final MetaConstructors.C3<String, String, Throwable, PropertyException> $5 = new MetaConstructors.C3<String, String, Throwable, PropertyException>(PropertyException.class, 
            new Class[] { String.class, String.class, Throwable.class }) {
        @Override public PropertyException apply(String message, String errorCode, Throwable exception) {
            return new PropertyException(message, errorCode, exception);
        }
    };
    
}
