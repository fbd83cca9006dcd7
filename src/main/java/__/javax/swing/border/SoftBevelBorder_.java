/*
 * Provides the SoftBevelBorder constructors and instance methods as static function objects that
 * forward to Swing. Constructors take only their Swing arguments, while instance methods take the
 * border as their first argument. The bevel type is an int in Swing but an Integer here and is
 * unboxed on each call, so passing null throws NullPointerException.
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

import javax.swing.border.SoftBevelBorder;

/**
 * No instance fields; the static final fields are built once when the class initializes.
 */
public class SoftBevelBorder_ implements Serializable {
    /** javax.swing.border.SoftBevelBorder(int bevelType) */
    public static final MetaConstructors.C1<Integer, SoftBevelBorder> $ = new MetaConstructors.C1<Integer, SoftBevelBorder>(SoftBevelBorder.class, new Class[]{int.class}) {
            // Only the bevel type is given; the Class array records int.class so that it names the
            // primitive parameter.
            public SoftBevelBorder apply(Integer bevelType) { return new SoftBevelBorder(bevelType); }
        };
    /** javax.swing.border.SoftBevelBorder(int bevelType, Color highlight, Color shadow) */
    public static final MetaConstructors.C3<Integer, Color, Color, SoftBevelBorder> $1 = new MetaConstructors.C3<Integer, Color, Color, SoftBevelBorder>(SoftBevelBorder.class, new Class[]{int.class, Color.class, Color.class}) {
            // One highlight and one shadow color, passed in that order after the bevel type.
            public SoftBevelBorder apply(Integer bevelType, Color highlight, Color shadow) { return new SoftBevelBorder(bevelType, highlight, shadow); }
        };
    /** javax.swing.border.SoftBevelBorder(int bevelType, Color highlightOuterColor, Color highlightInnerColor, Color shadowOuterColor, Color shadowInnerColor) */
    public static final MetaConstructors.C5<Integer, Color, Color, Color, Color, SoftBevelBorder> $2 = new MetaConstructors.C5<Integer, Color, Color, Color, Color, SoftBevelBorder>(SoftBevelBorder.class, new Class[]{int.class, Color.class, Color.class, Color.class, Color.class}) {
            // Takes four colors in highlight outer, highlight inner, shadow outer, shadow inner
            // order; swapping two Color arguments still compiles, so callers must keep this order.
            public SoftBevelBorder apply(Integer bevelType, Color highlightOuterColor, Color highlightInnerColor, Color shadowOuterColor, Color shadowInnerColor) { return new SoftBevelBorder(bevelType, highlightOuterColor, highlightInnerColor, shadowOuterColor, shadowInnerColor); }
        };
    /** javax.swing.border.SoftBevelBorder#getBorderInsets(Component c) */
    public static final MetaMethods.M2<SoftBevelBorder, Component, Insets> getBorderInsets = new MetaMethods.M2<SoftBevelBorder, Component, Insets>(SoftBevelBorder.class, "getBorderInsets", new Class[]{Component.class}) {
            // Forwards the component to Swing and returns the resulting Insets unchanged.
            public final Insets apply(SoftBevelBorder self, Component c) { return self.getBorderInsets(c); }
        };
    /** javax.swing.border.SoftBevelBorder#getBorderInsets(Component c, Insets insets) */
    public static final MetaMethods.M3<SoftBevelBorder, Component, Insets, Insets> getBorderInsets1 = new MetaMethods.M3<SoftBevelBorder, Component, Insets, Insets>(SoftBevelBorder.class, "getBorderInsets1", new Class[]{Component.class, Insets.class}) {
            // The caller's Insets is passed through, and Swing's return value is handed back.
            public final Insets apply(SoftBevelBorder self, Component c, Insets insets) { return self.getBorderInsets(c, insets); }
        };
    /** javax.swing.border.SoftBevelBorder#paintBorder(Component c, Graphics g, int x, int y, int width, int height) */
    public static final MetaMethods.M7<SoftBevelBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new MetaMethods.M7<SoftBevelBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(SoftBevelBorder.class, "paintBorder", new Class[]{Component.class, Graphics.class, int.class, int.class, int.class, int.class}) {
            // Returns null since paintBorder is void; the Integer position and size are unboxed
            // first.
            public final Void apply(SoftBevelBorder self, Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) { self.paintBorder(c, g, x, y, width, height); return null; }
        };
    /** javax.swing.border.SoftBevelBorder#isBorderOpaque() */
    public static final MetaMethodPredicate<SoftBevelBorder> isBorderOpaque = new MetaMethodPredicate<SoftBevelBorder>(SoftBevelBorder.class, "isBorderOpaque", new Class[0]) {
            // accept returns the boolean from isBorderOpaque as is.
            public final boolean accept(SoftBevelBorder self) { return self.isBorderOpaque(); }
        };
}
