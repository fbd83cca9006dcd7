/*
 * Turns StandardMBean's constructors and its attribute, operation and registration methods into
 * function objects, so they can be passed around as values. The two generic constructors are
 * factory methods that create a new object on each call, and every other member is a static field.
 * Some methods, such as getAttribute, setAttribute, invoke, preRegister and preDeregister, catch
 * anything thrown and rethrow what Content.wrap returns. Others call straight through, and the
 * void ones return null.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.StandardMBean;

/**
 * MetaClass for {@link StandardMBean}
 *
 */
public class StandardMBean_ implements Serializable {
    /**
     * The unreflected that instantiates {@code StandardMBean(T, Class<T>)}
     */
    public static final <T> MetaConstructors.C2<T,Class<T>,StandardMBean> $() {
        // A generic method, not a field, because T must be bound for each call; the Class array
        // uses Object.class for T, since T erases to Object.
        return new MetaConstructors.C2<T,Class<T>,StandardMBean>(StandardMBean.class,new Class[]{Object.class,Class.class}) {
            // Construction here is inside a catch, so any throwable from the constructor is passed
            // to Content.wrap and its result is thrown.
            public StandardMBean apply(T implementation, Class<T> mbeanInterface) { try { return new StandardMBean(implementation, mbeanInterface); } catch (Throwable $e) { throw Content.wrap($e); } }
        };
    }

    /**
     * The unreflected that instantiates {@code StandardMBean(T, Class<T>, boolean)}
     */
    public static final <T> MetaConstructors.C3<T,Class<T>,Boolean,StandardMBean> $1() {
        // Same shape as $, but this form has an extra flag that selects the constructor overload
        // that takes a boolean.
        return new MetaConstructors.C3<T,Class<T>,Boolean,StandardMBean>(StandardMBean.class,new Class[]{Object.class,Class.class,boolean.class}) {
            // isMXBean is unboxed with booleanValue, so passing null throws NullPointerException.
            // This call has no catch, unlike $, so exceptions from the constructor pass through
            // unchanged.
            public StandardMBean apply(T implementation, Class<T> mbeanInterface, Boolean isMXBean) { return new StandardMBean(implementation, mbeanInterface, isMXBean.booleanValue()); }
        };
    }

    /**
     * The unreflected method {@code getImplementationClass()}
     */
    public static final MetaMethods.M1<StandardMBean,Class<?>> getImplementationClass = new MetaMethods.M1<StandardMBean,Class<?>>(StandardMBean.class,"getImplementationClass",new Class[0]) {
        // Returns a wildcard Class<?> because the concrete implementation type isn't known to this
        // object.
        public final Class<?> apply(StandardMBean $self) { return $self.getImplementationClass(); }
    };

    /**
     * The unreflected method {@code getMBeanInterface()}
     */
    public static final MetaMethods.M1<StandardMBean,Class<?>> getMBeanInterface = new MetaMethods.M1<StandardMBean,Class<?>>(StandardMBean.class,"getMBeanInterface",new Class[0]) {
        // Also typed Class<?>, as the interface is fixed only when the MBean is constructed.
        public final Class<?> apply(StandardMBean $self) { return $self.getMBeanInterface(); }
    };

    /**
     * The unreflected method {@code getImplementation()}
     */
    public static final MetaMethods.M1<StandardMBean,Object> getImplementation = new MetaMethods.M1<StandardMBean,Object>(StandardMBean.class,"getImplementation",new Class[0]) {
        // Returned as Object; callers must cast to their implementation type themselves.
        public final Object apply(StandardMBean $self) { return $self.getImplementation(); }
    };

    /**
     * The unreflected method {@code setAttributes(AttributeList)}
     */
    public static final MetaMethods.M2<StandardMBean,AttributeList,AttributeList> setAttributes = new MetaMethods.M2<StandardMBean,AttributeList,AttributeList>(StandardMBean.class,"setAttributes",new Class[]{AttributeList.class}) {
        // Returns the AttributeList from the MBean as is, with no catch around the call.
        public final AttributeList apply(StandardMBean $self, AttributeList attributes) { return $self.setAttributes(attributes); }
    };

    /**
     * The unreflected method {@code postDeregister()}
     */
    public static final MetaMethods.M1<StandardMBean,Void> postDeregister = new MetaMethods.M1<StandardMBean,Void>(StandardMBean.class,"postDeregister",new Class[0]) {
        // A registration callback with no result, so apply returns null as Void.
        public final Void apply(StandardMBean $self) { $self.postDeregister(); return null; }
    };

    /**
     * The unreflected method {@code setImplementation(Object)}
     */
    public static final MetaMethods.M2<StandardMBean,Object,Void> setImplementation = new MetaMethods.M2<StandardMBean,Object,Void>(StandardMBean.class,"setImplementation",new Class[]{Object.class}) {
        // Swaps the MBean's implementation object. Anything thrown is routed through Content.wrap
        // and rethrown.
        public final Void apply(StandardMBean $self, Object implementation) { try { $self.setImplementation(implementation); } catch (Throwable $e) { throw Content.wrap($e); } return null; }
    };

    /**
     * The unreflected method {@code setAttribute(Attribute)}
     */
    public static final MetaMethods.M2<StandardMBean,Attribute,Void> setAttribute = new MetaMethods.M2<StandardMBean,Attribute,Void>(StandardMBean.class,"setAttribute",new Class[]{Attribute.class}) {
        // Sets a single attribute. Any throwable goes through Content.wrap, and whatever that
        // returns is thrown to the caller.
        public final Void apply(StandardMBean $self, Attribute attribute) { try { $self.setAttribute(attribute); } catch (Throwable $e) { throw Content.wrap($e); } return null; }
    };

    /**
     * The unreflected method {@code getAttribute(String)}
     */
    public static final MetaMethods.M2<StandardMBean,String,Object> getAttribute = new MetaMethods.M2<StandardMBean,String,Object>(StandardMBean.class,"getAttribute",new Class[]{String.class}) {
        // Reads one attribute by name as Object. Any throwable goes through Content.wrap before it
        // reaches the caller.
        public final Object apply(StandardMBean $self, String attribute) { try { return $self.getAttribute(attribute); } catch (Throwable $e) { throw Content.wrap($e); } }
    };

    /**
     * The unreflected method {@code getMBeanInfo()}
     */
    public static final MetaMethods.M1<StandardMBean,MBeanInfo> getMBeanInfo = new MetaMethods.M1<StandardMBean,MBeanInfo>(StandardMBean.class,"getMBeanInfo",new Class[0]) {
        // No catch around the call, so anything thrown by getMBeanInfo propagates unchanged.
        public final MBeanInfo apply(StandardMBean $self) { return $self.getMBeanInfo(); }
    };

    /**
     * The unreflected method {@code preRegister(MBeanServer, ObjectName)}
     */
    public static final MetaMethods.M3<StandardMBean,MBeanServer,ObjectName,ObjectName> preRegister = new MetaMethods.M3<StandardMBean,MBeanServer,ObjectName,ObjectName>(StandardMBean.class,"preRegister",new Class[]{MBeanServer.class,ObjectName.class}) {
        // Returns the ObjectName produced by preRegister. Throwables are passed through
        // Content.wrap and its result is rethrown.
        public final ObjectName apply(StandardMBean $self, MBeanServer server, ObjectName name) { try { return $self.preRegister(server, name); } catch (Throwable $e) { throw Content.wrap($e); } }
    };

    /**
     * The unreflected method {@code invoke(String, Object[], String[])}
     */
    public static final MetaMethods.M4<StandardMBean,String,Object[],String[],Object> invoke = new MetaMethods.M4<StandardMBean,String,Object[],String[],Object>(StandardMBean.class,"invoke",new Class[]{String.class,Object[].class,String[].class}) {
        // params and signature are passed as separate arrays in the order the target method takes
        // them; a failure goes through Content.wrap.
        public final Object apply(StandardMBean $self, String actionName, Object[] params, String[] signature) { try { return $self.invoke(actionName, params, signature); } catch (Throwable $e) { throw Content.wrap($e); } }
    };

    /**
     * The unreflected method {@code preDeregister()}
     */
    public static final MetaMethods.M1<StandardMBean,Void> preDeregister = new MetaMethods.M1<StandardMBean,Void>(StandardMBean.class,"preDeregister",new Class[0]) {
        // Wrapped like preRegister. apply returns null only when preDeregister completes without
        // throwing.
        public final Void apply(StandardMBean $self) { try { $self.preDeregister(); } catch (Throwable $e) { throw Content.wrap($e); } return null; }
    };

    /**
     * The unreflected method {@code postRegister(Boolean)}
     */
    public static final MetaMethods.M2<StandardMBean,Boolean,Void> postRegister = new MetaMethods.M2<StandardMBean,Boolean,Void>(StandardMBean.class,"postRegister",new Class[]{Boolean.class}) {
        // The Class array names Boolean.class, not boolean.class, so the wrapper object is passed
        // through without unboxing and a null value isn't converted here.
        public final Void apply(StandardMBean $self, Boolean registrationDone) { $self.postRegister(registrationDone); return null; }
    };

    /**
     * The unreflected method {@code getAttributes(String[])}
     */
    public static final MetaMethods.M2<StandardMBean,String[],AttributeList> getAttributes = new MetaMethods.M2<StandardMBean,String[],AttributeList>(StandardMBean.class,"getAttributes",new Class[]{String[].class}) {
        // Reads several attributes by name. The names array and the returned AttributeList pass
        // through untouched, with no catch.
        public final AttributeList apply(StandardMBean $self, String[] attributes) { return $self.getAttributes(attributes); }
    };
}
