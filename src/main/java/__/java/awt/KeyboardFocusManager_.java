/*
 * Turns KeyboardFocusManager operations into static, typed function objects, so a focus-manager
 * call can be stored or passed around as a value. Every field is an anonymous subclass of a
 * MetaMethods arity type from M0 to M3. Its constructor gets the owning class, a name string and
 * the parameter types, and its apply override forwards to the real method. In instance wrappers
 * the first type argument is the receiver and the last is the result, with Void standing for no
 * result. The fields share no state and need no call order, because each apply only delegates.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.AWTEvent;
import java.awt.AWTKeyStroke;
import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.awt.KeyEventDispatcher;
import java.awt.KeyEventPostProcessor;
import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.Serializable;
import java.util.Set;

/**
 * The class holds only static fields, and Java serialization skips static fields, so implementing
 * Serializable writes no state for them.
 */
public class KeyboardFocusManager_ implements Serializable {
	/**
	 * This is the no-argument overload: the empty Class array records that no parameters are
	 * taken, and apply returns the manager's listener array directly.
	 */
	public static final MetaMethods.M1<KeyboardFocusManager, PropertyChangeListener[]> getPropertyChangeListeners = new MetaMethods.M1<KeyboardFocusManager, PropertyChangeListener[]>(KeyboardFocusManager.class, "getPropertyChangeListeners", new Class[0]) {
		@Override public final PropertyChangeListener[] apply(KeyboardFocusManager self) {
			return self.getPropertyChangeListeners();
		}
	};
	/**
	 * Overloaded counterpart of the field above. The name string carries a 1 suffix to differ from
	 * that field, while the Class array {String.class} lists the parameter type that tells the two
	 * overloads apart.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, String, PropertyChangeListener[]> getPropertyChangeListeners1 = new MetaMethods.M2<KeyboardFocusManager, String, PropertyChangeListener[]>(KeyboardFocusManager.class, "getPropertyChangeListeners1", new Class[]{String.class}) {
		@Override public final PropertyChangeListener[] apply(KeyboardFocusManager self, String propertyName) {
			return self.getPropertyChangeListeners(propertyName);
		}
	};
	/**
	 * M2 is counted as receiver plus one argument, so the dispatcher is the only real parameter
	 * and the result type is Void.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, KeyEventDispatcher, Void> addKeyEventDispatcher = new MetaMethods.M2<KeyboardFocusManager, KeyEventDispatcher, Void>(KeyboardFocusManager.class, "addKeyEventDispatcher", new Class[]{KeyEventDispatcher.class}) {
		@Override public final Void apply(KeyboardFocusManager self, KeyEventDispatcher dispatcher) {
			self.addKeyEventDispatcher(dispatcher);
			// Void has no instances, so each wrapper of a void method returns null after the side
			// effect, and callers must ignore the value.
			return null;
		}
	};
	/**
	 * M3 here means receiver plus two arguments. The target and the event are passed through
	 * unchanged and in the same order as the Class array {Component.class, AWTEvent.class}.
	 */
	public static final MetaMethods.M3<KeyboardFocusManager, Component, AWTEvent, Void> redispatchEvent = new MetaMethods.M3<KeyboardFocusManager, Component, AWTEvent, Void>(KeyboardFocusManager.class, "redispatchEvent", new Class[]{Component.class, AWTEvent.class}) {
		@Override public final Void apply(KeyboardFocusManager self, Component target, AWTEvent e) {
			self.redispatchEvent(target, e);
			return null;
		}
	};
	/**
	 * Removal mirrors addKeyEventPostProcessor further down, and both forward the same processor
	 * object to the manager unchanged.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, KeyEventPostProcessor, Void> removeKeyEventPostProcessor = new MetaMethods.M2<KeyboardFocusManager, KeyEventPostProcessor, Void>(KeyboardFocusManager.class, "removeKeyEventPostProcessor", new Class[]{KeyEventPostProcessor.class}) {
		@Override public final Void apply(KeyboardFocusManager self, KeyEventPostProcessor processor) {
			self.removeKeyEventPostProcessor(processor);
			return null;
		}
	};
	/**
	 * Overload with no component argument. The empty Class array separates it from
	 * focusNextComponent1, which takes a Component.
	 */
	public static final MetaMethods.M1<KeyboardFocusManager, Void> focusNextComponent = new MetaMethods.M1<KeyboardFocusManager, Void>(KeyboardFocusManager.class, "focusNextComponent", new Class[0]) {
		@Override public final Void apply(KeyboardFocusManager self) {
			self.focusNextComponent();
			return null;
		}
	};
	/**
	 * The 1 suffix marks the overload that takes an explicit starting component. The name string
	 * repeats the suffix, but the call still goes to focusNextComponent(Component).
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, Component, Void> focusNextComponent1 = new MetaMethods.M2<KeyboardFocusManager, Component, Void>(KeyboardFocusManager.class, "focusNextComponent1", new Class[]{Component.class}) {
		@Override public final Void apply(KeyboardFocusManager self, Component aComponent) {
			self.focusNextComponent(aComponent);
			return null;
		}
	};
	/**
	 * M0 takes no receiver because the underlying method is static, so its single type argument is
	 * the result type and apply ignores any manager instance.
	 */
	public static final MetaMethods.M0<KeyboardFocusManager> getCurrentKeyboardFocusManager = new MetaMethods.M0<KeyboardFocusManager>(KeyboardFocusManager.class, "getCurrentKeyboardFocusManager", new Class[0]) {
		@Override public final KeyboardFocusManager apply() {
			return KeyboardFocusManager.getCurrentKeyboardFocusManager();
		}
	};
	/**
	 * Receiver-only wrapper: nothing besides self is passed, so the empty Class array matches the
	 * empty parameter list.
	 */
	public static final MetaMethods.M1<KeyboardFocusManager, Void> clearGlobalFocusOwner = new MetaMethods.M1<KeyboardFocusManager, Void>(KeyboardFocusManager.class, "clearGlobalFocusOwner", new Class[0]) {
		@Override public final Void apply(KeyboardFocusManager self) {
			self.clearGlobalFocusOwner();
			return null;
		}
	};
	/**
	 * The manager's boolean result is boxed to Boolean. The call is virtual, so the behaviour is
	 * that of self's runtime subclass.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, KeyEvent, Boolean> dispatchKeyEvent = new MetaMethods.M2<KeyboardFocusManager, KeyEvent, Boolean>(KeyboardFocusManager.class, "dispatchKeyEvent", new Class[]{KeyEvent.class}) {
		@Override public final Boolean apply(KeyboardFocusManager self, KeyEvent e) {
			return self.dispatchKeyEvent(e);
		}
	};
	/**
	 * The Class array declares int.class, but apply takes an Integer. The id is unboxed at the
	 * call, so a null id throws NullPointerException before the manager is reached.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, Integer, Set<AWTKeyStroke>> getDefaultFocusTraversalKeys = new MetaMethods.M2<KeyboardFocusManager, Integer, Set<AWTKeyStroke>>(KeyboardFocusManager.class, "getDefaultFocusTraversalKeys", new Class[]{int.class}) {
		@Override public final Set<AWTKeyStroke> apply(KeyboardFocusManager self, Integer id) {
			return self.getDefaultFocusTraversalKeys(id);
		}
	};
	/**
	 * Like dispatchKeyEvent, this boxes the boolean and dispatches virtually, but it accepts any
	 * AWTEvent rather than only key events.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, AWTEvent, Boolean> dispatchEvent = new MetaMethods.M2<KeyboardFocusManager, AWTEvent, Boolean>(KeyboardFocusManager.class, "dispatchEvent", new Class[]{AWTEvent.class}) {
		@Override public final Boolean apply(KeyboardFocusManager self, AWTEvent e) {
			return self.dispatchEvent(e);
		}
	};
	/**
	 * Unnamed-property form: the listener is registered without a property name. Contrast this
	 * with addPropertyChangeListener1 below.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, PropertyChangeListener, Void> addPropertyChangeListener = new MetaMethods.M2<KeyboardFocusManager, PropertyChangeListener, Void>(KeyboardFocusManager.class, "addPropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
		@Override public final Void apply(KeyboardFocusManager self, PropertyChangeListener listener) {
			self.addPropertyChangeListener(listener);
			return null;
		}
	};
	/**
	 * The arguments keep the order propertyName then listener, both in the Class array and in the
	 * forwarded call. Swapping them here would not compile, because the types differ.
	 */
	public static final MetaMethods.M3<KeyboardFocusManager, String, PropertyChangeListener, Void> addPropertyChangeListener1 = new MetaMethods.M3<KeyboardFocusManager, String, PropertyChangeListener, Void>(KeyboardFocusManager.class, "addPropertyChangeListener1", new Class[]{String.class, PropertyChangeListener.class}) {
		@Override public final Void apply(KeyboardFocusManager self, String propertyName, PropertyChangeListener listener) {
			self.addPropertyChangeListener(propertyName, listener);
			return null;
		}
	};
	/**
	 * Receiver-only overload, distinguished from downFocusCycle1 by its empty Class array.
	 */
	public static final MetaMethods.M1<KeyboardFocusManager, Void> downFocusCycle = new MetaMethods.M1<KeyboardFocusManager, Void>(KeyboardFocusManager.class, "downFocusCycle", new Class[0]) {
		@Override public final Void apply(KeyboardFocusManager self) {
			self.downFocusCycle();
			return null;
		}
	};
	/**
	 * Overload that names the container explicitly. The Container is forwarded as given.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, Container, Void> downFocusCycle1 = new MetaMethods.M2<KeyboardFocusManager, Container, Void>(KeyboardFocusManager.class, "downFocusCycle1", new Class[]{Container.class}) {
		@Override public final Void apply(KeyboardFocusManager self, Container aContainer) {
			self.downFocusCycle(aContainer);
			return null;
		}
	};
	/**
	 * Returns whatever Window the manager reports. The result type Window is passed straight
	 * through without conversion.
	 */
	public static final MetaMethods.M1<KeyboardFocusManager, Window> getActiveWindow = new MetaMethods.M1<KeyboardFocusManager, Window>(KeyboardFocusManager.class, "getActiveWindow", new Class[0]) {
		@Override public final Window apply(KeyboardFocusManager self) {
			return self.getActiveWindow();
		}
	};
	/**
	 * Unlike the other M1 fields, the single input here is an argument, not a receiver. apply
	 * hands newManager to the static setter, and no self is involved.
	 */
	public static final MetaMethods.M1<KeyboardFocusManager, Void> setCurrentKeyboardFocusManager = new MetaMethods.M1<KeyboardFocusManager, Void>(KeyboardFocusManager.class, "setCurrentKeyboardFocusManager", new Class[]{KeyboardFocusManager.class}) {
		@Override public final Void apply(KeyboardFocusManager newManager) {
			KeyboardFocusManager.setCurrentKeyboardFocusManager(newManager);
			return null;
		}
	};
	/**
	 * Unnamed-property removal, the counterpart of addPropertyChangeListener.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, PropertyChangeListener, Void> removePropertyChangeListener = new MetaMethods.M2<KeyboardFocusManager, PropertyChangeListener, Void>(KeyboardFocusManager.class, "removePropertyChangeListener", new Class[]{PropertyChangeListener.class}) {
		@Override public final Void apply(KeyboardFocusManager self, PropertyChangeListener listener) {
			self.removePropertyChangeListener(listener);
			return null;
		}
	};
	/**
	 * Named-property removal. It takes the same (String, PropertyChangeListener) shape as
	 * addPropertyChangeListener1, so a caller can use the same argument pair for both.
	 */
	public static final MetaMethods.M3<KeyboardFocusManager, String, PropertyChangeListener, Void> removePropertyChangeListener1 = new MetaMethods.M3<KeyboardFocusManager, String, PropertyChangeListener, Void>(KeyboardFocusManager.class, "removePropertyChangeListener1", new Class[]{String.class, PropertyChangeListener.class}) {
		@Override public final Void apply(KeyboardFocusManager self, String propertyName, PropertyChangeListener listener) {
			self.removePropertyChangeListener(propertyName, listener);
			return null;
		}
	};
	/**
	 * The Container is forwarded as given, and the result is Void.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, Container, Void> setGlobalCurrentFocusCycleRoot = new MetaMethods.M2<KeyboardFocusManager, Container, Void>(KeyboardFocusManager.class, "setGlobalCurrentFocusCycleRoot", new Class[]{Container.class}) {
		@Override public final Void apply(KeyboardFocusManager self, Container newFocusCycleRoot) {
			self.setGlobalCurrentFocusCycleRoot(newFocusCycleRoot);
			return null;
		}
	};
	/**
	 * Parallel to getActiveWindow: both return a Window from the manager unchanged.
	 */
	public static final MetaMethods.M1<KeyboardFocusManager, Window> getFocusedWindow = new MetaMethods.M1<KeyboardFocusManager, Window>(KeyboardFocusManager.class, "getFocusedWindow", new Class[0]) {
		@Override public final Window apply(KeyboardFocusManager self) {
			return self.getFocusedWindow();
		}
	};
	/**
	 * The policy object is passed through unchanged and read back by
	 * getDefaultFocusTraversalPolicy further down.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, FocusTraversalPolicy, Void> setDefaultFocusTraversalPolicy = new MetaMethods.M2<KeyboardFocusManager, FocusTraversalPolicy, Void>(KeyboardFocusManager.class, "setDefaultFocusTraversalPolicy", new Class[]{FocusTraversalPolicy.class}) {
		@Override public final Void apply(KeyboardFocusManager self, FocusTraversalPolicy defaultPolicy) {
			self.setDefaultFocusTraversalPolicy(defaultPolicy);
			return null;
		}
	};
	/**
	 * Vetoable listeners have their own four wrappers, add and remove each with and without a
	 * property name. They mirror the property-change wrappers.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, VetoableChangeListener, Void> removeVetoableChangeListener = new MetaMethods.M2<KeyboardFocusManager, VetoableChangeListener, Void>(KeyboardFocusManager.class, "removeVetoableChangeListener", new Class[]{VetoableChangeListener.class}) {
		@Override public final Void apply(KeyboardFocusManager self, VetoableChangeListener listener) {
			self.removeVetoableChangeListener(listener);
			return null;
		}
	};
	/**
	 * The argument order is property name then listener, matching addVetoableChangeListener1.
	 */
	public static final MetaMethods.M3<KeyboardFocusManager, String, VetoableChangeListener, Void> removeVetoableChangeListener1 = new MetaMethods.M3<KeyboardFocusManager, String, VetoableChangeListener, Void>(KeyboardFocusManager.class, "removeVetoableChangeListener1", new Class[]{String.class, VetoableChangeListener.class}) {
		@Override public final Void apply(KeyboardFocusManager self, String propertyName, VetoableChangeListener listener) {
			self.removeVetoableChangeListener(propertyName, listener);
			return null;
		}
	};
	/**
	 * Receiver-only overload, paired with focusPreviousComponent1 in the same way as
	 * focusNextComponent.
	 */
	public static final MetaMethods.M1<KeyboardFocusManager, Void> focusPreviousComponent = new MetaMethods.M1<KeyboardFocusManager, Void>(KeyboardFocusManager.class, "focusPreviousComponent", new Class[0]) {
		@Override public final Void apply(KeyboardFocusManager self) {
			self.focusPreviousComponent();
			return null;
		}
	};
	/**
	 * This overload takes an explicit component, identified by the Class array {Component.class}.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, Component, Void> focusPreviousComponent1 = new MetaMethods.M2<KeyboardFocusManager, Component, Void>(KeyboardFocusManager.class, "focusPreviousComponent1", new Class[]{Component.class}) {
		@Override public final Void apply(KeyboardFocusManager self, Component aComponent) {
			self.focusPreviousComponent(aComponent);
			return null;
		}
	};
	/**
	 * Counterpart of removeKeyEventPostProcessor above, forwarding the same kind of processor
	 * object.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, KeyEventPostProcessor, Void> addKeyEventPostProcessor = new MetaMethods.M2<KeyboardFocusManager, KeyEventPostProcessor, Void>(KeyboardFocusManager.class, "addKeyEventPostProcessor", new Class[]{KeyEventPostProcessor.class}) {
		@Override public final Void apply(KeyboardFocusManager self, KeyEventPostProcessor processor) {
			self.addKeyEventPostProcessor(processor);
			return null;
		}
	};
	/**
	 * Getter paired with setDefaultFocusTraversalPolicy. It returns the manager's policy object
	 * directly.
	 */
	public static final MetaMethods.M1<KeyboardFocusManager, FocusTraversalPolicy> getDefaultFocusTraversalPolicy = new MetaMethods.M1<KeyboardFocusManager, FocusTraversalPolicy>(KeyboardFocusManager.class, "getDefaultFocusTraversalPolicy", new Class[0]) {
		@Override public final FocusTraversalPolicy apply(KeyboardFocusManager self) {
			return self.getDefaultFocusTraversalPolicy();
		}
	};
	/**
	 * The Container comes straight from the manager with no conversion.
	 */
	public static final MetaMethods.M1<KeyboardFocusManager, Container> getCurrentFocusCycleRoot = new MetaMethods.M1<KeyboardFocusManager, Container>(KeyboardFocusManager.class, "getCurrentFocusCycleRoot", new Class[0]) {
		@Override public final Container apply(KeyboardFocusManager self) {
			return self.getCurrentFocusCycleRoot();
		}
	};
	/**
	 * No-argument overload. The variant with a String property name follows directly.
	 */
	public static final MetaMethods.M1<KeyboardFocusManager, VetoableChangeListener[]> getVetoableChangeListeners = new MetaMethods.M1<KeyboardFocusManager, VetoableChangeListener[]>(KeyboardFocusManager.class, "getVetoableChangeListeners", new Class[0]) {
		@Override public final VetoableChangeListener[] apply(KeyboardFocusManager self) {
			return self.getVetoableChangeListeners();
		}
	};
	/**
	 * Overload chosen by the Class array {String.class}. The name string keeps the 1 suffix used
	 * by the other overloads.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, String, VetoableChangeListener[]> getVetoableChangeListeners1 = new MetaMethods.M2<KeyboardFocusManager, String, VetoableChangeListener[]>(KeyboardFocusManager.class, "getVetoableChangeListeners1", new Class[]{String.class}) {
		@Override public final VetoableChangeListener[] apply(KeyboardFocusManager self, String propertyName) {
			return self.getVetoableChangeListeners(propertyName);
		}
	};
	/**
	 * Unnamed-property registration, counterpart of removeVetoableChangeListener.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, VetoableChangeListener, Void> addVetoableChangeListener = new MetaMethods.M2<KeyboardFocusManager, VetoableChangeListener, Void>(KeyboardFocusManager.class, "addVetoableChangeListener", new Class[]{VetoableChangeListener.class}) {
		@Override public final Void apply(KeyboardFocusManager self, VetoableChangeListener listener) {
			self.addVetoableChangeListener(listener);
			return null;
		}
	};
	/**
	 * M3 with receiver, property name and listener, forwarded in that order.
	 */
	public static final MetaMethods.M3<KeyboardFocusManager, String, VetoableChangeListener, Void> addVetoableChangeListener1 = new MetaMethods.M3<KeyboardFocusManager, String, VetoableChangeListener, Void>(KeyboardFocusManager.class, "addVetoableChangeListener1", new Class[]{String.class, VetoableChangeListener.class}) {
		@Override public final Void apply(KeyboardFocusManager self, String propertyName, VetoableChangeListener listener) {
			self.addVetoableChangeListener(propertyName, listener);
			return null;
		}
	};
	/**
	 * Receiver-only overload. upFocusCycle1 takes the component explicitly.
	 */
	public static final MetaMethods.M1<KeyboardFocusManager, Void> upFocusCycle = new MetaMethods.M1<KeyboardFocusManager, Void>(KeyboardFocusManager.class, "upFocusCycle", new Class[0]) {
		@Override public final Void apply(KeyboardFocusManager self) {
			self.upFocusCycle();
			return null;
		}
	};
	/**
	 * The component is forwarded unchanged, so the wrapper adds no checks of its own.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, Component, Void> upFocusCycle1 = new MetaMethods.M2<KeyboardFocusManager, Component, Void>(KeyboardFocusManager.class, "upFocusCycle1", new Class[]{Component.class}) {
		@Override public final Void apply(KeyboardFocusManager self, Component aComponent) {
			self.upFocusCycle(aComponent);
			return null;
		}
	};
	/**
	 * getFocusOwner and getPermanentFocusOwner near the end of the class share the same
	 * M1<KeyboardFocusManager, Component> shape and differ only in the method called.
	 */
	public static final MetaMethods.M1<KeyboardFocusManager, Component> getFocusOwner = new MetaMethods.M1<KeyboardFocusManager, Component>(KeyboardFocusManager.class, "getFocusOwner", new Class[0]) {
		@Override public final Component apply(KeyboardFocusManager self) {
			return self.getFocusOwner();
		}
	};
	/**
	 * The boolean result is boxed like the other event wrappers. The call is virtual on self's
	 * runtime class.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, KeyEvent, Boolean> postProcessKeyEvent = new MetaMethods.M2<KeyboardFocusManager, KeyEvent, Boolean>(KeyboardFocusManager.class, "postProcessKeyEvent", new Class[]{KeyEvent.class}) {
		@Override public final Boolean apply(KeyboardFocusManager self, KeyEvent e) {
			return self.postProcessKeyEvent(e);
		}
	};
	/**
	 * Set.class is the erased form of Set<? extends AWTKeyStroke>, so the Class array cannot carry
	 * the element type. As with the getter, id is unboxed from Integer, so a null id throws
	 * NullPointerException.
	 */
	public static final MetaMethods.M3<KeyboardFocusManager, Integer, Set<? extends AWTKeyStroke>, Void> setDefaultFocusTraversalKeys = new MetaMethods.M3<KeyboardFocusManager, Integer, Set<? extends AWTKeyStroke>, Void>(KeyboardFocusManager.class, "setDefaultFocusTraversalKeys", new Class[]{int.class, Set.class}) {
		@Override public final Void apply(KeyboardFocusManager self, Integer id, Set<? extends AWTKeyStroke> keystrokes) {
			self.setDefaultFocusTraversalKeys(id, keystrokes);
			return null;
		}
	};
	/**
	 * Counterpart of addKeyEventDispatcher near the top of the class.
	 */
	public static final MetaMethods.M2<KeyboardFocusManager, KeyEventDispatcher, Void> removeKeyEventDispatcher = new MetaMethods.M2<KeyboardFocusManager, KeyEventDispatcher, Void>(KeyboardFocusManager.class, "removeKeyEventDispatcher", new Class[]{KeyEventDispatcher.class}) {
		@Override public final Void apply(KeyboardFocusManager self, KeyEventDispatcher dispatcher) {
			self.removeKeyEventDispatcher(dispatcher);
			return null;
		}
	};
	/**
	 * Argument order is the component first and the event second, matching the Class array and the
	 * forwarded call.
	 */
	public static final MetaMethods.M3<KeyboardFocusManager, Component, KeyEvent, Void> processKeyEvent = new MetaMethods.M3<KeyboardFocusManager, Component, KeyEvent, Void>(KeyboardFocusManager.class, "processKeyEvent", new Class[]{Component.class, KeyEvent.class}) {
		@Override public final Void apply(KeyboardFocusManager self, Component focusedComponent, KeyEvent e) {
			self.processKeyEvent(focusedComponent, e);
			return null;
		}
	};
	/**
	 * Same shape as getFocusOwner: receiver in, Component out, returned unchanged.
	 */
	public static final MetaMethods.M1<KeyboardFocusManager, Component> getPermanentFocusOwner = new MetaMethods.M1<KeyboardFocusManager, Component>(KeyboardFocusManager.class, "getPermanentFocusOwner", new Class[0]) {
		@Override public final Component apply(KeyboardFocusManager self) {
			return self.getPermanentFocusOwner();
		}
	};
}
