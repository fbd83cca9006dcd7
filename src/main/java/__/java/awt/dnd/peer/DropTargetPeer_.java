/*
 * Wraps a DropTargetPeer's addDropTarget and removeDropTarget as static two-argument function
 * objects. Each apply takes the peer and the DropTarget, forwards the call and returns null for
 * the Void result.
 */
package __.java.awt.dnd.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.dnd.DropTarget;
import java.awt.dnd.peer.DropTargetPeer;
import java.io.Serializable;

public class DropTargetPeer_ implements Serializable {

	public static final MetaMethods.M2<DropTargetPeer, DropTarget, Void> addDropTarget = new MetaMethods.M2<DropTargetPeer, DropTarget, Void>(DropTargetPeer.class, "addDropTarget", new Class[]{DropTarget.class}) {
		public final Void apply(DropTargetPeer self, DropTarget dt) {
			self.addDropTarget(dt);
			return null;
		}
	};

	/**
	 * Mirrors addDropTarget with the same parameter descriptor, differing only in the method it
	 * names and calls.
	 */
	public static final MetaMethods.M2<DropTargetPeer, DropTarget, Void> removeDropTarget = new MetaMethods.M2<DropTargetPeer, DropTarget, Void>(DropTargetPeer.class, "removeDropTarget", new Class[]{DropTarget.class}) {
		public final Void apply(DropTargetPeer self, DropTarget dt) {
			self.removeDropTarget(dt);
			return null;
		}
	};

}
