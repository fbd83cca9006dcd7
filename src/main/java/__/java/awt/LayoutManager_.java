/*
 * Wraps the five methods of the AWT LayoutManager interface as static final function objects whose
 * apply takes the manager first, followed by the method's arguments. Each field's superclass
 * receives the interface class, the method name and the parameter classes. No state is held, so
 * the objects can be shared and called in any order.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.io.Serializable;

@SuppressWarnings("unused")
public class LayoutManager_ implements Serializable {

	/**
	 * Argument order follows this interface's signature, name before component, which is the
	 * reverse of the constraint overload in LayoutManager2_.
	 */
	public final static M3<LayoutManager, String, Component, Void>  addLayoutComponent = new M3<LayoutManager, String, Component, Void>(LayoutManager.class, "addLayoutComponent", String.class, Component.class) {
		public final Void apply(LayoutManager self, String name, Component comp) {
			self.addLayoutComponent( name,  comp);
			return null;
		}
	};
	public final static M2<LayoutManager, Container, Dimension> minimumLayoutSize = new M2<LayoutManager, Container, Dimension>(LayoutManager.class, "minimumLayoutSize", Container.class) {
		public final Dimension apply(LayoutManager self, Container parent) {
			return self.minimumLayoutSize( parent);
		}
	};
	/**
	 * removeLayoutComponent and layoutContainer are void as well, so, like addLayoutComponent,
	 * their apply returns null.
	 */
	public final static M2<LayoutManager, Component, Void>  removeLayoutComponent = new M2<LayoutManager, Component, Void>(LayoutManager.class, "removeLayoutComponent", Component.class) {
		public final Void apply(LayoutManager self, Component comp) {
			self.removeLayoutComponent( comp);
			return null;
		}
	};
	public final static M2<LayoutManager, Container, Dimension> preferredLayoutSize = new M2<LayoutManager, Container, Dimension>(LayoutManager.class, "preferredLayoutSize", Container.class) {
		public final Dimension apply(LayoutManager self, Container parent) {
			return self.preferredLayoutSize( parent);
		}
	};
	public final static M2<LayoutManager, Container, Void>  layoutContainer = new M2<LayoutManager, Container, Void>(LayoutManager.class, "layoutContainer", Container.class) {
		public final Void apply(LayoutManager self, Container parent) {
			self.layoutContainer( parent);
			return null;
		}
	};
	
};
