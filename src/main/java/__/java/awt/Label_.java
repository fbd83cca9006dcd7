/*
 * Turns three Label constructors and six Label methods into static, typed function objects.
 * MetaConstructors fields build a new Label from their arguments, and MetaMethods fields forward
 * to an existing Label passed as self. The fields hold no state and can be used in any order.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Label;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;

public class Label_ implements Serializable {
	/**
	 * The $ suffix counts constructor arguments: $ takes none, $1 one and $2 two. Each Class array
	 * lists the matching parameter types.
	 */
	public static final MetaConstructors.C0<Label> $ = new MetaConstructors.C0<Label>(Label.class, new Class[0]) {
		@Override public Label apply() {
			return new Label();
		}
	};
	public static final MetaConstructors.C1<String, Label> $1 = new MetaConstructors.C1<String, Label>(Label.class, new Class[]{String.class}) {
		@Override public Label apply(String text) {
			return new Label(text);
		}
	};
	/**
	 * The function type uses Integer, but the Class array records int.class, the primitive
	 * parameter of the constructor.
	 */
	public static final MetaConstructors.C2<String, Integer, Label> $2 = new MetaConstructors.C2<String, Integer, Label>(Label.class, new Class[]{String.class, int.class}) {
		@Override public Label apply(String text, Integer alignment) {
			// Calling alignment.intValue() unboxes explicitly, so a null alignment throws
			// NullPointerException before any Label is built.
			return new Label(text, alignment.intValue());
		}
	};
	public static final MetaMethods.M1<Label, AccessibleContext> getAccessibleContext = new MetaMethods.M1<Label, AccessibleContext>(Label.class, "getAccessibleContext", new Class[0]) {
		@Override public final AccessibleContext apply(Label self) {
			return self.getAccessibleContext();
		}
	};
	/**
	 * Void result: the side effect happens on self, and null is returned because Void has no
	 * instances.
	 */
	public static final MetaMethods.M1<Label, Void> addNotify = new MetaMethods.M1<Label, Void>(Label.class, "addNotify", new Class[0]) {
		@Override public final Void apply(Label self) {
			self.addNotify();
			return null;
		}
	};
	public static final MetaMethods.M1<Label, String> getText = new MetaMethods.M1<Label, String>(Label.class, "getText", new Class[0]) {
		@Override public final String apply(Label self) {
			return self.getText();
		}
	};
	public static final MetaMethods.M1<Label, Integer> getAlignment = new MetaMethods.M1<Label, Integer>(Label.class, "getAlignment", new Class[0]) {
		@Override public final Integer apply(Label self) {
			// The int from getAlignment is boxed to Integer to fit the declared result type.
			return self.getAlignment();
		}
	};
	public static final MetaMethods.M2<Label, Integer, Void> setAlignment = new MetaMethods.M2<Label, Integer, Void>(Label.class, "setAlignment", new Class[]{int.class}) {
		@Override public final Void apply(Label self, Integer alignment) {
			// The Integer is unboxed automatically here, so a null alignment throws
			// NullPointerException as in $2.
			self.setAlignment(alignment);
			return null;
		}
	};
	public static final MetaMethods.M2<Label, String, Void> setText = new MetaMethods.M2<Label, String, Void>(Label.class, "setText", new Class[]{String.class}) {
		@Override public final Void apply(Label self, String text) {
			self.setText(text);
			return null;
		}
	};
}
