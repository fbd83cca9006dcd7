/*
 * Wraps AbstractUndoableEdit's no-argument constructor and its public methods as static function
 * objects that forward to the edit passed as the first argument. Boolean queries are
 * MetaMethodPredicate instances whose accept returns a primitive boolean; the other methods use
 * MetaMethods, with the void ones returning null. The wrappers keep no state, so the edit's own
 * flags decide each outcome: undo throws CannotUndoException when canUndo is false, and redo
 * throws CannotRedoException when canRedo is false, so callers test those predicates first.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.undo.AbstractUndoableEdit;
import javax.swing.undo.UndoableEdit;

public class AbstractUndoableEdit_ implements Serializable {
	
	/**
	 * A new edit starts alive and counted as done, so canUndo is true and canRedo false until undo
	 * runs.
	 */
	public static final MetaConstructors.C0<AbstractUndoableEdit> $ = new MetaConstructors.C0<AbstractUndoableEdit>(AbstractUndoableEdit.class) {
		@Override
		public AbstractUndoableEdit apply() {
			return new AbstractUndoableEdit();
		}
	};

	/**
	 * The base class always reports significant; subclasses may override this.
	 */
	public static final MetaMethodPredicate<AbstractUndoableEdit> isSignificant = new MetaMethodPredicate<AbstractUndoableEdit>(AbstractUndoableEdit.class, "isSignificant") {
		@Override
		public final boolean accept(AbstractUndoableEdit $self) {
			return $self.isSignificant();
		}
	};

	public static final MetaMethodPredicate<AbstractUndoableEdit> canUndo = new MetaMethodPredicate<AbstractUndoableEdit>(AbstractUndoableEdit.class, "canUndo") {
		@Override
		public final boolean accept(AbstractUndoableEdit $self) {
			return $self.canUndo();
		}
	};

	/**
	 * Flips the done flag so canRedo becomes true and canUndo false.
	 */
	public static final MetaMethods.M1<AbstractUndoableEdit, Void> undo = new MetaMethods.M1<AbstractUndoableEdit, Void>(AbstractUndoableEdit.class, "undo") {
		@Override
		public final Void apply(AbstractUndoableEdit $self) {
			$self.undo();
			return null;
		}
	};

	public static final MetaMethods.M1<AbstractUndoableEdit, String> getRedoPresentationName = new MetaMethods.M1<AbstractUndoableEdit, String>(AbstractUndoableEdit.class, "getRedoPresentationName") {
		@Override
		public final String apply(AbstractUndoableEdit $self) {
			return $self.getRedoPresentationName();
		}
	};

	public static final MetaMethodPredicate<AbstractUndoableEdit> canRedo = new MetaMethodPredicate<AbstractUndoableEdit>(AbstractUndoableEdit.class, "canRedo") {
		@Override
		public final boolean accept(AbstractUndoableEdit $self) {
			return $self.canRedo();
		}
	};

	public static final MetaMethods.M1<AbstractUndoableEdit, Void> redo = new MetaMethods.M1<AbstractUndoableEdit, Void>(AbstractUndoableEdit.class, "redo") {
		@Override
		public final Void apply(AbstractUndoableEdit $self) {
			$self.redo();
			return null;
		}
	};

	/**
	 * After die, both canUndo and canRedo are false for good, so later undo or redo calls throw.
	 */
	public static final MetaMethods.M1<AbstractUndoableEdit, Void> die = new MetaMethods.M1<AbstractUndoableEdit, Void>(AbstractUndoableEdit.class, "die") {
		@Override
		public final Void apply(AbstractUndoableEdit $self) {
			$self.die();
			return null;
		}
	};

	public static final MetaMethods.M1<AbstractUndoableEdit, String> getUndoPresentationName = new MetaMethods.M1<AbstractUndoableEdit, String>(AbstractUndoableEdit.class, "getUndoPresentationName") {
		@Override
		public final String apply(AbstractUndoableEdit $self) {
			return $self.getUndoPresentationName();
		}
	};

	/**
	 * Returns false in the base class, meaning the edit never absorbs an older one.
	 */
	public static final MetaMethods.M2<AbstractUndoableEdit, UndoableEdit, Boolean> replaceEdit = new MetaMethods.M2<AbstractUndoableEdit, UndoableEdit, Boolean>(AbstractUndoableEdit.class, "replaceEdit", UndoableEdit.class) {
		@Override
		public final Boolean apply(AbstractUndoableEdit $self, UndoableEdit anEdit) {
			return $self.replaceEdit(anEdit);
		}
	};

	/**
	 * Fields and methods have separate names in Java, so this static field named toString does not
	 * clash with Object.toString.
	 */
	public static final MetaMethods.M1<AbstractUndoableEdit, String> toString = new MetaMethods.M1<AbstractUndoableEdit, String>(AbstractUndoableEdit.class, "toString") {
		@Override
		public final String apply(AbstractUndoableEdit $self) {
			return $self.toString();
		}
	};

	public static final MetaMethods.M1<AbstractUndoableEdit, String> getPresentationName = new MetaMethods.M1<AbstractUndoableEdit, String>(AbstractUndoableEdit.class, "getPresentationName") {
		@Override
		public final String apply(AbstractUndoableEdit $self) {
			return $self.getPresentationName();
		}
	};

	/**
	 * Returns false in the base class, so the offered edit is never merged and stays separate in
	 * an undo history.
	 */
	public static final MetaMethods.M2<AbstractUndoableEdit, UndoableEdit, Boolean> addEdit = new MetaMethods.M2<AbstractUndoableEdit, UndoableEdit, Boolean>(AbstractUndoableEdit.class, "addEdit", UndoableEdit.class) {
		@Override
		public final Boolean apply(AbstractUndoableEdit $self, UndoableEdit anEdit) {
			return $self.addEdit(anEdit);
		}
	};

}
