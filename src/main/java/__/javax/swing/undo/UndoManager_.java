/*
 * Static, reflective handles for the no-argument constructor of javax.swing.undo.UndoManager and
 * for a set of its public methods, so callers can pass "call this method on an UndoManager" around
 * as a value. Each field is an anonymous subclass of a codegen helper type. It is built with
 * UndoManager.class, the method name and, for one-argument methods, the parameter type. Its apply
 * or accept body forwards to exactly one real call on the instance it receives. The fields share
 * no state: every call acts only on the UndoManager passed in, so any order the undo stack needs
 * is left to the caller.
 */
package __.javax.swing.undo;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.event.UndoableEditEvent;
import javax.swing.undo.UndoManager;
import javax.swing.undo.UndoableEdit;

/**
 * Every member is public static final; the class declares no instance fields, and all behaviour
 * comes from the wrapped UndoManager.
 */
public class UndoManager_ implements Serializable {
	/**
	 * Constructor handle: each apply() builds a fresh UndoManager, so two calls never share an
	 * undo history.
	 */
	public static final MetaConstructors.C0<UndoManager> $ = new MetaConstructors.C0<UndoManager>(UndoManager.class) {
		@Override
		public UndoManager apply() { return new UndoManager(); }
	};
	/**
	 * The int from getLimit is autoboxed to Integer because the helper's result type is generic;
	 * for example, a limit of 100 comes back as Integer 100.
	 */
	public static final MetaMethods.M1<UndoManager, Integer> getLimit = new MetaMethods.M1<UndoManager, Integer>(UndoManager.class, "getLimit") {
		@Override
		public final Integer apply(UndoManager $self) { return $self.getLimit(); }
	};
	public static final MetaMethods.M1<UndoManager, String> getRedoPresentationName = new MetaMethods.M1<UndoManager, String>(UndoManager.class, "getRedoPresentationName") {
		@Override
		public final String apply(UndoManager $self) { return $self.getRedoPresentationName(); }
	};
	/**
	 * Void methods are exposed as M1 with result type Void, so the body must end with return null.
	 * Swing's undo throws CannotUndoException when nothing can be undone, and that exception
	 * passes straight through apply.
	 */
	public static final MetaMethods.M1<UndoManager, Void> undo = new MetaMethods.M1<UndoManager, Void>(UndoManager.class, "undo") {
		@Override
		public final Void apply(UndoManager $self) { $self.undo(); return null; }
	};
	/**
	 * Two-argument handles are M2: the receiver first, then the argument. UndoableEditEvent.class
	 * records the declared parameter type next to the method name.
	 */
	public static final MetaMethods.M2<UndoManager, UndoableEditEvent, Void> undoableEditHappened = new MetaMethods.M2<UndoManager, UndoableEditEvent, Void>(UndoManager.class, "undoableEditHappened", UndoableEditEvent.class) {
		@Override
		public final Void apply(UndoManager $self, UndoableEditEvent e) { $self.undoableEditHappened(e); return null; }
	};
	/**
	 * Boolean-returning no-arg methods use MetaMethodPredicate with accept returning a primitive
	 * boolean, unlike addEdit, which stays an M2 with a boxed Boolean.
	 */
	public static final MetaMethodPredicate<UndoManager> canUndoOrRedo = new MetaMethodPredicate<UndoManager>(UndoManager.class, "canUndoOrRedo") {
		@Override
		public final boolean accept(UndoManager $self) { return $self.canUndoOrRedo(); }
	};
	public static final MetaMethods.M1<UndoManager, String> getUndoPresentationName = new MetaMethods.M1<UndoManager, String>(UndoManager.class, "getUndoPresentationName") {
		@Override
		public final String apply(UndoManager $self) { return $self.getUndoPresentationName(); }
	};
	public static final MetaMethods.M1<UndoManager, Void> discardAllEdits = new MetaMethods.M1<UndoManager, Void>(UndoManager.class, "discardAllEdits") {
		@Override
		public final Void apply(UndoManager $self) { $self.discardAllEdits(); return null; }
	};
	public static final MetaMethodPredicate<UndoManager> canUndo = new MetaMethodPredicate<UndoManager>(UndoManager.class, "canUndo") {
		@Override
		public final boolean accept(UndoManager $self) { return $self.canUndo(); }
	};
	public static final MetaMethods.M1<UndoManager, Void> undoOrRedo = new MetaMethods.M1<UndoManager, Void>(UndoManager.class, "undoOrRedo") {
		@Override
		public final Void apply(UndoManager $self) { $self.undoOrRedo(); return null; }
	};
	public static final MetaMethods.M1<UndoManager, String> getUndoOrRedoPresentationName = new MetaMethods.M1<UndoManager, String>(UndoManager.class, "getUndoOrRedoPresentationName") {
		@Override
		public final String apply(UndoManager $self) { return $self.getUndoOrRedoPresentationName(); }
	};
	public static final MetaMethodPredicate<UndoManager> canRedo = new MetaMethodPredicate<UndoManager>(UndoManager.class, "canRedo") {
		@Override
		public final boolean accept(UndoManager $self) { return $self.canRedo(); }
	};
	public static final MetaMethods.M1<UndoManager, Void> redo = new MetaMethods.M1<UndoManager, Void>(UndoManager.class, "redo") {
		@Override
		public final Void apply(UndoManager $self) { $self.redo(); return null; }
	};
	public static final MetaMethods.M1<UndoManager, String> toString = new MetaMethods.M1<UndoManager, String>(UndoManager.class, "toString") {
		@Override
		public final String apply(UndoManager $self) { return $self.toString(); }
	};
	/**
	 * The parameter type is recorded as int.class to match UndoManager.setLimit(int), while apply
	 * takes Integer; the call unboxes l, so a null argument throws NullPointerException before
	 * setLimit runs.
	 */
	public static final MetaMethods.M2<UndoManager, Integer, Void> setLimit = new MetaMethods.M2<UndoManager, Integer, Void>(UndoManager.class, "setLimit", int.class) {
		@Override
		public final Void apply(UndoManager $self, Integer l) { $self.setLimit(l); return null; }
	};
	/**
	 * The boolean result of addEdit is boxed into Boolean and returned unchanged to the caller.
	 */
	public static final MetaMethods.M2<UndoManager, UndoableEdit, Boolean> addEdit = new MetaMethods.M2<UndoManager, UndoableEdit, Boolean>(UndoManager.class, "addEdit", UndoableEdit.class) {
		@Override
		public final Boolean apply(UndoManager $self, UndoableEdit anEdit) { return $self.addEdit(anEdit); }
	};
	/**
	 * end() is forwarded as-is; whatever UndoManager does once ended depends on the instance
	 * passed in.
	 */
	public static final MetaMethods.M1<UndoManager, Void> end = new MetaMethods.M1<UndoManager, Void>(UndoManager.class, "end") {
		@Override
		public final Void apply(UndoManager $self) { $self.end(); return null; }
	};
}
