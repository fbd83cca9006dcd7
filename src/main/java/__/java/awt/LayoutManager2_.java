/*
 * Wraps the five methods that the AWT LayoutManager2 interface adds as static final function
 * objects, each an anonymous subclass whose apply takes the target manager first and then the
 * method's own arguments. Each field hands its superclass the interface class, the method name and
 * the parameter classes, and these must match the real signature. The objects hold no state, so
 * they can be shared and called in any order.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager2;
import java.io.Serializable;

@SuppressWarnings("unused")
public class LayoutManager2_ implements Serializable {

	/**
	 * Constraints are typed as plain Object, so any value is accepted here and making sense of it
	 * is left to the manager; the AWT method returns void, so apply always returns null.
	 */
	public final static M3<LayoutManager2, Component, Object, Void>  addLayoutComponent = new M3<LayoutManager2, Component, Object, Void>(LayoutManager2.class, "addLayoutComponent", Component.class, Object.class) {
		public final Void apply(LayoutManager2 self, Component comp, Object constraints) {
			self.addLayoutComponent( comp,  constraints);
			return null;
		}
	};
	/**
	 * The primitive float from the manager is boxed to Float on return.
	 */
	public final static M2<LayoutManager2, Container, Float> getLayoutAlignmentY = new M2<LayoutManager2, Container, Float>(LayoutManager2.class, "getLayoutAlignmentY", Container.class) {
		public final Float apply(LayoutManager2 self, Container target) {
			return self.getLayoutAlignmentY( target);
		}
	};
	public final static M2<LayoutManager2, Container, Float> getLayoutAlignmentX = new M2<LayoutManager2, Container, Float>(LayoutManager2.class, "getLayoutAlignmentX", Container.class) {
		public final Float apply(LayoutManager2 self, Container target) {
			return self.getLayoutAlignmentX( target);
		}
	};
	public final static M2<LayoutManager2, Container, Dimension> maximumLayoutSize = new M2<LayoutManager2, Container, Dimension>(LayoutManager2.class, "maximumLayoutSize", Container.class) {
		public final Dimension apply(LayoutManager2 self, Container target) {
			return self.maximumLayoutSize( target);
		}
	};
	public final static M2<LayoutManager2, Container, Void>  invalidateLayout = new M2<LayoutManager2, Container, Void>(LayoutManager2.class, "invalidateLayout", Container.class) {
		public final Void apply(LayoutManager2 self, Container target) {
			self.invalidateLayout( target);
			return null;
		}
	};
	
};
