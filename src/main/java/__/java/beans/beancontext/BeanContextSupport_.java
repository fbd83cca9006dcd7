/*
 * Wraps the constructors and public methods of java.beans.beancontext.BeanContextSupport as static
 * field objects that can be passed around as values. Each object holds the declaring class, the
 * member name and the parameter type array. Its apply or accept method calls the real member
 * directly. Constructor handles take the constructor arguments and return a new instance. Method
 * handles take the receiver first, then the method's own arguments. No-argument boolean methods
 * become predicates, void methods return null typed as Void, and members that declare checked
 * exceptions catch every Throwable and rethrow whatever Content.wrap returns. The fields share no
 * state and need no call order.
 */
package __.java.beans.beancontext;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.beans.PropertyChangeEvent;
import java.beans.beancontext.BeanContext;
import java.beans.beancontext.BeanContextChild;
import java.beans.beancontext.BeanContextMembershipListener;
import java.beans.beancontext.BeanContextSupport;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URL;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Holds only static final handles and no instance state, so instances are never needed; the
 * handles are reached as BeanContextSupport_.name.
 */
public class BeanContextSupport_ implements Serializable {

    /**
     * Handle for the no-argument constructor; the empty Class array records that zero parameter
     * types are matched.
     */
    public static final MetaConstructors.C0<BeanContextSupport> $ = new MetaConstructors.C0<BeanContextSupport>(BeanContextSupport.class,
            new Class[0]) {
        @Override
        public BeanContextSupport apply() {
            return new BeanContextSupport();
        }
    };

    /**
     * Handle for the constructor taking a peer BeanContext; apply passes the peer through
     * unchanged, so a null peer reaches the constructor as null.
     */
    public static final MetaConstructors.C1<BeanContext, BeanContextSupport> $1 = new MetaConstructors.C1<BeanContext, BeanContextSupport>(BeanContextSupport.class,
            new Class[]{BeanContext.class}) {
        @Override
        public BeanContextSupport apply(BeanContext peer) {
            return new BeanContextSupport(peer);
        }
    };

    /**
     * Handle for the peer-and-locale constructor; the Class array lists the two parameter types in
     * the same order as apply's arguments.
     */
    public static final MetaConstructors.C2<BeanContext, Locale, BeanContextSupport> $2 = new MetaConstructors.C2<BeanContext, Locale, BeanContextSupport>(BeanContextSupport.class,
            new Class[]{BeanContext.class, Locale.class}) {
        @Override
        public BeanContextSupport apply(BeanContext peer, Locale lcle) {
            return new BeanContextSupport(peer, lcle);
        }
    };

    /**
     * The recorded parameter type is the primitive boolean.class while the generic argument is the
     * wrapper Boolean, because generics cannot hold primitives.
     */
    public static final MetaConstructors.C3<BeanContext, Locale, Boolean, BeanContextSupport> $3 = new MetaConstructors.C3<BeanContext, Locale, Boolean, BeanContextSupport>(BeanContextSupport.class,
            new Class[]{BeanContext.class, Locale.class, boolean.class}) {
        @Override
        public BeanContextSupport apply(BeanContext peer, Locale lcle, Boolean dtime) {
            // dtime is auto-unboxed at this call, so passing a null Boolean throws
            // NullPointerException before the constructor runs.
            return new BeanContextSupport(peer, lcle, dtime);
        }
    };

    /**
     * Both Boolean arguments are unboxed on the call below, so a null in either position fails
     * with NullPointerException; the Class array uses boolean.class twice to match the real
     * signature.
     */
    public static final MetaConstructors.C4<BeanContext, Locale, Boolean, Boolean, BeanContextSupport> $4 = new MetaConstructors.C4<BeanContext, Locale, Boolean, Boolean, BeanContextSupport>(BeanContextSupport.class,
            new Class[]{BeanContext.class, Locale.class, boolean.class, boolean.class}) {
        @Override
        public BeanContextSupport apply(BeanContext peer, Locale lcle, Boolean dTime, Boolean visible) {
            return new BeanContextSupport(peer, lcle, dTime, visible);
        }
    };

    /**
     * Predicate form is used because avoidingGui takes no arguments and returns a primitive
     * boolean, so accept returns it without boxing.
     */
    public static final MetaMethodPredicate<BeanContextSupport> avoidingGui = new MetaMethodPredicate<BeanContextSupport>(BeanContextSupport.class,
            "avoidingGui", new Class[0]) {
        @Override
        public final boolean accept(BeanContextSupport self) {
            return self.avoidingGui();
        }
    };

    /**
     * Returns the boxed result of remove, which is true only when the child was actually removed;
     * the Object parameter type mirrors the Collection-style signature.
     */
    public static final MetaMethods.M2<BeanContextSupport, Object, Boolean> remove = new MetaMethods.M2<BeanContextSupport, Object, Boolean>(BeanContextSupport.class,
            "remove", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(BeanContextSupport self, Object targetChild) {
            return self.remove(targetChild);
        }
    };

    public static final MetaMethods.M2<BeanContextSupport, Collection, Boolean> containsAll = new MetaMethods.M2<BeanContextSupport, Collection, Boolean>(BeanContextSupport.class,
            "containsAll", new Class[]{Collection.class}) {
        @Override
        public final Boolean apply(BeanContextSupport self, Collection c) {
            return self.containsAll(c);
        }
    };

    public static final MetaMethods.M2<BeanContextSupport, Object, Boolean> contains = new MetaMethods.M2<BeanContextSupport, Object, Boolean>(BeanContextSupport.class,
            "contains", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(BeanContextSupport self, Object o) {
            return self.contains(o);
        }
    };

    public static final MetaMethods.M2<BeanContextSupport, Object, Boolean> add = new MetaMethods.M2<BeanContextSupport, Object, Boolean>(BeanContextSupport.class,
            "add", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(BeanContextSupport self, Object targetChild) {
            return self.add(targetChild);
        }
    };

    /**
     * instantiateChild declares checked exceptions (IOException and ClassNotFoundException), which
     * apply cannot declare, hence the try block.
     */
    public static final MetaMethods.M2<BeanContextSupport, String, Object> instantiateChild = new MetaMethods.M2<BeanContextSupport, String, Object>(BeanContextSupport.class,
            "instantiateChild", new Class[]{String.class}) {
        @Override
        public final Object apply(BeanContextSupport self, String beanName) {
            try {
                return self.instantiateChild(beanName);
            } catch (Throwable t) {
                // Every Throwable, including runtime exceptions and errors, passes through
                // Content.wrap; the compiler accepts this throw only because wrap returns an
                // unchecked throwable type.
                throw Content.wrap(t);
            }
        }
    };

    /**
     * M1 with a Void result is how a no-argument void method is exposed; the receiver is the only
     * input.
     */
    public static final MetaMethods.M1<BeanContextSupport, Void> clear = new MetaMethods.M1<BeanContextSupport, Void>(BeanContextSupport.class,
            "clear", new Class[0]) {
        @Override
        public final Void apply(BeanContextSupport self) {
            self.clear();
            // Returning null is the only value a Void result can have, so callers should ignore
            // it.
            return null;
        }
    };

    /**
     * Removal only detaches the given listener from this context; the listener object itself is
     * passed through without checks.
     */
    public static final MetaMethods.M2<BeanContextSupport, BeanContextMembershipListener, Void> removeBeanContextMembershipListener = new MetaMethods.M2<BeanContextSupport, BeanContextMembershipListener, Void>(BeanContextSupport.class,
            "removeBeanContextMembershipListener", new Class[]{BeanContextMembershipListener.class}) {
        @Override
        public final Void apply(BeanContextSupport self, BeanContextMembershipListener bcml) {
            self.removeBeanContextMembershipListener(bcml);
            return null;
        }
    };

    /**
     * Exposed as a predicate so it can be used wherever a boolean test on a BeanContextSupport is
     * expected, such as filtering.
     */
    public static final MetaMethodPredicate<BeanContextSupport> isEmpty = new MetaMethodPredicate<BeanContextSupport>(BeanContextSupport.class,
            "isEmpty", new Class[0]) {
        @Override
        public final boolean accept(BeanContextSupport self) {
            return self.isEmpty();
        }
    };

    public static final MetaMethods.M1<BeanContextSupport, Void> okToUseGui = new MetaMethods.M1<BeanContextSupport, Void>(BeanContextSupport.class,
            "okToUseGui", new Class[0]) {
        @Override
        public final Void apply(BeanContextSupport self) {
            self.okToUseGui();
            return null;
        }
    };

    public static final MetaMethods.M2<BeanContextSupport, Collection, Boolean> retainAll = new MetaMethods.M2<BeanContextSupport, Collection, Boolean>(BeanContextSupport.class,
            "retainAll", new Class[]{Collection.class}) {
        @Override
        public final Boolean apply(BeanContextSupport self, Collection c) {
            return self.retainAll(c);
        }
    };

    /**
     * M3 form carries the receiver plus two arguments; the Class array order String,
     * BeanContextChild must match apply's parameter order.
     */
    public static final MetaMethods.M3<BeanContextSupport, String, BeanContextChild, URL> getResource = new MetaMethods.M3<BeanContextSupport, String, BeanContextChild, URL>(BeanContextSupport.class,
            "getResource", new Class[]{String.class, BeanContextChild.class}) {
        @Override
        public final URL apply(BeanContextSupport self, String name, BeanContextChild bcc) {
            return self.getResource(name,bcc);
        }
    };

    /**
     * The Class array names boolean.class to match setDesignTime(boolean), while apply receives a
     * Boolean.
     */
    public static final MetaMethods.M2<BeanContextSupport, Boolean, Void> setDesignTime = new MetaMethods.M2<BeanContextSupport, Boolean, Void>(BeanContextSupport.class,
            "setDesignTime", new Class[]{boolean.class}) {
        @Override
        public final Void apply(BeanContextSupport self, Boolean designMode) {
            // designMode is unboxed here; a null Boolean fails with NullPointerException.
            self.setDesignTime(designMode);
            return null;
        }
    };

    public static final MetaMethods.M2<BeanContextSupport, PropertyChangeEvent, Void> propertyChange = new MetaMethods.M2<BeanContextSupport, PropertyChangeEvent, Void>(BeanContextSupport.class,
            "propertyChange", new Class[]{PropertyChangeEvent.class}) {
        @Override
        public final Void apply(BeanContextSupport self, PropertyChangeEvent pce) {
            self.propertyChange(pce);
            return null;
        }
    };

    /**
     * vetoableChange can throw PropertyVetoException, a checked exception, so the call sits inside
     * try and any failure leaves through Content.wrap.
     */
    public static final MetaMethods.M2<BeanContextSupport, PropertyChangeEvent, Void> vetoableChange = new MetaMethods.M2<BeanContextSupport, PropertyChangeEvent, Void>(BeanContextSupport.class,
            "vetoableChange", new Class[]{PropertyChangeEvent.class}) {
        @Override
        public final Void apply(BeanContextSupport self, PropertyChangeEvent pce) {
            try {
                // The null return follows the call, so it is reached only when no veto or other
                // exception was thrown.
                self.vetoableChange(pce);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    public static final MetaMethods.M2<BeanContextSupport, Collection, Boolean> removeAll = new MetaMethods.M2<BeanContextSupport, Collection, Boolean>(BeanContextSupport.class,
            "removeAll", new Class[]{Collection.class}) {
        @Override
        public final Boolean apply(BeanContextSupport self, Collection c) {
            return self.removeAll(c);
        }
    };

    /**
     * setLocale declares PropertyVetoException, so it uses the same catch-and-wrap path as
     * vetoableChange.
     */
    public static final MetaMethods.M2<BeanContextSupport, Locale, Void> setLocale = new MetaMethods.M2<BeanContextSupport, Locale, Void>(BeanContextSupport.class,
            "setLocale", new Class[]{Locale.class}) {
        @Override
        public final Void apply(BeanContextSupport self, Locale newLocale) {
            try {
                self.setLocale(newLocale);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * The raw Iterator type is kept because the underlying method returns a raw Iterator over the
     * children.
     */
    public static final MetaMethods.M1<BeanContextSupport, Iterator> iterator = new MetaMethods.M1<BeanContextSupport, Iterator>(BeanContextSupport.class,
            "iterator", new Class[0]) {
        @Override
        public final Iterator apply(BeanContextSupport self) {
            return self.iterator();
        }
    };

    public static final MetaMethods.M1<BeanContextSupport, Object[]> toArray = new MetaMethods.M1<BeanContextSupport, Object[]>(BeanContextSupport.class,
            "toArray", new Class[0]) {
        @Override
        public final Object[] apply(BeanContextSupport self) {
            return self.toArray();
        }
    };

    /**
     * The array argument is passed straight to toArray(Object[]), which may fill it or return a
     * new array when it is too small.
     */
    public static final MetaMethods.M2<BeanContextSupport, Object[], Object[]> toArray1 = new MetaMethods.M2<BeanContextSupport, Object[], Object[]>(BeanContextSupport.class,
            "toArray1", new Class[]{Object[].class}) {
        @Override
        public final Object[] apply(BeanContextSupport self, Object[] arry) {
            return self.toArray(arry);
        }
    };

    public static final MetaMethods.M2<BeanContextSupport, Collection, Boolean> addAll = new MetaMethods.M2<BeanContextSupport, Collection, Boolean>(BeanContextSupport.class,
            "addAll", new Class[]{Collection.class}) {
        @Override
        public final Boolean apply(BeanContextSupport self, Collection c) {
            return self.addAll(c);
        }
    };

    public static final MetaMethods.M3<BeanContextSupport, String, BeanContextChild, InputStream> getResourceAsStream = new MetaMethods.M3<BeanContextSupport, String, BeanContextChild, InputStream>(BeanContextSupport.class,
            "getResourceAsStream", new Class[]{String.class, BeanContextChild.class}) {
        @Override
        public final InputStream apply(BeanContextSupport self, String name, BeanContextChild bcc) {
            return self.getResourceAsStream(name,bcc);
        }
    };

    public static final MetaMethodPredicate<BeanContextSupport> needsGui = new MetaMethodPredicate<BeanContextSupport>(BeanContextSupport.class,
            "needsGui", new Class[0]) {
        @Override
        public final boolean accept(BeanContextSupport self) {
            return self.needsGui();
        }
    };

    /**
     * writeChildren declares IOException; the output stream is supplied by the caller and is
     * passed through without checks.
     */
    public static final MetaMethods.M2<BeanContextSupport, ObjectOutputStream, Void> writeChildren = new MetaMethods.M2<BeanContextSupport, ObjectOutputStream, Void>(BeanContextSupport.class,
            "writeChildren", new Class[]{ObjectOutputStream.class}) {
        @Override
        public final Void apply(BeanContextSupport self, ObjectOutputStream oos) {
            try {
                self.writeChildren(oos);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * size returns a primitive int that is auto-boxed into the Integer result.
     */
    public static final MetaMethods.M1<BeanContextSupport, Integer> size = new MetaMethods.M1<BeanContextSupport, Integer>(BeanContextSupport.class,
            "size", new Class[0]) {
        @Override
        public final Integer apply(BeanContextSupport self) {
            return self.size();
        }
    };

    /**
     * Exposed as a Void-returning handle because dontUseGui returns nothing; its effect is only on
     * the receiver.
     */
    public static final MetaMethods.M1<BeanContextSupport, Void> dontUseGui = new MetaMethods.M1<BeanContextSupport, Void>(BeanContextSupport.class,
            "dontUseGui", new Class[0]) {
        @Override
        public final Void apply(BeanContextSupport self) {
            self.dontUseGui();
            return null;
        }
    };

    public static final MetaMethods.M1<BeanContextSupport, Locale> getLocale = new MetaMethods.M1<BeanContextSupport, Locale>(BeanContextSupport.class,
            "getLocale", new Class[0]) {
        @Override
        public final Locale apply(BeanContextSupport self) {
            return self.getLocale();
        }
    };

    /**
     * Returns the boxed result of containsKey for the given object; the argument is passed
     * unchanged.
     */
    public static final MetaMethods.M2<BeanContextSupport, Object, Boolean> containsKey = new MetaMethods.M2<BeanContextSupport, Object, Boolean>(BeanContextSupport.class,
            "containsKey", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(BeanContextSupport self, Object o) {
            return self.containsKey(o);
        }
    };

    public static final MetaMethods.M1<BeanContextSupport, BeanContext> getBeanContextPeer = new MetaMethods.M1<BeanContextSupport, BeanContext>(BeanContextSupport.class,
            "getBeanContextPeer", new Class[0]) {
        @Override
        public final BeanContext apply(BeanContextSupport self) {
            return self.getBeanContextPeer();
        }
    };

    /**
     * Predicate over the receiver's serialization state, returned as a primitive boolean.
     */
    public static final MetaMethodPredicate<BeanContextSupport> isSerializing = new MetaMethodPredicate<BeanContextSupport>(BeanContextSupport.class,
            "isSerializing", new Class[0]) {
        @Override
        public final boolean accept(BeanContextSupport self) {
            return self.isSerializing();
        }
    };

    /**
     * readChildren declares IOException and ClassNotFoundException, so both are caught here
     * together with any runtime failure and rethrown via Content.wrap.
     */
    public static final MetaMethods.M2<BeanContextSupport, ObjectInputStream, Void> readChildren = new MetaMethods.M2<BeanContextSupport, ObjectInputStream, Void>(BeanContextSupport.class,
            "readChildren", new Class[]{ObjectInputStream.class}) {
        @Override
        public final Void apply(BeanContextSupport self, ObjectInputStream ois) {
            try {
                self.readChildren(ois);
                return null;
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };

    /**
     * Reports the receiver's design-time flag, the same flag that setDesignTime above changes.
     */
    public static final MetaMethodPredicate<BeanContextSupport> isDesignTime = new MetaMethodPredicate<BeanContextSupport>(BeanContextSupport.class,
            "isDesignTime", new Class[0]) {
        @Override
        public final boolean accept(BeanContextSupport self) {
            return self.isDesignTime();
        }
    };

    /**
     * Counterpart of removeBeanContextMembershipListener above; it passes the listener to the
     * receiver and returns null as Void.
     */
    public static final MetaMethods.M2<BeanContextSupport, BeanContextMembershipListener, Void> addBeanContextMembershipListener = new MetaMethods.M2<BeanContextSupport, BeanContextMembershipListener, Void>(BeanContextSupport.class,
            "addBeanContextMembershipListener", new Class[]{BeanContextMembershipListener.class}) {
        @Override
        public final Void apply(BeanContextSupport self, BeanContextMembershipListener bcml) {
            self.addBeanContextMembershipListener(bcml);
            return null;
        }
    };
}
