/*
 * Exposes java.beans.EventSetDescriptor as function values: six constructor wrappers, from a
 * name-based lookup on a source class to explicitly supplied reflective Method objects, plus
 * eleven instance accessors and setters. Every constructor wrapper catches any throwable,
 * including the checked IntrospectionException these constructors declare, and throws the result
 * of Content.wrap in its place, so callers need no checked-exception handling. Method wrappers
 * take the descriptor as their first argument, and the boolean ones become predicates.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.beans.EventSetDescriptor;
import java.beans.MethodDescriptor;
import java.io.Serializable;
import java.lang.reflect.Method;

public class EventSetDescriptor_ implements Serializable {

  /**
   * Constructor: new java.beans.EventSetDescriptor(Class, string, Class, string)
   */
  public static final MetaConstructors.C4<Class<?>, String, Class<?>, String, EventSetDescriptor> $ = new MetaConstructors.C4<Class<?>, String, Class<?>, String, EventSetDescriptor>(EventSetDescriptor.class, new Class[]{Class.class, String.class, Class.class, String.class}) {
    // The descriptor is found by naming convention: for an event set named "action" the source
    // class must have addActionListener and removeActionListener, and the listener type must
    // declare the named listener method.
    public EventSetDescriptor apply(Class<?> sourceClass, String eventSetName, Class<?> listenerType, String listenerMethodName) {
      try {
        return new EventSetDescriptor(sourceClass, eventSetName, listenerType, listenerMethodName);
      } catch (Throwable $e) {
        // Errors and runtime exceptions are caught too, so every failure reaches the caller as
        // whatever Content.wrap returns, not as the original type.
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Constructor: new java.beans.EventSetDescriptor(string, Class, MethodDescriptor[], Method, Method)
   */
  public static final MetaConstructors.C5<String, Class<?>, MethodDescriptor[], Method, Method, EventSetDescriptor> $1 = new MetaConstructors.C5<String, Class<?>, MethodDescriptor[], Method, Method, EventSetDescriptor>(EventSetDescriptor.class, new Class[]{String.class, Class.class, MethodDescriptor[].class, Method.class, Method.class}) {
    // Takes MethodDescriptor objects instead of raw Method objects for the listener methods, so
    // per-method feature data travels with the descriptor.
    public EventSetDescriptor apply(String eventSetName, Class<?> listenerType, MethodDescriptor[] listenerMethodDescriptors, Method addListenerMethod, Method removeListenerMethod) {
      try {
        return new EventSetDescriptor(eventSetName, listenerType, listenerMethodDescriptors, addListenerMethod, removeListenerMethod);
      } catch (Throwable $e) {
        // The same wrapping rule as the first constructor applies, so an introspection failure
        // here surfaces through Content.wrap.
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Constructor: new java.beans.EventSetDescriptor(string, Class, Method[], Method, Method)
   */
  public static final MetaConstructors.C5<String, Class<?>, Method[], Method, Method, EventSetDescriptor> $2 = new MetaConstructors.C5<String, Class<?>, Method[], Method, Method, EventSetDescriptor>(EventSetDescriptor.class, new Class[]{String.class, Class.class, Method[].class, Method.class, Method.class}) {
    // Every method is passed explicitly, so no name lookup on a source class takes place; the
    // given add and remove methods are used as they are.
    public EventSetDescriptor apply(String eventSetName, Class<?> listenerType, Method[] listenerMethods, Method addListenerMethod, Method removeListenerMethod) {
      try {
        return new EventSetDescriptor(eventSetName, listenerType, listenerMethods, addListenerMethod, removeListenerMethod);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Constructor: new java.beans.EventSetDescriptor(string, Class, Method[], Method, Method, Method)
   */
  public static final MetaConstructors.C6<String, Class<?>, Method[], Method, Method, Method, EventSetDescriptor> $3 = new MetaConstructors.C6<String, Class<?>, Method[], Method, Method, Method, EventSetDescriptor>(EventSetDescriptor.class, new Class[]{String.class, Class.class, Method[].class, Method.class, Method.class, Method.class}) {
    // Like the previous wrapper but also records a get-listener method, which the
    // getGetListenerMethod wrapper below can then return instead of null.
    public EventSetDescriptor apply(String eventSetName, Class<?> listenerType, Method[] listenerMethods, Method addListenerMethod, Method removeListenerMethod, Method getListenerMethod) {
      try {
        return new EventSetDescriptor(eventSetName, listenerType, listenerMethods, addListenerMethod, removeListenerMethod, getListenerMethod);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Constructor: new java.beans.EventSetDescriptor(Class, string, Class, string[], string, string)
   */
  public static final MetaConstructors.C6<Class<?>, String, Class<?>, String[], String, String, EventSetDescriptor> $4 = new MetaConstructors.C6<Class<?>, String, Class<?>, String[], String, String, EventSetDescriptor>(EventSetDescriptor.class, new Class[]{Class.class, String.class, Class.class, String[].class, String.class, String.class}) {
    // Looks up each listener method name on the listener type, and the add and remove names on the
    // source class, instead of deriving them from the event set name.
    public EventSetDescriptor apply(Class<?> sourceClass, String eventSetName, Class<?> listenerType, String[] listenerMethodNames, String addListenerMethodName, String removeListenerMethodName) {
      try {
        return new EventSetDescriptor(sourceClass, eventSetName, listenerType, listenerMethodNames, addListenerMethodName, removeListenerMethodName);
      } catch (Throwable $e) {
        // A name that matches no method on the source class or listener type fails introspection,
        // and that failure is rethrown through Content.wrap.
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Constructor: new java.beans.EventSetDescriptor(Class, string, Class, string[], string, string, string)
   */
  public static final MetaConstructors.C7<Class<?>, String, Class<?>, String[], String, String, String, EventSetDescriptor> $5 = new MetaConstructors.C7<Class<?>, String, Class<?>, String[], String, String, String, EventSetDescriptor>(EventSetDescriptor.class, new Class[]{Class.class, String.class, Class.class, String[].class, String.class, String.class, String.class}) {
    // Extends the previous wrapper with a get-listener method name looked up on the source class
    // as well.
    public EventSetDescriptor apply(Class<?> sourceClass, String eventSetName, Class<?> listenerType, String[] listenerMethodNames, String addListenerMethodName, String removeListenerMethodName, String getListenerMethodName) {
      try {
        return new EventSetDescriptor(sourceClass, eventSetName, listenerType, listenerMethodNames, addListenerMethodName, removeListenerMethodName, getListenerMethodName);
      } catch (Throwable $e) {
        // As in every constructor wrapper here, the catch covers all throwables, so even an Error
        // from the lookup comes back through Content.wrap.
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Method: MethodDescriptor[] java.beans.EventSetDescriptor.getListenerMethodDescriptors()
   */
  public static final MetaMethods.M1<EventSetDescriptor, MethodDescriptor[]> getListenerMethodDescriptors = new MetaMethods.M1<EventSetDescriptor, MethodDescriptor[]>(EventSetDescriptor.class, "getListenerMethodDescriptors", new Class[0]) {
    // Returns the listener methods in MethodDescriptor form, whichever constructor built the
    // descriptor.
    final public MethodDescriptor[] apply(EventSetDescriptor $self) {
      return $self.getListenerMethodDescriptors();
    }
  };

  /**
   * Method: Method[] java.beans.EventSetDescriptor.getListenerMethods()
   */
  public static final MetaMethods.M1<EventSetDescriptor, Method[]> getListenerMethods = new MetaMethods.M1<EventSetDescriptor, Method[]>(EventSetDescriptor.class, "getListenerMethods", new Class[0]) {
    // Returns the listener methods as Method objects, the form the raw-method constructors accept.
    final public Method[] apply(EventSetDescriptor $self) {
      return $self.getListenerMethods();
    }
  };

  /**
   * Method: Method java.beans.EventSetDescriptor.getGetListenerMethod()
   */
  public static final MetaMethods.M1<EventSetDescriptor, Method> getGetListenerMethod = new MetaMethods.M1<EventSetDescriptor, Method>(EventSetDescriptor.class, "getGetListenerMethod", new Class[0]) {
    // Yields null when the descriptor was built without a get-listener method.
    final public Method apply(EventSetDescriptor $self) {
      return $self.getGetListenerMethod();
    }
  };

  /**
   * Method: Method java.beans.EventSetDescriptor.getAddListenerMethod()
   */
  public static final MetaMethods.M1<EventSetDescriptor, Method> getAddListenerMethod = new MetaMethods.M1<EventSetDescriptor, Method>(EventSetDescriptor.class, "getAddListenerMethod", new Class[0]) {
    // Returns the method that registers a listener on the event source.
    final public Method apply(EventSetDescriptor $self) {
      return $self.getAddListenerMethod();
    }
  };

  /**
   * Method: Class java.beans.EventSetDescriptor.getListenerType()
   */
  public static final MetaMethods.M1<EventSetDescriptor, Class<?>> getListenerType = new MetaMethods.M1<EventSetDescriptor, Class<?>>(EventSetDescriptor.class, "getListenerType", new Class[0]) {
    // Returns the listener interface whose methods receive the events.
    final public Class<?> apply(EventSetDescriptor $self) {
      return $self.getListenerType();
    }
  };

  /**
   * Method: void java.beans.EventSetDescriptor.setUnicast(boolean)
   */
  public static final MetaMethods.M2<EventSetDescriptor, Boolean, Void> setUnicast = new MetaMethods.M2<EventSetDescriptor, Boolean, Void>(EventSetDescriptor.class, "setUnicast", new Class[]{boolean.class}) {
    // A unicast source accepts at most one listener; a null argument fails when it is unboxed to
    // boolean.
    final public Void apply(EventSetDescriptor $self, Boolean unicast) {
      $self.setUnicast(unicast);
      return null;
    }
  };

  /**
   * Method: boolean java.beans.EventSetDescriptor.isUnicast()
   */
  public static final MetaMethodPredicate<EventSetDescriptor> isUnicast = new MetaMethodPredicate<EventSetDescriptor>(EventSetDescriptor.class, "isUnicast", new Class[0]) {
    // Reports the flag set through the setUnicast wrapper above.
    final public boolean accept(EventSetDescriptor $self) {
      return $self.isUnicast();
    }
  };

  /**
   * Method: boolean java.beans.EventSetDescriptor.isInDefaultEventSet()
   */
  public static final MetaMethodPredicate<EventSetDescriptor> isInDefaultEventSet = new MetaMethodPredicate<EventSetDescriptor>(EventSetDescriptor.class, "isInDefaultEventSet", new Class[0]) {
    // Reports whether this event set is part of the bean's default event set.
    final public boolean accept(EventSetDescriptor $self) {
      return $self.isInDefaultEventSet();
    }
  };

  /**
   * Method: void java.beans.EventSetDescriptor.setInDefaultEventSet(boolean)
   */
  public static final MetaMethods.M2<EventSetDescriptor, Boolean, Void> setInDefaultEventSet = new MetaMethods.M2<EventSetDescriptor, Boolean, Void>(EventSetDescriptor.class, "setInDefaultEventSet", new Class[]{boolean.class}) {
    // Same unboxing rule as setUnicast: null throws NullPointerException before the descriptor is
    // changed.
    final public Void apply(EventSetDescriptor $self, Boolean inDefaultEventSet) {
      $self.setInDefaultEventSet(inDefaultEventSet);
      return null;
    }
  };

  /**
   * Method: Method java.beans.EventSetDescriptor.getRemoveListenerMethod()
   */
  public static final MetaMethods.M1<EventSetDescriptor, Method> getRemoveListenerMethod = new MetaMethods.M1<EventSetDescriptor, Method>(EventSetDescriptor.class, "getRemoveListenerMethod", new Class[0]) {
    // Returns the method that unregisters a listener, counterpart of getAddListenerMethod.
    final public Method apply(EventSetDescriptor $self) {
      return $self.getRemoveListenerMethod();
    }
  };
}
