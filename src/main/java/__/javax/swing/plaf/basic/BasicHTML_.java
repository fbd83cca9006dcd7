/*
 * Wraps Swing's BasicHTML constructor and its static helpers as function objects, each field
 * forwarding its arguments to the real method. Methods with a result return it unchanged, and
 * updateRenderer, which returns void, yields null. The string check uses MetaMethodPredicate, with
 * accept returning a primitive boolean, instead of a MetaMethods type.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.plaf.basic.BasicHTML;

public class BasicHTML_ implements Serializable {
	/**
	 * Zero-argument constructor wrapper; each apply creates a new BasicHTML.
	 */
	public static final MetaConstructors.C0<javax.swing.plaf.basic.BasicHTML> $ = new MetaConstructors.C0<javax.swing.plaf.basic.BasicHTML>(javax.swing.plaf.basic.BasicHTML.class, new Class<?>[] {}) {
		public javax.swing.plaf.basic.BasicHTML apply() {
			return new javax.swing.plaf.basic.BasicHTML();
		}
	};
	/**
	 * Both inputs pass straight through, and the View returned is whatever createHTMLView builds
	 * for component c from the html text.
	 */
	public static final MetaMethods.M2<javax.swing.JComponent, java.lang.String, javax.swing.text.View> createHTMLView = new MetaMethods.M2<javax.swing.JComponent, java.lang.String, javax.swing.text.View>(javax.swing.plaf.basic.BasicHTML.class, "createHTMLView", new Class<?>[] { javax.swing.JComponent.class, java.lang.String.class }) {
		public final javax.swing.text.View apply(javax.swing.JComponent c, java.lang.String html) {
			return BasicHTML.createHTMLView(c, html);
		}
	};
	/**
	 * w and h are declared int.class and unboxed on the way in, and the int result is boxed on the
	 * way out, so a baseline of 12 comes back as Integer 12.
	 */
	public static final MetaMethods.M3<javax.swing.text.View, java.lang.Integer, java.lang.Integer, java.lang.Integer> getHTMLBaseline = new MetaMethods.M3<javax.swing.text.View, java.lang.Integer, java.lang.Integer, java.lang.Integer>(javax.swing.plaf.basic.BasicHTML.class, "getHTMLBaseline", new Class<?>[] { javax.swing.text.View.class, int.class, int.class }) {
		public final java.lang.Integer apply(javax.swing.text.View view, java.lang.Integer w, java.lang.Integer h) {
			return BasicHTML.getHTMLBaseline(view, w, h);
		}
	};
	/**
	 * The call acts on c, and apply then returns null to satisfy the Void result type.
	 */
	public static final MetaMethods.M2<javax.swing.JComponent, java.lang.String, Void> updateRenderer = new MetaMethods.M2<javax.swing.JComponent, java.lang.String, Void>(javax.swing.plaf.basic.BasicHTML.class, "updateRenderer", new Class<?>[] { javax.swing.JComponent.class, java.lang.String.class }) {
		public final Void apply(javax.swing.JComponent c, java.lang.String text) {
			BasicHTML.updateRenderer(c, text);
			return null;
		}
	};
	/**
	 * Modelled as a predicate rather than an M1 returning Boolean, so accept gives a primitive
	 * boolean with no boxing.
	 */
	public static final MetaMethodPredicate<java.lang.String> isHTMLString = new MetaMethodPredicate<java.lang.String>(javax.swing.plaf.basic.BasicHTML.class, "isHTMLString", new Class<?>[] { java.lang.String.class }) {
		public final boolean accept(java.lang.String s) {
			return BasicHTML.isHTMLString(s);
		}
	};
}
