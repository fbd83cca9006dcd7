/*
 * Wraps javax.swing.BoxLayout: one MetaConstructors.C2 field builds a layout from a target
 * container and an axis, and the MetaMethods fields forward each layout call to an existing
 * instance. The constructor wrapper's result is the self argument for the other fields. The
 * layout/size fields that take a Container forward it as the target, and BoxLayout rejects
 * containers other than the one it was built for. All layout state stays inside the BoxLayout
 * instance.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;

import javax.swing.BoxLayout;

/**
 * Wrapper of <code>javax.swing.BoxLayout</code>.
 * @see javax.swing.BoxLayout
 */
@SuppressWarnings("all")
public class BoxLayout_ implements Serializable
{
	/**
	 * The parameter classes list Container and int, matching the BoxLayout constructor. The axis
	 * is unboxed, so null fails with NullPointerException, and BoxLayout rejects axis values other
	 * than its axis constants. Unlike the method wrappers, this apply is not declared final.
	 */
	public final static MetaConstructors.C2<Container, Integer, BoxLayout> $ = new MetaConstructors.C2<Container, Integer, BoxLayout>(BoxLayout.class, Container.class, Integer.TYPE)
	{
		@Override
		public BoxLayout apply(Container target, Integer axis)
		{
			return new BoxLayout(target, axis);
		}
	};
	/**
	 * Both addLayoutComponent fields return null after the call; the suffixed field forwards the
	 * (String, Component) overload with the name first.
	 */
	public final static MetaMethods.M3<BoxLayout, Component, Object, Void> addLayoutComponent = new MetaMethods.M3<BoxLayout, Component, Object, Void>(BoxLayout.class, "addLayoutComponent", Component.class, Object.class)
	{
		@Override
		public final Void apply(BoxLayout self, Component comp, Object constraints)
		{
			self.addLayoutComponent(comp, constraints);
			return null;
		}
	};
	public final static MetaMethods.M3<BoxLayout, String, Component, Void> addLayoutComponent1 = new MetaMethods.M3<BoxLayout, String, Component, Void>(BoxLayout.class, "addLayoutComponent1", String.class, Component.class)
	{
		@Override
		public final Void apply(BoxLayout self, String name, Component comp)
		{
			self.addLayoutComponent(name, comp);
			return null;
		}
	};
	/**
	 * minimumLayoutSize, preferredLayoutSize and maximumLayoutSize each return the Dimension
	 * computed by BoxLayout for the given target. BoxLayout keeps a cached size calculation that
	 * invalidateLayout discards.
	 */
	public final static MetaMethods.M2<BoxLayout, Container, Dimension> minimumLayoutSize = new MetaMethods.M2<BoxLayout, Container, Dimension>(BoxLayout.class, "minimumLayoutSize", Container.class)
	{
		@Override
		public final Dimension apply(BoxLayout self, Container target)
		{
			return self.minimumLayoutSize(target);
		}
	};
	public final static MetaMethods.M1<BoxLayout, Integer> getAxis = new MetaMethods.M1<BoxLayout, Integer>(BoxLayout.class, "getAxis")
	{
		@Override
		public final Integer apply(BoxLayout self)
		{
			return self.getAxis();
		}
	};
	public final static MetaMethods.M2<BoxLayout, Component, Void> removeLayoutComponent = new MetaMethods.M2<BoxLayout, Component, Void>(BoxLayout.class, "removeLayoutComponent", Component.class)
	{
		@Override
		public final Void apply(BoxLayout self, Component comp)
		{
			self.removeLayoutComponent(comp);
			return null;
		}
	};
	public final static MetaMethods.M1<BoxLayout, Container> getTarget = new MetaMethods.M1<BoxLayout, Container>(BoxLayout.class, "getTarget")
	{
		@Override
		public final Container apply(BoxLayout self)
		{
			return self.getTarget();
		}
	};
	public final static MetaMethods.M2<BoxLayout, Container, Float> getLayoutAlignmentY = new MetaMethods.M2<BoxLayout, Container, Float>(BoxLayout.class, "getLayoutAlignmentY", Container.class)
	{
		@Override
		public final Float apply(BoxLayout self, Container target)
		{
			return self.getLayoutAlignmentY(target);
		}
	};
	public final static MetaMethods.M2<BoxLayout, Container, Float> getLayoutAlignmentX = new MetaMethods.M2<BoxLayout, Container, Float>(BoxLayout.class, "getLayoutAlignmentX", Container.class)
	{
		@Override
		public final Float apply(BoxLayout self, Container target)
		{
			return self.getLayoutAlignmentX(target);
		}
	};
	public final static MetaMethods.M2<BoxLayout, Container, Dimension> preferredLayoutSize = new MetaMethods.M2<BoxLayout, Container, Dimension>(BoxLayout.class, "preferredLayoutSize", Container.class)
	{
		@Override
		public final Dimension apply(BoxLayout self, Container target)
		{
			return self.preferredLayoutSize(target);
		}
	};
	/**
	 * Positions the target's children along the layout's axis; the target must be the container
	 * passed to the constructor wrapper.
	 */
	public final static MetaMethods.M2<BoxLayout, Container, Void> layoutContainer = new MetaMethods.M2<BoxLayout, Container, Void>(BoxLayout.class, "layoutContainer", Container.class)
	{
		@Override
		public final Void apply(BoxLayout self, Container target)
		{
			self.layoutContainer(target);
			return null;
		}
	};
	public final static MetaMethods.M2<BoxLayout, Container, Dimension> maximumLayoutSize = new MetaMethods.M2<BoxLayout, Container, Dimension>(BoxLayout.class, "maximumLayoutSize", Container.class)
	{
		@Override
		public final Dimension apply(BoxLayout self, Container target)
		{
			return self.maximumLayoutSize(target);
		}
	};
	/**
	 * Clears the layout's cached size data so that the next size or layout call recomputes it
	 * after the children have changed.
	 */
	public final static MetaMethods.M2<BoxLayout, Container, Void> invalidateLayout = new MetaMethods.M2<BoxLayout, Container, Void>(BoxLayout.class, "invalidateLayout", Container.class)
	{
		@Override
		public final Void apply(BoxLayout self, Container target)
		{
			self.invalidateLayout(target);
			return null;
		}
	};
}
