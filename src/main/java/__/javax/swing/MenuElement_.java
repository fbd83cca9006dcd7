/*
 * Wraps five javax.swing.MenuElement methods as static function objects whose apply takes the
 * element first and forwards the rest unchanged; the void methods answer null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

public class MenuElement_ implements java.io.Serializable {
	
	public final static MetaMethods.M1<javax.swing.MenuElement, java.awt.Component> getComponent = new MetaMethods.M1<javax.swing.MenuElement, java.awt.Component>(javax.swing.MenuElement.class,"getComponent", new Class<?>[] {}) {
		public final java.awt.Component apply(final javax.swing.MenuElement $self) {
			return $self.getComponent();
		}
	};
	
	public final static MetaMethods.M1<javax.swing.MenuElement, javax.swing.MenuElement[]> getSubElements = new MetaMethods.M1<javax.swing.MenuElement, javax.swing.MenuElement[]>(javax.swing.MenuElement.class,"getSubElements", new Class<?>[] {}) {
		public final javax.swing.MenuElement[] apply(final javax.swing.MenuElement $self) {
			return $self.getSubElements();
		}
	};
	
	/**
	 * The Class array lists three parameters while apply takes four because the receiver leads;
	 * event, path and manager are passed straight through.
	 */
	public final static MetaMethods.M4<javax.swing.MenuElement, java.awt.event.KeyEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager, java.lang.Void> processKeyEvent = new MetaMethods.M4<javax.swing.MenuElement, java.awt.event.KeyEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager, java.lang.Void>(javax.swing.MenuElement.class,"processKeyEvent", new Class<?>[] {java.awt.event.KeyEvent.class,javax.swing.MenuElement[].class,javax.swing.MenuSelectionManager.class}) {
		public final java.lang.Void apply(final javax.swing.MenuElement $self,final java.awt.event.KeyEvent event,final javax.swing.MenuElement[] path,final javax.swing.MenuSelectionManager manager) {
			$self.processKeyEvent(event, path, manager);
			return null;
		}
	};
	
	/**
	 * Same shape as processKeyEvent, differing only in taking a MouseEvent.
	 */
	public final static MetaMethods.M4<javax.swing.MenuElement, java.awt.event.MouseEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager, java.lang.Void> processMouseEvent = new MetaMethods.M4<javax.swing.MenuElement, java.awt.event.MouseEvent,javax.swing.MenuElement[],javax.swing.MenuSelectionManager, java.lang.Void>(javax.swing.MenuElement.class,"processMouseEvent", new Class<?>[] {java.awt.event.MouseEvent.class,javax.swing.MenuElement[].class,javax.swing.MenuSelectionManager.class}) {
		public final java.lang.Void apply(final javax.swing.MenuElement $self,final java.awt.event.MouseEvent event,final javax.swing.MenuElement[] path,final javax.swing.MenuSelectionManager manager) {
			$self.processMouseEvent(event, path, manager);
			return null;
		}
	};
	
	/**
	 * apply receives a boxed Boolean although the declared parameter is boolean.class; a null
	 * isIncluded throws NullPointerException when unboxed for the call.
	 */
	public final static MetaMethods.M2<javax.swing.MenuElement, java.lang.Boolean, java.lang.Void> menuSelectionChanged = new MetaMethods.M2<javax.swing.MenuElement, java.lang.Boolean, java.lang.Void>(javax.swing.MenuElement.class,"menuSelectionChanged", new Class<?>[] {boolean.class}) {
		public final java.lang.Void apply(final javax.swing.MenuElement $self,final java.lang.Boolean isIncluded) {
			$self.menuSelectionChanged(isIncluded);
			return null;
		}
	};
}
