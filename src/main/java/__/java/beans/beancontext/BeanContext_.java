/*
 * Wraps the methods of the java.beans.beancontext.BeanContext interface as static handle objects
 * with the same layout as the BeanContextSupport handles: declaring type, method name, parameter
 * type array and an apply method that calls the interface method on the receiver. Because the
 * receiver type is the interface, these handles work on any BeanContext implementation.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextChild;
import java.beans.beancontext.BeanContextMembershipListener;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;

/**
 * Static handles only; no instance state is kept.
 */
public class BeanContext_ implements Serializable {

    /**
     * Void result; apply calls the method for its effect and returns null.
     */
    public static final MetaMethods.M2<BeanContext, BeanContextMembershipListener, Void> removeBeanContextMembershipListener = new MetaMethods.M2<BeanContext, BeanContextMembershipListener, Void>(BeanContext.class,
            "removeBeanContextMembershipListener", new Class[]{BeanContextMembershipListener.class}) {
        @Override
        public final Void apply(BeanContext self, BeanContextMembershipListener bcml) {
            self.removeBeanContextMembershipListener(bcml);
            return null;
        }
    };

    /**
     * The receiver comes first, then name and bcc in the order recorded in the Class array.
     */
    public static final MetaMethods.M3<BeanContext, String, BeanContextChild, InputStream> getResourceAsStream = new MetaMethods.M3<BeanContext, String, BeanContextChild, InputStream>(BeanContext.class,
            "getResourceAsStream", new Class[]{String.class, BeanContextChild.class}) {
        @Override
        public final InputStream apply(BeanContext self, String name, BeanContextChild bcc) {
            return self.getResourceAsStream(name,bcc);
        }
    };

    public static final MetaMethods.M3<BeanContext, String, BeanContextChild, URL> getResource = new MetaMethods.M3<BeanContext, String, BeanContextChild, URL>(BeanContext.class,
            "getResource", new Class[]{String.class, BeanContextChild.class}) {
        @Override
        public final URL apply(BeanContext self, String name, BeanContextChild bcc) {
            return self.getResource(name,bcc);
        }
    };

    /**
     * instantiateChild declares checked IOException and ClassNotFoundException, so any Throwable
     * is caught and rethrown through Content.wrap, whose result must be unchecked for this to
     * compile.
     */
    public static final MetaMethods.M2<BeanContext, String, Object> instantiateChild = new MetaMethods.M2<BeanContext, String, Object>(BeanContext.class,
            "instantiateChild", new Class[]{String.class}) {
        @Override
        public final Object apply(BeanContext self, String beanName) {
            try {
                return self.instantiateChild(beanName);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Registers the listener on the given context and returns null as Void.
     */
    public static final MetaMethods.M2<BeanContext, BeanContextMembershipListener, Void> addBeanContextMembershipListener = new MetaMethods.M2<BeanContext, BeanContextMembershipListener, Void>(BeanContext.class,
            "addBeanContextMembershipListener", new Class[]{BeanContextMembershipListener.class}) {
        @Override
        public final Void apply(BeanContext self, BeanContextMembershipListener bcml) {
            self.addBeanContextMembershipListener(bcml);
            return null;
        }
    };
}
