/*
 * Exposes the single callback of BeanContextServicesListener as a static two-argument function,
 * with the listener first and the availability event second.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class BeanContextServicesListener_ implements Serializable {

    /**
     * The callback returns void, so apply forwards the event and returns null. Exceptions thrown
     * by the listener propagate to the caller unchanged.
     */
    public static final MetaMethods.M2<java.beans.beancontext.BeanContextServicesListener, java.beans.beancontext.BeanContextServiceAvailableEvent, Void> serviceAvailable = new MetaMethods.M2<java.beans.beancontext.BeanContextServicesListener, java.beans.beancontext.BeanContextServiceAvailableEvent, Void>(java.beans.beancontext.BeanContextServicesListener.class, "serviceAvailable",            new Class[] {        java.beans.beancontext.BeanContextServiceAvailableEvent.class                             }) { @Override public final Void apply(java.beans.beancontext.BeanContextServicesListener $self, java.beans.beancontext.BeanContextServiceAvailableEvent bcsae) { $self.serviceAvailable(bcsae); return null; } };
}
