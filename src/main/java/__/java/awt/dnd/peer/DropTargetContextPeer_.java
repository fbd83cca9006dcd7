/*
 * Wraps the methods of a DropTargetContextPeer as static function objects keyed by interface,
 * method name and parameter types. Getters return the peer's value and void operations return
 * null. isTransferableJVMLocal becomes a predicate whose accept yields a plain boolean. Each apply
 * takes the peer first and passes its remaining arguments straight on, so any exception the peer
 * throws reaches the caller unchanged.
 */
package __.java.awt.dnd.peer;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.dnd.DropTarget;
import java.awt.dnd.peer.DropTargetContextPeer;
import java.io.Serializable;

public class DropTargetContextPeer_ implements Serializable {

	/**
	 * The int from getTargetActions is autoboxed into an Integer, so the result is never null.
	 */
	public static final MetaMethods.M1<DropTargetContextPeer, Integer> getTargetActions = new MetaMethods.M1<DropTargetContextPeer, Integer>(DropTargetContextPeer.class, "getTargetActions", new Class[0]) {
		public final Integer apply(DropTargetContextPeer self) {
			return self.getTargetActions();
		}
	};

	/**
	 * The parameter type is recorded as int.class to match the peer method's primitive signature,
	 * while apply takes an Integer. Passing null makes the auto-unboxing throw
	 * NullPointerException before the peer is reached.
	 */
	public static final MetaMethods.M2<DropTargetContextPeer, Integer, Void> setTargetActions = new MetaMethods.M2<DropTargetContextPeer, Integer, Void>(DropTargetContextPeer.class, "setTargetActions", new Class[]{int.class}) {
		public final Void apply(DropTargetContextPeer self, Integer actions) {
			self.setTargetActions(actions);
			return null;
		}
	};

	public static final MetaMethods.M1<DropTargetContextPeer, Void> rejectDrag = new MetaMethods.M1<DropTargetContextPeer, Void>(DropTargetContextPeer.class, "rejectDrag", new Class[0]) {
		public final Void apply(DropTargetContextPeer self) {
			self.rejectDrag();
			return null;
		}
	};

	/**
	 * The same unboxing rule applies here: a null success value throws NullPointerException, and
	 * the descriptor records boolean.class rather than Boolean.
	 */
	public static final MetaMethods.M2<DropTargetContextPeer, Boolean, Void> dropComplete = new MetaMethods.M2<DropTargetContextPeer, Boolean, Void>(DropTargetContextPeer.class, "dropComplete", new Class[]{boolean.class}) {
		public final Void apply(DropTargetContextPeer self, Boolean success) {
			self.dropComplete(success);
			return null;
		}
	};

	/**
	 * dragAction is unboxed to int for the call, so a null value fails before acceptDrag runs.
	 */
	public static final MetaMethods.M2<DropTargetContextPeer, Integer, Void> acceptDrag = new MetaMethods.M2<DropTargetContextPeer, Integer, Void>(DropTargetContextPeer.class, "acceptDrag", new Class[]{int.class}) {
		public final Void apply(DropTargetContextPeer self, Integer dragAction) {
			self.acceptDrag(dragAction);
			return null;
		}
	};

	public static final MetaMethods.M2<DropTargetContextPeer, Integer, Void> acceptDrop = new MetaMethods.M2<DropTargetContextPeer, Integer, Void>(DropTargetContextPeer.class, "acceptDrop", new Class[]{int.class}) {
		public final Void apply(DropTargetContextPeer self, Integer dropAction) {
			self.acceptDrop(dropAction);
			return null;
		}
	};

	/**
	 * Built as a predicate rather than an M1 with a Boolean result, so accept returns a primitive
	 * boolean straight from the peer.
	 */
	public static final MetaMethodPredicate<DropTargetContextPeer> isTransferableJVMLocal = new MetaMethodPredicate<DropTargetContextPeer>(DropTargetContextPeer.class, "isTransferableJVMLocal", new Class[0]) {
		public final boolean accept(DropTargetContextPeer self) {
			return self.isTransferableJVMLocal();
		}
	};

	public static final MetaMethods.M1<DropTargetContextPeer, DropTarget> getDropTarget = new MetaMethods.M1<DropTargetContextPeer, DropTarget>(DropTargetContextPeer.class, "getDropTarget", new Class[0]) {
		public final DropTarget apply(DropTargetContextPeer self) {
			return self.getDropTarget();
		}
	};

	public static final MetaMethods.M1<DropTargetContextPeer, Void> rejectDrop = new MetaMethods.M1<DropTargetContextPeer, Void>(DropTargetContextPeer.class, "rejectDrop", new Class[0]) {
		public final Void apply(DropTargetContextPeer self) {
			self.rejectDrop();
			return null;
		}
	};

	public static final MetaMethods.M1<DropTargetContextPeer, Transferable> getTransferable = new MetaMethods.M1<DropTargetContextPeer, Transferable>(DropTargetContextPeer.class, "getTransferable", new Class[0]) {
		public final Transferable apply(DropTargetContextPeer self) {
			return self.getTransferable();
		}
	};

	/**
	 * apply itself makes no copy of the array; callers get exactly the reference the peer returns.
	 */
	public static final MetaMethods.M1<DropTargetContextPeer, DataFlavor[]> getTransferDataFlavors = new MetaMethods.M1<DropTargetContextPeer, DataFlavor[]>(DropTargetContextPeer.class, "getTransferDataFlavors", new Class[0]) {
		public final DataFlavor[] apply(DropTargetContextPeer self) {
			return self.getTransferDataFlavors();
		}
	};

}
