/*
 * Mirrors each AccessibleComponent method as a static function object, so that getters, setters
 * and queries can be passed around as values. Getters and setters use MetaMethods.M1 or M2 with
 * the recorded parameter types. The four no-argument boolean queries use MetaMethodPredicate,
 * whose accept returns a primitive boolean. None of them catches exceptions, because none of these
 * interface methods declares a checked one, and setters return null for their Void result.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleComponent;

public class AccessibleComponent_ implements Serializable {

    /**
     * Forwards the listener unchanged; matching it with an earlier addFocusListener call is up to
     * the caller, because these objects keep no record of what was added.
     */
    public static final MetaMethods.M2<AccessibleComponent, FocusListener, Void> removeFocusListener = new MetaMethods.M2<AccessibleComponent, FocusListener, Void>(AccessibleComponent.class, "removeFocusListener", FocusListener.class) {
        @Override public final Void apply(AccessibleComponent $self, FocusListener l) { $self.removeFocusListener(l); return null; }
    };

    /**
     * Getter and setter pairs such as getForeground and setForeground are separate objects, and
     * nothing here links them.
     */
    public static final MetaMethods.M1<AccessibleComponent, Color> getForeground = new MetaMethods.M1<AccessibleComponent, Color>(AccessibleComponent.class, "getForeground") {
        @Override public final Color apply(AccessibleComponent $self) { return $self.getForeground(); }
    };

    /**
     * Because it takes a Point besides $self, it is an M2 returning a boxed Boolean rather than a
     * MetaMethodPredicate like the no-argument is-queries.
     */
    public static final MetaMethods.M2<AccessibleComponent, Point, Boolean> contains = new MetaMethods.M2<AccessibleComponent, Point, Boolean>(AccessibleComponent.class, "contains", Point.class) {
        @Override public final Boolean apply(AccessibleComponent $self, Point p) { return $self.contains(p); }
    };

    public static final MetaMethods.M2<AccessibleComponent, Point, Void> setLocation = new MetaMethods.M2<AccessibleComponent, Point, Void>(AccessibleComponent.class, "setLocation", Point.class) {
        @Override public final Void apply(AccessibleComponent $self, Point p) { $self.setLocation(p); return null; }
    };

    /**
     * accept hands back the primitive boolean directly with no boxing, unlike the Boolean results
     * of the M2 entries.
     */
    public static final MetaMethodPredicate<AccessibleComponent> isVisible = new MetaMethodPredicate<AccessibleComponent>(AccessibleComponent.class, "isVisible") {
        @Override public final boolean accept(AccessibleComponent $self) { return $self.isVisible(); }
    };

    public static final MetaMethods.M1<AccessibleComponent, Font> getFont = new MetaMethods.M1<AccessibleComponent, Font>(AccessibleComponent.class, "getFont") {
        @Override public final Font apply(AccessibleComponent $self) { return $self.getFont(); }
    };

    public static final MetaMethods.M1<AccessibleComponent, Rectangle> getBounds = new MetaMethods.M1<AccessibleComponent, Rectangle>(AccessibleComponent.class, "getBounds") {
        @Override public final Rectangle apply(AccessibleComponent $self) { return $self.getBounds(); }
    };

    /**
     * The Color reaches setBackground exactly as passed; a null is forwarded here, not rejected.
     */
    public static final MetaMethods.M2<AccessibleComponent, Color, Void> setBackground = new MetaMethods.M2<AccessibleComponent, Color, Void>(AccessibleComponent.class, "setBackground", Color.class) {
        @Override public final Void apply(AccessibleComponent $self, Color c) { $self.setBackground(c); return null; }
    };

    /**
     * The boxed Boolean is unboxed for setEnabled(boolean), so passing null throws
     * NullPointerException before the component is touched; setVisible below behaves the same.
     */
    public static final MetaMethods.M2<AccessibleComponent, Boolean, Void> setEnabled = new MetaMethods.M2<AccessibleComponent, Boolean, Void>(AccessibleComponent.class, "setEnabled", boolean.class) {
        @Override public final Void apply(AccessibleComponent $self, Boolean b) { $self.setEnabled(b); return null; }
    };

    public static final MetaMethods.M2<AccessibleComponent, FocusListener, Void> addFocusListener = new MetaMethods.M2<AccessibleComponent, FocusListener, Void>(AccessibleComponent.class, "addFocusListener", FocusListener.class) {
        @Override public final Void apply(AccessibleComponent $self, FocusListener l) { $self.addFocusListener(l); return null; }
    };

    public static final MetaMethods.M1<AccessibleComponent, Dimension> getSize = new MetaMethods.M1<AccessibleComponent, Dimension>(AccessibleComponent.class, "getSize") {
        @Override public final Dimension apply(AccessibleComponent $self) { return $self.getSize(); }
    };

    /**
     * The font is taken explicitly; to measure in the component's current font, combine two
     * objects, for example getFontMetrics.apply(c, getFont.apply(c)).
     */
    public static final MetaMethods.M2<AccessibleComponent, Font, FontMetrics> getFontMetrics = new MetaMethods.M2<AccessibleComponent, Font, FontMetrics>(AccessibleComponent.class, "getFontMetrics", Font.class) {
        @Override public final FontMetrics apply(AccessibleComponent $self, Font f) { return $self.getFontMetrics(f); }
    };

    public static final MetaMethods.M1<AccessibleComponent, Color> getBackground = new MetaMethods.M1<AccessibleComponent, Color>(AccessibleComponent.class, "getBackground") {
        @Override public final Color apply(AccessibleComponent $self) { return $self.getBackground(); }
    };

    public static final MetaMethods.M2<AccessibleComponent, Dimension, Void> setSize = new MetaMethods.M2<AccessibleComponent, Dimension, Void>(AccessibleComponent.class, "setSize", Dimension.class) {
        @Override public final Void apply(AccessibleComponent $self, Dimension d) { $self.setSize(d); return null; }
    };

    public static final MetaMethods.M1<AccessibleComponent, Point> getLocationOnScreen = new MetaMethods.M1<AccessibleComponent, Point>(AccessibleComponent.class, "getLocationOnScreen") {
        @Override public final Point apply(AccessibleComponent $self) { return $self.getLocationOnScreen(); }
    };

    public static final MetaMethodPredicate<AccessibleComponent> isFocusTraversable = new MetaMethodPredicate<AccessibleComponent>(AccessibleComponent.class, "isFocusTraversable") {
        @Override public final boolean accept(AccessibleComponent $self) { return $self.isFocusTraversable(); }
    };

    public static final MetaMethods.M2<AccessibleComponent, Font, Void> setFont = new MetaMethods.M2<AccessibleComponent, Font, Void>(AccessibleComponent.class, "setFont", Font.class) {
        @Override public final Void apply(AccessibleComponent $self, Font f) { $self.setFont(f); return null; }
    };

    public static final MetaMethods.M2<AccessibleComponent, Boolean, Void> setVisible = new MetaMethods.M2<AccessibleComponent, Boolean, Void>(AccessibleComponent.class, "setVisible", boolean.class) {
        @Override public final Void apply(AccessibleComponent $self, Boolean b) { $self.setVisible(b); return null; }
    };

    /**
     * The Cursor is passed as given, and getCursor below reads back whatever the component then
     * reports.
     */
    public static final MetaMethods.M2<AccessibleComponent, Cursor, Void> setCursor = new MetaMethods.M2<AccessibleComponent, Cursor, Void>(AccessibleComponent.class, "setCursor", Cursor.class) {
        @Override public final Void apply(AccessibleComponent $self, Cursor cursor) { $self.setCursor(cursor); return null; }
    };

    /**
     * A whole Rectangle changes location and size in one call, instead of setLocation followed by
     * setSize.
     */
    public static final MetaMethods.M2<AccessibleComponent, Rectangle, Void> setBounds = new MetaMethods.M2<AccessibleComponent, Rectangle, Void>(AccessibleComponent.class, "setBounds", Rectangle.class) {
        @Override public final Void apply(AccessibleComponent $self, Rectangle r) { $self.setBounds(r); return null; }
    };

    public static final MetaMethods.M2<AccessibleComponent, Color, Void> setForeground = new MetaMethods.M2<AccessibleComponent, Color, Void>(AccessibleComponent.class, "setForeground", Color.class) {
        @Override public final Void apply(AccessibleComponent $self, Color c) { $self.setForeground(c); return null; }
    };

    public static final MetaMethodPredicate<AccessibleComponent> isEnabled = new MetaMethodPredicate<AccessibleComponent>(AccessibleComponent.class, "isEnabled") {
        @Override public final boolean accept(AccessibleComponent $self) { return $self.isEnabled(); }
    };

    /**
     * It takes only $self, so it is an M1 whose Void result is always null.
     */
    public static final MetaMethods.M1<AccessibleComponent, Void> requestFocus = new MetaMethods.M1<AccessibleComponent, Void>(AccessibleComponent.class, "requestFocus") {
        @Override public final Void apply(AccessibleComponent $self) { $self.requestFocus(); return null; }
    };

    public static final MetaMethods.M1<AccessibleComponent, Point> getLocation = new MetaMethods.M1<AccessibleComponent, Point>(AccessibleComponent.class, "getLocation") {
        @Override public final Point apply(AccessibleComponent $self) { return $self.getLocation(); }
    };

    public static final MetaMethods.M1<AccessibleComponent, Cursor> getCursor = new MetaMethods.M1<AccessibleComponent, Cursor>(AccessibleComponent.class, "getCursor") {
        @Override public final Cursor apply(AccessibleComponent $self) { return $self.getCursor(); }
    };

    /**
     * Passes the component's answer for the point through unchanged, null included, with no lookup
     * or caching here.
     */
    public static final MetaMethods.M2<AccessibleComponent, Point, Accessible> getAccessibleAt = new MetaMethods.M2<AccessibleComponent, Point, Accessible>(AccessibleComponent.class, "getAccessibleAt", Point.class) {
        @Override public final Accessible apply(AccessibleComponent $self, Point p) { return $self.getAccessibleAt(p); }
    };

    /**
     * Like the other predicates, accept queries the component each time it is called, so the
     * result reflects the state at that moment.
     */
    public static final MetaMethodPredicate<AccessibleComponent> isShowing = new MetaMethodPredicate<AccessibleComponent>(AccessibleComponent.class, "isShowing") {
        @Override public final boolean accept(AccessibleComponent $self) { return $self.isShowing(); }
    };


}
