/*
 * Exposes Swing's BasicGraphicsUtils static drawing and inset helpers, plus its no-argument
 * constructor, as function objects, one public static final field each. Every field is an
 * anonymous subclass of a MetaConstructors or MetaMethods type. Its super constructor receives the
 * target class, the method name and the declared parameter types, and its apply method forwards
 * the arguments straight to the real call. Boxed Integer and Boolean arguments are unboxed at that
 * call, so a null for any of them throws NullPointerException before anything is drawn. Methods
 * returning void are adapted to Void by returning null, and the fields share no state, so they can
 * be used in any order.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.plaf.basic.BasicGraphicsUtils;

/**
 * Declares no instance fields; every member is static, and static fields are not written when an
 * instance is serialized.
 */
public class BasicGraphicsUtils_ implements Serializable {
	/**
	 * C0 means zero constructor arguments, matching the empty Class array; apply builds a fresh
	 * BasicGraphicsUtils on every call rather than reusing one.
	 */
	public static final MetaConstructors.C0<javax.swing.plaf.basic.BasicGraphicsUtils> $ = new MetaConstructors.C0<javax.swing.plaf.basic.BasicGraphicsUtils>(javax.swing.plaf.basic.BasicGraphicsUtils.class, new Class<?>[] {}) {
		public javax.swing.plaf.basic.BasicGraphicsUtils apply() {
			return new javax.swing.plaf.basic.BasicGraphicsUtils();
		}
	};
	/**
	 * The type arguments list the five inputs and then the result, Void; the Class array records
	 * the declared signature with int.class even though apply receives Integer objects.
	 */
	public static final MetaMethods.M5<java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, Void> drawDashedRect = new MetaMethods.M5<java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, Void>(javax.swing.plaf.basic.BasicGraphicsUtils.class, "drawDashedRect", new Class<?>[] { java.awt.Graphics.class, int.class, int.class, int.class, int.class }) {
		public final Void apply(java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
			// Unboxing happens here: apply(g, 2, 3, 40, 20) becomes drawDashedRect(g, 2, 3, 40,
			// 20), while a null width fails at this line with NullPointerException.
			BasicGraphicsUtils.drawDashedRect(g, x, y, width, height);
			// The wrapped method returns nothing, and null is the only value a Void result can
			// hold.
			return null;
		}
	};
	/**
	 * M0 means no inputs; apply returns the Insets from getEtchedInsets as is, and this wrapper
	 * makes no copy of it.
	 */
	public static final MetaMethods.M0<java.awt.Insets> getEtchedInsets = new MetaMethods.M0<java.awt.Insets>(javax.swing.plaf.basic.BasicGraphicsUtils.class, "getEtchedInsets", new Class<?>[] {}) {
		public final java.awt.Insets apply() {
			return BasicGraphicsUtils.getEtchedInsets();
		}
	};
	/**
	 * Nine inputs: the graphics context, the rectangle as x, y, w and h, then four colours in the
	 * order shadow, darkShadow, highlight, lightHighlight, which apply keeps unchanged.
	 */
	public static final MetaMethods.M9<java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, Void> drawEtchedRect = new MetaMethods.M9<java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, Void>(javax.swing.plaf.basic.BasicGraphicsUtils.class, "drawEtchedRect", new Class<?>[] { java.awt.Graphics.class, int.class, int.class, int.class, int.class, java.awt.Color.class, java.awt.Color.class, java.awt.Color.class, java.awt.Color.class }) {
		public final Void apply(java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h, java.awt.Color shadow, java.awt.Color darkShadow, java.awt.Color highlight, java.awt.Color lightHighlight) {
			BasicGraphicsUtils.drawEtchedRect(g, x, y, w, h, shadow, darkShadow, highlight, lightHighlight);
			return null;
		}
	};
	/**
	 * Same nine-input shape and argument order as drawEtchedRect, so a caller can switch between
	 * the two fields without rearranging its arguments; only the target method differs.
	 */
	public static final MetaMethods.M9<java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, Void> drawLoweredBezel = new MetaMethods.M9<java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, Void>(javax.swing.plaf.basic.BasicGraphicsUtils.class, "drawLoweredBezel", new Class<?>[] { java.awt.Graphics.class, int.class, int.class, int.class, int.class, java.awt.Color.class, java.awt.Color.class, java.awt.Color.class, java.awt.Color.class }) {
		public final Void apply(java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h, java.awt.Color shadow, java.awt.Color darkShadow, java.awt.Color highlight, java.awt.Color lightHighlight) {
			BasicGraphicsUtils.drawLoweredBezel(g, x, y, w, h, shadow, darkShadow, highlight, lightHighlight);
			return null;
		}
	};
	/**
	 * Like getEtchedInsets, a zero-input wrapper that hands back the library's Insets object
	 * without copying it.
	 */
	public static final MetaMethods.M0<java.awt.Insets> getGrooveInsets = new MetaMethods.M0<java.awt.Insets>(javax.swing.plaf.basic.BasicGraphicsUtils.class, "getGrooveInsets", new Class<?>[] {}) {
		public final java.awt.Insets apply() {
			return BasicGraphicsUtils.getGrooveInsets();
		}
	};
	/**
	 * Has the same Class array shape as drawString below, (Graphics, String, int, int, int), so
	 * only the method name separates them; here the third argument is a position in text.
	 */
	public static final MetaMethods.M5<java.awt.Graphics, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, Void> drawStringUnderlineCharAt = new MetaMethods.M5<java.awt.Graphics, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, Void>(javax.swing.plaf.basic.BasicGraphicsUtils.class, "drawStringUnderlineCharAt", new Class<?>[] { java.awt.Graphics.class, java.lang.String.class, int.class, int.class, int.class }) {
		public final Void apply(java.awt.Graphics g, java.lang.String text, java.lang.Integer underlinedIndex, java.lang.Integer x, java.lang.Integer y) {
			// underlinedIndex, x and y are unboxed; text and g pass through untouched.
			BasicGraphicsUtils.drawStringUnderlineCharAt(g, text, underlinedIndex, x, y);
			return null;
		}
	};
	/**
	 * Mixes an object and a primitive parameter: the AbstractButton passes through as is,
	 * textIconGap is declared int.class and unboxed, and the Dimension result is returned
	 * unchanged.
	 */
	public static final MetaMethods.M2<javax.swing.AbstractButton, java.lang.Integer, java.awt.Dimension> getPreferredButtonSize = new MetaMethods.M2<javax.swing.AbstractButton, java.lang.Integer, java.awt.Dimension>(javax.swing.plaf.basic.BasicGraphicsUtils.class, "getPreferredButtonSize", new Class<?>[] { javax.swing.AbstractButton.class, int.class }) {
		public final java.awt.Dimension apply(javax.swing.AbstractButton b, java.lang.Integer textIconGap) {
			return BasicGraphicsUtils.getPreferredButtonSize(b, textIconGap);
		}
	};
	/**
	 * The third argument is a character code rather than a position, so a caller underlining 'A'
	 * passes Integer 65.
	 */
	public static final MetaMethods.M5<java.awt.Graphics, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, Void> drawString = new MetaMethods.M5<java.awt.Graphics, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, Void>(javax.swing.plaf.basic.BasicGraphicsUtils.class, "drawString", new Class<?>[] { java.awt.Graphics.class, java.lang.String.class, int.class, int.class, int.class }) {
		public final Void apply(java.awt.Graphics g, java.lang.String text, java.lang.Integer underlinedChar, java.lang.Integer x, java.lang.Integer y) {
			BasicGraphicsUtils.drawString(g, text, underlinedChar, x, y);
			return null;
		}
	};
	/**
	 * Seven inputs: the rectangle plus only two colours, shadow then highlight, in that order.
	 */
	public static final MetaMethods.M7<java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Color, java.awt.Color, Void> drawGroove = new MetaMethods.M7<java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Color, java.awt.Color, Void>(javax.swing.plaf.basic.BasicGraphicsUtils.class, "drawGroove", new Class<?>[] { java.awt.Graphics.class, int.class, int.class, int.class, int.class, java.awt.Color.class, java.awt.Color.class }) {
		public final Void apply(java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h, java.awt.Color shadow, java.awt.Color highlight) {
			BasicGraphicsUtils.drawGroove(g, x, y, w, h, shadow, highlight);
			return null;
		}
	};
	/**
	 * The largest arity here, eleven inputs before Void; the two flags are declared boolean.class,
	 * and the four colours follow them.
	 */
	public static final MetaMethods.M11<java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean, java.lang.Boolean, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, Void> drawBezel = new MetaMethods.M11<java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Boolean, java.lang.Boolean, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, Void>(javax.swing.plaf.basic.BasicGraphicsUtils.class, "drawBezel", new Class<?>[] { java.awt.Graphics.class, int.class, int.class, int.class, int.class, boolean.class, boolean.class, java.awt.Color.class, java.awt.Color.class, java.awt.Color.class, java.awt.Color.class }) {
		public final Void apply(java.awt.Graphics g, java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h, java.lang.Boolean isPressed, java.lang.Boolean isDefault, java.awt.Color shadow, java.awt.Color darkShadow, java.awt.Color highlight, java.awt.Color lightHighlight) {
			// isPressed and isDefault are unboxed here, so a null flag throws NullPointerException
			// just as a null coordinate would.
			BasicGraphicsUtils.drawBezel(g, x, y, w, h, isPressed, isDefault, shadow, darkShadow, highlight, lightHighlight);
			return null;
		}
	};
}
