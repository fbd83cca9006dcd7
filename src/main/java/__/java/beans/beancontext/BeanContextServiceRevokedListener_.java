/*
 * Exposes the single callback of BeanContextServiceRevokedListener as a static two-argument
 * function, with the listener first and the revocation event second.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class BeanContextServiceRevokedListener_ implements Serializable {

    /**
     * The callback returns void, so apply forwards the event and returns null. Exceptions thrown
     * by the listener propagate to the caller unchanged.
     */
    public static final MetaMethods.M2<java.beans.beancontext.BeanContextServiceRevokedListener, java.beans.beancontext.BeanContextServiceRevokedEvent, Void> serviceRevoked = new MetaMethods.M2<java.beans.beancontext.BeanContextServiceRevokedListener, java.beans.beancontext.BeanContextServiceRevokedEvent, Void>(java.beans.beancontext.BeanContextServiceRevokedListener.class, "serviceRevoked",            new Class[] {        java.beans.beancontext.BeanContextServiceRevokedEvent.class                               }) { @Override public final Void apply(java.beans.beancontext.BeanContextServiceRevokedListener $self, java.beans.beancontext.BeanContextServiceRevokedEvent bcsre) { $self.serviceRevoked(bcsre); return null; } };
}
