/*
 * Wraps TabbedPaneUI's tab geometry queries as function values, each taking the UI and then the
 * JTabbedPane. They give the tab run count, the bounds of a tab by index, and the tab index at a
 * point.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JTabbedPane;
import javax.swing.plaf.TabbedPaneUI;

@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class TabbedPaneUI_ implements Serializable {
	public static final MetaMethods.M2<TabbedPaneUI, JTabbedPane, Integer> getTabRunCount = new MetaMethods.M2<TabbedPaneUI, JTabbedPane, Integer>(TabbedPaneUI.class, "getTabRunCount", new Class[]{JTabbedPane.class}) {
		@Override
		public final Integer apply(TabbedPaneUI _this, JTabbedPane pane) {
			return _this.getTabRunCount(pane);
		}
	};
	public static final MetaMethods.M3<TabbedPaneUI, JTabbedPane, Integer, Rectangle> getTabBounds = new MetaMethods.M3<TabbedPaneUI, JTabbedPane, Integer, Rectangle>(TabbedPaneUI.class, "getTabBounds", new Class[]{JTabbedPane.class, Integer.TYPE}) {
		@Override
		public final Rectangle apply(TabbedPaneUI _this, JTabbedPane pane, Integer index) {
			return _this.getTabBounds(pane,index);
		}
	};
	// x and y are unboxed to int. apply(ui, pane, 10, 5) returns ui.tabForCoordinate(pane, 10, 5)
	// boxed as an Integer, and a null coordinate throws NullPointerException.
	public static final MetaMethods.M4<TabbedPaneUI, JTabbedPane, Integer, Integer, Integer> tabForCoordinate = new MetaMethods.M4<TabbedPaneUI, JTabbedPane, Integer, Integer, Integer>(TabbedPaneUI.class, "tabForCoordinate", new Class[]{JTabbedPane.class, Integer.TYPE, Integer.TYPE}) {
		@Override
		public final Integer apply(TabbedPaneUI _this, JTabbedPane pane, Integer x, Integer y) {
			return _this.tabForCoordinate(pane,x,y);
		}
	};
}
