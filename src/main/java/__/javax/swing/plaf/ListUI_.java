/*
 * Exposes ListUI's position mapping as function values. locationToIndex turns a point into a cell
 * index, indexToLocation does the reverse, and getCellBounds gives the rectangle that spans a
 * range of cells. Each takes the ListUI, then the JList, then its own arguments.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JList;
import javax.swing.plaf.ListUI;

@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class ListUI_ implements Serializable {
	public static final MetaMethods.M3<ListUI, JList, Point, Integer> locationToIndex = new MetaMethods.M3<ListUI, JList, Point, Integer>(ListUI.class, "locationToIndex", new Class[]{JList.class, Point.class}) {
		@Override
		public final Integer apply(ListUI _this, JList list, Point location) {
			return _this.locationToIndex(list,location);
		}
	};
	// Both indices are unboxed to int, so apply(ui, list, 2, 4) calls ui.getCellBounds(list, 2,
	// 4).
	public static final MetaMethods.M4<ListUI, JList, Integer, Integer, Rectangle> getCellBounds = new MetaMethods.M4<ListUI, JList, Integer, Integer, Rectangle>(ListUI.class, "getCellBounds", new Class[]{JList.class, Integer.TYPE, Integer.TYPE}) {
		@Override
		public final Rectangle apply(ListUI _this, JList list, Integer index1, Integer index2) {
			return _this.getCellBounds(list,index1,index2);
		}
	};
	public static final MetaMethods.M3<ListUI, JList, Integer, Point> indexToLocation = new MetaMethods.M3<ListUI, JList, Integer, Point>(ListUI.class, "indexToLocation", new Class[]{JList.class, Integer.TYPE}) {
		@Override
		public final Point apply(ListUI _this, JList list, Integer index) {
			return _this.indexToLocation(list,index);
		}
	};
}
