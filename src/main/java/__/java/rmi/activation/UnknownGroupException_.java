/*
 * Exposes the single-String constructor of UnknownGroupException as a function constant stored in
 * the field $.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.activation.UnknownGroupException;

public class UnknownGroupException_ implements Serializable  {

    /**
     * There is no try block, because apply only builds and returns the exception and does not
     * throw it.
     */
    public static final MetaConstructors.C1<String,UnknownGroupException> $ = new MetaConstructors.C1<String,UnknownGroupException>(UnknownGroupException.class,new Class[]{String.class}) {
        public UnknownGroupException apply(String s) { return new UnknownGroupException(s); }
    };
}
