/*
 * Wraps java.beans.EventHandler as function values: its four-argument constructor, its three
 * static create overloads, and five instance accessors including the InvocationHandler entry point
 * invoke. The create overloads are generic factory methods rather than fields, so each call yields
 * a new wrapper whose listener type T is inferred at the call site. Calling apply on one of them
 * builds a dynamic proxy that implements the listener interface and forwards events to the
 * target's action. Accessor wrappers take the handler as their first argument.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.beans.EventHandler;
import java.io.Serializable;
import java.lang.reflect.Method;

public class EventHandler_ implements Serializable {

/**
 * Constructor: new java.beans.EventHandler(Object, string, string, string)
 */
 public static final MetaConstructors.C4<Object, String, String, String, EventHandler> $ = new MetaConstructors.C4<Object, String, String, String, EventHandler>(EventHandler.class, new Class[]{Object.class, String.class, String.class, String.class}) {
	 // Builds the handler directly rather than through a proxy; it can then serve as the
	 // InvocationHandler passed to the invoke wrapper below.
	 public EventHandler apply(Object target, String action, String eventPropertyName, String listenerMethodName) {
		 return new EventHandler(target, action, eventPropertyName, listenerMethodName);
	 }
	};

/**
 * Static create: EventHandler.create(Class, Object, string)
 */
 public static final <T> MetaMethods.M3<Class<T>, Object, String, T> create() {
	 return new MetaMethods.M3<Class<T>, Object, String, T>(EventHandler.class, "create", new Class[]{Class.class, Object.class, String.class}) {
	 	final public T apply(Class<T> listenerInterface, Object target, String action) {
	 	 	// The Class<T> argument both fixes the proxy's interface and types the result, so the
	 	 	// cast to T is done by EventHandler.create itself.
	 	 	return EventHandler.create(listenerInterface, target, action);
	 	}
	};
 }

/**
 * Static create: EventHandler.create(Class, Object, string, string)
 */
 public static final <T> MetaMethods.M4<Class<T>, Object, String, String, T> create1() {
	 // Adds an event property name, so the proxy reads that property from the incoming event and
	 // passes it to the action instead of calling the action with no argument.
	 return new MetaMethods.M4<Class<T>, Object, String, String, T>(EventHandler.class, "create1", new Class[]{Class.class, Object.class, String.class, String.class}) {
	 	final public T apply(Class<T> listenerInterface, Object target, String action, String eventPropertyName) {
	 	 	return EventHandler.create(listenerInterface, target, action, eventPropertyName);
	 	}
	};
 }

/**
 * Static create: EventHandler.create(Class, Object, string, string, string)
 */
 public static final <T> MetaMethods.M5<Class<T>, Object, String, String, String, T> create2() {
	 // Adds a listener method name, so the proxy runs the action only when that listener method is
	 // called and ignores the interface's other methods.
	 return new MetaMethods.M5<Class<T>, Object, String, String, String, T>(EventHandler.class, "create2", new Class[]{Class.class, Object.class, String.class, String.class, String.class}) {
	 	final public T apply(Class<T> listenerInterface, Object target, String action, String eventPropertyName, String listenerMethodName) {
	 	 	return EventHandler.create(listenerInterface, target, action, eventPropertyName, listenerMethodName);
	 	}
	};
 }

/**
 * Method: string java.beans.EventHandler.getEventPropertyName()
 */
 public static final MetaMethods.M1<EventHandler, String> getEventPropertyName = new MetaMethods.M1<EventHandler, String>(EventHandler.class, "getEventPropertyName", new Class[0]) {
	 // Returns the property name read from each event, or null when the handler was created
	 // without one.
	 public final String apply(EventHandler $self) {
		 return $self.getEventPropertyName();
	 }
	};

/**
 * Method: string java.beans.EventHandler.getListenerMethodName()
 */
 public static final MetaMethods.M1<EventHandler, String> getListenerMethodName = new MetaMethods.M1<EventHandler, String>(EventHandler.class, "getListenerMethodName", new Class[0]) {
	 // Returns the one listener method the handler reacts to, or null when it reacts to every
	 // listener method.
	 public final String apply(EventHandler $self) {
		 return $self.getListenerMethodName();
	 }
	};

/**
 * Method: string java.beans.EventHandler.getAction()
 */
 public static final MetaMethods.M1<EventHandler, String> getAction = new MetaMethods.M1<EventHandler, String>(EventHandler.class, "getAction", new Class[0]) {
	 public final String apply(EventHandler $self) {
		 return $self.getAction();
	 }
	};

/**
 * Method: Object java.beans.EventHandler.invoke(Object, Method, Object[])
 */
 public static final MetaMethods.M4<EventHandler, Object, Method, Object[], Object> invoke = new MetaMethods.M4<EventHandler, Object, Method, Object[], Object>(EventHandler.class, "invoke", new Class[]{Object.class, Method.class, Object[].class}) {
	 // Forwards the proxy's method call, with its argument array, to the handler, which performs
	 // the action on the target and returns its result.
	 public final Object apply(EventHandler $self, Object proxy, Method method, Object[] arguments) {
		 return $self.invoke(proxy, method, arguments);
	 }
	};

/**
 * Method: Object java.beans.EventHandler.getTarget()
 */
 public static final MetaMethods.M1<EventHandler, Object> getTarget = new MetaMethods.M1<EventHandler, Object>(EventHandler.class, "getTarget", new Class[0]) {
	 // Returns the object on which the handler performs its action.
	 public final Object apply(EventHandler $self) {
		 return $self.getTarget();
	 }
	};
}
