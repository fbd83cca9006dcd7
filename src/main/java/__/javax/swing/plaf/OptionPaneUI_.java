/*
 * Wraps two OptionPaneUI methods as function values that take the UI and then the JOptionPane.
 * selectInitialValue runs only for its effect, while containsCustomComponents returns the UI's
 * answer boxed as a Boolean.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.JOptionPane;
import javax.swing.plaf.OptionPaneUI;

@SuppressWarnings({"unchecked", "rawtypes", "serial"})
public class OptionPaneUI_ implements Serializable {
	public static final MetaMethods.M2<OptionPaneUI, JOptionPane, Void> selectInitialValue = new MetaMethods.M2<OptionPaneUI, JOptionPane, Void>(OptionPaneUI.class, "selectInitialValue", new Class[]{JOptionPane.class}) {
		@Override
		public final Void apply(OptionPaneUI _this, JOptionPane op) {
			_this.selectInitialValue(op);
			// null is returned because Void allows no other value.
			return null;
		}
	};
	public static final MetaMethods.M2<OptionPaneUI, JOptionPane, Boolean> containsCustomComponents = new MetaMethods.M2<OptionPaneUI, JOptionPane, Boolean>(OptionPaneUI.class, "containsCustomComponents", new Class[]{JOptionPane.class}) {
		@Override
		public final Boolean apply(OptionPaneUI _this, JOptionPane op) {
			return _this.containsCustomComponents(op);
		}
	};
}
