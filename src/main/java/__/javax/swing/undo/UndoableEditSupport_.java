/*
 * Static handles for javax.swing.undo.UndoableEditSupport: two constructor handles and a set of
 * instance methods, each an anonymous codegen helper subclass that forwards to one real call. The
 * constructor handles differ in arity: $ is zero-argument, and $1 takes the Object passed to the
 * one-argument constructor. Method handles take the target instance as their first argument, so
 * listener registration, edit posting and compound-update nesting all act on whichever support
 * object the caller supplies. No state is held here.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.UndoableEditListener;
import javax.swing.undo.UndoableEdit;
import javax.swing.undo.UndoableEditSupport;

public class UndoableEditSupport_ implements Serializable {
	/**
	 * Zero-argument constructor handle; every apply() returns a new, independent
	 * UndoableEditSupport.
	 */
	public static final MetaConstructors.C0<UndoableEditSupport> $ = new MetaConstructors.C0<UndoableEditSupport>(UndoableEditSupport.class) {
		@Override
		public UndoableEditSupport apply() { return new UndoableEditSupport(); }
	};
	/**
	 * The class token plus Object.class identify the one-argument constructor this handle stands
	 * for; r is handed to it without any check or conversion.
	 */
	public static final MetaConstructors.C1<Object, UndoableEditSupport> $1 = new MetaConstructors.C1<Object, UndoableEditSupport>(UndoableEditSupport.class, Object.class) {
		@Override
		public UndoableEditSupport apply(Object r) { return new UndoableEditSupport(r); }
	};
	/**
	 * Returns whatever array getUndoableEditListeners produces, with no copying or filtering done
	 * here.
	 */
	public static final MetaMethods.M1<UndoableEditSupport, UndoableEditListener[]> getUndoableEditListeners = new MetaMethods.M1<UndoableEditSupport, UndoableEditListener[]>(UndoableEditSupport.class, "getUndoableEditListeners") {
		@Override
		public final UndoableEditListener[] apply(UndoableEditSupport $self) { return $self.getUndoableEditListeners(); }
	};
	/**
	 * postEdit takes the edit as the second argument; like the other Void handles, apply returns
	 * null after the call.
	 */
	public static final MetaMethods.M2<UndoableEditSupport, UndoableEdit, Void> postEdit = new MetaMethods.M2<UndoableEditSupport, UndoableEdit, Void>(UndoableEditSupport.class, "postEdit", UndoableEdit.class) {
		@Override
		public final Void apply(UndoableEditSupport $self, UndoableEdit e) { $self.postEdit(e); return null; }
	};
	public static final MetaMethods.M2<UndoableEditSupport, UndoableEditListener, Void> removeUndoableEditListener = new MetaMethods.M2<UndoableEditSupport, UndoableEditListener, Void>(UndoableEditSupport.class, "removeUndoableEditListener", UndoableEditListener.class) {
		@Override
		public final Void apply(UndoableEditSupport $self, UndoableEditListener l) { $self.removeUndoableEditListener(l); return null; }
	};
	/**
	 * Adding and removing listeners act only on the support object passed as $self, so listeners
	 * are registered per instance and never across all handles.
	 */
	public static final MetaMethods.M2<UndoableEditSupport, UndoableEditListener, Void> addUndoableEditListener = new MetaMethods.M2<UndoableEditSupport, UndoableEditListener, Void>(UndoableEditSupport.class, "addUndoableEditListener", UndoableEditListener.class) {
		@Override
		public final Void apply(UndoableEditSupport $self, UndoableEditListener l) { $self.addUndoableEditListener(l); return null; }
	};
	/**
	 * The int nesting depth is boxed to Integer; after one beginUpdate on a fresh support it reads
	 * 1, and back to 0 after the matching endUpdate.
	 */
	public static final MetaMethods.M1<UndoableEditSupport, Integer> getUpdateLevel = new MetaMethods.M1<UndoableEditSupport, Integer>(UndoableEditSupport.class, "getUpdateLevel") {
		@Override
		public final Integer apply(UndoableEditSupport $self) { return $self.getUpdateLevel(); }
	};
	/**
	 * beginUpdate and endUpdate are forwarded independently, so keeping them paired is up to the
	 * caller; getUpdateLevel shows the current depth.
	 */
	public static final MetaMethods.M1<UndoableEditSupport, Void> beginUpdate = new MetaMethods.M1<UndoableEditSupport, Void>(UndoableEditSupport.class, "beginUpdate") {
		@Override
		public final Void apply(UndoableEditSupport $self) { $self.beginUpdate(); return null; }
	};
	public static final MetaMethods.M1<UndoableEditSupport, String> toString = new MetaMethods.M1<UndoableEditSupport, String>(UndoableEditSupport.class, "toString") {
		@Override
		public final String apply(UndoableEditSupport $self) { return $self.toString(); }
	};
	public static final MetaMethods.M1<UndoableEditSupport, Void> endUpdate = new MetaMethods.M1<UndoableEditSupport, Void>(UndoableEditSupport.class, "endUpdate") {
		@Override
		public final Void apply(UndoableEditSupport $self) { $self.endUpdate(); return null; }
	};
}
