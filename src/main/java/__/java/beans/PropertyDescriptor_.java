/*
 * Exposes PropertyDescriptor's three constructors and its accessor, setter and query methods as
 * static typed function objects that forward to the JDK calls. The constructors and the read/write
 * method setters run inside try blocks that catch any Throwable and throw whatever Content.wrap
 * returns. This lets the checked IntrospectionException leave apply methods that declare no
 * checked exceptions. The boolean queries are MetaMethodPredicate objects with a primitive accept,
 * while the other results are boxed through the MetaMethods types. The class keeps no state, and
 * each object acts only on the descriptor passed as $this.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.io.Serializable;
import java.lang.reflect.Method;

public class PropertyDescriptor_ implements Serializable {

    /**
     * Looks up the property's accessors on beanClass by the JDK's default naming. Any failure,
     * checked or not, goes through Content.wrap before it propagates.
     */
    public static final MetaConstructors.C2<String,Class<?>,PropertyDescriptor> $ = new MetaConstructors.C2<String,Class<?>,PropertyDescriptor>(PropertyDescriptor.class,new Class[]{String.class,Class.class}) {
        @Override
        public PropertyDescriptor apply(String propertyName,Class<?> beanClass) {
            try { return new PropertyDescriptor(propertyName,beanClass);
            } catch(Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * Uses the given Method objects directly instead of looking them up by name. Per the JDK,
     * either one may be null for a write-only or read-only property.
     */
    public static final MetaConstructors.C3<String,Method,Method,PropertyDescriptor> $1 = new MetaConstructors.C3<String,Method,Method,PropertyDescriptor>(PropertyDescriptor.class,new Class[]{String.class,Method.class,Method.class}) {
        @Override
        public PropertyDescriptor apply(String propertyName,Method readMethod,Method writeMethod) {
            try { return new PropertyDescriptor(propertyName,readMethod,writeMethod);
            } catch(Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * Looks up accessors on beanClass by the given method names. Per the JDK, a null name means
     * the property has no such accessor.
     */
    public static final MetaConstructors.C4<String,Class<?>,String,String,PropertyDescriptor> $2 = new MetaConstructors.C4<String,Class<?>,String,String,PropertyDescriptor>(PropertyDescriptor.class,new Class[]{String.class,Class.class,String.class,String.class}) {
        @Override
        public PropertyDescriptor apply(String propertyName,Class<?> beanClass,String readMethodName,String writeMethodName) {
            try { return new PropertyDescriptor(propertyName,beanClass,readMethodName,writeMethodName);
            } catch(Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * Wrapped like the constructors because the JDK setter declares IntrospectionException, which
     * it throws when the method does not fit the property.
     */
    public static final MetaMethods.M2<PropertyDescriptor,Method,Void> setReadMethod = new MetaMethods.M2<PropertyDescriptor,Method,Void>(PropertyDescriptor.class,"setReadMethod",new Class[]{Method.class}) {
        @Override
        public final Void apply(PropertyDescriptor $this,Method readMethod) {
            try { $this.setReadMethod(readMethod); return null;
            } catch(Throwable t) { throw Content.wrap(t); }
        }
    };

    public static final MetaMethods.M1<PropertyDescriptor,Method> getWriteMethod = new MetaMethods.M1<PropertyDescriptor,Method>(PropertyDescriptor.class,"getWriteMethod",new Class[0]) {
        @Override
        public final Method apply(PropertyDescriptor $this) {
            return $this.getWriteMethod();
        }
    };

    /**
     * Forwards to PropertyDescriptor's own equals and boxes the primitive result into the Boolean
     * type argument.
     */
    public static final MetaMethods.M2<PropertyDescriptor,Object,Boolean> equals = new MetaMethods.M2<PropertyDescriptor,Object,Boolean>(PropertyDescriptor.class,"equals",new Class[]{Object.class}) {
        @Override
        public final Boolean apply(PropertyDescriptor $this,Object obj) {
            return $this.equals(obj);
        }
    };

    /**
     * The int hash autoboxes to the Integer result type.
     */
    public static final MetaMethods.M1<PropertyDescriptor,Integer> hashCode = new MetaMethods.M1<PropertyDescriptor,Integer>(PropertyDescriptor.class,"hashCode",new Class[0]) {
        @Override
        public final Integer apply(PropertyDescriptor $this) {
            return $this.hashCode();
        }
    };

    public static final MetaMethods.M1<PropertyDescriptor,Method> getReadMethod = new MetaMethods.M1<PropertyDescriptor,Method>(PropertyDescriptor.class,"getReadMethod",new Class[0]) {
        @Override
        public final Method apply(PropertyDescriptor $this) {
            return $this.getReadMethod();
        }
    };

    /**
     * bound is auto-unboxed for the boolean JDK setter, so a null Boolean throws
     * NullPointerException.
     */
    public static final MetaMethods.M2<PropertyDescriptor,Boolean,Void> setBound = new MetaMethods.M2<PropertyDescriptor,Boolean,Void>(PropertyDescriptor.class,"setBound",new Class[]{boolean.class}) {
        @Override
        public final Void apply(PropertyDescriptor $this,Boolean bound) {
            $this.setBound(bound); return null;
        }
    };

    /**
     * Being a predicate rather than an M1 with a Boolean result, accept returns a primitive
     * boolean with no boxing.
     */
    public static final MetaMethodPredicate<PropertyDescriptor> isBound = new MetaMethodPredicate<PropertyDescriptor>(PropertyDescriptor.class,"isBound",new Class[0]) {
        @Override
        public final boolean accept(PropertyDescriptor $this) {
            return $this.isBound();
        }
    };

    /**
     * Same wrapping as setReadMethod, since this JDK setter also declares IntrospectionException.
     */
    public static final MetaMethods.M2<PropertyDescriptor,Method,Void> setWriteMethod = new MetaMethods.M2<PropertyDescriptor,Method,Void>(PropertyDescriptor.class,"setWriteMethod",new Class[]{Method.class}) {
        @Override
        public final Void apply(PropertyDescriptor $this,Method writeMethod) {
            try { $this.setWriteMethod(writeMethod); return null;
            } catch(Throwable t) { throw Content.wrap(t); }
        }
    };

    /**
     * Returns the editor the JDK builds for bean, or null when it cannot build one; that null
     * passes through unchanged.
     */
    public static final MetaMethods.M2<PropertyDescriptor,Object,PropertyEditor> createPropertyEditor = new MetaMethods.M2<PropertyDescriptor,Object,PropertyEditor>(PropertyDescriptor.class,"createPropertyEditor",new Class[]{Object.class}) {
        @Override
        public final PropertyEditor apply(PropertyDescriptor $this,Object bean) {
            return $this.createPropertyEditor(bean);
        }
    };

    public static final MetaMethodPredicate<PropertyDescriptor> isConstrained = new MetaMethodPredicate<PropertyDescriptor>(PropertyDescriptor.class,"isConstrained",new Class[0]) {
        @Override
        public final boolean accept(PropertyDescriptor $this) {
            return $this.isConstrained();
        }
    };

    /**
     * Returns whatever type the JDK derives for the property from its read and write methods.
     */
    public static final MetaMethods.M1<PropertyDescriptor,Class<?>> getPropertyType = new MetaMethods.M1<PropertyDescriptor,Class<?>>(PropertyDescriptor.class,"getPropertyType",new Class[0]) {
        @Override
        public final Class<?> apply(PropertyDescriptor $this) {
            return $this.getPropertyType();
        }
    };

    /**
     * As with setBound, the Boolean is auto-unboxed, so a null value fails with
     * NullPointerException.
     */
    public static final MetaMethods.M2<PropertyDescriptor,Boolean,Void> setConstrained = new MetaMethods.M2<PropertyDescriptor,Boolean,Void>(PropertyDescriptor.class,"setConstrained",new Class[]{boolean.class}) {
        @Override
        public final Void apply(PropertyDescriptor $this,Boolean constrained) {
            $this.setConstrained(constrained); return null;
        }
    };

    /**
     * Stores the editor class that createPropertyEditor and getPropertyEditorClass later use.
     */
    public static final MetaMethods.M2<PropertyDescriptor,Class<?>,Void> setPropertyEditorClass = new MetaMethods.M2<PropertyDescriptor,Class<?>,Void>(PropertyDescriptor.class,"setPropertyEditorClass",new Class[]{Class.class}) {
        @Override
        public final Void apply(PropertyDescriptor $this,Class<?> propertyEditorClass) {
            $this.setPropertyEditorClass(propertyEditorClass); return null;
        }
    };

    /**
     * Returns the class last set through setPropertyEditorClass, or null when none was set.
     */
    public static final MetaMethods.M1<PropertyDescriptor,Class<?>> getPropertyEditorClass = new MetaMethods.M1<PropertyDescriptor,Class<?>>(PropertyDescriptor.class,"getPropertyEditorClass",new Class[0]) {
        @Override
        public final Class<?> apply(PropertyDescriptor $this) {
            return $this.getPropertyEditorClass();
        }
    };

}
