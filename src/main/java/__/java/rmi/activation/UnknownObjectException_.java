/*
 * Exposes the single-String constructor of UnknownObjectException as a function constant stored in
 * the field $.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.activation.UnknownObjectException;

public class UnknownObjectException_ implements Serializable  {

    /**
     * apply returns the new exception instead of throwing it, and the String passes straight to
     * the constructor.
     */
    public static final MetaConstructors.C1<String,UnknownObjectException> $ = new MetaConstructors.C1<String,UnknownObjectException>(UnknownObjectException.class,new Class[]{String.class}) {
        public UnknownObjectException apply(String s) { return new UnknownObjectException(s); }
    };
}
