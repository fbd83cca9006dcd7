/*
 * Collects static function objects for BeanContextServicesSupport. $ through $4 build instances
 * through its five constructors, chosen by argument count from zero to four, and each remaining
 * field calls one instance method on a support object passed as the first argument. Use follows
 * the services protocol: a provider is registered with addService, children obtain instances with
 * getService and return them with releaseService, and revokeService withdraws a provider. Listener
 * registration and the serviceAvailable and serviceRevoked callbacks report those changes. Void
 * methods become Void results of null, primitive boolean parameters are taken as Boolean, and only
 * getService catches exceptions.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Locale;

public class BeanContextServicesSupport_ implements Serializable {

    /**
     * This is the no-argument form; the standard class then makes the new support object act as
     * its own peer.
     */
    public static final MetaConstructors.C0<java.beans.beancontext.BeanContextServicesSupport> $ = new MetaConstructors.C0<java.beans.beancontext.BeanContextServicesSupport>(java.beans.beancontext.BeanContextServicesSupport.class, new Class[] {                                                                                                        }) {@Override public java.beans.beancontext.BeanContextServicesSupport apply() {                      return new java.beans.beancontext.BeanContextServicesSupport();                 }};
    /**
     * $1 passes only the peer; the locale and flags are left to the standard class's defaults.
     */
    public static final MetaConstructors.C1<java.beans.beancontext.BeanContextServices, java.beans.beancontext.BeanContextServicesSupport> $1 = new MetaConstructors.C1<java.beans.beancontext.BeanContextServices, java.beans.beancontext.BeanContextServicesSupport>(java.beans.beancontext.BeanContextServicesSupport.class, new Class[] {                                                                                                        java.beans.beancontext.BeanContextServices.class }) {@Override public java.beans.beancontext.BeanContextServicesSupport apply(java.beans.beancontext.BeanContextServices peer)      {          return new java.beans.beancontext.BeanContextServicesSupport(peer);             }};
    /**
     * $2 adds a Locale after the peer, in the same order as the constructor.
     */
    public static final MetaConstructors.C2<java.beans.beancontext.BeanContextServices, Locale, java.beans.beancontext.BeanContextServicesSupport> $2 = new MetaConstructors.C2<java.beans.beancontext.BeanContextServices, Locale, java.beans.beancontext.BeanContextServicesSupport>(java.beans.beancontext.BeanContextServicesSupport.class, new Class[] {                                                                                                        java.beans.beancontext.BeanContextServices.class, Locale.class }) {@Override public java.beans.beancontext.BeanContextServicesSupport apply(java.beans.beancontext.BeanContextServices peer, Locale lcle)      { return new java.beans.beancontext.BeanContextServicesSupport(peer, lcle);        }};
    /**
     * $3 declares boolean.class for its last parameter so the descriptor matches the
     * primitive-typed constructor. A null dtime fails with NullPointerException on unboxing,
     * before any object is built.
     */
    public static final MetaConstructors.C3<java.beans.beancontext.BeanContextServices, Locale, Boolean, java.beans.beancontext.BeanContextServicesSupport> $3 = new MetaConstructors.C3<java.beans.beancontext.BeanContextServices, Locale, Boolean, java.beans.beancontext.BeanContextServicesSupport>(java.beans.beancontext.BeanContextServicesSupport.class, new Class[] {                             java.beans.beancontext.BeanContextServices.class, Locale.class, boolean.class }) {@Override public java.beans.beancontext.BeanContextServicesSupport apply(java.beans.beancontext.BeanContextServices peer, Locale lcle, Boolean dtime) {          return new java.beans.beancontext.BeanContextServicesSupport(peer, lcle,      dtime);         }};
    /**
     * $4 takes two Boolean flags after the locale, dTime then visible, in constructor order. Both
     * are unboxed, so either one being null throws NullPointerException. Because the two flags
     * share a type, swapping them compiles but silently changes which setting each value controls.
     */
    public static final MetaConstructors.C4<java.beans.beancontext.BeanContextServices, Locale, Boolean, Boolean, java.beans.beancontext.BeanContextServicesSupport> $4 = new MetaConstructors.C4<java.beans.beancontext.BeanContextServices, Locale, Boolean, Boolean, java.beans.beancontext.BeanContextServicesSupport>(java.beans.beancontext.BeanContextServicesSupport.class, new Class[] { java.beans.beancontext.BeanContextServices.class, Locale.class, boolean.class, boolean.class }) {@Override public java.beans.beancontext.BeanContextServicesSupport apply(java.beans.beancontext.BeanContextServices peer, Locale lcle, Boolean dTime, Boolean visible) { return new java.beans.beancontext.BeanContextServicesSupport(peer, lcle, dTime,   visible); }};

    /**
     * Registers bcsp as the provider of serviceClass and returns the boxed boolean reported by the
     * support object. That value is false when registration does not take place, for example when
     * the class already has a provider.
     */
    public static final MetaMethods.M3<java.beans.beancontext.BeanContextServicesSupport, Class, java.beans.beancontext.BeanContextServiceProvider, Boolean> addService = new MetaMethods.M3<java.beans.beancontext.BeanContextServicesSupport, Class, java.beans.beancontext.BeanContextServiceProvider, Boolean>(java.beans.beancontext.BeanContextServicesSupport.class, "addService",            new Class[] {        Class.class, java.beans.beancontext.BeanContextServiceProvider.class}) { @Override public final Boolean apply(java.beans.beancontext.BeanContextServicesSupport $self, Class serviceClass, java.beans.beancontext.BeanContextServiceProvider bcsp) { return $self.addService(serviceClass, bcsp); } };

    /**
     * Forwards a revocation event to the support object, which itself implements the
     * revoked-service listener role. The event can be built with
     * BeanContextServiceRevokedEvent_.$.
     */
    public static final MetaMethods.M2<java.beans.beancontext.BeanContextServicesSupport, java.beans.beancontext.BeanContextServiceRevokedEvent, Void> serviceRevoked = new MetaMethods.M2<java.beans.beancontext.BeanContextServicesSupport, java.beans.beancontext.BeanContextServiceRevokedEvent, Void>(java.beans.beancontext.BeanContextServicesSupport.class, "serviceRevoked", new Class[] { java.beans.beancontext.BeanContextServiceRevokedEvent.class }) { @Override public final Void apply(java.beans.beancontext.BeanContextServicesSupport $self, java.beans.beancontext.BeanContextServiceRevokedEvent bcssre) { $self.serviceRevoked(bcssre); return null; } };

    /**
     * Takes only the receiver and a service class.
     * BeanContextServiceProvider_.getCurrentServiceSelectors also needs a services object, because
     * there the provider is the receiver; here the support object answers for its own
     * registrations.
     */
    public static final MetaMethods.M2<java.beans.beancontext.BeanContextServicesSupport, Class, java.util.Iterator> getCurrentServiceSelectors = new MetaMethods.M2<java.beans.beancontext.BeanContextServicesSupport, Class, java.util.Iterator>(java.beans.beancontext.BeanContextServicesSupport.class, "getCurrentServiceSelectors",            new Class[] {                      Class.class             }) { @Override public final java.util.Iterator apply(java.beans.beancontext.BeanContextServicesSupport $self, Class serviceClass) {                               return $self.getCurrentServiceSelectors(serviceClass); } };

    /**
     * Returns a boxed boolean saying whether a service of the given class is currently available
     * from this context, so callers can check before asking getService for it.
     */
    public static final MetaMethods.M2<java.beans.beancontext.BeanContextServicesSupport, Class, Boolean> hasService = new MetaMethods.M2<java.beans.beancontext.BeanContextServicesSupport, Class, Boolean>(java.beans.beancontext.BeanContextServicesSupport.class, "hasService",            new Class[] {                      Class.class             }) { @Override public final Boolean apply(java.beans.beancontext.BeanContextServicesSupport $self, Class serviceClass) {                               return $self.hasService(serviceClass); } };

    /**
     * Hands back a service obtained through getService. The child and requestor should be the same
     * pair used to obtain it. apply returns null because the method is void.
     */
    public static final MetaMethods.M4<java.beans.beancontext.BeanContextServicesSupport, java.beans.beancontext.BeanContextChild, Object, Object, Void> releaseService = new MetaMethods.M4<java.beans.beancontext.BeanContextServicesSupport, java.beans.beancontext.BeanContextChild, Object, Object, Void>(java.beans.beancontext.BeanContextServicesSupport.class, "releaseService",            new Class[] {        java.beans.beancontext.BeanContextChild.class, Object.class, Object.class      }) { @Override public final Void apply(java.beans.beancontext.BeanContextServicesSupport $self, java.beans.beancontext.BeanContextChild child, Object requestor, Object service) { $self.releaseService(child, requestor, service); return null; } };

    /**
     * Removes a listener previously passed to addBeanContextServicesListener; apply returns null.
     */
    public static final MetaMethods.M2<java.beans.beancontext.BeanContextServicesSupport, java.beans.beancontext.BeanContextServicesListener, Void> removeBeanContextServicesListener = new MetaMethods.M2<java.beans.beancontext.BeanContextServicesSupport, java.beans.beancontext.BeanContextServicesListener, Void>(java.beans.beancontext.BeanContextServicesSupport.class, "removeBeanContextServicesListener",            new Class[] {        java.beans.beancontext.BeanContextServicesListener.class                  }) { @Override public final Void apply(java.beans.beancontext.BeanContextServicesSupport $self, java.beans.beancontext.BeanContextServicesListener bcsl) { $self.removeBeanContextServicesListener(bcsl); return null;  } };

    /**
     * Delivers an availability event to the support object in its role as services listener, then
     * returns null.
     */
    public static final MetaMethods.M2<java.beans.beancontext.BeanContextServicesSupport, java.beans.beancontext.BeanContextServiceAvailableEvent, Void> serviceAvailable = new MetaMethods.M2<java.beans.beancontext.BeanContextServicesSupport, java.beans.beancontext.BeanContextServiceAvailableEvent, Void>(java.beans.beancontext.BeanContextServicesSupport.class, "serviceAvailable",            new Class[] {        java.beans.beancontext.BeanContextServiceAvailableEvent.class                              }) { @Override public final Void apply(java.beans.beancontext.BeanContextServicesSupport $self, java.beans.beancontext.BeanContextServiceAvailableEvent bcssae) { $self.serviceAvailable(bcssae); return null;  } };

    /**
     * Returns a raw Iterator over the service classes currently registered, so the caller must
     * cast each element.
     */
    public static final MetaMethods.M1<java.beans.beancontext.BeanContextServicesSupport, java.util.Iterator> getCurrentServiceClasses = new MetaMethods.M1<java.beans.beancontext.BeanContextServicesSupport, java.util.Iterator>(java.beans.beancontext.BeanContextServicesSupport.class, "getCurrentServiceClasses",            new Class[] {                                                                                             }) { @Override public final java.util.Iterator apply(java.beans.beancontext.BeanContextServicesSupport $self) { return $self.getCurrentServiceClasses();                } };

    /**
     * Registers a listener to receive serviceAvailable and serviceRevoked notifications. It is
     * paired with removeBeanContextServicesListener; apply returns null.
     */
    public static final MetaMethods.M2<java.beans.beancontext.BeanContextServicesSupport, java.beans.beancontext.BeanContextServicesListener, Void> addBeanContextServicesListener = new MetaMethods.M2<java.beans.beancontext.BeanContextServicesSupport, java.beans.beancontext.BeanContextServicesListener, Void>(java.beans.beancontext.BeanContextServicesSupport.class, "addBeanContextServicesListener",            new Class[] {        java.beans.beancontext.BeanContextServicesListener.class                  }) { @Override public final Void apply(java.beans.beancontext.BeanContextServicesSupport $self, java.beans.beancontext.BeanContextServicesListener bcsl) { $self.addBeanContextServicesListener(bcsl); return null;  } };

    /**
     * The receiver plus five arguments make this an M6. The standard getService declares the
     * checked TooManyListenersException, so the call sits in a try block. Any Throwable, checked
     * or not, is caught, and the value Content.wrap returns for it is thrown instead, which means
     * callers of apply never see the original exception directly. bcsrl is the listener to be told
     * if the service is later revoked.
     */
    public static final MetaMethods.M6<java.beans.beancontext.BeanContextServicesSupport, java.beans.beancontext.BeanContextChild, Object, Class, Object, java.beans.beancontext.BeanContextServiceRevokedListener, Object> getService = new MetaMethods.M6<java.beans.beancontext.BeanContextServicesSupport, java.beans.beancontext.BeanContextChild, Object, Class, Object, java.beans.beancontext.BeanContextServiceRevokedListener, Object>(java.beans.beancontext.BeanContextServicesSupport.class, "getService",            new Class[] {        java.beans.beancontext.BeanContextChild.class, Object.class, Class.class, Object.class,                              java.beans.beancontext.BeanContextServiceRevokedListener.class }) { @Override public final Object apply(java.beans.beancontext.BeanContextServicesSupport $self, java.beans.beancontext.BeanContextChild child, Object requestor, Class serviceClass, Object serviceSelector, java.beans.beancontext.BeanContextServiceRevokedListener bcsrl) { try { return $self.getService(child,             requestor,   serviceClass,     serviceSelector,  bcsrl); } catch(Throwable $e) { throw Content.wrap($e); }} };

    /**
     * Returns the peer given to the constructor, typed as BeanContextServices. When the object was
     * built with $, this is the support object itself.
     */
    public static final MetaMethods.M1<java.beans.beancontext.BeanContextServicesSupport, java.beans.beancontext.BeanContextServices> getBeanContextServicesPeer = new MetaMethods.M1<java.beans.beancontext.BeanContextServicesSupport, java.beans.beancontext.BeanContextServices>(java.beans.beancontext.BeanContextServicesSupport.class, "getBeanContextServicesPeer",            new Class[] {                                                                                             }) { @Override public final java.beans.beancontext.BeanContextServices apply(java.beans.beancontext.BeanContextServicesSupport $self) { return $self.getBeanContextServicesPeer();          } };

    /**
     * boolean.class ends the parameter array to match the primitive flag. revokeCurrentServicesNow
     * is unboxed, so null throws NullPointerException. Passing true asks that current users stop
     * using the service at once, rather than only refusing new requests.
     */
    public static final MetaMethods.M4<java.beans.beancontext.BeanContextServicesSupport, Class, java.beans.beancontext.BeanContextServiceProvider, Boolean, Void> revokeService = new MetaMethods.M4<java.beans.beancontext.BeanContextServicesSupport, Class, java.beans.beancontext.BeanContextServiceProvider, Boolean, Void>(java.beans.beancontext.BeanContextServicesSupport.class, "revokeService",            new Class[] {        Class.class, java.beans.beancontext.BeanContextServiceProvider.class,    boolean.class }) { @Override public final Void apply(java.beans.beancontext.BeanContextServicesSupport $self, Class serviceClass, java.beans.beancontext.BeanContextServiceProvider bcsp, Boolean revokeCurrentServicesNow) { $self.revokeService(serviceClass, bcsp,         revokeCurrentServicesNow); return null;  } };

    /**
     * Calls initialize on an existing support object, which sets up its transient service state;
     * apply always returns null.
     */
    public static final MetaMethods.M1<java.beans.beancontext.BeanContextServicesSupport, Void> initialize = new MetaMethods.M1<java.beans.beancontext.BeanContextServicesSupport, Void>(java.beans.beancontext.BeanContextServicesSupport.class, "initialize",            new Class[] {                                                                                             }) { @Override public final Void apply(java.beans.beancontext.BeanContextServicesSupport $self) { $self.initialize();                                     return null;  } };
}
