/*
 * Exposes ComponentUI methods as static, typed function objects, so a look-and-feel operation can
 * be passed around as a value and invoked later. Each field is an anonymous subclass of a
 * MetaMethods arity class. It is built from ComponentUI.class, the method name and its parameter
 * types, and its apply forwards straight to the real method. For instance methods the first type
 * argument is the receiver and the last is the result. The wrappers add no state of their own.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * The suppressions cover the raw Class arrays passed to the superclass constructors and the absent
 * serialVersionUID on this Serializable class.
 */
@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class ComponentUI_ implements Serializable {
	// The type arguments read receiver, Graphics, JComponent, then result, and Void marks a method
	// with no return value. The Class array lists the parameter types of ComponentUI.update in
	// declaration order.
	public static final MetaMethods.M3<ComponentUI, Graphics, JComponent, Void> update = new MetaMethods.M3<ComponentUI, Graphics, JComponent, Void>(ComponentUI.class, "update", new Class[]{Graphics.class, JComponent.class}) {
		@Override
		public final Void apply(ComponentUI _this, Graphics g, JComponent c) {
			_this.update(g,c);
			// Returns null because the Void result type still needs a return value, and null is
			// the only value a Void can hold.
			return null;
		}
	};
	public static final MetaMethods.M2<ComponentUI, JComponent, Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethods.M2<ComponentUI, JComponent, Component.BaselineResizeBehavior>(ComponentUI.class, "getBaselineResizeBehavior", new Class[]{JComponent.class}) {
		@Override
		public final Component.BaselineResizeBehavior apply(ComponentUI _this, JComponent c) {
			return _this.getBaselineResizeBehavior(c);
		}
	};
	// Integer.TYPE denotes primitive int, which matches the int parameters of contains, while
	// apply takes boxed Integer. apply(ui, c, 5, 7) unboxes the coordinates to ui.contains(c, 5,
	// 7) and boxes the boolean result. A null x or y throws NullPointerException during unboxing.
	public static final MetaMethods.M4<ComponentUI, JComponent, Integer, Integer, Boolean> contains = new MetaMethods.M4<ComponentUI, JComponent, Integer, Integer, Boolean>(ComponentUI.class, "contains", new Class[]{JComponent.class, Integer.TYPE, Integer.TYPE}) {
		@Override
		public final Boolean apply(ComponentUI _this, JComponent c, Integer x, Integer y) {
			return _this.contains(c,x,y);
		}
	};
	public static final MetaMethods.M3<ComponentUI, Graphics, JComponent, Void> paint = new MetaMethods.M3<ComponentUI, Graphics, JComponent, Void>(ComponentUI.class, "paint", new Class[]{Graphics.class, JComponent.class}) {
		@Override
		public final Void apply(ComponentUI _this, Graphics g, JComponent c) {
			_this.paint(g,c);
			return null;
		}
	};
	public static final MetaMethods.M2<ComponentUI, JComponent, Void> uninstallUI = new MetaMethods.M2<ComponentUI, JComponent, Void>(ComponentUI.class, "uninstallUI", new Class[]{JComponent.class}) {
		@Override
		public final Void apply(ComponentUI _this, JComponent c) {
			_this.uninstallUI(c);
			return null;
		}
	};
	// createUI is static on ComponentUI, so the M1 carries only the JComponent argument and the
	// result, with no receiver.
	public static final MetaMethods.M1<JComponent, ComponentUI> createUI = new MetaMethods.M1<JComponent, ComponentUI>(ComponentUI.class, "createUI", new Class[]{JComponent.class}) {
		@Override
		public final ComponentUI apply(JComponent c) {
			// A static call binds to the named class, so this always reaches ComponentUI.createUI
			// itself and never a subclass's own createUI.
			return ComponentUI.createUI(c);
		}
	};
	public static final MetaMethods.M2<ComponentUI, JComponent, Integer> getAccessibleChildrenCount = new MetaMethods.M2<ComponentUI, JComponent, Integer>(ComponentUI.class, "getAccessibleChildrenCount", new Class[]{JComponent.class}) {
		@Override
		public final Integer apply(ComponentUI _this, JComponent c) {
			return _this.getAccessibleChildrenCount(c);
		}
	};
	public static final MetaMethods.M3<ComponentUI, JComponent, Integer, Accessible> getAccessibleChild = new MetaMethods.M3<ComponentUI, JComponent, Integer, Accessible>(ComponentUI.class, "getAccessibleChild", new Class[]{JComponent.class, Integer.TYPE}) {
		@Override
		public final Accessible apply(ComponentUI _this, JComponent c, Integer i) {
			return _this.getAccessibleChild(c,i);
		}
	};
	public static final MetaMethods.M2<ComponentUI, JComponent, Dimension> getMaximumSize = new MetaMethods.M2<ComponentUI, JComponent, Dimension>(ComponentUI.class, "getMaximumSize", new Class[]{JComponent.class}) {
		@Override
		public final Dimension apply(ComponentUI _this, JComponent c) {
			return _this.getMaximumSize(c);
		}
	};
	public static final MetaMethods.M2<ComponentUI, JComponent, Void> installUI = new MetaMethods.M2<ComponentUI, JComponent, Void>(ComponentUI.class, "installUI", new Class[]{JComponent.class}) {
		@Override
		public final Void apply(ComponentUI _this, JComponent c) {
			_this.installUI(c);
			return null;
		}
	};
	// apply(ui, c, 100, 20) unboxes width and height and calls ui.getBaseline(c, 100, 20), then
	// boxes the int baseline into an Integer.
	public static final MetaMethods.M4<ComponentUI, JComponent, Integer, Integer, Integer> getBaseline = new MetaMethods.M4<ComponentUI, JComponent, Integer, Integer, Integer>(ComponentUI.class, "getBaseline", new Class[]{JComponent.class, Integer.TYPE, Integer.TYPE}) {
		@Override
		public final Integer apply(ComponentUI _this, JComponent c, Integer width, Integer height) {
			return _this.getBaseline(c,width,height);
		}
	};
	public static final MetaMethods.M2<ComponentUI, JComponent, Dimension> getPreferredSize = new MetaMethods.M2<ComponentUI, JComponent, Dimension>(ComponentUI.class, "getPreferredSize", new Class[]{JComponent.class}) {
		@Override
		public final Dimension apply(ComponentUI _this, JComponent c) {
			return _this.getPreferredSize(c);
		}
	};
	public static final MetaMethods.M2<ComponentUI, JComponent, Dimension> getMinimumSize = new MetaMethods.M2<ComponentUI, JComponent, Dimension>(ComponentUI.class, "getMinimumSize", new Class[]{JComponent.class}) {
		@Override
		public final Dimension apply(ComponentUI _this, JComponent c) {
			return _this.getMinimumSize(c);
		}
	};
}
