/*
 * Exposes each public constructor and method of Swing's DefaultButtonModel as a static value that
 * can be stored, passed around and invoked later with an explicit receiver. Every field is an
 * anonymous subclass of a MetaConstructors, MetaMethods or MetaMethodPredicate type. Its
 * superclass constructor receives the target class, the method name and the exact parameter-type
 * array, and its apply or accept body forwards to the real call on the model passed in.
 * Zero-argument boolean queries become predicates, and other calls become M1 or M2 functions whose
 * first argument is the receiver. Void methods are typed with Void and return null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.io.Serializable;
import java.util.EventListener;

import javax.swing.ButtonGroup;
import javax.swing.DefaultButtonModel;
import javax.swing.event.ChangeListener;

/**
 * Declares no instance fields, so callers use it only through its static members and the static
 * getListeners factory.
 */
public class DefaultButtonModel_ implements Serializable {

	/**
	 * $ names the no-argument constructor; the empty Class array records that signature, and apply
	 * builds a fresh DefaultButtonModel on every call.
	 */
	public static final MetaConstructors.C0<DefaultButtonModel> $ = new MetaConstructors.C0<DefaultButtonModel>(DefaultButtonModel.class, new Class[] { } ) {
		@Override
		public DefaultButtonModel apply() { return new DefaultButtonModel(); } };

	/**
	 * A method with one argument becomes an M2 function. The first type parameter is the receiver,
	 * the second is the argument, and Void stands for the void return, so apply returns null after
	 * the forwarded call.
	 */
	public static final MetaMethods.M2<DefaultButtonModel,ChangeListener,Void> removeChangeListener = new MetaMethods.M2<DefaultButtonModel,ChangeListener,Void>(DefaultButtonModel.class,"removeChangeListener", new Class[] { ChangeListener.class } ) {
		@Override
		public final Void apply(DefaultButtonModel $self, ChangeListener l) { 
			$self.removeChangeListener(l); return null; } };

	public static final MetaMethods.M2<DefaultButtonModel,String,Void> setActionCommand = new MetaMethods.M2<DefaultButtonModel,String,Void>(DefaultButtonModel.class,"setActionCommand", new Class[] { String.class } ) {
		@Override
		public final Void apply(DefaultButtonModel $self, String actionCommand) { 
			$self.setActionCommand(actionCommand); return null; } };

	/**
	 * A getter without arguments becomes an M1 function of the receiver alone, and the model's
	 * result is passed back unchanged.
	 */
	public static final MetaMethods.M1<DefaultButtonModel,Object[]> getSelectedObjects = new MetaMethods.M1<DefaultButtonModel,Object[]>(DefaultButtonModel.class,"getSelectedObjects", new Class[] { } ) {
		@Override
		public final Object[] apply(DefaultButtonModel $self) { return $self.getSelectedObjects(); } };

	public static final MetaMethods.M2<DefaultButtonModel,ItemListener,Void> removeItemListener = new MetaMethods.M2<DefaultButtonModel,ItemListener,Void>(DefaultButtonModel.class,"removeItemListener", new Class[] { ItemListener.class } ) {
		@Override
		public final Void apply(DefaultButtonModel $self, ItemListener l) { 
			$self.removeItemListener(l); return null; } };

	/**
	 * A boolean query with no arguments is wrapped as a MetaMethodPredicate, whose accept returns
	 * the primitive result directly instead of boxing it as an M1 would.
	 */
	public static final MetaMethodPredicate<DefaultButtonModel> isPressed = new MetaMethodPredicate<DefaultButtonModel>(DefaultButtonModel.class,"isPressed", new Class[] { } ) {
		@Override
		public final boolean accept(DefaultButtonModel $self) { return $self.isPressed(); } };

	public static final MetaMethodPredicate<DefaultButtonModel> isRollover = new MetaMethodPredicate<DefaultButtonModel>(DefaultButtonModel.class,"isRollover", new Class[] { } ) {
		@Override
		public final boolean accept(DefaultButtonModel $self) { return $self.isRollover(); } };

	public static final MetaMethods.M1<DefaultButtonModel,ChangeListener[]> getChangeListeners = new MetaMethods.M1<DefaultButtonModel,ChangeListener[]>(DefaultButtonModel.class,"getChangeListeners", new Class[] { } ) {
		@Override
		public final ChangeListener[] apply(DefaultButtonModel $self) { return $self.getChangeListeners(); } };

	/**
	 * getMnemonic returns int, which is autoboxed into the Integer result type; for example, a
	 * stored value of 65 comes back as Integer 65.
	 */
	public static final MetaMethods.M1<DefaultButtonModel,Integer> getMnemonic = new MetaMethods.M1<DefaultButtonModel,Integer>(DefaultButtonModel.class,"getMnemonic", new Class[] { } ) {
		@Override
		public final Integer apply(DefaultButtonModel $self) { return $self.getMnemonic(); } };

	public static final MetaMethods.M2<DefaultButtonModel,ActionListener,Void> removeActionListener = new MetaMethods.M2<DefaultButtonModel,ActionListener,Void>(DefaultButtonModel.class,"removeActionListener", new Class[] { ActionListener.class } ) {
		@Override
		public final Void apply(DefaultButtonModel $self, ActionListener l) { 
			$self.removeActionListener(l); return null; } };

	/**
	 * Boolean.TYPE, the primitive boolean class, is listed so the recorded signature matches
	 * setRollover(boolean). The Boolean argument is auto-unboxed at the call, so passing null
	 * throws NullPointerException before the model is touched.
	 */
	public static final MetaMethods.M2<DefaultButtonModel,Boolean,Void> setRollover = new MetaMethods.M2<DefaultButtonModel,Boolean,Void>(DefaultButtonModel.class,"setRollover", new Class[] { Boolean.TYPE } ) {
		@Override
		public final Void apply(DefaultButtonModel $self, Boolean b) { 
			$self.setRollover(b); return null; } };

	public static final MetaMethods.M2<DefaultButtonModel,ActionListener,Void> addActionListener = new MetaMethods.M2<DefaultButtonModel,ActionListener,Void>(DefaultButtonModel.class,"addActionListener", new Class[] { ActionListener.class } ) {
		@Override
		public final Void apply(DefaultButtonModel $self, ActionListener l) { 
			$self.addActionListener(l); return null; } };

	public static final MetaMethods.M2<DefaultButtonModel,Boolean,Void> setPressed = new MetaMethods.M2<DefaultButtonModel,Boolean,Void>(DefaultButtonModel.class,"setPressed", new Class[] { Boolean.TYPE } ) {
		@Override
		public final Void apply(DefaultButtonModel $self, Boolean b) { 
			$self.setPressed(b); return null; } };

	public static final MetaMethods.M1<DefaultButtonModel,ButtonGroup> getGroup = new MetaMethods.M1<DefaultButtonModel,ButtonGroup>(DefaultButtonModel.class,"getGroup", new Class[] { } ) {
		@Override
		public final ButtonGroup apply(DefaultButtonModel $self) { return $self.getGroup(); } };

	public static final MetaMethods.M2<DefaultButtonModel,Boolean,Void> setEnabled = new MetaMethods.M2<DefaultButtonModel,Boolean,Void>(DefaultButtonModel.class,"setEnabled", new Class[] { Boolean.TYPE } ) {
		@Override
		public final Void apply(DefaultButtonModel $self, Boolean b) { 
			$self.setEnabled(b); return null; } };

	public static final MetaMethods.M2<DefaultButtonModel,ItemListener,Void> addItemListener = new MetaMethods.M2<DefaultButtonModel,ItemListener,Void>(DefaultButtonModel.class,"addItemListener", new Class[] { ItemListener.class } ) {
		@Override
		public final Void apply(DefaultButtonModel $self, ItemListener l) { 
			$self.addItemListener(l); return null; } };

	public static final MetaMethodPredicate<DefaultButtonModel> isArmed = new MetaMethodPredicate<DefaultButtonModel>(DefaultButtonModel.class,"isArmed", new Class[] { } ) {
		@Override
		public final boolean accept(DefaultButtonModel $self) { return $self.isArmed(); } };

	public static final MetaMethods.M2<DefaultButtonModel,ChangeListener,Void> addChangeListener = new MetaMethods.M2<DefaultButtonModel,ChangeListener,Void>(DefaultButtonModel.class,"addChangeListener", new Class[] { ChangeListener.class } ) {
		@Override
		public final Void apply(DefaultButtonModel $self, ChangeListener l) { 
			$self.addChangeListener(l); return null; } };

	/**
	 * Here the Integer is unboxed explicitly with intValue(), and Integer.TYPE keeps the recorded
	 * signature as setMnemonic(int). A null key throws NullPointerException before setMnemonic
	 * runs.
	 */
	public static final MetaMethods.M2<DefaultButtonModel,Integer,Void> setMnemonic = new MetaMethods.M2<DefaultButtonModel,Integer,Void>(DefaultButtonModel.class,"setMnemonic", new Class[] { Integer.TYPE } ) {
		@Override
		public final Void apply(DefaultButtonModel $self, Integer key) { 
			$self.setMnemonic(key.intValue()); return null; } };

	public static final MetaMethods.M2<DefaultButtonModel,Boolean,Void> setArmed = new MetaMethods.M2<DefaultButtonModel,Boolean,Void>(DefaultButtonModel.class,"setArmed", new Class[] { Boolean.TYPE } ) {
		@Override
		public final Void apply(DefaultButtonModel $self, Boolean b) { 
			$self.setArmed(b); return null; } };

	public static final MetaMethodPredicate<DefaultButtonModel> isEnabled = new MetaMethodPredicate<DefaultButtonModel>(DefaultButtonModel.class,"isEnabled", new Class[] { } ) {
		@Override
		public final boolean accept(DefaultButtonModel $self) { return $self.isEnabled(); } };

	/**
	 * setGroup takes an object reference rather than a primitive, so no unboxing happens and a
	 * null group is passed straight through to the model.
	 */
	public static final MetaMethods.M2<DefaultButtonModel,ButtonGroup,Void> setGroup = new MetaMethods.M2<DefaultButtonModel,ButtonGroup,Void>(DefaultButtonModel.class,"setGroup", new Class[] { ButtonGroup.class } ) {
		@Override
		public final Void apply(DefaultButtonModel $self, ButtonGroup group) { 
			$self.setGroup(group); return null; } };

	public static final MetaMethodPredicate<DefaultButtonModel> isSelected = new MetaMethodPredicate<DefaultButtonModel>(DefaultButtonModel.class,"isSelected", new Class[] { } ) {
		@Override
		public final boolean accept(DefaultButtonModel $self) { return $self.isSelected(); } };

	public static final MetaMethods.M1<DefaultButtonModel,String> getActionCommand = new MetaMethods.M1<DefaultButtonModel,String>(DefaultButtonModel.class,"getActionCommand", new Class[] { } ) {
		@Override
		public final String apply(DefaultButtonModel $self) { return $self.getActionCommand(); } };

	public static final MetaMethods.M1<DefaultButtonModel,ActionListener[]> getActionListeners = new MetaMethods.M1<DefaultButtonModel,ActionListener[]>(DefaultButtonModel.class,"getActionListeners", new Class[] { } ) {
		@Override
		public final ActionListener[] apply(DefaultButtonModel $self) { return $self.getActionListeners(); } };

	public static final MetaMethods.M1<DefaultButtonModel,ItemListener[]> getItemListeners = new MetaMethods.M1<DefaultButtonModel,ItemListener[]>(DefaultButtonModel.class,"getItemListeners", new Class[] { } ) {
		@Override
		public final ItemListener[] apply(DefaultButtonModel $self) { return $self.getItemListeners(); } };

	/**
	 * A generic method is used here rather than a field because a static field cannot carry its
	 * own type parameter T. Each call builds a new M2 bound to the caller's T; for example,
	 * getListeners with T as ActionListener yields a function from (model, ActionListener.class)
	 * to ActionListener[]. The Class array holds plain Class.class because T is erased at run
	 * time.
	 */
	public static final <T extends EventListener> MetaMethods.M2<DefaultButtonModel,Class<T>,T[]> getListeners() {
		return new MetaMethods.M2<DefaultButtonModel,Class<T>,T[]>(DefaultButtonModel.class,"getListeners", new Class[] { Class.class } ) {
			@Override
			public final T[] apply(DefaultButtonModel $self, Class<T> listenerType) { return $self.<T>getListeners(listenerType); } };
	}

	/**
	 * The same unboxing rule as setRollover applies: b must be non-null or the call fails with
	 * NullPointerException before setSelected runs.
	 */
	public static final MetaMethods.M2<DefaultButtonModel,Boolean,Void> setSelected = new MetaMethods.M2<DefaultButtonModel,Boolean,Void>(DefaultButtonModel.class,"setSelected", new Class[] { Boolean.TYPE } ) {
		@Override
		public final Void apply(DefaultButtonModel $self, Boolean b) { 
			$self.setSelected(b); return null; } };

}
