/*
 * Exposes each JSlider constructor and a selection of its public methods as static, typed function
 * objects, so that slider creation, property reads and property writes can be passed around as
 * values instead of being called inline. Constructors become MetaConstructors.C0 to C4 instances
 * whose apply forwards its boxed arguments to the matching JSlider constructor. Value getters
 * become MetaMethods.M1 instances, boolean getters become MetaMethodPredicate instances, and
 * setters and other void calls become M1 or M2 instances returning Void. Each wrapper delegates
 * straight to the slider, so any ordering rules and thread rules are those of JSlider and Swing
 * themselves.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Font;
import java.io.Serializable;
import java.util.Dictionary;
import java.util.Hashtable;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.JSlider;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.SliderUI;

/**
 * Warnings are suppressed for the whole class because the label wrappers use the raw Hashtable and
 * Dictionary types that appear in JSlider's own signatures, which would otherwise raise raw-type
 * warnings.
 */
@SuppressWarnings("all")
public class JSlider_ implements Serializable {

/**
 * Each apply call builds a new slider, which JSlider sets up as horizontal with range 0 to 100 and
 * value 50.
 */
public static final MetaConstructors.C0<JSlider> $ = new MetaConstructors.C0<JSlider>(JSlider.class) {
    public JSlider apply() { return new JSlider(); }
};

/**
 * The given model supplies minimum, maximum, value and extent directly, so the new slider shares
 * that state with any other component bound to the same model.
 */
public static final MetaConstructors.C1<BoundedRangeModel, JSlider> $1 = new MetaConstructors.C1<BoundedRangeModel, JSlider>(JSlider.class, BoundedRangeModel.class) {
    public JSlider apply(BoundedRangeModel model) { return new JSlider(model); }
};

/**
 * Integer.TYPE is the class object for primitive int, matching the JSlider(int) parameter; apply
 * receives a boxed Integer that Java unboxes on the call, so a null argument throws
 * NullPointerException before JSlider is reached, and the same holds for the constructors below.
 */
public static final MetaConstructors.C1<Integer, JSlider> $2 = new MetaConstructors.C1<Integer, JSlider>(JSlider.class, Integer.TYPE) {
    public JSlider apply(Integer orientation) { return new JSlider(orientation); }
};

/**
 * The initial value is the midpoint (min + max) / 2, so min 0 and max 10 give a value of 5.
 */
public static final MetaConstructors.C2<Integer, Integer, JSlider> $3 = new MetaConstructors.C2<Integer, Integer, JSlider>(JSlider.class, Integer.TYPE, Integer.TYPE) {
    public JSlider apply(Integer min, Integer max) { return new JSlider(min, max); }
};

/**
 * JSlider rejects a value outside min..max with IllegalArgumentException, so min 0, max 10 and
 * value 11 fail before any slider is returned.
 */
public static final MetaConstructors.C3<Integer, Integer, Integer, JSlider> $4 = new MetaConstructors.C3<Integer, Integer, Integer, JSlider>(JSlider.class, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
    public JSlider apply(Integer min, Integer max, Integer value) { return new JSlider(min, max, value); }
};

/**
 * Orientation comes first here, unlike in $3 and $4; JSlider accepts only its HORIZONTAL or
 * VERTICAL constants and throws IllegalArgumentException for any other int.
 */
public static final MetaConstructors.C4<Integer, Integer, Integer, Integer, JSlider> $5 = new MetaConstructors.C4<Integer, Integer, Integer, Integer, JSlider>(JSlider.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE) {
    public JSlider apply(Integer orientation, Integer min, Integer max, Integer value) { return new JSlider(orientation, min, max, value); }
};

/**
 * Each method wrapper takes the target slider as its first argument and calls the JSlider method
 * on it; here the primitive int result is boxed to Integer on return, and a null slider throws
 * NullPointerException.
 */
public static final MetaMethods.M1<JSlider, Integer> getValue = new MetaMethods.M1<JSlider, Integer>(JSlider.class, "getValue") {
    public final Integer apply(JSlider self) { return self.getValue(); }
};

public static final MetaMethods.M1<JSlider, AccessibleContext> getAccessibleContext = new MetaMethods.M1<JSlider, AccessibleContext>(JSlider.class, "getAccessibleContext") {
    public final AccessibleContext apply(JSlider self) { return self.getAccessibleContext(); }
};

/**
 * The live model is returned, so changing it directly changes the slider and reaches the slider's
 * change listeners.
 */
public static final MetaMethods.M1<JSlider, BoundedRangeModel> getModel = new MetaMethods.M1<JSlider, BoundedRangeModel>(JSlider.class, "getModel") {
    public final BoundedRangeModel apply(JSlider self) { return self.getModel(); }
};

/**
 * Removing a listener that was never added leaves the slider unchanged.
 */
public static final MetaMethods.M2<JSlider, ChangeListener, Void> removeChangeListener = new MetaMethods.M2<JSlider, ChangeListener, Void>(JSlider.class, "removeChangeListener", ChangeListener.class) {
    public final Void apply(JSlider self, ChangeListener listener) {
        self.removeChangeListener(listener);
        // null is the only value of type Void, so returning it satisfies the generic result type;
        // every void wrapper below does the same.
        return null;
    }
};

/**
 * Boolean getters are wrapped as predicates whose accept keeps the result a primitive boolean
 * instead of boxing it as the other getters do.
 */
public static final MetaMethodPredicate<JSlider> getInverted = new MetaMethodPredicate<JSlider>(JSlider.class, "getInverted") {
    public final boolean accept(JSlider self) { return self.getInverted(); }
};

public static final MetaMethods.M2<JSlider, SliderUI, Void> setUI = new MetaMethods.M2<JSlider, SliderUI, Void>(JSlider.class, "setUI", SliderUI.class) {
    // Swing components are meant to be changed on the event dispatch thread, and this wrapper,
    // like the other setters, adds no thread handling of its own.
    public final Void apply(JSlider self, SliderUI ui) {
        self.setUI(ui);
        return null;
    }
};

/**
 * Ticks are drawn only if a positive major or minor tick spacing is also set.
 */
public static final MetaMethods.M2<JSlider, Boolean, Void> setPaintTicks = new MetaMethods.M2<JSlider, Boolean, Void>(JSlider.class, "setPaintTicks", Boolean.TYPE) {
    public final Void apply(JSlider self, Boolean paint) {
        self.setPaintTicks(paint);
        return null;
    }
};

/**
 * With the default model, raising the minimum above the current value pulls the value up to it, so
 * value 20 with a new minimum of 30 becomes 30.
 */
public static final MetaMethods.M2<JSlider, Integer, Void> setMinimum = new MetaMethods.M2<JSlider, Integer, Void>(JSlider.class, "setMinimum", Integer.TYPE) {
    public final Void apply(JSlider self, Integer minimum) {
        self.setMinimum(minimum);
        return null;
    }
};

public static final MetaMethods.M2<JSlider, Boolean, Void> setInverted = new MetaMethods.M2<JSlider, Boolean, Void>(JSlider.class, "setInverted", Boolean.TYPE) {
    public final Void apply(JSlider self, Boolean inverted) {
        self.setInverted(inverted);
        return null;
    }
};

/**
 * After the swap the slider reads its range and value from the new model and stops reporting
 * changes from the old one.
 */
public static final MetaMethods.M2<JSlider, BoundedRangeModel, Void> setModel = new MetaMethods.M2<JSlider, BoundedRangeModel, Void>(JSlider.class, "setModel", BoundedRangeModel.class) {
    public final Void apply(JSlider self, BoundedRangeModel model) {
        self.setModel(model);
        return null;
    }
};

public static final MetaMethods.M1<JSlider, Integer> getExtent = new MetaMethods.M1<JSlider, Integer>(JSlider.class, "getExtent") {
    public final Integer apply(JSlider self) { return self.getExtent(); }
};

public static final MetaMethods.M1<JSlider, ChangeListener[]> getChangeListeners = new MetaMethods.M1<JSlider, ChangeListener[]>(JSlider.class, "getChangeListeners") {
    public final ChangeListener[] apply(JSlider self) { return self.getChangeListeners(); }
};

public static final MetaMethods.M1<JSlider, Integer> getMajorTickSpacing = new MetaMethods.M1<JSlider, Integer>(JSlider.class, "getMajorTickSpacing") {
    public final Integer apply(JSlider self) { return self.getMajorTickSpacing(); }
};

/**
 * Asks the current look and feel for a fresh SliderUI and installs it, so it replaces any delegate
 * installed earlier through setUI.
 */
public static final MetaMethods.M1<JSlider, Void> updateUI = new MetaMethods.M1<JSlider, Void>(JSlider.class, "updateUI") {
    public final Void apply(JSlider self) {
        self.updateUI();
        return null;
    }
};

public static final MetaMethods.M1<JSlider, String> getUIClassID = new MetaMethods.M1<JSlider, String>(JSlider.class, "getUIClassID") {
    public final String apply(JSlider self) { return self.getUIClassID(); }
};

/**
 * Only HORIZONTAL or VERTICAL are accepted; any other int makes JSlider throw
 * IllegalArgumentException.
 */
public static final MetaMethods.M2<JSlider, Integer, Void> setOrientation = new MetaMethods.M2<JSlider, Integer, Void>(JSlider.class, "setOrientation", Integer.TYPE) {
    public final Void apply(JSlider self, Integer orientation) {
        self.setOrientation(orientation);
        return null;
    }
};

public static final MetaMethods.M1<JSlider, SliderUI> getUI = new MetaMethods.M1<JSlider, SliderUI>(JSlider.class, "getUI") {
    public final SliderUI apply(JSlider self) { return self.getUI(); }
};

/**
 * True while a drag or batch of changes is in progress, which lets listeners act only on the final
 * value.
 */
public static final MetaMethodPredicate<JSlider> getValueIsAdjusting = new MetaMethodPredicate<JSlider>(JSlider.class, "getValueIsAdjusting") {
    public final boolean accept(JSlider self) { return self.getValueIsAdjusting(); }
};

public static final MetaMethods.M2<JSlider, ChangeListener, Void> addChangeListener = new MetaMethods.M2<JSlider, ChangeListener, Void>(JSlider.class, "addChangeListener", ChangeListener.class) {
    public final Void apply(JSlider self, ChangeListener listener) {
        self.addChangeListener(listener);
        return null;
    }
};

/**
 * Builds a raw Hashtable from Integer positions to label components, starting at the slider
 * minimum and stepping by increment, so range 0..100 with increment 25 gives labels at 0, 25, 50,
 * 75 and 100. The table takes effect only once passed to setLabelTable, and an increment of zero
 * or less throws IllegalArgumentException.
 */
public static final MetaMethods.M2<JSlider, Integer, Hashtable> createStandardLabels = new MetaMethods.M2<JSlider, Integer, Hashtable>(JSlider.class, "createStandardLabels", Integer.TYPE) {
    public final Hashtable apply(JSlider self, Integer increment) { return self.createStandardLabels(increment); }
};

/**
 * Works like the one-argument form but counts from start, which must lie within the range, so
 * start 10 with increment 30 on 0..100 gives labels at 10, 40, 70 and 100.
 */
public static final MetaMethods.M3<JSlider, Integer, Integer, Hashtable> createStandardLabels1 = new MetaMethods.M3<JSlider, Integer, Integer, Hashtable>(JSlider.class, "createStandardLabels1", Integer.TYPE, Integer.TYPE) {
    public final Hashtable apply(JSlider self, Integer increment, Integer start) { return self.createStandardLabels(increment, start); }
};

public static final MetaMethodPredicate<JSlider> getPaintTicks = new MetaMethodPredicate<JSlider>(JSlider.class, "getPaintTicks") {
    public final boolean accept(JSlider self) { return self.getPaintTicks(); }
};

public static final MetaMethods.M2<JSlider, Boolean, Void> setPaintTrack = new MetaMethods.M2<JSlider, Boolean, Void>(JSlider.class, "setPaintTrack", Boolean.TYPE) {
    public final Void apply(JSlider self, Boolean paint) {
        self.setPaintTrack(paint);
        return null;
    }
};

public static final MetaMethods.M1<JSlider, Integer> getOrientation = new MetaMethods.M1<JSlider, Integer>(JSlider.class, "getOrientation") {
    public final Integer apply(JSlider self) { return self.getOrientation(); }
};

public static final MetaMethods.M1<JSlider, Integer> getMaximum = new MetaMethods.M1<JSlider, Integer>(JSlider.class, "getMaximum") {
    public final Integer apply(JSlider self) { return self.getMaximum(); }
};

public static final MetaMethodPredicate<JSlider> getPaintLabels = new MetaMethodPredicate<JSlider>(JSlider.class, "getPaintLabels") {
    public final boolean accept(JSlider self) { return self.getPaintLabels(); }
};

public static final MetaMethodPredicate<JSlider> getSnapToTicks = new MetaMethodPredicate<JSlider>(JSlider.class, "getSnapToTicks") {
    public final boolean accept(JSlider self) { return self.getSnapToTicks(); }
};

public static final MetaMethods.M2<JSlider, Font, Void> setFont = new MetaMethods.M2<JSlider, Font, Void>(JSlider.class, "setFont", Font.class) {
    public final Void apply(JSlider self, Font font) {
        self.setFont(font);
        return null;
    }
};

public static final MetaMethods.M1<JSlider, Integer> getMinorTickSpacing = new MetaMethods.M1<JSlider, Integer>(JSlider.class, "getMinorTickSpacing") {
    public final Integer apply(JSlider self) { return self.getMinorTickSpacing(); }
};

/**
 * With the default model the value is clamped into the current range, so on 0..100 a value of 150
 * ends up as 100, and listeners hear only of actual changes.
 */
public static final MetaMethods.M2<JSlider, Integer, Void> setValue = new MetaMethods.M2<JSlider, Integer, Void>(JSlider.class, "setValue", Integer.TYPE) {
    public final Void apply(JSlider self, Integer value) {
        self.setValue(value);
        return null;
    }
};

public static final MetaMethodPredicate<JSlider> getPaintTrack = new MetaMethodPredicate<JSlider>(JSlider.class, "getPaintTrack") {
    public final boolean accept(JSlider self) { return self.getPaintTrack(); }
};

/**
 * Returns the slider's current label table, a raw Dictionary from Integer positions to label
 * components, which may be null.
 */
public static final MetaMethods.M1<JSlider, Dictionary> getLabelTable = new MetaMethods.M1<JSlider, Dictionary>(JSlider.class, "getLabelTable") {
    public final Dictionary apply(JSlider self) { return self.getLabelTable(); }
};

public static final MetaMethods.M2<JSlider, Integer, Void> setMinorTickSpacing = new MetaMethods.M2<JSlider, Integer, Void>(JSlider.class, "setMinorTickSpacing", Integer.TYPE) {
    public final Void apply(JSlider self, Integer spacing) {
        self.setMinorTickSpacing(spacing);
        return null;
    }
};

public static final MetaMethods.M2<JSlider, Boolean, Void> setPaintLabels = new MetaMethods.M2<JSlider, Boolean, Void>(JSlider.class, "setPaintLabels", Boolean.TYPE) {
    public final Void apply(JSlider self, Boolean paint) {
        self.setPaintLabels(paint);
        return null;
    }
};

public static final MetaMethods.M1<JSlider, Integer> getMinimum = new MetaMethods.M1<JSlider, Integer>(JSlider.class, "getMinimum") {
    public final Integer apply(JSlider self) { return self.getMinimum(); }
};

public static final MetaMethods.M2<JSlider, Integer, Void> setMajorTickSpacing = new MetaMethods.M2<JSlider, Integer, Void>(JSlider.class, "setMajorTickSpacing", Integer.TYPE) {
    public final Void apply(JSlider self, Integer spacing) {
        self.setMajorTickSpacing(spacing);
        return null;
    }
};

public static final MetaMethods.M2<JSlider, Boolean, Void> setSnapToTicks = new MetaMethods.M2<JSlider, Boolean, Void>(JSlider.class, "setSnapToTicks", Boolean.TYPE) {
    public final Void apply(JSlider self, Boolean snap) {
        self.setSnapToTicks(snap);
        return null;
    }
};

/**
 * Extent is the span the knob covers; with the default model the value plus extent must stay
 * within the maximum, so on 0..100 an extent of 20 limits the value to at most 80.
 */
public static final MetaMethods.M2<JSlider, Integer, Void> setExtent = new MetaMethods.M2<JSlider, Integer, Void>(JSlider.class, "setExtent", Integer.TYPE) {
    public final Void apply(JSlider self, Integer extent) {
        self.setExtent(extent);
        return null;
    }
};

/**
 * With the default model, lowering the maximum below the current value pulls the value down, so
 * value 80 with a new maximum of 50 becomes 50.
 */
public static final MetaMethods.M2<JSlider, Integer, Void> setMaximum = new MetaMethods.M2<JSlider, Integer, Void>(JSlider.class, "setMaximum", Integer.TYPE) {
    public final Void apply(JSlider self, Integer maximum) {
        self.setMaximum(maximum);
        return null;
    }
};

/**
 * Set to true before a series of programmatic changes and back to false afterwards, so listeners
 * that check getValueIsAdjusting can skip the intermediate values.
 */
public static final MetaMethods.M2<JSlider, Boolean, Void> setValueIsAdjusting = new MetaMethods.M2<JSlider, Boolean, Void>(JSlider.class, "setValueIsAdjusting", Boolean.TYPE) {
    public final Void apply(JSlider self, Boolean adjusting) {
        self.setValueIsAdjusting(adjusting);
        return null;
    }
};

/**
 * Keys are Integer positions and values are components; the labels are drawn only once painting of
 * labels is also switched on through setPaintLabels.
 */
public static final MetaMethods.M2<JSlider, Dictionary, Void> setLabelTable = new MetaMethods.M2<JSlider, Dictionary, Void>(JSlider.class, "setLabelTable", Dictionary.class) {
    public final Void apply(JSlider self, Dictionary labels) {
        self.setLabelTable(labels);
        return null;
    }
};
}
