/*
 * Exposes PropertyChangeSupport's constructor and its listener and event methods as static typed
 * function objects. Each is an anonymous MetaConstructors or MetaMethods subclass whose apply
 * forwards straight to the JDK call. For method objects, the first type argument is the receiver
 * passed as $this, the middle ones are the call's arguments, and the last is the result; Void
 * calls return null. The class keeps no state of its own, so listeners added through one object
 * are reached by the fire objects only when the same PropertyChangeSupport instance is passed to
 * both. Overloads of one JDK method are told apart by a numeric suffix on the field.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Serializable;

public class PropertyChangeSupport_ implements Serializable {

    /**
     * Builds a PropertyChangeSupport whose fired events name sourceBean as their source. The JDK
     * constructor throws NullPointerException when sourceBean is null, and nothing here catches
     * it.
     */
    public static final MetaConstructors.C1<Object,PropertyChangeSupport> $ = new MetaConstructors.C1<Object,PropertyChangeSupport>(PropertyChangeSupport.class,new Class[]{Object.class}) {
        @Override
        public PropertyChangeSupport apply(Object sourceBean) {
            return new PropertyChangeSupport(sourceBean);
        }
    };

    /**
     * Takes the one-argument JDK overload, which matches listeners that were added without a
     * property name, as through addPropertyChangeListener below.
     */
    public static final MetaMethods.M2<PropertyChangeSupport,PropertyChangeListener,Void> removePropertyChangeListener = new MetaMethods.M2<PropertyChangeSupport,PropertyChangeListener,Void>(PropertyChangeSupport.class,"removePropertyChangeListener",new Class[]{PropertyChangeListener.class}) {
        @Override
        public final Void apply(PropertyChangeSupport $this,PropertyChangeListener listener) {
            $this.removePropertyChangeListener(listener); return null;
        }
    };

    /**
     * The suffix on the field only separates this object from the one-argument remove object. The
     * forwarded call is the plain two-argument JDK overload, which detaches a listener from the
     * named property only.
     */
    public static final MetaMethods.M3<PropertyChangeSupport,String,PropertyChangeListener,Void> removePropertyChangeListener1 = new MetaMethods.M3<PropertyChangeSupport,String,PropertyChangeListener,Void>(PropertyChangeSupport.class,"removePropertyChangeListener1",new Class[]{String.class,PropertyChangeListener.class}) {
        @Override
        public final Void apply(PropertyChangeSupport $this,String propertyName,PropertyChangeListener listener) {
            $this.removePropertyChangeListener(propertyName,listener); return null;
        }
    };

    /**
     * Returns the JDK's array of registered listeners. Naming the array as the M1 result type lets
     * callers receive PropertyChangeListener[] without a cast.
     */
    public static final MetaMethods.M1<PropertyChangeSupport,PropertyChangeListener[]> getPropertyChangeListeners = new MetaMethods.M1<PropertyChangeSupport,PropertyChangeListener[]>(PropertyChangeSupport.class,"getPropertyChangeListeners",new Class[0]) {
        @Override
        public final PropertyChangeListener[] apply(PropertyChangeSupport $this) {
            return $this.getPropertyChangeListeners();
        }
    };

    /**
     * Narrows the lookup to one property name through the one-argument JDK overload.
     */
    public static final MetaMethods.M2<PropertyChangeSupport,String,PropertyChangeListener[]> getPropertyChangeListeners1 = new MetaMethods.M2<PropertyChangeSupport,String,PropertyChangeListener[]>(PropertyChangeSupport.class,"getPropertyChangeListeners1",new Class[]{String.class}) {
        @Override
        public final PropertyChangeListener[] apply(PropertyChangeSupport $this,String propertyName) {
            return $this.getPropertyChangeListeners(propertyName);
        }
    };

    /**
     * The JDK returns a primitive boolean, which is autoboxed here because the generic result type
     * of M2 must be a reference type.
     */
    public static final MetaMethods.M2<PropertyChangeSupport,String,Boolean> hasListeners = new MetaMethods.M2<PropertyChangeSupport,String,Boolean>(PropertyChangeSupport.class,"hasListeners",new Class[]{String.class}) {
        @Override
        public final Boolean apply(PropertyChangeSupport $this,String propertyName) {
            return $this.hasListeners(propertyName);
        }
    };

    /**
     * Registers the listener for every property. It is undone by removePropertyChangeListener, not
     * by the named remove object.
     */
    public static final MetaMethods.M2<PropertyChangeSupport,PropertyChangeListener,Void> addPropertyChangeListener = new MetaMethods.M2<PropertyChangeSupport,PropertyChangeListener,Void>(PropertyChangeSupport.class,"addPropertyChangeListener",new Class[]{PropertyChangeListener.class}) {
        @Override
        public final Void apply(PropertyChangeSupport $this,PropertyChangeListener listener) {
            $this.addPropertyChangeListener(listener); return null;
        }
    };

    /**
     * Registers the listener for propertyName only. To detach it, use
     * removePropertyChangeListener1 with the same name.
     */
    public static final MetaMethods.M3<PropertyChangeSupport,String,PropertyChangeListener,Void> addPropertyChangeListener1 = new MetaMethods.M3<PropertyChangeSupport,String,PropertyChangeListener,Void>(PropertyChangeSupport.class,"addPropertyChangeListener1",new Class[]{String.class,PropertyChangeListener.class}) {
        @Override
        public final Void apply(PropertyChangeSupport $this,String propertyName,PropertyChangeListener listener) {
            $this.addPropertyChangeListener(propertyName,listener); return null;
        }
    };

    /**
     * index, oldValue and newValue arrive boxed and are unboxed with intValue and booleanValue
     * before the call. A null in any of them therefore throws NullPointerException before any
     * listener runs. The Class array lists int.class and boolean.class to match the primitive JDK
     * overload.
     */
    public static final MetaMethods.M5<PropertyChangeSupport,String,Integer,Boolean,Boolean,Void> fireIndexedPropertyChange = new MetaMethods.M5<PropertyChangeSupport,String,Integer,Boolean,Boolean,Void>(PropertyChangeSupport.class,"fireIndexedPropertyChange",new Class[]{String.class,int.class,boolean.class,boolean.class}) {
        @Override
        public final Void apply(PropertyChangeSupport $this,String propertyName,Integer index,Boolean oldValue,Boolean newValue) {
            $this.fireIndexedPropertyChange(propertyName,index.intValue(),oldValue.booleanValue(),newValue.booleanValue()); return null;
        }
    };

    /**
     * Example: apply(support, "items", 2, 5, 5) unboxes to the int overload. Because old and new
     * are equal, PropertyChangeSupport fires no event; with 5 and 6, listeners receive an indexed
     * event at index 2.
     */
    public static final MetaMethods.M5<PropertyChangeSupport,String,Integer,Integer,Integer,Void> fireIndexedPropertyChange1 = new MetaMethods.M5<PropertyChangeSupport,String,Integer,Integer,Integer,Void>(PropertyChangeSupport.class,"fireIndexedPropertyChange1",new Class[]{String.class,int.class,int.class,int.class}) {
        @Override
        public final Void apply(PropertyChangeSupport $this,String propertyName,Integer index,Integer oldValue,Integer newValue) {
            $this.fireIndexedPropertyChange(propertyName,index.intValue(),oldValue.intValue(),newValue.intValue()); return null;
        }
    };

    /**
     * Only index is unboxed, so it alone must be non-null. The values pass through as Objects, and
     * nulls for them are allowed.
     */
    public static final MetaMethods.M5<PropertyChangeSupport,String,Integer,Object,Object,Void> fireIndexedPropertyChange2 = new MetaMethods.M5<PropertyChangeSupport,String,Integer,Object,Object,Void>(PropertyChangeSupport.class,"fireIndexedPropertyChange2",new Class[]{String.class,int.class,Object.class,Object.class}) {
        @Override
        public final Void apply(PropertyChangeSupport $this,String propertyName,Integer index,Object oldValue,Object newValue) {
            $this.fireIndexedPropertyChange(propertyName,index.intValue(),oldValue,newValue); return null;
        }
    };

    /**
     * Fires an already built event. Unlike the numbered fire objects, the property name, values
     * and source all come from evt itself.
     */
    public static final MetaMethods.M2<PropertyChangeSupport,PropertyChangeEvent,Void> firePropertyChange = new MetaMethods.M2<PropertyChangeSupport,PropertyChangeEvent,Void>(PropertyChangeSupport.class,"firePropertyChange",new Class[]{PropertyChangeEvent.class}) {
        @Override
        public final Void apply(PropertyChangeSupport $this,PropertyChangeEvent evt) {
            $this.firePropertyChange(evt); return null;
        }
    };

    /**
     * Both Booleans are unboxed for the primitive overload, so either one being null throws
     * NullPointerException. When the two values are equal, the JDK fires nothing.
     */
    public static final MetaMethods.M4<PropertyChangeSupport,String,Boolean,Boolean,Void> firePropertyChange1 = new MetaMethods.M4<PropertyChangeSupport,String,Boolean,Boolean,Void>(PropertyChangeSupport.class,"firePropertyChange1",new Class[]{String.class,boolean.class,boolean.class}) {
        @Override
        public final Void apply(PropertyChangeSupport $this,String propertyName,Boolean oldValue,Boolean newValue) {
            $this.firePropertyChange(propertyName,oldValue.booleanValue(),newValue.booleanValue()); return null;
        }
    };

    /**
     * Example: apply(support, "size", 3, 4) unboxes to ints 3 and 4, and the JDK delivers a change
     * event; apply(support, "size", 3, 3) fires nothing.
     */
    public static final MetaMethods.M4<PropertyChangeSupport,String,Integer,Integer,Void> firePropertyChange2 = new MetaMethods.M4<PropertyChangeSupport,String,Integer,Integer,Void>(PropertyChangeSupport.class,"firePropertyChange2",new Class[]{String.class,int.class,int.class}) {
        @Override
        public final Void apply(PropertyChangeSupport $this,String propertyName,Integer oldValue,Integer newValue) {
            $this.firePropertyChange(propertyName,oldValue.intValue(),newValue.intValue()); return null;
        }
    };

    /**
     * Values are forwarded unchanged. Primitive values given to this object reach the Object
     * overload boxed, not the typed overloads above.
     */
    public static final MetaMethods.M4<PropertyChangeSupport,String,Object,Object,Void> firePropertyChange3 = new MetaMethods.M4<PropertyChangeSupport,String,Object,Object,Void>(PropertyChangeSupport.class,"firePropertyChange3",new Class[]{String.class,Object.class,Object.class}) {
        @Override
        public final Void apply(PropertyChangeSupport $this,String propertyName,Object oldValue,Object newValue) {
            $this.firePropertyChange(propertyName,oldValue,newValue); return null;
        }
    };

}
