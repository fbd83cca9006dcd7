/*
 * Exposes DefaultComboBoxModel's constructors and list-editing methods as static function values
 * whose apply takes the model as its first argument and forwards to the real call. Three
 * constructors are covered, named $, $1 and $2: one with no arguments, one taking an Object array
 * and one taking a Vector. Index-based operations unbox their Integer argument to match the int
 * signatures recorded with Integer.TYPE. Void operations are typed with Void and return null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;

public class DefaultComboBoxModel_ implements Serializable {

	public static final MetaConstructors.C0<DefaultComboBoxModel> $ = new MetaConstructors.C0<DefaultComboBoxModel>(DefaultComboBoxModel.class, new Class[] { } ) {
		@Override
		public DefaultComboBoxModel apply() { return new DefaultComboBoxModel(); } };

	/**
	 * $1 records Object[].class so the array overload is chosen, and the items array is handed to
	 * the constructor as is.
	 */
	public static final MetaConstructors.C1<Object[],DefaultComboBoxModel> $1 = new MetaConstructors.C1<Object[],DefaultComboBoxModel>(DefaultComboBoxModel.class, new Class[] { Object[].class } ) {
		@Override
		public DefaultComboBoxModel apply(Object[] items) { return new DefaultComboBoxModel(items); } };

	/**
	 * The wildcard Vector<?> lets a Vector of any element type be passed, while the recorded
	 * parameter type is the raw Vector.class because generics are erased at run time.
	 */
	public static final MetaConstructors.C1<Vector<?>,DefaultComboBoxModel> $2 = new MetaConstructors.C1<Vector<?>,DefaultComboBoxModel>(DefaultComboBoxModel.class, new Class[] { Vector.class } ) {
		@Override
		public DefaultComboBoxModel apply(Vector<?> v) { return new DefaultComboBoxModel(v); } };

	/**
	 * M3 counts the receiver, the element and the index. index.intValue() unboxes the position, so
	 * a null index throws NullPointerException before insertElementAt is reached.
	 */
	public static final MetaMethods.M3<DefaultComboBoxModel,Object,Integer,Void> insertElementAt = new MetaMethods.M3<DefaultComboBoxModel,Object,Integer,Void>(DefaultComboBoxModel.class,"insertElementAt", new Class[] { Object.class, Integer.TYPE } ) {
		@Override
		public final Void apply(DefaultComboBoxModel $self, Object anObject, Integer index) { 
			$self.insertElementAt(anObject, index.intValue()); return null; } };

	public static final MetaMethods.M2<DefaultComboBoxModel,Object,Void> setSelectedItem = new MetaMethods.M2<DefaultComboBoxModel,Object,Void>(DefaultComboBoxModel.class,"setSelectedItem", new Class[] { Object.class } ) {
		@Override
		public final Void apply(DefaultComboBoxModel $self, Object anObject) { 
			$self.setSelectedItem(anObject); return null; } };

	public static final MetaMethods.M2<DefaultComboBoxModel,Object,Void> addElement = new MetaMethods.M2<DefaultComboBoxModel,Object,Void>(DefaultComboBoxModel.class,"addElement", new Class[] { Object.class } ) {
		@Override
		public final Void apply(DefaultComboBoxModel $self, Object anObject) { 
			$self.addElement(anObject); return null; } };

	/**
	 * removeElement selects by object and removeElementAt below selects by position. They are
	 * separate fields because their recorded parameter types differ: Object here, int there.
	 */
	public static final MetaMethods.M2<DefaultComboBoxModel,Object,Void> removeElement = new MetaMethods.M2<DefaultComboBoxModel,Object,Void>(DefaultComboBoxModel.class,"removeElement", new Class[] { Object.class } ) {
		@Override
		public final Void apply(DefaultComboBoxModel $self, Object anObject) { 
			$self.removeElement(anObject); return null; } };

	public static final MetaMethods.M2<DefaultComboBoxModel,Integer,Void> removeElementAt = new MetaMethods.M2<DefaultComboBoxModel,Integer,Void>(DefaultComboBoxModel.class,"removeElementAt", new Class[] { Integer.TYPE } ) {
		@Override
		public final Void apply(DefaultComboBoxModel $self, Integer index) { 
			$self.removeElementAt(index.intValue()); return null; } };

	/**
	 * getElementAt returns Object, so callers must cast the element themselves.
	 */
	public static final MetaMethods.M2<DefaultComboBoxModel,Integer,Object> getElementAt = new MetaMethods.M2<DefaultComboBoxModel,Integer,Object>(DefaultComboBoxModel.class,"getElementAt", new Class[] { Integer.TYPE } ) {
		@Override
		public final Object apply(DefaultComboBoxModel $self, Integer index) { return $self.getElementAt(index.intValue()); } };

	/**
	 * The int returned by getIndexOf is autoboxed into the Integer result.
	 */
	public static final MetaMethods.M2<DefaultComboBoxModel,Object,Integer> getIndexOf = new MetaMethods.M2<DefaultComboBoxModel,Object,Integer>(DefaultComboBoxModel.class,"getIndexOf", new Class[] { Object.class } ) {
		@Override
		public final Integer apply(DefaultComboBoxModel $self, Object anObject) { return $self.getIndexOf(anObject); } };

	public static final MetaMethods.M1<DefaultComboBoxModel,Object> getSelectedItem = new MetaMethods.M1<DefaultComboBoxModel,Object>(DefaultComboBoxModel.class,"getSelectedItem", new Class[] { } ) {
		@Override
		public final Object apply(DefaultComboBoxModel $self) { return $self.getSelectedItem(); } };

	public static final MetaMethods.M1<DefaultComboBoxModel,Integer> getSize = new MetaMethods.M1<DefaultComboBoxModel,Integer>(DefaultComboBoxModel.class,"getSize", new Class[] { } ) {
		@Override
		public final Integer apply(DefaultComboBoxModel $self) { return $self.getSize(); } };

	/**
	 * A void operation with no arguments becomes an M1 typed with Void, returning null after the
	 * forwarded call.
	 */
	public static final MetaMethods.M1<DefaultComboBoxModel,Void> removeAllElements = new MetaMethods.M1<DefaultComboBoxModel,Void>(DefaultComboBoxModel.class,"removeAllElements", new Class[] { } ) {
		@Override
		public final Void apply(DefaultComboBoxModel $self) { 
			$self.removeAllElements(); return null; } };

}
