/*
 * Exposes SplitPaneUI's divider and painting operations as function values, each taking the
 * SplitPaneUI and then the JSplitPane it serves. The three getters read the current, minimum and
 * maximum divider locations and return the UI's int results boxed as Integer. The three void
 * operations are typed Void and return null after calling through.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JSplitPane;
import javax.swing.plaf.SplitPaneUI;

@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class SplitPaneUI_ implements Serializable {
	public static final MetaMethods.M2<SplitPaneUI, JSplitPane, Void> resetToPreferredSizes = new MetaMethods.M2<SplitPaneUI, JSplitPane, Void>(SplitPaneUI.class, "resetToPreferredSizes", new Class[]{JSplitPane.class}) {
		@Override
		public final Void apply(SplitPaneUI _this, JSplitPane jc) {
			_this.resetToPreferredSizes(jc);
			return null;
		}
	};
	public static final MetaMethods.M2<SplitPaneUI, JSplitPane, Integer> getDividerLocation = new MetaMethods.M2<SplitPaneUI, JSplitPane, Integer>(SplitPaneUI.class, "getDividerLocation", new Class[]{JSplitPane.class}) {
		@Override
		public final Integer apply(SplitPaneUI _this, JSplitPane jc) {
			return _this.getDividerLocation(jc);
		}
	};
	// Takes the split pane and then the Graphics used for its children, the same order as the
	// Class array.
	public static final MetaMethods.M3<SplitPaneUI, JSplitPane, Graphics, Void> finishedPaintingChildren = new MetaMethods.M3<SplitPaneUI, JSplitPane, Graphics, Void>(SplitPaneUI.class, "finishedPaintingChildren", new Class[]{JSplitPane.class, Graphics.class}) {
		@Override
		public final Void apply(SplitPaneUI _this, JSplitPane jc, Graphics g) {
			_this.finishedPaintingChildren(jc,g);
			return null;
		}
	};
	// location is unboxed to int, so apply(ui, pane, 150) calls ui.setDividerLocation(pane, 150).
	// A null location throws NullPointerException before the UI is reached.
	public static final MetaMethods.M3<SplitPaneUI, JSplitPane, Integer, Void> setDividerLocation = new MetaMethods.M3<SplitPaneUI, JSplitPane, Integer, Void>(SplitPaneUI.class, "setDividerLocation", new Class[]{JSplitPane.class, Integer.TYPE}) {
		@Override
		public final Void apply(SplitPaneUI _this, JSplitPane jc, Integer location) {
			_this.setDividerLocation(jc,location);
			return null;
		}
	};
	public static final MetaMethods.M2<SplitPaneUI, JSplitPane, Integer> getMinimumDividerLocation = new MetaMethods.M2<SplitPaneUI, JSplitPane, Integer>(SplitPaneUI.class, "getMinimumDividerLocation", new Class[]{JSplitPane.class}) {
		@Override
		public final Integer apply(SplitPaneUI _this, JSplitPane jc) {
			return _this.getMinimumDividerLocation(jc);
		}
	};
	public static final MetaMethods.M2<SplitPaneUI, JSplitPane, Integer> getMaximumDividerLocation = new MetaMethods.M2<SplitPaneUI, JSplitPane, Integer>(SplitPaneUI.class, "getMaximumDividerLocation", new Class[]{JSplitPane.class}) {
		@Override
		public final Integer apply(SplitPaneUI _this, JSplitPane jc) {
			return _this.getMaximumDividerLocation(jc);
		}
	};
}
