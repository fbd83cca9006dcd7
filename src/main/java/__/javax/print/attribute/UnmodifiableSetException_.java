/*
 * Exposes the no-argument and message constructors of
 * javax.print.attribute.UnmodifiableSetException as static factory constants; each apply call
 * builds a new exception rather than handing back a shared one.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.print.attribute.UnmodifiableSetException;

/**
 * MetaFactory item for class javax.print.attribute.UnmodifiableSetException.
 */
public class UnmodifiableSetException_ implements Serializable {
    
    /**
     * The empty type array selects the no-argument constructor.
     */
    public static final MetaConstructors.C0<UnmodifiableSetException> $ = new MetaConstructors.C0<UnmodifiableSetException>(UnmodifiableSetException.class,new Class[0]) {
        @Override
        public UnmodifiableSetException apply() { return new UnmodifiableSetException(); }
    };


    /**
     * The String.class entry matches the message constructor's single parameter.
     */
    public static final MetaConstructors.C1<String,UnmodifiableSetException> $1 = new MetaConstructors.C1<String,UnmodifiableSetException>(UnmodifiableSetException.class,new Class[]{String.class}) {
        @Override
        public UnmodifiableSetException apply(String message) { return new UnmodifiableSetException(message); }
    };

}
