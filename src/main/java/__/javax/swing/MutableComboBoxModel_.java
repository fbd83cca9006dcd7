/*
 * Wraps four mutating methods of javax.swing.MutableComboBoxModel, used as a raw type, as static
 * function objects whose apply takes the model first, forwards the rest and answers null.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethods;

public class MutableComboBoxModel_ implements java.io.Serializable {
	
	public final static MetaMethods.M3<javax.swing.MutableComboBoxModel, java.lang.Object,java.lang.Integer, java.lang.Void> insertElementAt = new MetaMethods.M3<javax.swing.MutableComboBoxModel, java.lang.Object,java.lang.Integer, java.lang.Void>(javax.swing.MutableComboBoxModel.class,"insertElementAt", new Class<?>[] {java.lang.Object.class,int.class}) {
		// index arrives as Integer but the Class array names int.class; a null index throws
		// NullPointerException when unboxed for the call.
		public final java.lang.Void apply(final javax.swing.MutableComboBoxModel $self,final java.lang.Object obj,final java.lang.Integer index) {
			$self.insertElementAt(obj, index);
			return null;
		}
	};
	
	public final static MetaMethods.M2<javax.swing.MutableComboBoxModel, java.lang.Object, java.lang.Void> addElement = new MetaMethods.M2<javax.swing.MutableComboBoxModel, java.lang.Object, java.lang.Void>(javax.swing.MutableComboBoxModel.class,"addElement", new Class<?>[] {java.lang.Object.class}) {
		public final java.lang.Void apply(final javax.swing.MutableComboBoxModel $self,final java.lang.Object obj) {
			$self.addElement(obj);
			return null;
		}
	};
	
	public final static MetaMethods.M2<javax.swing.MutableComboBoxModel, java.lang.Object, java.lang.Void> removeElement = new MetaMethods.M2<javax.swing.MutableComboBoxModel, java.lang.Object, java.lang.Void>(javax.swing.MutableComboBoxModel.class,"removeElement", new Class<?>[] {java.lang.Object.class}) {
		// obj has static type Object, so even a boxed Integer is treated here as an element to
		// remove, never as a position.
		public final java.lang.Void apply(final javax.swing.MutableComboBoxModel $self,final java.lang.Object obj) {
			$self.removeElement(obj);
			return null;
		}
	};
	
	public final static MetaMethods.M2<javax.swing.MutableComboBoxModel, java.lang.Integer, java.lang.Void> removeElementAt = new MetaMethods.M2<javax.swing.MutableComboBoxModel, java.lang.Integer, java.lang.Void>(javax.swing.MutableComboBoxModel.class,"removeElementAt", new Class<?>[] {int.class}) {
		// Position-based removal, unlike removeElement: apply(model, 2) unboxes 2 and calls
		// removeElementAt(2), and a null index fails during unboxing.
		public final java.lang.Void apply(final javax.swing.MutableComboBoxModel $self,final java.lang.Integer index) {
			$self.removeElementAt(index);
			return null;
		}
	};
}
