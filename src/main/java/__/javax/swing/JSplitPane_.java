/*
 * Exposes the JSplitPane constructors and a set of its instance methods as static function
 * objects, so callers can pass a construction or a method call around as a value instead of
 * invoking it directly. Each constant is an anonymous subclass of a codegen type. It is built with
 * JSplitPane.class, a method name where there is one, and the parameter types of the Swing
 * signature it wraps, and its apply or accept body forwards straight to the matching JSplitPane
 * call. Method wrappers take the target pane as their first argument, followed by that call's own
 * arguments. The constants share no state and can be used in any order.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Component;
import java.io.Serializable;

import javax.accessibility.AccessibleContext;
import javax.swing.JSplitPane;
import javax.swing.plaf.SplitPaneUI;

/**
 * Holds only static constants and no instance fields, so an instance of this class carries no
 * state of its own.
 */
public class JSplitPane_ implements Serializable {
    
    /**
     * $ through $4 wrap the five JSplitPane constructors and take zero to four arguments in the
     * order shown. Their Class arrays list primitive int.class and boolean.class so they match the
     * real constructor signatures. apply receives boxed Integer and Boolean values and unboxes
     * them, so passing null throws NullPointerException before any pane is built.
     */
    public static final MetaConstructors.C0<JSplitPane>                                          $  = new MetaConstructors.C0<JSplitPane>(JSplitPane.class, new Class[0]) { public JSplitPane apply() { return new JSplitPane(); }};
    /**
     * Only the orientation is given, so the pane is created with no child components supplied by
     * this call.
     */
    public static final MetaConstructors.C1<Integer, JSplitPane>                                 $1 = new MetaConstructors.C1<Integer, JSplitPane>(JSplitPane.class, new Class[]{int.class}) { public JSplitPane apply(Integer newOrientation) { return new JSplitPane(newOrientation); }};
    /**
     * Takes the orientation and the continuous-layout flag together, still without child
     * components.
     */
    public static final MetaConstructors.C2<Integer, Boolean, JSplitPane>                        $2 = new MetaConstructors.C2<Integer, Boolean, JSplitPane>(JSplitPane.class, new Class[]{int.class, boolean.class}) { public JSplitPane apply(Integer newOrientation, Boolean newContinuousLayout) { return new JSplitPane(newOrientation, newContinuousLayout); }};
    /**
     * Example: $3.apply(JSplitPane.HORIZONTAL_SPLIT, a, b) runs new JSplitPane(HORIZONTAL_SPLIT,
     * a, b), placing a on the left and b on the right.
     */
    public static final MetaConstructors.C3<Integer, Component, Component, JSplitPane>           $3 = new MetaConstructors.C3<Integer, Component, Component, JSplitPane>(JSplitPane.class, new Class[]{int.class, Component.class, Component.class}) { public JSplitPane apply(Integer newOrientation, Component newLeftComponent, Component newRightComponent) { return new JSplitPane(newOrientation, newLeftComponent, newRightComponent); }};
    /**
     * Combines every option of the constructors above: the orientation and layout flag come first,
     * then the two children in left, right order.
     */
    public static final MetaConstructors.C4<Integer, Boolean, Component, Component, JSplitPane>  $4 = new MetaConstructors.C4<Integer, Boolean, Component, Component, JSplitPane>(JSplitPane.class, new Class[]{int.class, boolean.class, Component.class, Component.class}) { public JSplitPane apply(Integer newOrientation, Boolean newContinuousLayout, Component newLeftComponent, Component newRightComponent) { return new JSplitPane(newOrientation, newContinuousLayout, newLeftComponent, newRightComponent); }};
    
    /**
     * Each method wrapper takes the target pane as self and returns what the Swing method returns,
     * boxed when that value is primitive. self is dereferenced directly, so a null pane throws
     * NullPointerException.
     */
    public static final MetaMethods.M1<JSplitPane, AccessibleContext>    getAccessibleContext              = new MetaMethods.M1<JSplitPane, AccessibleContext>(JSplitPane.class, "getAccessibleContext", new Class[0]) { public final AccessibleContext apply(JSplitPane self) { return self.getAccessibleContext(); }};
    /**
     * Setter wrappers are typed to return Void and always return null after making the call. The
     * only result a caller gets is the change to the pane.
     */
    public static final MetaMethods.M2<JSplitPane, Component, Void>      setRightComponent                 = new MetaMethods.M2<JSplitPane, Component, Void>(JSplitPane.class, "setRightComponent", new Class[]{Component.class}) { public final Void apply(JSplitPane self, Component comp) { self.setRightComponent(comp); return null; }};
    public static final MetaMethods.M2<JSplitPane, SplitPaneUI, Void>    setUI                             = new MetaMethods.M2<JSplitPane, SplitPaneUI, Void>(JSplitPane.class, "setUI", new Class[]{SplitPaneUI.class}) { public final Void apply(JSplitPane self, SplitPaneUI ui) { self.setUI(ui); return null; }};
    /**
     * Removes a child by reference. The next constant calls the int-index overload of the same
     * Swing method.
     */
    public static final MetaMethods.M2<JSplitPane, Component, Void>      remove                            = new MetaMethods.M2<JSplitPane, Component, Void>(JSplitPane.class, "remove", new Class[]{Component.class}) { public final Void apply(JSplitPane self, Component component) { self.remove(component); return null; }};
    /**
     * index.intValue() unboxes the argument so the call goes to remove(int). A null Integer fails
     * with NullPointerException before the pane is changed.
     */
    public static final MetaMethods.M2<JSplitPane, Integer, Void>        remove1                           = new MetaMethods.M2<JSplitPane, Integer, Void>(JSplitPane.class, "remove1", new Class[]{int.class}) { public final Void apply(JSplitPane self, Integer index) { self.remove(index.intValue()); return null; }};
    /**
     * The int divider size is boxed into an Integer on return, so the result is never null.
     */
    public static final MetaMethods.M1<JSplitPane, Integer>              getDividerSize                    = new MetaMethods.M1<JSplitPane, Integer>(JSplitPane.class, "getDividerSize", new Class[0]) { public final Integer apply(JSplitPane self) { return self.getDividerSize(); }};
    /**
     * Sets an absolute divider position from the unboxed int. The double overload of the same
     * method is reached through the next constant.
     */
    public static final MetaMethods.M2<JSplitPane, Integer, Void>        setDividerLocation                = new MetaMethods.M2<JSplitPane, Integer, Void>(JSplitPane.class, "setDividerLocation", new Class[]{int.class}) { public final Void apply(JSplitPane self, Integer location) { self.setDividerLocation(location.intValue()); return null; }};
    /**
     * Calls setDividerLocation(double), which takes a proportion of the pane's size. For example,
     * 0.25 puts the divider a quarter of the way across, unlike the absolute pixel value taken
     * above.
     */
    public static final MetaMethods.M2<JSplitPane, Double, Void>         setDividerLocation1               = new MetaMethods.M2<JSplitPane, Double, Void>(JSplitPane.class, "setDividerLocation1", new Class[]{double.class}) { public final Void apply(JSplitPane self, Double proportionalLocation) { self.setDividerLocation(proportionalLocation.doubleValue()); return null; }};
    /**
     * newContinuousLayout is auto-unboxed to the primitive boolean parameter, so null throws
     * NullPointerException.
     */
    public static final MetaMethods.M2<JSplitPane, Boolean, Void>        setContinuousLayout               = new MetaMethods.M2<JSplitPane, Boolean, Void>(JSplitPane.class, "setContinuousLayout", new Class[]{boolean.class}) { public final Void apply(JSplitPane self, Boolean newContinuousLayout) { self.setContinuousLayout(newContinuousLayout); return null; }};
    
    /**
     * Returns the component currently held in the left (first) slot, or whatever the pane reports
     * if that slot is empty.
     */
    public static final MetaMethods.M1<JSplitPane, Component>            getRightComponent                 = new MetaMethods.M1<JSplitPane, Component>(JSplitPane.class, "getRightComponent", new Class[0]) { public final Component apply(JSplitPane self) { return self.getRightComponent(); }};
    /**
     * newLastLocation is auto-unboxed to int, so the same null rule applies as for the other
     * primitive setters.
     */
    public static final MetaMethods.M2<JSplitPane, Integer, Void>        setLastDividerLocation            = new MetaMethods.M2<JSplitPane, Integer, Void>(JSplitPane.class, "setLastDividerLocation", new Class[]{int.class}) { public final Void apply(JSplitPane self, Integer newLastLocation) { self.setLastDividerLocation(newLastLocation); return null; }};
    /**
     * value is auto-unboxed to double. Swing rejects a weight below 0 or above 1 with
     * IllegalArgumentException, which propagates out of apply.
     */
    public static final MetaMethods.M2<JSplitPane, Double, Void>         setResizeWeight                   = new MetaMethods.M2<JSplitPane, Double, Void>(JSplitPane.class, "setResizeWeight", new Class[]{double.class}) { public final Void apply(JSplitPane self, Double value) { self.setResizeWeight(value); return null; }};
    public static final MetaMethods.M2<JSplitPane, Component, Void>      setLeftComponent                  = new MetaMethods.M2<JSplitPane, Component, Void>(JSplitPane.class, "setLeftComponent", new Class[]{Component.class}) { public final Void apply(JSplitPane self, Component comp) { self.setLeftComponent(comp); return null; }};
    /**
     * The maximum is read from the pane on every call, so it follows the current size and
     * components rather than a stored value.
     */
    public static final MetaMethods.M1<JSplitPane, Integer>              getMaximumDividerLocation         = new MetaMethods.M1<JSplitPane, Integer>(JSplitPane.class, "getMaximumDividerLocation", new Class[0]) { public final Integer apply(JSplitPane self) { return self.getMaximumDividerLocation(); }};
    /**
     * Reads the current divider position, boxed from int, as the counterpart of the int setter
     * above.
     */
    public static final MetaMethods.M1<JSplitPane, Integer>              getDividerLocation                = new MetaMethods.M1<JSplitPane, Integer>(JSplitPane.class, "getDividerLocation", new Class[0]) { public final Integer apply(JSplitPane self) { return self.getDividerLocation(); }};
    /**
     * A no-argument action wrapped with a Void result: apply calls updateUI and returns null.
     */
    public static final MetaMethods.M1<JSplitPane, Void>                 updateUI                          = new MetaMethods.M1<JSplitPane, Void>(JSplitPane.class, "updateUI", new Class[0]) { public final Void apply(JSplitPane self) { self.updateUI(); return null; }};
    /**
     * Also returns null after the call. The pane itself does the relayout work.
     */
    public static final MetaMethods.M1<JSplitPane, Void>                 resetToPreferredSizes             = new MetaMethods.M1<JSplitPane, Void>(JSplitPane.class, "resetToPreferredSizes", new Class[0]) { public final Void apply(JSplitPane self) { self.resetToPreferredSizes(); return null; }};
    /**
     * Returns the look-and-feel key string that the pane reports for itself.
     */
    public static final MetaMethods.M1<JSplitPane, String>               getUIClassID                      = new MetaMethods.M1<JSplitPane, String>(JSplitPane.class, "getUIClassID", new Class[0]) { public final String apply(JSplitPane self) { return self.getUIClassID(); }};
    
    /**
     * orientation is auto-unboxed to int before the Swing setter checks it.
     */
    public static final MetaMethods.M2<JSplitPane, Integer, Void>        setOrientation                    = new MetaMethods.M2<JSplitPane, Integer, Void>(JSplitPane.class, "setOrientation", new Class[]{int.class}) { public final Void apply(JSplitPane self, Integer orientation) { self.setOrientation(orientation); return null; }};
    /**
     * Boxed lower bound that pairs with getMaximumDividerLocation above; it is also computed by
     * the pane on each call.
     */
    public static final MetaMethods.M1<JSplitPane, Integer>              getMinimumDividerLocation         = new MetaMethods.M1<JSplitPane, Integer>(JSplitPane.class, "getMinimumDividerLocation", new Class[0]) { public final Integer apply(JSplitPane self) { return self.getMinimumDividerLocation(); }};
    /**
     * In JSplitPane, bottom and right name the same second child, and top and left name the first.
     * These getters and setters therefore overlap the left and right ones.
     */
    public static final MetaMethods.M1<JSplitPane, Component>            getBottomComponent                = new MetaMethods.M1<JSplitPane, Component>(JSplitPane.class, "getBottomComponent", new Class[0]) { public final Component apply(JSplitPane self) { return self.getBottomComponent(); }};
    public static final MetaMethods.M1<JSplitPane, SplitPaneUI>          getUI                             = new MetaMethods.M1<JSplitPane, SplitPaneUI>(JSplitPane.class, "getUI", new Class[0]) { public final SplitPaneUI apply(JSplitPane self) { return self.getUI(); }};
    /**
     * Clears the pane's children in one call and returns null, like the other Void wrappers.
     */
    public static final MetaMethods.M1<JSplitPane, Void>                 removeAll                         = new MetaMethods.M1<JSplitPane, Void>(JSplitPane.class, "removeAll", new Class[0]) { public final Void apply(JSplitPane self) { self.removeAll(); return null; }};
    public static final MetaMethods.M2<JSplitPane, Component, Void>      setTopComponent                   = new MetaMethods.M2<JSplitPane, Component, Void>(JSplitPane.class, "setTopComponent", new Class[]{Component.class}) { public final Void apply(JSplitPane self, Component comp) { self.setTopComponent(comp); return null; }};
    /**
     * Boolean queries use MetaMethodPredicate. Its accept returns a primitive boolean instead of a
     * boxed result, so these constants never produce null.
     */
    public static final MetaMethodPredicate<JSplitPane>                  isValidateRoot                    = new MetaMethodPredicate<JSplitPane>(JSplitPane.class, "isValidateRoot", new Class[0]) { public final boolean accept(JSplitPane self) { return self.isValidateRoot(); }};
    
    /**
     * Orientation is returned as a boxed Integer, which callers can compare against the JSplitPane
     * orientation constants.
     */
    public static final MetaMethods.M1<JSplitPane, Integer>              getOrientation                    = new MetaMethods.M1<JSplitPane, Integer>(JSplitPane.class, "getOrientation", new Class[0]) { public final Integer apply(JSplitPane self) { return self.getOrientation(); }};
    /**
     * Boxed read of the value that setLastDividerLocation above writes.
     */
    public static final MetaMethods.M1<JSplitPane, Integer>              getLastDividerLocation            = new MetaMethods.M1<JSplitPane, Integer>(JSplitPane.class, "getLastDividerLocation", new Class[0]) { public final Integer apply(JSplitPane self) { return self.getLastDividerLocation(); }};
    /**
     * Reads the same first child that getTopComponent reads.
     */
    public static final MetaMethods.M1<JSplitPane, Component>            getLeftComponent                  = new MetaMethods.M1<JSplitPane, Component>(JSplitPane.class, "getLeftComponent", new Class[0]) { public final Component apply(JSplitPane self) { return self.getLeftComponent(); }};
    /**
     * newValue is auto-unboxed to boolean, so passing null throws NullPointerException.
     */
    public static final MetaMethods.M2<JSplitPane, Boolean, Void>        setOneTouchExpandable             = new MetaMethods.M2<JSplitPane, Boolean, Void>(JSplitPane.class, "setOneTouchExpandable", new Class[]{boolean.class}) { public final Void apply(JSplitPane self, Boolean newValue) { self.setOneTouchExpandable(newValue); return null; }};
    /**
     * Writes the same second slot that setRightComponent writes.
     */
    public static final MetaMethods.M2<JSplitPane, Component, Void>      setBottomComponent                = new MetaMethods.M2<JSplitPane, Component, Void>(JSplitPane.class, "setBottomComponent", new Class[]{Component.class}) { public final Void apply(JSplitPane self, Component comp) { self.setBottomComponent(comp); return null; }};
    /**
     * Predicate form of the flag set by setOneTouchExpandable.
     */
    public static final MetaMethodPredicate<JSplitPane>                  isOneTouchExpandable              = new MetaMethodPredicate<JSplitPane>(JSplitPane.class, "isOneTouchExpandable", new Class[0]) { public final boolean accept(JSplitPane self) { return self.isOneTouchExpandable(); }};
    /**
     * Predicate form of the flag set by setContinuousLayout and by the $2 and $4 constructors.
     */
    public static final MetaMethodPredicate<JSplitPane>                  isContinuousLayout                = new MetaMethodPredicate<JSplitPane>(JSplitPane.class, "isContinuousLayout", new Class[0]) { public final boolean accept(JSplitPane self) { return self.isContinuousLayout(); }};
    /**
     * newSize is auto-unboxed to int before the divider size is set.
     */
    public static final MetaMethods.M2<JSplitPane, Integer, Void>        setDividerSize                    = new MetaMethods.M2<JSplitPane, Integer, Void>(JSplitPane.class, "setDividerSize", new Class[]{int.class}) { public final Void apply(JSplitPane self, Integer newSize) { self.setDividerSize(newSize); return null; }};
    
    /**
     * Reads the same first child that getLeftComponent reads.
     */
    public static final MetaMethods.M1<JSplitPane, Component>            getTopComponent                   = new MetaMethods.M1<JSplitPane, Component>(JSplitPane.class, "getTopComponent", new Class[0]) { public final Component apply(JSplitPane self) { return self.getTopComponent(); }};
    /**
     * The pane's double weight is boxed into a Double on return, so it is never null.
     */
    public static final MetaMethods.M1<JSplitPane, Double>               getResizeWeight                   = new MetaMethods.M1<JSplitPane, Double>(JSplitPane.class, "getResizeWeight", new Class[0]) { public final Double apply(JSplitPane self) { return self.getResizeWeight(); }};
}
