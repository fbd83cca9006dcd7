/*
 * Wraps BasicLabelUI's no-argument constructor, static createUI factory and instance methods as
 * function objects. Instance wrappers take the label UI as $self, followed by the declared
 * arguments in their declared order. Wrappers for void methods such as paint, installUI and
 * propertyChange return null. The sizing and baseline wrappers return the library's results
 * unchanged, with the int baseline boxed to Integer.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.plaf.basic.BasicLabelUI;

public class BasicLabelUI_ implements Serializable {
	/**
	 * Builds a new BasicLabelUI on every apply, unlike createUI below, whose result comes from the
	 * library.
	 */
	public static final MetaConstructors.C0<javax.swing.plaf.basic.BasicLabelUI> $ = new MetaConstructors.C0<javax.swing.plaf.basic.BasicLabelUI>(javax.swing.plaf.basic.BasicLabelUI.class, new Class<?>[] {}) {
		public javax.swing.plaf.basic.BasicLabelUI apply() {
			return new javax.swing.plaf.basic.BasicLabelUI();
		}
	};
	/**
	 * Two inputs, $self and the component; the BaselineResizeBehavior constant is returned as the
	 * library gives it.
	 */
	public static final MetaMethods.M2<javax.swing.plaf.basic.BasicLabelUI, javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<javax.swing.plaf.basic.BasicLabelUI, javax.swing.JComponent, java.awt.Component.BaselineResizeBehavior>(javax.swing.plaf.basic.BasicLabelUI.class, "getBaselineResizeBehavior", new Class<?>[] { javax.swing.JComponent.class }) {
		public final java.awt.Component.BaselineResizeBehavior apply(javax.swing.plaf.basic.BasicLabelUI $self, javax.swing.JComponent c) {
			return $self.getBaselineResizeBehavior(c);
		}
	};
	/**
	 * M4 counts $self, c, width and height while the Class array lists only the three declared
	 * parameters; for example apply(ui, label, 100, 20) calls getBaseline(label, 100, 20) and
	 * boxes the int result.
	 */
	public static final MetaMethods.M4<javax.swing.plaf.basic.BasicLabelUI, javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer> getBaseline = new MetaMethods.M4<javax.swing.plaf.basic.BasicLabelUI, javax.swing.JComponent, java.lang.Integer, java.lang.Integer, java.lang.Integer>(javax.swing.plaf.basic.BasicLabelUI.class, "getBaseline", new Class<?>[] { javax.swing.JComponent.class, int.class, int.class }) {
		public final java.lang.Integer apply(javax.swing.plaf.basic.BasicLabelUI $self, javax.swing.JComponent c, java.lang.Integer width, java.lang.Integer height) {
			return $self.getBaseline(c, width, height);
		}
	};
	/**
	 * Pairs with uninstallUI below on the same $self and component; no order between the two is
	 * enforced here.
	 */
	public static final MetaMethods.M2<javax.swing.plaf.basic.BasicLabelUI, javax.swing.JComponent, Void> installUI = new MetaMethods.M2<javax.swing.plaf.basic.BasicLabelUI, javax.swing.JComponent, Void>(javax.swing.plaf.basic.BasicLabelUI.class, "installUI", new Class<?>[] { javax.swing.JComponent.class }) {
		public final Void apply(javax.swing.plaf.basic.BasicLabelUI $self, javax.swing.JComponent c) {
			$self.installUI(c);
			return null;
		}
	};
	/**
	 * The three size wrappers share one shape, $self plus component c, with the Dimension passed
	 * back unchanged.
	 */
	public static final MetaMethods.M2<javax.swing.plaf.basic.BasicLabelUI, javax.swing.JComponent, java.awt.Dimension> getMaximumSize = new MetaMethods.M2<javax.swing.plaf.basic.BasicLabelUI, javax.swing.JComponent, java.awt.Dimension>(javax.swing.plaf.basic.BasicLabelUI.class, "getMaximumSize", new Class<?>[] { javax.swing.JComponent.class }) {
		public final java.awt.Dimension apply(javax.swing.plaf.basic.BasicLabelUI $self, javax.swing.JComponent c) {
			return $self.getMaximumSize(c);
		}
	};
	/**
	 * Follows the declared signature with Graphics before the component, so the inputs are $self,
	 * g, c, in contrast to the component-only size wrappers.
	 */
	public static final MetaMethods.M3<javax.swing.plaf.basic.BasicLabelUI, java.awt.Graphics, javax.swing.JComponent, Void> paint = new MetaMethods.M3<javax.swing.plaf.basic.BasicLabelUI, java.awt.Graphics, javax.swing.JComponent, Void>(javax.swing.plaf.basic.BasicLabelUI.class, "paint", new Class<?>[] { java.awt.Graphics.class, javax.swing.JComponent.class }) {
		public final Void apply(javax.swing.plaf.basic.BasicLabelUI $self, java.awt.Graphics g, javax.swing.JComponent c) {
			$self.paint(g, c);
			return null;
		}
	};
	public static final MetaMethods.M2<javax.swing.plaf.basic.BasicLabelUI, javax.swing.JComponent, Void> uninstallUI = new MetaMethods.M2<javax.swing.plaf.basic.BasicLabelUI, javax.swing.JComponent, Void>(javax.swing.plaf.basic.BasicLabelUI.class, "uninstallUI", new Class<?>[] { javax.swing.JComponent.class }) {
		public final Void apply(javax.swing.plaf.basic.BasicLabelUI $self, javax.swing.JComponent c) {
			$self.uninstallUI(c);
			return null;
		}
	};
	/**
	 * Lets a property change event be handed to the UI as a function call; only the event is a
	 * declared parameter, and $self is the receiver.
	 */
	public static final MetaMethods.M2<javax.swing.plaf.basic.BasicLabelUI, java.beans.PropertyChangeEvent, Void> propertyChange = new MetaMethods.M2<javax.swing.plaf.basic.BasicLabelUI, java.beans.PropertyChangeEvent, Void>(javax.swing.plaf.basic.BasicLabelUI.class, "propertyChange", new Class<?>[] { java.beans.PropertyChangeEvent.class }) {
		public final Void apply(javax.swing.plaf.basic.BasicLabelUI $self, java.beans.PropertyChangeEvent e) {
			$self.propertyChange(e);
			return null;
		}
	};
	/**
	 * Same shape as getMaximumSize, forwarding to getMinimumSize on $self.
	 */
	public static final MetaMethods.M2<javax.swing.plaf.basic.BasicLabelUI, javax.swing.JComponent, java.awt.Dimension> getMinimumSize = new MetaMethods.M2<javax.swing.plaf.basic.BasicLabelUI, javax.swing.JComponent, java.awt.Dimension>(javax.swing.plaf.basic.BasicLabelUI.class, "getMinimumSize", new Class<?>[] { javax.swing.JComponent.class }) {
		public final java.awt.Dimension apply(javax.swing.plaf.basic.BasicLabelUI $self, javax.swing.JComponent c) {
			return $self.getMinimumSize(c);
		}
	};
	/**
	 * Same shape again, forwarding to getPreferredSize on $self.
	 */
	public static final MetaMethods.M2<javax.swing.plaf.basic.BasicLabelUI, javax.swing.JComponent, java.awt.Dimension> getPreferredSize = new MetaMethods.M2<javax.swing.plaf.basic.BasicLabelUI, javax.swing.JComponent, java.awt.Dimension>(javax.swing.plaf.basic.BasicLabelUI.class, "getPreferredSize", new Class<?>[] { javax.swing.JComponent.class }) {
		public final java.awt.Dimension apply(javax.swing.plaf.basic.BasicLabelUI $self, javax.swing.JComponent c) {
			return $self.getPreferredSize(c);
		}
	};
	/**
	 * Static, so the component is the only input, and no UI object has to be built first as with
	 * $.
	 */
	public static final MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI> createUI = new MetaMethods.M1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>(javax.swing.plaf.basic.BasicLabelUI.class, "createUI", new Class<?>[] { javax.swing.JComponent.class }) {
		public final javax.swing.plaf.ComponentUI apply(javax.swing.JComponent c) {
			return BasicLabelUI.createUI(c);
		}
	};
}
