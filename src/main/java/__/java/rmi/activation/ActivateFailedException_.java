/*
 * Exposes the two ActivateFailedException constructors as function constants: one takes a message,
 * and the other takes a message plus a causing Exception. Each apply builds and returns the
 * exception without throwing it.
 */
package __.java.rmi.activation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.rmi.activation.ActivateFailedException;

public class ActivateFailedException_ implements Serializable {
    
    public final static MetaConstructors.C1<String,ActivateFailedException> $ = new MetaConstructors.C1<String,ActivateFailedException>(ActivateFailedException.class, new Class[]{String.class}) {
        @Override
        public ActivateFailedException apply(String s) {
            return new ActivateFailedException(s);
        }
    };
    
    /**
     * The cause parameter is typed Exception rather than Throwable, matching the constructor
     * signature.
     */
    public final static MetaConstructors.C2<String,Exception,ActivateFailedException> $1 = new MetaConstructors.C2<String,Exception,ActivateFailedException>(ActivateFailedException.class, new Class[]{String.class, Exception.class}) {
        @Override
        public ActivateFailedException apply(String s, Exception ex) {
            return new ActivateFailedException(s, ex);
        }
    };
    
}
