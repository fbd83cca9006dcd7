/*
 * Wraps the LineBorder constructors, its static factory methods and its instance methods as static
 * function objects that forward to Swing. Constructors and static factories take only their Swing
 * arguments, while instance methods take the LineBorder as an extra first argument. Primitive
 * parameters appear as int.class or boolean.class in each Class array to match the Swing
 * signature. In apply they are boxed, so a null argument fails with NullPointerException when
 * unboxed. The class keeps no state of its own.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.border.Border;
import javax.swing.border.LineBorder;

/**
 * Declares only static final fields, so an instance of this class would carry no state.
 */
public class LineBorder_ implements Serializable {
    /** javax.swing.border.LineBorder(Color color) */
    public static final MetaConstructors.C1<Color, LineBorder> $ = new MetaConstructors.C1<Color, LineBorder>(LineBorder.class, new Class[]{Color.class}) {
            public LineBorder apply(Color color) { return new LineBorder(color); }
        };
    /** javax.swing.border.LineBorder(Color color, int thickness) */
    public static final MetaConstructors.C2<Color, Integer, LineBorder> $1 = new MetaConstructors.C2<Color, Integer, LineBorder>(LineBorder.class, new Class[]{Color.class, int.class}) {
            // thickness is unboxed here; for example $1.apply(Color.RED, 3) calls new
            // LineBorder(Color.RED, 3).
            public LineBorder apply(Color color, Integer thickness) { return new LineBorder(color, thickness); }
        };
    /** javax.swing.border.LineBorder(Color color, int thickness, boolean roundedCorners) */
    public static final MetaConstructors.C3<Color, Integer, Boolean, LineBorder> $2 = new MetaConstructors.C3<Color, Integer, Boolean, LineBorder>(LineBorder.class, new Class[]{Color.class, int.class, boolean.class}) {
            // Both thickness and roundedCorners are unboxed, so a null for either throws
            // NullPointerException.
            public LineBorder apply(Color color, Integer thickness, Boolean roundedCorners) { return new LineBorder(color, thickness, roundedCorners); }
        };
    /** javax.swing.border.LineBorder#createBlackLineBorder() */
    public static final MetaMethods.M0<Border> createBlackLineBorder = new MetaMethods.M0<Border>(LineBorder.class, "createBlackLineBorder", new Class[0]) {
            // Static factory, so it uses M0 with no receiver argument, and the result type is
            // Border rather than LineBorder.
            public final Border apply() { return LineBorder.createBlackLineBorder(); }
        };
    /** javax.swing.border.LineBorder#getBorderInsets(Component c) */
    public static final MetaMethods.M2<LineBorder, Component, Insets> getBorderInsets = new MetaMethods.M2<LineBorder, Component, Insets>(LineBorder.class, "getBorderInsets", new Class[]{Component.class}) {
            // Receiver first, then the component that is forwarded to Swing.
            public final Insets apply(LineBorder self, Component c) { return self.getBorderInsets(c); }
        };
    /** javax.swing.border.LineBorder#getBorderInsets(Component c, Insets insets) */
    public static final MetaMethods.M3<LineBorder, Component, Insets, Insets> getBorderInsets1 = new MetaMethods.M3<LineBorder, Component, Insets, Insets>(LineBorder.class, "getBorderInsets1", new Class[]{Component.class, Insets.class}) {
            // The caller's Insets object is passed along, and whatever the Swing method returns
            // comes back unchanged.
            public final Insets apply(LineBorder self, Component c, Insets insets) { return self.getBorderInsets(c, insets); }
        };
    /** javax.swing.border.LineBorder#getLineColor() */
    public static final MetaMethods.M1<LineBorder, Color> getLineColor = new MetaMethods.M1<LineBorder, Color>(LineBorder.class, "getLineColor", new Class[0]) {
            public final Color apply(LineBorder self) { return self.getLineColor(); }
        };
    /** javax.swing.border.LineBorder#paintBorder(Component c, Graphics g, int x, int y, int width, int height) */
    public static final MetaMethods.M7<LineBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new MetaMethods.M7<LineBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(LineBorder.class, "paintBorder", new Class[]{Component.class, Graphics.class, int.class, int.class, int.class, int.class}) {
            // Returns null because paintBorder itself returns nothing; the four Integer
            // coordinates are unboxed first.
            public final Void apply(LineBorder self, Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) { self.paintBorder(c, g, x, y, width, height); return null; }
        };
    /** javax.swing.border.LineBorder#createGrayLineBorder() */
    public static final MetaMethods.M0<Border> createGrayLineBorder = new MetaMethods.M0<Border>(LineBorder.class, "createGrayLineBorder", new Class[0]) {
            // Like createBlackLineBorder, this static factory takes no receiver and yields a
            // Border.
            public final Border apply() { return LineBorder.createGrayLineBorder(); }
        };
    /** javax.swing.border.LineBorder#isBorderOpaque() */
    public static final MetaMethodPredicate<LineBorder> isBorderOpaque = new MetaMethodPredicate<LineBorder>(LineBorder.class, "isBorderOpaque", new Class[0]) {
            // accept returns the primitive boolean from isBorderOpaque directly.
            public final boolean accept(LineBorder self) { return self.isBorderOpaque(); }
        };
    /** javax.swing.border.LineBorder#getThickness() */
    public static final MetaMethods.M1<LineBorder, Integer> getThickness = new MetaMethods.M1<LineBorder, Integer>(LineBorder.class, "getThickness", new Class[0]) {
            // Boxes the int thickness into an Integer.
            public final Integer apply(LineBorder self) { return self.getThickness(); }
        };
    /** javax.swing.border.LineBorder#getRoundedCorners() */
    public static final MetaMethodPredicate<LineBorder> getRoundedCorners = new MetaMethodPredicate<LineBorder>(LineBorder.class, "getRoundedCorners", new Class[0]) {
            // getRoundedCorners returns a boolean, so it is exposed as a predicate like
            // isBorderOpaque rather than as a function.
            public final boolean accept(LineBorder self) { return self.getRoundedCorners(); }
        };
}
