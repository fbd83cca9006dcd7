/*
 * Exposes the eight JRadioButton constructors and three of its methods as static function objects
 * built on the MetaConstructors and MetaMethods bases. Each constructor field passes the button
 * class and the declared parameter types, such as boolean.class for the selected flag, to its
 * base. Its apply then calls the matching constructor, unboxing Boolean with booleanValue(). Each
 * method field passes the class and the method name, and calls that method on the receiver. The
 * fields share nothing beyond their final references.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class JRadioButton_ implements Serializable {
	/**
	 * Wraps the no-argument constructor. Every apply builds a separate button.
	 */
	public static final MetaConstructors.C0<javax.swing.JRadioButton> $ = new MetaConstructors.C0<javax.swing.JRadioButton>(javax.swing.JRadioButton.class){
		@Override
		public javax.swing.JRadioButton apply() {
			return new javax.swing.JRadioButton();
		}
	};
	/**
	 * The Action is passed to the constructor as given.
	 */
	public static final MetaConstructors.C1<javax.swing.Action,javax.swing.JRadioButton> $1 = new MetaConstructors.C1<javax.swing.Action,javax.swing.JRadioButton>(javax.swing.JRadioButton.class, javax.swing.Action.class){
		@Override
		public javax.swing.JRadioButton apply(javax.swing.Action a) {
			return new javax.swing.JRadioButton(a);
		}
	};
	/**
	 * The Icon and String single-argument fields are told apart only by their generic type and the
	 * class passed to the base.
	 */
	public static final MetaConstructors.C1<javax.swing.Icon,javax.swing.JRadioButton> $2 = new MetaConstructors.C1<javax.swing.Icon,javax.swing.JRadioButton>(javax.swing.JRadioButton.class, javax.swing.Icon.class){
		@Override
		public javax.swing.JRadioButton apply(javax.swing.Icon icon) {
			return new javax.swing.JRadioButton(icon);
		}
	};
	public static final MetaConstructors.C1<java.lang.String,javax.swing.JRadioButton> $3 = new MetaConstructors.C1<java.lang.String,javax.swing.JRadioButton>(javax.swing.JRadioButton.class, java.lang.String.class){
		@Override
		public javax.swing.JRadioButton apply(java.lang.String text) {
			return new javax.swing.JRadioButton(text);
		}
	};
	/**
	 * booleanValue() unboxes selected, so a null flag throws NullPointerException before the
	 * button exists.
	 */
	public static final MetaConstructors.C2<javax.swing.Icon,java.lang.Boolean,javax.swing.JRadioButton> $4 = new MetaConstructors.C2<javax.swing.Icon,java.lang.Boolean,javax.swing.JRadioButton>(javax.swing.JRadioButton.class, javax.swing.Icon.class, boolean.class){
		@Override
		public javax.swing.JRadioButton apply(javax.swing.Icon icon, java.lang.Boolean selected) {
			return new javax.swing.JRadioButton(icon, selected.booleanValue());
		}
	};
	/**
	 * Argument order is text then icon, and the declared class list must match it.
	 */
	public static final MetaConstructors.C2<java.lang.String,javax.swing.Icon,javax.swing.JRadioButton> $5 = new MetaConstructors.C2<java.lang.String,javax.swing.Icon,javax.swing.JRadioButton>(javax.swing.JRadioButton.class, java.lang.String.class, javax.swing.Icon.class){
		@Override
		public javax.swing.JRadioButton apply(java.lang.String text, javax.swing.Icon icon) {
			return new javax.swing.JRadioButton(text, icon);
		}
	};
	/**
	 * Text with initial selection. A null selected fails the same way as in $4.
	 */
	public static final MetaConstructors.C2<java.lang.String,java.lang.Boolean,javax.swing.JRadioButton> $6 = new MetaConstructors.C2<java.lang.String,java.lang.Boolean,javax.swing.JRadioButton>(javax.swing.JRadioButton.class, java.lang.String.class, boolean.class){
		@Override
		public javax.swing.JRadioButton apply(java.lang.String text, java.lang.Boolean selected) {
			return new javax.swing.JRadioButton(text, selected.booleanValue());
		}
	};
	/**
	 * The three-argument form keeps Swing's order of text, icon, selected. Only selected is
	 * unboxed, so it alone can cause a NullPointerException.
	 */
	public static final MetaConstructors.C3<java.lang.String,javax.swing.Icon,java.lang.Boolean,javax.swing.JRadioButton> $7 = new MetaConstructors.C3<java.lang.String,javax.swing.Icon,java.lang.Boolean,javax.swing.JRadioButton>(javax.swing.JRadioButton.class, java.lang.String.class, javax.swing.Icon.class, boolean.class){
		@Override
		public javax.swing.JRadioButton apply(java.lang.String text, javax.swing.Icon icon, java.lang.Boolean selected) {
			return new javax.swing.JRadioButton(text, icon, selected.booleanValue());
		}
	};

	/**
	 * updateUI returns void, so the field is typed to Void and always returns null after calling
	 * it.
	 */
	public static final MetaMethods.M1<javax.swing.JRadioButton,java.lang.Void> updateUI = new MetaMethods.M1<javax.swing.JRadioButton,java.lang.Void>(javax.swing.JRadioButton.class,"updateUI"){
		@Override
		public final java.lang.Void apply(javax.swing.JRadioButton $self) {
			$self.updateUI();
			return null;
		}
	};
	/**
	 * Returns the button's accessible context as given.
	 */
	public static final MetaMethods.M1<javax.swing.JRadioButton,javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethods.M1<javax.swing.JRadioButton,javax.accessibility.AccessibleContext>(javax.swing.JRadioButton.class,"getAccessibleContext"){
		@Override
		public final javax.accessibility.AccessibleContext apply(javax.swing.JRadioButton $self) {
			return $self.getAccessibleContext();
		}
	};
	public static final MetaMethods.M1<javax.swing.JRadioButton,java.lang.String> getUIClassID = new MetaMethods.M1<javax.swing.JRadioButton,java.lang.String>(javax.swing.JRadioButton.class,"getUIClassID"){
		@Override
		public final java.lang.String apply(javax.swing.JRadioButton $self) {
			return $self.getUIClassID();
		}
	};
}
