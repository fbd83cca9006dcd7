/*
 * Wraps PopupMenuUI's popup creation and its popup-trigger check as function values, with the UI
 * as the first argument.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.swing.JPopupMenu;
import javax.swing.Popup;
import javax.swing.plaf.PopupMenuUI;

@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class PopupMenuUI_ implements Serializable {
	// x and y are unboxed to int. apply(ui, menu, 30, 40) returns the Popup from ui.getPopup(menu,
	// 30, 40), and a null coordinate throws NullPointerException.
	public static final MetaMethods.M4<PopupMenuUI, JPopupMenu, Integer, Integer, Popup> getPopup = new MetaMethods.M4<PopupMenuUI, JPopupMenu, Integer, Integer, Popup>(PopupMenuUI.class, "getPopup", new Class[]{JPopupMenu.class, Integer.TYPE, Integer.TYPE}) {
		@Override
		public final Popup apply(PopupMenuUI _this, JPopupMenu popup, Integer x, Integer y) {
			return _this.getPopup(popup,x,y);
		}
	};
	// Unlike the other wrappers here, this one takes a MouseEvent rather than a component.
	public static final MetaMethods.M2<PopupMenuUI, MouseEvent, Boolean> isPopupTrigger = new MetaMethods.M2<PopupMenuUI, MouseEvent, Boolean>(PopupMenuUI.class, "isPopupTrigger", new Class[]{MouseEvent.class}) {
		@Override
		public final Boolean apply(PopupMenuUI _this, MouseEvent e) {
			return _this.isPopupTrigger(e);
		}
	};
}
