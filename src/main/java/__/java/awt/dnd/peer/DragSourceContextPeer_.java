/*
 * Exposes methods of a DragSourceContextPeer as static function objects. Each is built from the
 * peer interface, a method name and that method's parameter types. Its apply takes the peer as the
 * first argument, then the method's own arguments, and forwards the call unchanged. Methods with
 * no result return null so they fit the Void result type.
 */
package __.java.awt.dnd.peer;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.dnd.DragSourceContext;
import java.awt.dnd.peer.DragSourceContextPeer;
import java.io.Serializable;

public class DragSourceContextPeer_ implements Serializable {

	/**
	 * apply returns whatever cursor the peer reports; nothing is cached here, so each call reaches
	 * the peer.
	 */
	public static final MetaMethods.M1<DragSourceContextPeer, Cursor> getCursor = new MetaMethods.M1<DragSourceContextPeer, Cursor>(DragSourceContextPeer.class, "getCursor", new Class[0]) {
		public final Cursor apply(DragSourceContextPeer self) {
			return self.getCursor();
		}
	};

	public static final MetaMethods.M1<DragSourceContextPeer, Void> transferablesFlavorsChanged = new MetaMethods.M1<DragSourceContextPeer, Void>(DragSourceContextPeer.class, "transferablesFlavorsChanged", new Class[0]) {
		public final Void apply(DragSourceContextPeer self) {
			self.transferablesFlavorsChanged();
			return null;
		}
	};

	public static final MetaMethods.M2<DragSourceContextPeer, Cursor, Void> setCursor = new MetaMethods.M2<DragSourceContextPeer, Cursor, Void>(DragSourceContextPeer.class, "setCursor", new Class[]{Cursor.class}) {
		public final Void apply(DragSourceContextPeer self, Cursor c) {
			self.setCursor(c);
			return null;
		}
	};

	/**
	 * The Class array lists the four parameter types in the same order as the apply arguments,
	 * which is the order startDrag declares them.
	 */
	public static final MetaMethods.M5<DragSourceContextPeer, DragSourceContext, Cursor, Image, Point, Void> startDrag = new MetaMethods.M5<DragSourceContextPeer, DragSourceContext, Cursor, Image, Point, Void>(DragSourceContextPeer.class, "startDrag", new Class[]{DragSourceContext.class, Cursor.class, Image.class, Point.class}) {
		public final Void apply(DragSourceContextPeer self, DragSourceContext dsc, Cursor c, Image dragImage, Point imageOffset) {
			self.startDrag(dsc, c, dragImage, imageOffset);
			return null;
		}
	};

}
