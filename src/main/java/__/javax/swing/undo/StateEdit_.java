/*
 * Wraps StateEdit, an edit that records an object's state as key/value pairs and restores it, as
 * static function objects forwarding to their arguments. Both constructor wrappers make the edit
 * store the object's current state at once; end then stores the state after the change and drops
 * keys whose value did not change. Undo restores the earlier state and redo the later one, so end
 * must be called once the change is complete and before either.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.undo.StateEdit;
import javax.swing.undo.StateEditable;

public class StateEdit_ implements Serializable {
	
	/**
	 * $ takes no name, so getPresentationName then returns null.
	 */
	public static final MetaConstructors.C1<StateEditable, StateEdit> $ = new MetaConstructors.C1<StateEditable, StateEdit>(StateEdit.class, StateEditable.class) {
		@Override
		public StateEdit apply(StateEditable anObject) {
			return new StateEdit(anObject);
		}
	};

	/**
	 * $1 differs from $ only by the name that getPresentationName returns.
	 */
	public static final MetaConstructors.C2<StateEditable, String, StateEdit> $1 = new MetaConstructors.C2<StateEditable, String, StateEdit>(StateEdit.class, StateEditable.class, String.class) {
		@Override
		public StateEdit apply(StateEditable anObject, String name) {
			return new StateEdit(anObject, name);
		}
	};

	/**
	 * Restores the state captured when the edit was constructed.
	 */
	public static final MetaMethods.M1<StateEdit, Void> undo = new MetaMethods.M1<StateEdit, Void>(StateEdit.class, "undo") {
		@Override
		public final Void apply(StateEdit $self) {
			$self.undo();
			return null;
		}
	};

	/**
	 * Restores the state captured by end, so it relies on end having run.
	 */
	public static final MetaMethods.M1<StateEdit, Void> redo = new MetaMethods.M1<StateEdit, Void>(StateEdit.class, "redo") {
		@Override
		public final Void apply(StateEdit $self) {
			$self.redo();
			return null;
		}
	};

	public static final MetaMethods.M1<StateEdit, String> getPresentationName = new MetaMethods.M1<StateEdit, String>(StateEdit.class, "getPresentationName") {
		@Override
		public final String apply(StateEdit $self) {
			return $self.getPresentationName();
		}
	};

	/**
	 * Records the after state and removes entries equal in both snapshots, which keeps undo and
	 * redo to the keys that changed.
	 */
	public static final MetaMethods.M1<StateEdit, Void> end = new MetaMethods.M1<StateEdit, Void>(StateEdit.class, "end") {
		@Override
		public final Void apply(StateEdit $self) {
			$self.end();
			return null;
		}
	};

}
