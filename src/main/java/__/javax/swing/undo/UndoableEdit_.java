/*
 * Static handles for the methods of the javax.swing.undo.UndoableEdit interface, letting callers
 * treat each edit operation as a value. Because UndoableEdit is an interface, there is no
 * constructor handle, only method handles that receive any implementation as $self. Boolean
 * queries use MetaMethodPredicate, and the other methods use M1 or M2 with boxed or Void results.
 * Each body makes one forwarded call, so the result depends entirely on the implementation passed
 * in.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.undo.UndoableEdit;

public class UndoableEdit_ implements Serializable {
	/**
	 * accept returns the primitive boolean from isSignificant directly, so it can be used wherever
	 * a predicate over edits is wanted.
	 */
	public static final MetaMethodPredicate<UndoableEdit> isSignificant = new MetaMethodPredicate<UndoableEdit>(UndoableEdit.class, "isSignificant") {
		@Override
		public final boolean accept(UndoableEdit $self) { return $self.isSignificant(); }
	};
	public static final MetaMethodPredicate<UndoableEdit> canUndo = new MetaMethodPredicate<UndoableEdit>(UndoableEdit.class, "canUndo") {
		@Override
		public final boolean accept(UndoableEdit $self) { return $self.canUndo(); }
	};
	/**
	 * undo is a Void M1: the call runs and null is returned. Any exception the implementation
	 * throws is not caught here.
	 */
	public static final MetaMethods.M1<UndoableEdit, Void> undo = new MetaMethods.M1<UndoableEdit, Void>(UndoableEdit.class, "undo") {
		@Override
		public final Void apply(UndoableEdit $self) { $self.undo(); return null; }
	};
	public static final MetaMethods.M1<UndoableEdit, String> getRedoPresentationName = new MetaMethods.M1<UndoableEdit, String>(UndoableEdit.class, "getRedoPresentationName") {
		@Override
		public final String apply(UndoableEdit $self) { return $self.getRedoPresentationName(); }
	};
	public static final MetaMethodPredicate<UndoableEdit> canRedo = new MetaMethodPredicate<UndoableEdit>(UndoableEdit.class, "canRedo") {
		@Override
		public final boolean accept(UndoableEdit $self) { return $self.canRedo(); }
	};
	public static final MetaMethods.M1<UndoableEdit, Void> redo = new MetaMethods.M1<UndoableEdit, Void>(UndoableEdit.class, "redo") {
		@Override
		public final Void apply(UndoableEdit $self) { $self.redo(); return null; }
	};
	/**
	 * die is forwarded like undo and redo; whether later calls on the same edit still work is up
	 * to the implementation.
	 */
	public static final MetaMethods.M1<UndoableEdit, Void> die = new MetaMethods.M1<UndoableEdit, Void>(UndoableEdit.class, "die") {
		@Override
		public final Void apply(UndoableEdit $self) { $self.die(); return null; }
	};
	public static final MetaMethods.M1<UndoableEdit, String> getUndoPresentationName = new MetaMethods.M1<UndoableEdit, String>(UndoableEdit.class, "getUndoPresentationName") {
		@Override
		public final String apply(UndoableEdit $self) { return $self.getUndoPresentationName(); }
	};
	/**
	 * replaceEdit and addEdit share one shape, M2 from (edit, other edit) to Boolean, and differ
	 * only in the method name passed to the constructor. The primitive result is boxed on return.
	 */
	public static final MetaMethods.M2<UndoableEdit, UndoableEdit, Boolean> replaceEdit = new MetaMethods.M2<UndoableEdit, UndoableEdit, Boolean>(UndoableEdit.class, "replaceEdit", UndoableEdit.class) {
		@Override
		public final Boolean apply(UndoableEdit $self, UndoableEdit anEdit) { return $self.replaceEdit(anEdit); }
	};
	/**
	 * Plain string accessor; the presentation name is returned as the implementation gives it,
	 * without null handling.
	 */
	public static final MetaMethods.M1<UndoableEdit, String> getPresentationName = new MetaMethods.M1<UndoableEdit, String>(UndoableEdit.class, "getPresentationName") {
		@Override
		public final String apply(UndoableEdit $self) { return $self.getPresentationName(); }
	};
	/**
	 * UndoableEdit.class appears twice: once as the receiver type, and once as the declared
	 * parameter type of addEdit.
	 */
	public static final MetaMethods.M2<UndoableEdit, UndoableEdit, Boolean> addEdit = new MetaMethods.M2<UndoableEdit, UndoableEdit, Boolean>(UndoableEdit.class, "addEdit", UndoableEdit.class) {
		@Override
		public final Boolean apply(UndoableEdit $self, UndoableEdit anEdit) { return $self.addEdit(anEdit); }
	};
}
