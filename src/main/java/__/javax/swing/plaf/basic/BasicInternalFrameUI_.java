/*
 * Wraps BasicInternalFrameUI's constructor, its static createUI factory and its instance methods
 * as function objects. Instance wrappers take the UI object as a first $self argument, so their
 * MetaMethods arity is one more than the length of the Class array that describes the declared
 * parameters. The pane setters and getters for north, south, east and west come in pairs: a setter
 * wrapper returns null for Void, and the matching getter wrapper queries that pane on the same UI
 * object. Lifecycle and sizing calls such as installUI, uninstallUI and the size queries forward
 * the component unchanged.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.plaf.basic.BasicInternalFrameUI;

public class BasicInternalFrameUI_ implements Serializable {
	/**
	 * C1 takes the JInternalFrame the UI is built for; every apply constructs a new UI object.
	 */
	public static final MetaConstructors.C1<javax.swing.JInternalFrame, javax.swing.plaf.basic.BasicInternalFrameUI> $ = new MetaConstructors.C1<javax.swing.JInternalFrame, javax.swing.plaf.basic.BasicInternalFrameUI>(javax.swing.plaf.basic.BasicInternalFrameUI.class, new Class<?>[] { javax.swing.JInternalFrame.class }) {
		public javax.swing.plaf.basic.BasicInternalFrameUI apply(javax.swing.JInternalFrame b) {
			return new javax.swing.plaf.basic.BasicInternalFrameUI(b);
		}
	};
	/**
	 * M1 holding only $self: the Class array is empty because getSouthPane declares no parameters,
	 * and the returned component is passed back unchanged.
	 */
	public static final MetaMethods.M1<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent> getSouthPane = new MetaMethods.M1<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent>(javax.swing.plaf.basic.BasicInternalFrameUI.class, "getSouthPane", new Class<?>[] {}) {
		public final javax.swing.JComponent apply(javax.swing.plaf.basic.BasicInternalFrameUI $self) {
			return $self.getSouthPane();
		}
	};
	/**
	 * Two inputs, $self and the new pane c, against a one-entry Class array; apply returns null
	 * after the call.
	 */
	public static final MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, Void> setEastPane = new MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, Void>(javax.swing.plaf.basic.BasicInternalFrameUI.class, "setEastPane", new Class<?>[] { javax.swing.JComponent.class }) {
		public final Void apply(javax.swing.plaf.basic.BasicInternalFrameUI $self, javax.swing.JComponent c) {
			$self.setEastPane(c);
			return null;
		}
	};
	/**
	 * A predicate over the UI object itself: accept takes $self and returns isKeyBindingActive's
	 * boolean without boxing.
	 */
	public static final MetaMethodPredicate<javax.swing.plaf.basic.BasicInternalFrameUI> isKeyBindingActive = new MetaMethodPredicate<javax.swing.plaf.basic.BasicInternalFrameUI>(javax.swing.plaf.basic.BasicInternalFrameUI.class, "isKeyBindingActive", new Class<?>[] {}) {
		public final boolean accept(javax.swing.plaf.basic.BasicInternalFrameUI $self) {
			return $self.isKeyBindingActive();
		}
	};
	public static final MetaMethods.M1<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent> getNorthPane = new MetaMethods.M1<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent>(javax.swing.plaf.basic.BasicInternalFrameUI.class, "getNorthPane", new Class<?>[] {}) {
		public final javax.swing.JComponent apply(javax.swing.plaf.basic.BasicInternalFrameUI $self) {
			return $self.getNorthPane();
		}
	};
	/**
	 * Pairs with installUI below on the same $self and component; this wrapper only forwards, so
	 * any ordering between installing and uninstalling is left to the caller.
	 */
	public static final MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, Void> uninstallUI = new MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, Void>(javax.swing.plaf.basic.BasicInternalFrameUI.class, "uninstallUI", new Class<?>[] { javax.swing.JComponent.class }) {
		public final Void apply(javax.swing.plaf.basic.BasicInternalFrameUI $self, javax.swing.JComponent c) {
			$self.uninstallUI(c);
			return null;
		}
	};
	/**
	 * Same shape as setEastPane: $self plus the pane c, returning null.
	 */
	public static final MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, Void> setWestPane = new MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, Void>(javax.swing.plaf.basic.BasicInternalFrameUI.class, "setWestPane", new Class<?>[] { javax.swing.JComponent.class }) {
		public final Void apply(javax.swing.plaf.basic.BasicInternalFrameUI $self, javax.swing.JComponent c) {
			$self.setWestPane(c);
			return null;
		}
	};
	/**
	 * Static factory, so there is no $self: the single input b is the component, and the declared
	 * result is the general ComponentUI type, not BasicInternalFrameUI.
	 */
	public static final MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.basic.BasicInternalFrameUI.class, "createUI", new Class<?>[] { javax.swing.JComponent.class }) {
		public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent b) {
			return BasicInternalFrameUI.createUI(b);
		}
	};
	/**
	 * Zero declared parameters, so $self is the only input and the Class array stays empty.
	 */
	public static final MetaMethods.M1<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent> getWestPane = new MetaMethods.M1<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent>(javax.swing.plaf.basic.BasicInternalFrameUI.class, "getWestPane", new Class<?>[] {}) {
		public final javax.swing.JComponent apply(javax.swing.plaf.basic.BasicInternalFrameUI $self) {
			return $self.getWestPane();
		}
	};
	public static final MetaMethods.M1<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent> getEastPane = new MetaMethods.M1<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent>(javax.swing.plaf.basic.BasicInternalFrameUI.class, "getEastPane", new Class<?>[] {}) {
		public final javax.swing.JComponent apply(javax.swing.plaf.basic.BasicInternalFrameUI $self) {
			return $self.getEastPane();
		}
	};
	/**
	 * Counterpart of getNorthPane above, which reads from the same UI object this call writes to.
	 */
	public static final MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, Void> setNorthPane = new MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, Void>(javax.swing.plaf.basic.BasicInternalFrameUI.class, "setNorthPane", new Class<?>[] { javax.swing.JComponent.class }) {
		public final Void apply(javax.swing.plaf.basic.BasicInternalFrameUI $self, javax.swing.JComponent c) {
			$self.setNorthPane(c);
			return null;
		}
	};
	/**
	 * The three size wrappers share one shape, $self plus component x, and return the Dimension
	 * from the library unchanged.
	 */
	public static final MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, java.awt.Dimension> getMaximumSize = new MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, java.awt.Dimension>(javax.swing.plaf.basic.BasicInternalFrameUI.class, "getMaximumSize", new Class<?>[] { javax.swing.JComponent.class }) {
		public final java.awt.Dimension apply(javax.swing.plaf.basic.BasicInternalFrameUI $self, javax.swing.JComponent x) {
			return $self.getMaximumSize(x);
		}
	};
	/**
	 * Counterpart of uninstallUI: both take $self and the component, and both return null.
	 */
	public static final MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, Void> installUI = new MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, Void>(javax.swing.plaf.basic.BasicInternalFrameUI.class, "installUI", new Class<?>[] { javax.swing.JComponent.class }) {
		public final Void apply(javax.swing.plaf.basic.BasicInternalFrameUI $self, javax.swing.JComponent c) {
			$self.installUI(c);
			return null;
		}
	};
	/**
	 * Same shape as getMaximumSize, forwarding to getPreferredSize on $self.
	 */
	public static final MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, java.awt.Dimension> getPreferredSize = new MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, java.awt.Dimension>(javax.swing.plaf.basic.BasicInternalFrameUI.class, "getPreferredSize", new Class<?>[] { javax.swing.JComponent.class }) {
		public final java.awt.Dimension apply(javax.swing.plaf.basic.BasicInternalFrameUI $self, javax.swing.JComponent x) {
			return $self.getPreferredSize(x);
		}
	};
	/**
	 * Same shape again, forwarding to getMinimumSize on $self.
	 */
	public static final MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, java.awt.Dimension> getMinimumSize = new MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, java.awt.Dimension>(javax.swing.plaf.basic.BasicInternalFrameUI.class, "getMinimumSize", new Class<?>[] { javax.swing.JComponent.class }) {
		public final java.awt.Dimension apply(javax.swing.plaf.basic.BasicInternalFrameUI $self, javax.swing.JComponent x) {
			return $self.getMinimumSize(x);
		}
	};
	/**
	 * Counterpart of getSouthPane; apply returns null once the pane is set.
	 */
	public static final MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, Void> setSouthPane = new MetaMethods.M2<javax.swing.plaf.basic.BasicInternalFrameUI, javax.swing.JComponent, Void>(javax.swing.plaf.basic.BasicInternalFrameUI.class, "setSouthPane", new Class<?>[] { javax.swing.JComponent.class }) {
		public final Void apply(javax.swing.plaf.basic.BasicInternalFrameUI $self, javax.swing.JComponent c) {
			$self.setSouthPane(c);
			return null;
		}
	};
}
