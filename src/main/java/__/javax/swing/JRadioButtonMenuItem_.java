/*
 * Exposes the eight JRadioButtonMenuItem constructors and two of its getters as static function
 * objects built on the MetaConstructors and MetaMethods bases. Each constructor field passes the
 * menu item class and the declared parameter types to its base, and forwards apply to the matching
 * constructor. Boolean arguments are unboxed with booleanValue(). Each method field passes the
 * class and the method name, and forwards apply to the receiver. The fields hold only final
 * references and share no other state.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class JRadioButtonMenuItem_ implements Serializable {
	/**
	 * Wraps the no-argument constructor. Each apply returns a new item.
	 */
	public static final MetaConstructors.C0<javax.swing.JRadioButtonMenuItem> $ = new MetaConstructors.C0<javax.swing.JRadioButtonMenuItem>(javax.swing.JRadioButtonMenuItem.class){
		@Override
		public javax.swing.JRadioButtonMenuItem apply() {
			return new javax.swing.JRadioButtonMenuItem();
		}
	};
	/**
	 * The Action is passed through as given, with no check here.
	 */
	public static final MetaConstructors.C1<javax.swing.Action,javax.swing.JRadioButtonMenuItem> $1 = new MetaConstructors.C1<javax.swing.Action,javax.swing.JRadioButtonMenuItem>(javax.swing.JRadioButtonMenuItem.class, javax.swing.Action.class){
		@Override
		public javax.swing.JRadioButtonMenuItem apply(javax.swing.Action a) {
			return new javax.swing.JRadioButtonMenuItem(a);
		}
	};
	/**
	 * The single-argument overloads differ only in their first generic type and declared class:
	 * Action, Icon or String. That is what keeps the three fields distinct for the base.
	 */
	public static final MetaConstructors.C1<javax.swing.Icon,javax.swing.JRadioButtonMenuItem> $2 = new MetaConstructors.C1<javax.swing.Icon,javax.swing.JRadioButtonMenuItem>(javax.swing.JRadioButtonMenuItem.class, javax.swing.Icon.class){
		@Override
		public javax.swing.JRadioButtonMenuItem apply(javax.swing.Icon icon) {
			return new javax.swing.JRadioButtonMenuItem(icon);
		}
	};
	public static final MetaConstructors.C1<java.lang.String,javax.swing.JRadioButtonMenuItem> $3 = new MetaConstructors.C1<java.lang.String,javax.swing.JRadioButtonMenuItem>(javax.swing.JRadioButtonMenuItem.class, java.lang.String.class){
		@Override
		public javax.swing.JRadioButtonMenuItem apply(java.lang.String text) {
			return new javax.swing.JRadioButtonMenuItem(text);
		}
	};
	/**
	 * selected.booleanValue() unboxes explicitly, so a null selected throws NullPointerException
	 * before the constructor runs.
	 */
	public static final MetaConstructors.C2<javax.swing.Icon,java.lang.Boolean,javax.swing.JRadioButtonMenuItem> $4 = new MetaConstructors.C2<javax.swing.Icon,java.lang.Boolean,javax.swing.JRadioButtonMenuItem>(javax.swing.JRadioButtonMenuItem.class, javax.swing.Icon.class, boolean.class){
		@Override
		public javax.swing.JRadioButtonMenuItem apply(javax.swing.Icon icon, java.lang.Boolean selected) {
			return new javax.swing.JRadioButtonMenuItem(icon, selected.booleanValue());
		}
	};
	/**
	 * Text comes before icon, matching the Swing constructor. The Class list given to the base
	 * must follow the same order.
	 */
	public static final MetaConstructors.C2<java.lang.String,javax.swing.Icon,javax.swing.JRadioButtonMenuItem> $5 = new MetaConstructors.C2<java.lang.String,javax.swing.Icon,javax.swing.JRadioButtonMenuItem>(javax.swing.JRadioButtonMenuItem.class, java.lang.String.class, javax.swing.Icon.class){
		@Override
		public javax.swing.JRadioButtonMenuItem apply(java.lang.String text, javax.swing.Icon icon) {
			return new javax.swing.JRadioButtonMenuItem(text, icon);
		}
	};
	/**
	 * Pairs text with an initial selection. As with $4, a null selected fails on booleanValue().
	 */
	public static final MetaConstructors.C2<java.lang.String,java.lang.Boolean,javax.swing.JRadioButtonMenuItem> $6 = new MetaConstructors.C2<java.lang.String,java.lang.Boolean,javax.swing.JRadioButtonMenuItem>(javax.swing.JRadioButtonMenuItem.class, java.lang.String.class, boolean.class){
		@Override
		public javax.swing.JRadioButtonMenuItem apply(java.lang.String text, java.lang.Boolean selected) {
			return new javax.swing.JRadioButtonMenuItem(text, selected.booleanValue());
		}
	};
	/**
	 * The three-argument form combines text, icon and initial selection, in that order. A null
	 * selected throws before any item is built.
	 */
	public static final MetaConstructors.C3<java.lang.String,javax.swing.Icon,java.lang.Boolean,javax.swing.JRadioButtonMenuItem> $7 = new MetaConstructors.C3<java.lang.String,javax.swing.Icon,java.lang.Boolean,javax.swing.JRadioButtonMenuItem>(javax.swing.JRadioButtonMenuItem.class, java.lang.String.class, javax.swing.Icon.class, boolean.class){
		@Override
		public javax.swing.JRadioButtonMenuItem apply(java.lang.String text, javax.swing.Icon icon, java.lang.Boolean selected) {
			return new javax.swing.JRadioButtonMenuItem(text, icon, selected.booleanValue());
		}
	};

	/**
	 * Both method fields take the item as their only argument and return the Swing result
	 * unchanged, with no boxing involved.
	 */
	public static final MetaMethods.M1<javax.swing.JRadioButtonMenuItem,javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethods.M1<javax.swing.JRadioButtonMenuItem,javax.accessibility.AccessibleContext>(javax.swing.JRadioButtonMenuItem.class,"getAccessibleContext"){
		@Override
		public final javax.accessibility.AccessibleContext apply(javax.swing.JRadioButtonMenuItem $self) {
			return $self.getAccessibleContext();
		}
	};
	public static final MetaMethods.M1<javax.swing.JRadioButtonMenuItem,java.lang.String> getUIClassID = new MetaMethods.M1<javax.swing.JRadioButtonMenuItem,java.lang.String>(javax.swing.JRadioButtonMenuItem.class,"getUIClassID"){
		@Override
		public final java.lang.String apply(javax.swing.JRadioButtonMenuItem $self) {
			return $self.getUIClassID();
		}
	};
}
