/*
 * Exposes every JProgressBar constructor and a set of its public methods as static function
 * objects, so "build a bar" or "call setValue on a bar" can be passed around as values. Each field
 * is an anonymous subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate base. Its
 * super-constructor receives the JProgressBar class, the method name for method fields, and the
 * declared parameter types. Its overridden apply or accept forwards straight to the matching Swing
 * call. Boxed Integer, Boolean and Double stand in for int, boolean and double in the generic
 * signatures, so unboxing and boxing happen inside apply. The fields share no state beyond their
 * final references.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/**
 * Holds only static fields, so an instance carries no state of its own and serializing one writes
 * nothing from these wrappers.
 */
public class JProgressBar_ implements Serializable {
	/**
	 * Wraps the no-argument constructor. Each apply builds a fresh bar, so two calls never hand
	 * back the same component.
	 */
	public static final MetaConstructors.C0<javax.swing.JProgressBar> $ = new MetaConstructors.C0<javax.swing.JProgressBar>(javax.swing.JProgressBar.class){
		@Override
		public javax.swing.JProgressBar apply() {
			return new javax.swing.JProgressBar();
		}
	};
	/**
	 * Wraps the constructor that takes a BoundedRangeModel. The model object passed in is handed
	 * to the constructor as is, so any state it already holds comes with it.
	 */
	public static final MetaConstructors.C1<javax.swing.BoundedRangeModel,javax.swing.JProgressBar> $1 = new MetaConstructors.C1<javax.swing.BoundedRangeModel,javax.swing.JProgressBar>(javax.swing.JProgressBar.class, javax.swing.BoundedRangeModel.class){
		@Override
		public javax.swing.JProgressBar apply(javax.swing.BoundedRangeModel newModel) {
			return new javax.swing.JProgressBar(newModel);
		}
	};
	/**
	 * The declared parameter type is int.class while apply takes an Integer. That keeps the type
	 * list given to the base in line with the primitive constructor signature. orient.intValue()
	 * does the unboxing, so a null argument throws NullPointerException before any bar is built.
	 */
	public static final MetaConstructors.C1<java.lang.Integer,javax.swing.JProgressBar> $2 = new MetaConstructors.C1<java.lang.Integer,javax.swing.JProgressBar>(javax.swing.JProgressBar.class, int.class){
		@Override
		public javax.swing.JProgressBar apply(java.lang.Integer orient) {
			return new javax.swing.JProgressBar(orient.intValue());
		}
	};
	/**
	 * Arguments keep the constructor's order, min then max. For example, apply(0, 200) forwards
	 * new JProgressBar(0, 200). Each argument is unboxed with intValue(), so a null in either
	 * position throws NullPointerException.
	 */
	public static final MetaConstructors.C2<java.lang.Integer,java.lang.Integer,javax.swing.JProgressBar> $3 = new MetaConstructors.C2<java.lang.Integer,java.lang.Integer,javax.swing.JProgressBar>(javax.swing.JProgressBar.class, int.class, int.class){
		@Override
		public javax.swing.JProgressBar apply(java.lang.Integer min, java.lang.Integer max) {
			return new javax.swing.JProgressBar(min.intValue(), max.intValue());
		}
	};
	/**
	 * All three arguments are Integer, so swapping orient, min and max in a call would still
	 * compile. The order here must match both the int.class list and the Swing constructor's
	 * parameter order.
	 */
	public static final MetaConstructors.C3<java.lang.Integer,java.lang.Integer,java.lang.Integer,javax.swing.JProgressBar> $4 = new MetaConstructors.C3<java.lang.Integer,java.lang.Integer,java.lang.Integer,javax.swing.JProgressBar>(javax.swing.JProgressBar.class, int.class, int.class, int.class){
		@Override
		public javax.swing.JProgressBar apply(java.lang.Integer orient, java.lang.Integer min, java.lang.Integer max) {
			return new javax.swing.JProgressBar(orient.intValue(), min.intValue(), max.intValue());
		}
	};

	/**
	 * Method fields in M1 form take the receiver bar as their only argument and return the Swing
	 * result unchanged.
	 */
	public static final MetaMethods.M1<javax.swing.JProgressBar,javax.swing.BoundedRangeModel> getModel = new MetaMethods.M1<javax.swing.JProgressBar,javax.swing.BoundedRangeModel>(javax.swing.JProgressBar.class,"getModel"){
		@Override
		public final javax.swing.BoundedRangeModel apply(javax.swing.JProgressBar $self) {
			return $self.getModel();
		}
	};
	public static final MetaMethods.M1<javax.swing.JProgressBar,javax.accessibility.AccessibleContext> getAccessibleContext = new MetaMethods.M1<javax.swing.JProgressBar,javax.accessibility.AccessibleContext>(javax.swing.JProgressBar.class,"getAccessibleContext"){
		@Override
		public final javax.accessibility.AccessibleContext apply(javax.swing.JProgressBar $self) {
			return $self.getAccessibleContext();
		}
	};
	/**
	 * The int from getValue is autoboxed to Integer on return, so this result is never null.
	 */
	public static final MetaMethods.M1<javax.swing.JProgressBar,java.lang.Integer> getValue = new MetaMethods.M1<javax.swing.JProgressBar,java.lang.Integer>(javax.swing.JProgressBar.class,"getValue"){
		@Override
		public final java.lang.Integer apply(javax.swing.JProgressBar $self) {
			return $self.getValue();
		}
	};
	/**
	 * Methods returning void are typed with Void and always return null. That lets them share the
	 * same M2 function shape as methods that return a value, and callers should ignore the result.
	 */
	public static final MetaMethods.M2<javax.swing.JProgressBar,javax.swing.event.ChangeListener,java.lang.Void> removeChangeListener = new MetaMethods.M2<javax.swing.JProgressBar,javax.swing.event.ChangeListener,java.lang.Void>(javax.swing.JProgressBar.class,"removeChangeListener",javax.swing.event.ChangeListener.class){
		@Override
		public final java.lang.Void apply(javax.swing.JProgressBar $self, javax.swing.event.ChangeListener l) {
			$self.removeChangeListener(l);
			return null;
		}
	};
	/**
	 * Boolean getters use MetaMethodPredicate and return a primitive boolean from accept, rather
	 * than an M1 with a Boolean result.
	 */
	public static final MetaMethodPredicate<javax.swing.JProgressBar> isBorderPainted = new MetaMethodPredicate<javax.swing.JProgressBar>(javax.swing.JProgressBar.class,"isBorderPainted"){
		@Override
		public final boolean accept(javax.swing.JProgressBar $self) {
			return $self.isBorderPainted();
		}
	};
	public static final MetaMethods.M2<javax.swing.JProgressBar,javax.swing.plaf.ProgressBarUI,java.lang.Void> setUI = new MetaMethods.M2<javax.swing.JProgressBar,javax.swing.plaf.ProgressBarUI,java.lang.Void>(javax.swing.JProgressBar.class,"setUI",javax.swing.plaf.ProgressBarUI.class){
		@Override
		public final java.lang.Void apply(javax.swing.JProgressBar $self, javax.swing.plaf.ProgressBarUI ui) {
			$self.setUI(ui);
			return null;
		}
	};
	/**
	 * The string is forwarded as given, with no check or default applied here, so a null s reaches
	 * setString unchanged.
	 */
	public static final MetaMethods.M2<javax.swing.JProgressBar,java.lang.String,java.lang.Void> setString = new MetaMethods.M2<javax.swing.JProgressBar,java.lang.String,java.lang.Void>(javax.swing.JProgressBar.class,"setString",java.lang.String.class){
		@Override
		public final java.lang.Void apply(javax.swing.JProgressBar $self, java.lang.String s) {
			$self.setString(s);
			return null;
		}
	};
	/**
	 * b is auto-unboxed in the call, so a null Boolean throws NullPointerException here instead of
	 * reaching Swing.
	 */
	public static final MetaMethods.M2<javax.swing.JProgressBar,java.lang.Boolean,java.lang.Void> setStringPainted = new MetaMethods.M2<javax.swing.JProgressBar,java.lang.Boolean,java.lang.Void>(javax.swing.JProgressBar.class,"setStringPainted",boolean.class){
		@Override
		public final java.lang.Void apply(javax.swing.JProgressBar $self, java.lang.Boolean b) {
			$self.setStringPainted(b);
			return null;
		}
	};
	/**
	 * newValue follows the same auto-unboxing rule as setStringPainted: null fails before
	 * setIndeterminate runs.
	 */
	public static final MetaMethods.M2<javax.swing.JProgressBar,java.lang.Boolean,java.lang.Void> setIndeterminate = new MetaMethods.M2<javax.swing.JProgressBar,java.lang.Boolean,java.lang.Void>(javax.swing.JProgressBar.class,"setIndeterminate",boolean.class){
		@Override
		public final java.lang.Void apply(javax.swing.JProgressBar $self, java.lang.Boolean newValue) {
			$self.setIndeterminate(newValue);
			return null;
		}
	};
	/**
	 * setMinimum, setMaximum and setValue are separate fields, and each one calls the bar
	 * directly. Any interplay between the three values is left entirely to JProgressBar and its
	 * model.
	 */
	public static final MetaMethods.M2<javax.swing.JProgressBar,java.lang.Integer,java.lang.Void> setMinimum = new MetaMethods.M2<javax.swing.JProgressBar,java.lang.Integer,java.lang.Void>(javax.swing.JProgressBar.class,"setMinimum",int.class){
		@Override
		public final java.lang.Void apply(javax.swing.JProgressBar $self, java.lang.Integer n) {
			$self.setMinimum(n);
			return null;
		}
	};
	public static final MetaMethods.M2<javax.swing.JProgressBar,javax.swing.BoundedRangeModel,java.lang.Void> setModel = new MetaMethods.M2<javax.swing.JProgressBar,javax.swing.BoundedRangeModel,java.lang.Void>(javax.swing.JProgressBar.class,"setModel",javax.swing.BoundedRangeModel.class){
		@Override
		public final java.lang.Void apply(javax.swing.JProgressBar $self, javax.swing.BoundedRangeModel newModel) {
			$self.setModel(newModel);
			return null;
		}
	};
	/**
	 * The listener array comes straight from the bar. This wrapper neither copies nor filters it.
	 */
	public static final MetaMethods.M1<javax.swing.JProgressBar,javax.swing.event.ChangeListener[]> getChangeListeners = new MetaMethods.M1<javax.swing.JProgressBar,javax.swing.event.ChangeListener[]>(javax.swing.JProgressBar.class,"getChangeListeners"){
		@Override
		public final javax.swing.event.ChangeListener[] apply(javax.swing.JProgressBar $self) {
			return $self.getChangeListeners();
		}
	};
	/**
	 * updateUI needs only the receiver, so it is an M1 typed to Void that returns null after the
	 * call.
	 */
	public static final MetaMethods.M1<javax.swing.JProgressBar,java.lang.Void> updateUI = new MetaMethods.M1<javax.swing.JProgressBar,java.lang.Void>(javax.swing.JProgressBar.class,"updateUI"){
		@Override
		public final java.lang.Void apply(javax.swing.JProgressBar $self) {
			$self.updateUI();
			return null;
		}
	};
	/**
	 * Returns whatever key getUIClassID reports, as a plain String with no processing.
	 */
	public static final MetaMethods.M1<javax.swing.JProgressBar,java.lang.String> getUIClassID = new MetaMethods.M1<javax.swing.JProgressBar,java.lang.String>(javax.swing.JProgressBar.class,"getUIClassID"){
		@Override
		public final java.lang.String apply(javax.swing.JProgressBar $self) {
			return $self.getUIClassID();
		}
	};
	public static final MetaMethodPredicate<javax.swing.JProgressBar> isStringPainted = new MetaMethodPredicate<javax.swing.JProgressBar>(javax.swing.JProgressBar.class,"isStringPainted"){
		@Override
		public final boolean accept(javax.swing.JProgressBar $self) {
			return $self.isStringPainted();
		}
	};
	/**
	 * newOrientation is auto-unboxed to int, so passing null throws NullPointerException before
	 * setOrientation is reached.
	 */
	public static final MetaMethods.M2<javax.swing.JProgressBar,java.lang.Integer,java.lang.Void> setOrientation = new MetaMethods.M2<javax.swing.JProgressBar,java.lang.Integer,java.lang.Void>(javax.swing.JProgressBar.class,"setOrientation",int.class){
		@Override
		public final java.lang.Void apply(javax.swing.JProgressBar $self, java.lang.Integer newOrientation) {
			$self.setOrientation(newOrientation);
			return null;
		}
	};
	public static final MetaMethods.M1<javax.swing.JProgressBar,javax.swing.plaf.ProgressBarUI> getUI = new MetaMethods.M1<javax.swing.JProgressBar,javax.swing.plaf.ProgressBarUI>(javax.swing.JProgressBar.class,"getUI"){
		@Override
		public final javax.swing.plaf.ProgressBarUI apply(javax.swing.JProgressBar $self) {
			return $self.getUI();
		}
	};
	/**
	 * Adding and removing a listener are independent fields. Pairing them with the same listener
	 * instance is up to the caller.
	 */
	public static final MetaMethods.M2<javax.swing.JProgressBar,javax.swing.event.ChangeListener,java.lang.Void> addChangeListener = new MetaMethods.M2<javax.swing.JProgressBar,javax.swing.event.ChangeListener,java.lang.Void>(javax.swing.JProgressBar.class,"addChangeListener",javax.swing.event.ChangeListener.class){
		@Override
		public final java.lang.Void apply(javax.swing.JProgressBar $self, javax.swing.event.ChangeListener l) {
			$self.addChangeListener(l);
			return null;
		}
	};
	/**
	 * The double from getPercentComplete is boxed to Double. For example, with minimum 0, maximum
	 * 200 and value 50, the bar reports (50 - 0) / (200 - 0) = 0.25.
	 */
	public static final MetaMethods.M1<javax.swing.JProgressBar,java.lang.Double> getPercentComplete = new MetaMethods.M1<javax.swing.JProgressBar,java.lang.Double>(javax.swing.JProgressBar.class,"getPercentComplete"){
		@Override
		public final java.lang.Double apply(javax.swing.JProgressBar $self) {
			return $self.getPercentComplete();
		}
	};
	/**
	 * The int orientation is autoboxed on return, so comparisons against SwingConstants values
	 * should unbox or use equals.
	 */
	public static final MetaMethods.M1<javax.swing.JProgressBar,java.lang.Integer> getOrientation = new MetaMethods.M1<javax.swing.JProgressBar,java.lang.Integer>(javax.swing.JProgressBar.class,"getOrientation"){
		@Override
		public final java.lang.Integer apply(javax.swing.JProgressBar $self) {
			return $self.getOrientation();
		}
	};
	public static final MetaMethods.M1<javax.swing.JProgressBar,java.lang.Integer> getMaximum = new MetaMethods.M1<javax.swing.JProgressBar,java.lang.Integer>(javax.swing.JProgressBar.class,"getMaximum"){
		@Override
		public final java.lang.Integer apply(javax.swing.JProgressBar $self) {
			return $self.getMaximum();
		}
	};
	/**
	 * n is auto-unboxed on the call, so a null Integer throws NullPointerException instead of
	 * changing the bar.
	 */
	public static final MetaMethods.M2<javax.swing.JProgressBar,java.lang.Integer,java.lang.Void> setValue = new MetaMethods.M2<javax.swing.JProgressBar,java.lang.Integer,java.lang.Void>(javax.swing.JProgressBar.class,"setValue",int.class){
		@Override
		public final java.lang.Void apply(javax.swing.JProgressBar $self, java.lang.Integer n) {
			$self.setValue(n);
			return null;
		}
	};
	public static final MetaMethods.M1<javax.swing.JProgressBar,java.lang.Integer> getMinimum = new MetaMethods.M1<javax.swing.JProgressBar,java.lang.Integer>(javax.swing.JProgressBar.class,"getMinimum"){
		@Override
		public final java.lang.Integer apply(javax.swing.JProgressBar $self) {
			return $self.getMinimum();
		}
	};
	public static final MetaMethodPredicate<javax.swing.JProgressBar> isIndeterminate = new MetaMethodPredicate<javax.swing.JProgressBar>(javax.swing.JProgressBar.class,"isIndeterminate"){
		@Override
		public final boolean accept(javax.swing.JProgressBar $self) {
			return $self.isIndeterminate();
		}
	};
	public static final MetaMethods.M2<javax.swing.JProgressBar,java.lang.Integer,java.lang.Void> setMaximum = new MetaMethods.M2<javax.swing.JProgressBar,java.lang.Integer,java.lang.Void>(javax.swing.JProgressBar.class,"setMaximum",int.class){
		@Override
		public final java.lang.Void apply(javax.swing.JProgressBar $self, java.lang.Integer n) {
			$self.setMaximum(n);
			return null;
		}
	};
	/**
	 * Returns the bar's string exactly as getString gives it. No fallback text is substituted
	 * here.
	 */
	public static final MetaMethods.M1<javax.swing.JProgressBar,java.lang.String> getString = new MetaMethods.M1<javax.swing.JProgressBar,java.lang.String>(javax.swing.JProgressBar.class,"getString"){
		@Override
		public final java.lang.String apply(javax.swing.JProgressBar $self) {
			return $self.getString();
		}
	};
	public static final MetaMethods.M2<javax.swing.JProgressBar,java.lang.Boolean,java.lang.Void> setBorderPainted = new MetaMethods.M2<javax.swing.JProgressBar,java.lang.Boolean,java.lang.Void>(javax.swing.JProgressBar.class,"setBorderPainted",boolean.class){
		@Override
		public final java.lang.Void apply(javax.swing.JProgressBar $self, java.lang.Boolean b) {
			$self.setBorderPainted(b);
			return null;
		}
	};
}
