/*
 * Wraps CompoundEdit, which groups many edits so they undo and redo as one, as static function
 * objects forwarding to the edit passed first. Order matters: addEdit only accepts edits while
 * isInProgress is true, and end closes the group, after which canUndo can turn true. Undo goes
 * through children from last to first and redo from first to last, and the presentation names come
 * from the most recent child when there is one. The wrappers themselves hold no state.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.undo.CompoundEdit;
import javax.swing.undo.UndoableEdit;

public class CompoundEdit_ implements Serializable {
	
	/**
	 * A new compound edit is in progress and empty, so canUndo is false until end is called.
	 */
	public static final MetaConstructors.C0<CompoundEdit> $ = new MetaConstructors.C0<CompoundEdit>(CompoundEdit.class) {
		@Override
		public CompoundEdit apply() {
			return new CompoundEdit();
		}
	};

	/**
	 * Uses the last child's redo name if there is a child, otherwise the base name.
	 */
	public static final MetaMethods.M1<CompoundEdit, String> getRedoPresentationName = new MetaMethods.M1<CompoundEdit, String>(CompoundEdit.class, "getRedoPresentationName") {
		@Override
		public final String apply(CompoundEdit $self) {
			return $self.getRedoPresentationName();
		}
	};

	/**
	 * Undoes children in reverse order so each one sees the state the later ones left behind.
	 */
	public static final MetaMethods.M1<CompoundEdit, Void> undo = new MetaMethods.M1<CompoundEdit, Void>(CompoundEdit.class, "undo") {
		@Override
		public final Void apply(CompoundEdit $self) {
			$self.undo();
			return null;
		}
	};

	public static final MetaMethods.M1<CompoundEdit, String> getUndoPresentationName = new MetaMethods.M1<CompoundEdit, String>(CompoundEdit.class, "getUndoPresentationName") {
		@Override
		public final String apply(CompoundEdit $self) {
			return $self.getUndoPresentationName();
		}
	};

	/**
	 * True from creation until end; the same flag makes addEdit reject edits once false.
	 */
	public static final MetaMethodPredicate<CompoundEdit> isInProgress = new MetaMethodPredicate<CompoundEdit>(CompoundEdit.class, "isInProgress") {
		@Override
		public final boolean accept(CompoundEdit $self) {
			return $self.isInProgress();
		}
	};

	/**
	 * True if any child is significant; an empty group is not significant.
	 */
	public static final MetaMethodPredicate<CompoundEdit> isSignificant = new MetaMethodPredicate<CompoundEdit>(CompoundEdit.class, "isSignificant") {
		@Override
		public final boolean accept(CompoundEdit $self) {
			return $self.isSignificant();
		}
	};

	/**
	 * False while in progress even if every child could undo, because the group is not yet closed.
	 */
	public static final MetaMethodPredicate<CompoundEdit> canUndo = new MetaMethodPredicate<CompoundEdit>(CompoundEdit.class, "canUndo") {
		@Override
		public final boolean accept(CompoundEdit $self) {
			return $self.canUndo();
		}
	};

	public static final MetaMethodPredicate<CompoundEdit> canRedo = new MetaMethodPredicate<CompoundEdit>(CompoundEdit.class, "canRedo") {
		@Override
		public final boolean accept(CompoundEdit $self) {
			return $self.canRedo();
		}
	};

	/**
	 * Redoes children in the order they were added, the reverse of undo.
	 */
	public static final MetaMethods.M1<CompoundEdit, Void> redo = new MetaMethods.M1<CompoundEdit, Void>(CompoundEdit.class, "redo") {
		@Override
		public final Void apply(CompoundEdit $self) {
			$self.redo();
			return null;
		}
	};

	/**
	 * Kills the children from last to first before marking the group itself dead.
	 */
	public static final MetaMethods.M1<CompoundEdit, Void> die = new MetaMethods.M1<CompoundEdit, Void>(CompoundEdit.class, "die") {
		@Override
		public final Void apply(CompoundEdit $self) {
			$self.die();
			return null;
		}
	};

	public static final MetaMethods.M1<CompoundEdit, String> toString = new MetaMethods.M1<CompoundEdit, String>(CompoundEdit.class, "toString") {
		@Override
		public final String apply(CompoundEdit $self) {
			return $self.toString();
		}
	};

	public static final MetaMethods.M1<CompoundEdit, String> getPresentationName = new MetaMethods.M1<CompoundEdit, String>(CompoundEdit.class, "getPresentationName") {
		@Override
		public final String apply(CompoundEdit $self) {
			return $self.getPresentationName();
		}
	};

	/**
	 * Returns false once end has run; while in progress the last child may first absorb the edit
	 * through its own addEdit or be replaced by it.
	 */
	public static final MetaMethods.M2<CompoundEdit, UndoableEdit, Boolean> addEdit = new MetaMethods.M2<CompoundEdit, UndoableEdit, Boolean>(CompoundEdit.class, "addEdit", UndoableEdit.class) {
		@Override
		public final Boolean apply(CompoundEdit $self, UndoableEdit anEdit) {
			return $self.addEdit(anEdit);
		}
	};

	/**
	 * Closes the group so addEdit refuses new edits and undo and redo become possible.
	 */
	public static final MetaMethods.M1<CompoundEdit, Void> end = new MetaMethods.M1<CompoundEdit, Void>(CompoundEdit.class, "end") {
		@Override
		public final Void apply(CompoundEdit $self) {
			$self.end();
			return null;
		}
	};

}
