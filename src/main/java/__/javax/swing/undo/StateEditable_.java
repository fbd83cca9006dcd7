/*
 * Wraps both StateEditable methods, which fill a Hashtable with an object's state and restore it
 * from one; a class literal cannot carry type arguments, so both descriptors name the raw
 * Hashtable.class while apply keeps the generic parameter type.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Hashtable;

import javax.swing.undo.StateEditable;

public class StateEditable_ implements Serializable {
	
	public static final MetaMethods.M2<StateEditable, Hashtable<Object, Object>, Void> storeState = new MetaMethods.M2<StateEditable, Hashtable<Object, Object>, Void>(StateEditable.class, "storeState", Hashtable.class) {
		@Override
		public final Void apply(StateEditable $self, Hashtable<Object, Object> state) {
			$self.storeState(state);
			return null;
		}
	};

	public static final MetaMethods.M2<StateEditable, Hashtable<?, ?>, Void> restoreState = new MetaMethods.M2<StateEditable, Hashtable<?, ?>, Void>(StateEditable.class, "restoreState", Hashtable.class) {
		@Override
		public final Void apply(StateEditable $self, Hashtable<?, ?> state) {
			$self.restoreState(state);
			return null;
		}
	};

}
