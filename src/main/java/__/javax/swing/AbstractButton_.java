/*
 * Exposes methods of Swing's AbstractButton as shared, reusable function objects, so callers can
 * pass a button operation around as a value and apply it to any AbstractButton later. Each public
 * static final field holds an anonymous subclass of M1, M2, M7 or MetaMethodPredicate. The
 * constructor receives the target class, a method name and the parameter types as declared. The
 * overridden apply or accept then calls the real method on the $self argument directly, without
 * reflection. The fields keep no state between calls, so one instance serves every button and
 * caller.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M7;

import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.io.Serializable;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;

/**
 * The class has no instance members, only static fields. Implementing Serializable therefore gives
 * serialized instances nothing to write, since Java never serializes static fields. The function
 * objects are reached through the class name, as in AbstractButton_.setText.apply(button, "OK").
 */
public class AbstractButton_ implements Serializable {
/**
 * The Mn types take n arguments counting $self, so M2 here takes the button plus one value, and
 * its third type argument is the result. Setters use Void and always return null, because a void
 * call has no value to hand back. The Class array holds int.class while the generic argument is
 * Integer, so apply unboxes textPosition; a null Integer therefore throws NullPointerException
 * before the button is touched.
 */
public static final M2<AbstractButton, Integer, Void> setHorizontalTextPosition = new M2<AbstractButton, Integer, Void>(AbstractButton.class, "setHorizontalTextPosition", new Class[]{int.class}) { public final Void apply(AbstractButton $self, Integer textPosition) { $self.setHorizontalTextPosition(textPosition); return null; } };
/**
 * The listener reference is handed to the button unchanged, so removal matches whatever instance
 * was added earlier through addChangeListener on the same button.
 */
public static final M2<AbstractButton, ChangeListener, Void> removeChangeListener = new M2<AbstractButton, ChangeListener, Void>(AbstractButton.class, "removeChangeListener", new Class[]{ChangeListener.class}) { public final Void apply(AbstractButton $self, ChangeListener l) { $self.removeChangeListener(l); return null; } };
/**
 * M1 takes only the button. Its second type argument is the result, and the empty Class array
 * records that the wrapped getter takes no parameters.
 */
public static final M1<AbstractButton, Icon> getPressedIcon = new M1<AbstractButton, Icon>(AbstractButton.class, "getPressedIcon", new Class[0]) { public final Icon apply(AbstractButton $self) { return $self.getPressedIcon(); } };
public static final M2<AbstractButton, ButtonUI, Void> setUI = new M2<AbstractButton, ButtonUI, Void>(AbstractButton.class, "setUI", new Class[]{ButtonUI.class}) { public final Void apply(AbstractButton $self, ButtonUI ui) { $self.setUI(ui); return null; } };
public static final M2<AbstractButton, Insets, Void> setMargin = new M2<AbstractButton, Insets, Void>(AbstractButton.class, "setMargin", new Class[]{Insets.class}) { public final Void apply(AbstractButton $self, Insets m) { $self.setMargin(m); return null; } };
public static final M2<AbstractButton, Icon, Void> setDisabledIcon = new M2<AbstractButton, Icon, Void>(AbstractButton.class, "setDisabledIcon", new Class[]{Icon.class}) { public final Void apply(AbstractButton $self, Icon disabledIcon) { $self.setDisabledIcon(disabledIcon); return null; } };
/**
 * Boolean getters use MetaMethodPredicate rather than M1, and override accept returning a
 * primitive boolean. A caller that needs a test on buttons gets one with no Boolean boxing, and
 * the result can never be null.
 */
public static final MetaMethodPredicate<AbstractButton> getHideActionText = new MetaMethodPredicate<AbstractButton>(AbstractButton.class, "getHideActionText", new Class[0]) { public final boolean accept(AbstractButton $self) { return $self.getHideActionText(); } };
public static final M2<AbstractButton, Icon, Void> setDisabledSelectedIcon = new M2<AbstractButton, Icon, Void>(AbstractButton.class, "setDisabledSelectedIcon", new Class[]{Icon.class}) { public final Void apply(AbstractButton $self, Icon disabledSelectedIcon) { $self.setDisabledSelectedIcon(disabledSelectedIcon); return null; } };
public static final M2<AbstractButton, ItemListener, Void> removeItemListener = new M2<AbstractButton, ItemListener, Void>(AbstractButton.class, "removeItemListener", new Class[]{ItemListener.class}) { public final Void apply(AbstractButton $self, ItemListener l) { $self.removeItemListener(l); return null; } };
/**
 * The String is passed through as is, so null reaches setText unchanged with no unboxing step,
 * unlike the primitive-typed setters in this class.
 */
public static final M2<AbstractButton, String, Void> setText = new M2<AbstractButton, String, Void>(AbstractButton.class, "setText", new Class[]{String.class}) { public final Void apply(AbstractButton $self, String text) { $self.setText(text); return null; } };
public static final M2<AbstractButton, ButtonModel, Void> setModel = new M2<AbstractButton, ButtonModel, Void>(AbstractButton.class, "setModel", new Class[]{ButtonModel.class}) { public final Void apply(AbstractButton $self, ButtonModel newModel) { $self.setModel(newModel); return null; } };
/**
 * The arity counts $self plus six arguments, an Image and five ints, giving M7 with eight type
 * arguments including the Boolean result. The Class array lists those six parameter types. Each
 * Integer is unboxed on the call and the boolean result is boxed on return; a null in any of the
 * five Integer slots throws NullPointerException.
 */
public static final M7<AbstractButton, Image, Integer, Integer, Integer, Integer, Integer, Boolean> imageUpdate = new M7<AbstractButton, Image, Integer, Integer, Integer, Integer, Integer, Boolean>(AbstractButton.class, "imageUpdate", new Class[]{Image.class, int.class, int.class, int.class, int.class, int.class}) { public final Boolean apply(AbstractButton $self, Image img, Integer infoflags, Integer x, Integer y, Integer w, Integer h) { return $self.imageUpdate(img, infoflags, x, y, w, h); } };
/**
 * Returns whatever array the button hands back, with no copying or filtering in this wrapper.
 */
public static final M1<AbstractButton, ChangeListener[]> getChangeListeners = new M1<AbstractButton, ChangeListener[]>(AbstractButton.class, "getChangeListeners", new Class[0]) { public final ChangeListener[] apply(AbstractButton $self) { return $self.getChangeListeners(); } };
public static final M2<AbstractButton, ActionListener, Void> removeActionListener = new M2<AbstractButton, ActionListener, Void>(AbstractButton.class, "removeActionListener", new Class[]{ActionListener.class}) { public final Void apply(AbstractButton $self, ActionListener l) { $self.removeActionListener(l); return null; } };
/**
 * The int result of getMnemonic is autoboxed to Integer, so callers of apply always receive a
 * non-null Integer.
 */
public static final M1<AbstractButton, Integer> getMnemonic = new M1<AbstractButton, Integer>(AbstractButton.class, "getMnemonic", new Class[0]) { public final Integer apply(AbstractButton $self) { return $self.getMnemonic(); } };
/**
 * hideActionText is unboxed to boolean for the call, so passing null throws NullPointerException
 * instead of clearing the setting.
 */
public static final M2<AbstractButton, Boolean, Void> setHideActionText = new M2<AbstractButton, Boolean, Void>(AbstractButton.class, "setHideActionText", new Class[]{boolean.class}) { public final Void apply(AbstractButton $self, Boolean hideActionText) { $self.setHideActionText(hideActionText); return null; } };
public static final M1<AbstractButton, Insets> getMargin = new M1<AbstractButton, Insets>(AbstractButton.class, "getMargin", new Class[0]) { public final Insets apply(AbstractButton $self) { return $self.getMargin(); } };
public static final M1<AbstractButton, Icon> getDisabledSelectedIcon = new M1<AbstractButton, Icon>(AbstractButton.class, "getDisabledSelectedIcon", new Class[0]) { public final Icon apply(AbstractButton $self) { return $self.getDisabledSelectedIcon(); } };
public static final M2<AbstractButton, Icon, Void> setPressedIcon = new M2<AbstractButton, Icon, Void>(AbstractButton.class, "setPressedIcon", new Class[]{Icon.class}) { public final Void apply(AbstractButton $self, Icon pressedIcon) { $self.setPressedIcon(pressedIcon); return null; } };
public static final M1<AbstractButton, ButtonUI> getUI = new M1<AbstractButton, ButtonUI>(AbstractButton.class, "getUI", new Class[0]) { public final ButtonUI apply(AbstractButton $self) { return $self.getUI(); } };
/**
 * The same unboxing rule applies as for setHideActionText. Only Boolean.TRUE or Boolean.FALSE
 * reach the button.
 */
public static final M2<AbstractButton, Boolean, Void> setRolloverEnabled = new M2<AbstractButton, Boolean, Void>(AbstractButton.class, "setRolloverEnabled", new Class[]{boolean.class}) { public final Void apply(AbstractButton $self, Boolean b) { $self.setRolloverEnabled(b); return null; } };
/**
 * Wraps the char overload of setMnemonic. The Class array records char.class so this entry stays
 * apart from the int overload below. Character is unboxed before the call, and null throws
 * NullPointerException.
 */
public static final M2<AbstractButton, Character, Void> setMnemonic = new M2<AbstractButton, Character, Void>(AbstractButton.class, "setMnemonic", new Class[]{char.class}) { public final Void apply(AbstractButton $self, Character mnemonic) { $self.setMnemonic(mnemonic); return null; } };
/**
 * Wraps the int overload of setMnemonic under a separate field, since Java allows only one field
 * per name in a class. The Integer argument is unboxed, so the int version is the one chosen; for
 * example, passing 65 calls setMnemonic(int) with 65.
 */
public static final M2<AbstractButton, Integer, Void> setMnemonic1 = new M2<AbstractButton, Integer, Void>(AbstractButton.class, "setMnemonic1", new Class[]{int.class}) { public final Void apply(AbstractButton $self, Integer mnemonic) { $self.setMnemonic(mnemonic); return null; } };
public static final M2<AbstractButton, Integer, Void> setVerticalAlignment = new M2<AbstractButton, Integer, Void>(AbstractButton.class, "setVerticalAlignment", new Class[]{int.class}) { public final Void apply(AbstractButton $self, Integer alignment) { $self.setVerticalAlignment(alignment); return null; } };
public static final M2<AbstractButton, Integer, Void> setIconTextGap = new M2<AbstractButton, Integer, Void>(AbstractButton.class, "setIconTextGap", new Class[]{int.class}) { public final Void apply(AbstractButton $self, Integer iconTextGap) { $self.setIconTextGap(iconTextGap); return null; } };
/**
 * Reports the button's selection state as a primitive boolean. It pairs with setSelected at the
 * end of the class for reading and writing the same property.
 */
public static final MetaMethodPredicate<AbstractButton> isSelected = new MetaMethodPredicate<AbstractButton>(AbstractButton.class, "isSelected", new Class[0]) { public final boolean accept(AbstractButton $self) { return $self.isSelected(); } };
public static final M2<AbstractButton, Icon, Void> setRolloverIcon = new M2<AbstractButton, Icon, Void>(AbstractButton.class, "setRolloverIcon", new Class[]{Icon.class}) { public final Void apply(AbstractButton $self, Icon rolloverIcon) { $self.setRolloverIcon(rolloverIcon); return null; } };
public static final M1<AbstractButton, Integer> getDisplayedMnemonicIndex = new M1<AbstractButton, Integer>(AbstractButton.class, "getDisplayedMnemonicIndex", new Class[0]) { public final Integer apply(AbstractButton $self) { return $self.getDisplayedMnemonicIndex(); } };
public static final M1<AbstractButton, String> getActionCommand = new M1<AbstractButton, String>(AbstractButton.class, "getActionCommand", new Class[0]) { public final String apply(AbstractButton $self) { return $self.getActionCommand(); } };
public static final M1<AbstractButton, Icon> getDisabledIcon = new M1<AbstractButton, Icon>(AbstractButton.class, "getDisabledIcon", new Class[0]) { public final Icon apply(AbstractButton $self) { return $self.getDisabledIcon(); } };
public static final M1<AbstractButton, ItemListener[]> getItemListeners = new M1<AbstractButton, ItemListener[]>(AbstractButton.class, "getItemListeners", new Class[0]) { public final ItemListener[] apply(AbstractButton $self) { return $self.getItemListeners(); } };
public static final M2<AbstractButton, Icon, Void> setIcon = new M2<AbstractButton, Icon, Void>(AbstractButton.class, "setIcon", new Class[]{Icon.class}) { public final Void apply(AbstractButton $self, Icon defaultIcon) { $self.setIcon(defaultIcon); return null; } };
public static final M2<AbstractButton, Boolean, Void> setBorderPainted = new M2<AbstractButton, Boolean, Void>(AbstractButton.class, "setBorderPainted", new Class[]{boolean.class}) { public final Void apply(AbstractButton $self, Boolean b) { $self.setBorderPainted(b); return null; } };
public static final MetaMethodPredicate<AbstractButton> isRolloverEnabled = new MetaMethodPredicate<AbstractButton>(AbstractButton.class, "isRolloverEnabled", new Class[0]) { public final boolean accept(AbstractButton $self) { return $self.isRolloverEnabled(); } };
/**
 * The no-argument doClick is wrapped as M1 with a Void result. It sits beside doClick1, which
 * takes a press time, just as the two setMnemonic entries split by parameter type.
 */
public static final M1<AbstractButton, Void> doClick = new M1<AbstractButton, Void>(AbstractButton.class, "doClick", new Class[0]) { public final Void apply(AbstractButton $self) { $self.doClick(); return null; } };
/**
 * pressTime is unboxed to int before the call, which picks the one-argument doClick overload; for
 * example, apply(button, 100) runs doClick(100). A null pressTime throws NullPointerException.
 */
public static final M2<AbstractButton, Integer, Void> doClick1 = new M2<AbstractButton, Integer, Void>(AbstractButton.class, "doClick1", new Class[]{int.class}) { public final Void apply(AbstractButton $self, Integer pressTime) { $self.doClick(pressTime); return null; } };
/**
 * Returns the model currently installed on the button. Any model later passed to setModel through
 * the entry above replaces what this returns.
 */
public static final M1<AbstractButton, ButtonModel> getModel = new M1<AbstractButton, ButtonModel>(AbstractButton.class, "getModel", new Class[0]) { public final ButtonModel apply(AbstractButton $self) { return $self.getModel(); } };
public static final MetaMethodPredicate<AbstractButton> isBorderPainted = new MetaMethodPredicate<AbstractButton>(AbstractButton.class, "isBorderPainted", new Class[0]) { public final boolean accept(AbstractButton $self) { return $self.isBorderPainted(); } };
public static final M2<AbstractButton, String, Void> setActionCommand = new M2<AbstractButton, String, Void>(AbstractButton.class, "setActionCommand", new Class[]{String.class}) { public final Void apply(AbstractButton $self, String actionCommand) { $self.setActionCommand(actionCommand); return null; } };
/**
 * The Object array is returned as produced by the button, so the caller receives the same array
 * reference that getSelectedObjects gave back.
 */
public static final M1<AbstractButton, Object[]> getSelectedObjects = new M1<AbstractButton, Object[]>(AbstractButton.class, "getSelectedObjects", new Class[0]) { public final Object[] apply(AbstractButton $self) { return $self.getSelectedObjects(); } };
/**
 * The field type names AbstractButton, so apply also accepts any subclass such as JButton, and the
 * call dispatches to that subclass's setLayout if it overrides it.
 */
public static final M2<AbstractButton, LayoutManager, Void> setLayout = new M2<AbstractButton, LayoutManager, Void>(AbstractButton.class, "setLayout", new Class[]{LayoutManager.class}) { public final Void apply(AbstractButton $self, LayoutManager mgr) { $self.setLayout(mgr); return null; } };
public static final M2<AbstractButton, String, Void> setLabel = new M2<AbstractButton, String, Void>(AbstractButton.class, "setLabel", new Class[]{String.class}) { public final Void apply(AbstractButton $self, String label) { $self.setLabel(label); return null; } };
public static final M2<AbstractButton, Integer, Void> setVerticalTextPosition = new M2<AbstractButton, Integer, Void>(AbstractButton.class, "setVerticalTextPosition", new Class[]{int.class}) { public final Void apply(AbstractButton $self, Integer textPosition) { $self.setVerticalTextPosition(textPosition); return null; } };
public static final M1<AbstractButton, Icon> getRolloverSelectedIcon = new M1<AbstractButton, Icon>(AbstractButton.class, "getRolloverSelectedIcon", new Class[0]) { public final Icon apply(AbstractButton $self) { return $self.getRolloverSelectedIcon(); } };
public static final M1<AbstractButton, Action> getAction = new M1<AbstractButton, Action>(AbstractButton.class, "getAction", new Class[0]) { public final Action apply(AbstractButton $self) { return $self.getAction(); } };
public static final M1<AbstractButton, Icon> getIcon = new M1<AbstractButton, Icon>(AbstractButton.class, "getIcon", new Class[0]) { public final Icon apply(AbstractButton $self) { return $self.getIcon(); } };
/**
 * Like the other no-argument void methods here, it is typed M1 with Void, so calling apply returns
 * null after updateUI completes.
 */
public static final M1<AbstractButton, Void> updateUI = new M1<AbstractButton, Void>(AbstractButton.class, "updateUI", new Class[0]) { public final Void apply(AbstractButton $self) { $self.updateUI(); return null; } };
public static final M1<AbstractButton, String> getText = new M1<AbstractButton, String>(AbstractButton.class, "getText", new Class[0]) { public final String apply(AbstractButton $self) { return $self.getText(); } };
public static final M2<AbstractButton, Icon, Void> setSelectedIcon = new M2<AbstractButton, Icon, Void>(AbstractButton.class, "setSelectedIcon", new Class[]{Icon.class}) { public final Void apply(AbstractButton $self, Icon selectedIcon) { $self.setSelectedIcon(selectedIcon); return null; } };
public static final M2<AbstractButton, Icon, Void> setRolloverSelectedIcon = new M2<AbstractButton, Icon, Void>(AbstractButton.class, "setRolloverSelectedIcon", new Class[]{Icon.class}) { public final Void apply(AbstractButton $self, Icon rolloverSelectedIcon) { $self.setRolloverSelectedIcon(rolloverSelectedIcon); return null; } };
/**
 * Listener registration and removal are separate entries. A listener added here stays on the
 * button until removeActionListener is applied with the same reference.
 */
public static final M2<AbstractButton, ActionListener, Void> addActionListener = new M2<AbstractButton, ActionListener, Void>(AbstractButton.class, "addActionListener", new Class[]{ActionListener.class}) { public final Void apply(AbstractButton $self, ActionListener l) { $self.addActionListener(l); return null; } };
public static final MetaMethodPredicate<AbstractButton> isFocusPainted = new MetaMethodPredicate<AbstractButton>(AbstractButton.class, "isFocusPainted", new Class[0]) { public final boolean accept(AbstractButton $self) { return $self.isFocusPainted(); } };
public static final M1<AbstractButton, Icon> getRolloverIcon = new M1<AbstractButton, Icon>(AbstractButton.class, "getRolloverIcon", new Class[0]) { public final Icon apply(AbstractButton $self) { return $self.getRolloverIcon(); } };
public static final M1<AbstractButton, Integer> getIconTextGap = new M1<AbstractButton, Integer>(AbstractButton.class, "getIconTextGap", new Class[0]) { public final Integer apply(AbstractButton $self) { return $self.getIconTextGap(); } };
public static final M2<AbstractButton, ItemListener, Void> addItemListener = new M2<AbstractButton, ItemListener, Void>(AbstractButton.class, "addItemListener", new Class[]{ItemListener.class}) { public final Void apply(AbstractButton $self, ItemListener l) { $self.addItemListener(l); return null; } };
/**
 * The wrapped call dispatches to AbstractButton's own setEnabled, or to an override in the runtime
 * class of $self. b is unboxed first, and null throws NullPointerException.
 */
public static final M2<AbstractButton, Boolean, Void> setEnabled = new M2<AbstractButton, Boolean, Void>(AbstractButton.class, "setEnabled", new Class[]{boolean.class}) { public final Void apply(AbstractButton $self, Boolean b) { $self.setEnabled(b); return null; } };
public static final M1<AbstractButton, Icon> getSelectedIcon = new M1<AbstractButton, Icon>(AbstractButton.class, "getSelectedIcon", new Class[0]) { public final Icon apply(AbstractButton $self) { return $self.getSelectedIcon(); } };
/**
 * The Action is passed through without unboxing, so null reaches setAction unchanged.
 */
public static final M2<AbstractButton, Action, Void> setAction = new M2<AbstractButton, Action, Void>(AbstractButton.class, "setAction", new Class[]{Action.class}) { public final Void apply(AbstractButton $self, Action a) { $self.setAction(a); return null; } };
/**
 * The declared parameter is a primitive long, recorded as long.class, while the generic argument
 * is Long. threshhold is unboxed on the call, so null throws NullPointerException. The name and
 * its spelling match the Swing method it calls.
 */
public static final M2<AbstractButton, Long, Void> setMultiClickThreshhold = new M2<AbstractButton, Long, Void>(AbstractButton.class, "setMultiClickThreshhold", new Class[]{long.class}) { public final Void apply(AbstractButton $self, Long threshhold) { $self.setMultiClickThreshhold(threshhold); return null; } };
public static final M2<AbstractButton, ChangeListener, Void> addChangeListener = new M2<AbstractButton, ChangeListener, Void>(AbstractButton.class, "addChangeListener", new Class[]{ChangeListener.class}) { public final Void apply(AbstractButton $self, ChangeListener l) { $self.addChangeListener(l); return null; } };
public static final M1<AbstractButton, Integer> getVerticalTextPosition = new M1<AbstractButton, Integer>(AbstractButton.class, "getVerticalTextPosition", new Class[0]) { public final Integer apply(AbstractButton $self) { return $self.getVerticalTextPosition(); } };
public static final M2<AbstractButton, Boolean, Void> setContentAreaFilled = new M2<AbstractButton, Boolean, Void>(AbstractButton.class, "setContentAreaFilled", new Class[]{boolean.class}) { public final Void apply(AbstractButton $self, Boolean b) { $self.setContentAreaFilled(b); return null; } };
public static final M1<AbstractButton, Integer> getVerticalAlignment = new M1<AbstractButton, Integer>(AbstractButton.class, "getVerticalAlignment", new Class[0]) { public final Integer apply(AbstractButton $self) { return $self.getVerticalAlignment(); } };
public static final MetaMethodPredicate<AbstractButton> isContentAreaFilled = new MetaMethodPredicate<AbstractButton>(AbstractButton.class, "isContentAreaFilled", new Class[0]) { public final boolean accept(AbstractButton $self) { return $self.isContentAreaFilled(); } };
/**
 * Returns the alignment as a boxed Integer, never null, because the wrapped getter yields a
 * primitive int.
 */
public static final M1<AbstractButton, Integer> getHorizontalAlignment = new M1<AbstractButton, Integer>(AbstractButton.class, "getHorizontalAlignment", new Class[0]) { public final Integer apply(AbstractButton $self) { return $self.getHorizontalAlignment(); } };
public static final M2<AbstractButton, Integer, Void> setHorizontalAlignment = new M2<AbstractButton, Integer, Void>(AbstractButton.class, "setHorizontalAlignment", new Class[]{int.class}) { public final Void apply(AbstractButton $self, Integer alignment) { $self.setHorizontalAlignment(alignment); return null; } };
public static final M1<AbstractButton, String> getLabel = new M1<AbstractButton, String>(AbstractButton.class, "getLabel", new Class[0]) { public final String apply(AbstractButton $self) { return $self.getLabel(); } };
public static final M2<AbstractButton, Boolean, Void> setFocusPainted = new M2<AbstractButton, Boolean, Void>(AbstractButton.class, "setFocusPainted", new Class[]{boolean.class}) { public final Void apply(AbstractButton $self, Boolean b) { $self.setFocusPainted(b); return null; } };
/**
 * The primitive long from the getter is autoboxed to Long, the same type that
 * setMultiClickThreshhold accepts. A value read here can be passed straight back to the setter.
 */
public static final M1<AbstractButton, Long> getMultiClickThreshhold = new M1<AbstractButton, Long>(AbstractButton.class, "getMultiClickThreshhold", new Class[0]) { public final Long apply(AbstractButton $self) { return $self.getMultiClickThreshhold(); } };
public static final M1<AbstractButton, Integer> getHorizontalTextPosition = new M1<AbstractButton, Integer>(AbstractButton.class, "getHorizontalTextPosition", new Class[0]) { public final Integer apply(AbstractButton $self) { return $self.getHorizontalTextPosition(); } };
/**
 * Calls removeNotify directly on the given button, with nothing added before or after the call
 * beyond returning null.
 */
public static final M1<AbstractButton, Void> removeNotify = new M1<AbstractButton, Void>(AbstractButton.class, "removeNotify", new Class[0]) { public final Void apply(AbstractButton $self) { $self.removeNotify(); return null; } };
public static final M1<AbstractButton, ActionListener[]> getActionListeners = new M1<AbstractButton, ActionListener[]>(AbstractButton.class, "getActionListeners", new Class[0]) { public final ActionListener[] apply(AbstractButton $self) { return $self.getActionListeners(); } };
/**
 * index is unboxed to int before the call, so a null Integer throws NullPointerException rather
 * than reaching setDisplayedMnemonicIndex.
 */
public static final M2<AbstractButton, Integer, Void> setDisplayedMnemonicIndex = new M2<AbstractButton, Integer, Void>(AbstractButton.class, "setDisplayedMnemonicIndex", new Class[]{int.class}) { public final Void apply(AbstractButton $self, Integer index) { $self.setDisplayedMnemonicIndex(index); return null; } };
/**
 * Writes the property read by isSelected. b is unboxed first, so only a non-null Boolean is
 * accepted, and the wrapper returns null once setSelected completes.
 */
public static final M2<AbstractButton, Boolean, Void> setSelected = new M2<AbstractButton, Boolean, Void>(AbstractButton.class, "setSelected", new Class[]{boolean.class}) { public final Void apply(AbstractButton $self, Boolean b) { $self.setSelected(b); return null; } };

}
