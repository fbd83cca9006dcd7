/*
 * Pairs a constructor wrapper, which wraps any Icon in an IconUIResource, with wrappers for that
 * resource's width, height and painting. A caller can build the resource through $ and then query
 * or paint it through the same kind of function value.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.plaf.IconUIResource;

@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class IconUIResource_ implements Serializable {
	public static final MetaConstructors.C1<Icon, IconUIResource> $ = new MetaConstructors.C1<Icon, IconUIResource>(IconUIResource.class, new Class[]{Icon.class}) {
		@Override
		public IconUIResource apply(Icon delegate) {
			return new IconUIResource(delegate);
		}
	};
	// new Class[0] records that getIconWidth takes no parameters, so this M1 holds only the
	// receiver and the Integer result.
	public static final MetaMethods.M1<IconUIResource, Integer> getIconWidth = new MetaMethods.M1<IconUIResource, Integer>(IconUIResource.class, "getIconWidth", new Class[0]) {
		@Override
		public final Integer apply(IconUIResource _this) {
			return _this.getIconWidth();
		}
	};
	public static final MetaMethods.M1<IconUIResource, Integer> getIconHeight = new MetaMethods.M1<IconUIResource, Integer>(IconUIResource.class, "getIconHeight", new Class[0]) {
		@Override
		public final Integer apply(IconUIResource _this) {
			return _this.getIconHeight();
		}
	};
	// x and y are unboxed to int. apply(icon, c, g, 4, 8) paints at (4, 8) in g's coordinates and
	// returns null for Void.
	public static final MetaMethods.M5<IconUIResource, Component, Graphics, Integer, Integer, Void> paintIcon = new MetaMethods.M5<IconUIResource, Component, Graphics, Integer, Integer, Void>(IconUIResource.class, "paintIcon", new Class[]{Component.class, Graphics.class, Integer.TYPE, Integer.TYPE}) {
		@Override
		public final Void apply(IconUIResource _this, Component c, Graphics g, Integer x, Integer y) {
			_this.paintIcon(c,g,x,y);
			return null;
		}
	};
}
