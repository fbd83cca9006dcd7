/*
 * Wraps javax.swing.MenuSelectionManager as static function objects: one constructor object, one
 * for the static defaultManager lookup, and one per instance method taking the manager as its
 * first apply argument. A manager comes from $ or defaultManager and is then passed to the others,
 * which read or change its listeners and selected path. Void methods answer null after forwarding
 * their call.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

public class MenuSelectionManager_ implements java.io.Serializable {
	
	/**
	 * $ builds a new manager on every apply, so listeners or a selected path set on one result are
	 * not seen by another result or by the manager from defaultManager, being separate objects.
	 */
	public final static MetaConstructors.C0<javax.swing.MenuSelectionManager> $ = new MetaConstructors.C0<javax.swing.MenuSelectionManager>(javax.swing.MenuSelectionManager.class, new Class<?>[] {}) {
		public final javax.swing.MenuSelectionManager apply() {
			return new javax.swing.MenuSelectionManager();
		}
	};
	
	/**
	 * M0 because defaultManager is static and takes nothing; unlike $, repeated apply calls reach
	 * the same shared manager Swing keeps as its default.
	 */
	public final static MetaMethods.M0<javax.swing.MenuSelectionManager> defaultManager = new MetaMethods.M0<javax.swing.MenuSelectionManager>(javax.swing.MenuSelectionManager.class,"defaultManager", new Class<?>[] {}) {
		public final javax.swing.MenuSelectionManager apply() {
			return javax.swing.MenuSelectionManager.defaultManager();
		}
	};
	
	public final static MetaMethods.M2<javax.swing.MenuSelectionManager, javax.swing.event.ChangeListener, java.lang.Void> addChangeListener = new MetaMethods.M2<javax.swing.MenuSelectionManager, javax.swing.event.ChangeListener, java.lang.Void>(javax.swing.MenuSelectionManager.class,"addChangeListener", new Class<?>[] {javax.swing.event.ChangeListener.class}) {
		// Registration goes straight to the receiver; removing it later needs removeChangeListener
		// applied to that same manager and listener.
		public final java.lang.Void apply(final javax.swing.MenuSelectionManager $self,final javax.swing.event.ChangeListener l) {
			$self.addChangeListener(l);
			return null;
		}
	};
	
	public final static MetaMethods.M2<javax.swing.MenuSelectionManager, javax.swing.event.ChangeListener, java.lang.Void> removeChangeListener = new MetaMethods.M2<javax.swing.MenuSelectionManager, javax.swing.event.ChangeListener, java.lang.Void>(javax.swing.MenuSelectionManager.class,"removeChangeListener", new Class<?>[] {javax.swing.event.ChangeListener.class}) {
		// Mirrors addChangeListener; applying it to a different manager than the one used for
		// adding leaves the listener in place.
		public final java.lang.Void apply(final javax.swing.MenuSelectionManager $self,final javax.swing.event.ChangeListener l) {
			$self.removeChangeListener(l);
			return null;
		}
	};
	
	public final static MetaMethods.M3<javax.swing.MenuSelectionManager, java.awt.Component,java.awt.Point,java.awt.Component> componentForPoint = new MetaMethods.M3<javax.swing.MenuSelectionManager, java.awt.Component,java.awt.Point,java.awt.Component>(javax.swing.MenuSelectionManager.class,"componentForPoint", new Class<?>[] {java.awt.Component.class,java.awt.Point.class}) {
		// Receiver plus two parameters, so the Class array has two entries for three apply
		// arguments; source and sourcePoint are handed on as given.
		public final java.awt.Component apply(final javax.swing.MenuSelectionManager $self,final java.awt.Component source,final java.awt.Point sourcePoint) {
			return $self.componentForPoint(source, sourcePoint);
		}
	};
	
	public final static MetaMethods.M2<javax.swing.MenuSelectionManager, javax.swing.MenuElement[], java.lang.Void> setSelectedPath = new MetaMethods.M2<javax.swing.MenuSelectionManager, javax.swing.MenuElement[], java.lang.Void>(javax.swing.MenuSelectionManager.class,"setSelectedPath", new Class<?>[] {javax.swing.MenuElement[].class}) {
		// The path array is passed without copying here; clearSelectedPath is the separate object
		// for emptying the selection.
		public final java.lang.Void apply(final javax.swing.MenuSelectionManager $self,final javax.swing.MenuElement[] path) {
			$self.setSelectedPath(path);
			return null;
		}
	};
	
	public final static MetaMethods.M1<javax.swing.MenuSelectionManager, java.lang.Void> clearSelectedPath = new MetaMethods.M1<javax.swing.MenuSelectionManager, java.lang.Void>(javax.swing.MenuSelectionManager.class,"clearSelectedPath", new Class<?>[] {}) {
		public final java.lang.Void apply(final javax.swing.MenuSelectionManager $self) {
			$self.clearSelectedPath();
			return null;
		}
	};
	
	public final static MetaMethods.M2<javax.swing.MenuSelectionManager, java.awt.Component,java.lang.Boolean> isComponentPartOfCurrentMenu = new MetaMethods.M2<javax.swing.MenuSelectionManager, java.awt.Component,java.lang.Boolean>(javax.swing.MenuSelectionManager.class,"isComponentPartOfCurrentMenu", new Class<?>[] {java.awt.Component.class}) {
		// The primitive boolean result is boxed into Boolean by the return, unlike the
		// accept-based predicates used for boolean methods elsewhere.
		public final java.lang.Boolean apply(final javax.swing.MenuSelectionManager $self,final java.awt.Component c) {
			return $self.isComponentPartOfCurrentMenu(c);
		}
	};
	
	public final static MetaMethods.M2<javax.swing.MenuSelectionManager, java.awt.event.KeyEvent, java.lang.Void> processKeyEvent = new MetaMethods.M2<javax.swing.MenuSelectionManager, java.awt.event.KeyEvent, java.lang.Void>(javax.swing.MenuSelectionManager.class,"processKeyEvent", new Class<?>[] {java.awt.event.KeyEvent.class}) {
		// Forwards a whole KeyEvent to the manager, which takes only the event, unlike
		// MenuElement_.processKeyEvent that also needs a path and manager.
		public final java.lang.Void apply(final javax.swing.MenuSelectionManager $self,final java.awt.event.KeyEvent e) {
			$self.processKeyEvent(e);
			return null;
		}
	};
	
	public final static MetaMethods.M1<javax.swing.MenuSelectionManager, javax.swing.MenuElement[]> getSelectedPath = new MetaMethods.M1<javax.swing.MenuSelectionManager, javax.swing.MenuElement[]>(javax.swing.MenuSelectionManager.class,"getSelectedPath", new Class<?>[] {}) {
		// Reads back the path most recently set on this receiver; a fresh $ manager and the
		// default manager each have their own.
		public final javax.swing.MenuElement[] apply(final javax.swing.MenuSelectionManager $self) {
			return $self.getSelectedPath();
		}
	};
	
	public final static MetaMethods.M2<javax.swing.MenuSelectionManager, java.awt.event.MouseEvent, java.lang.Void> processMouseEvent = new MetaMethods.M2<javax.swing.MenuSelectionManager, java.awt.event.MouseEvent, java.lang.Void>(javax.swing.MenuSelectionManager.class,"processMouseEvent", new Class<?>[] {java.awt.event.MouseEvent.class}) {
		// Mouse counterpart of processKeyEvent, taking the receiver and one MouseEvent.
		public final java.lang.Void apply(final javax.swing.MenuSelectionManager $self,final java.awt.event.MouseEvent event) {
			$self.processMouseEvent(event);
			return null;
		}
	};
	
	public final static MetaMethods.M1<javax.swing.MenuSelectionManager, javax.swing.event.ChangeListener[]> getChangeListeners = new MetaMethods.M1<javax.swing.MenuSelectionManager, javax.swing.event.ChangeListener[]>(javax.swing.MenuSelectionManager.class,"getChangeListeners", new Class<?>[] {}) {
		// Returns the listeners registered on this receiver through addChangeListener or direct
		// calls.
		public final javax.swing.event.ChangeListener[] apply(final javax.swing.MenuSelectionManager $self) {
			return $self.getChangeListeners();
		}
	};
}
