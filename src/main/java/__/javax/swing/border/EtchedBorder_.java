/*
 * Exposes the EtchedBorder constructors and instance methods as static function objects, so code
 * can pass a constructor or method around as a value instead of calling it directly. Each field is
 * an anonymous subclass of a codegen helper. It is built with the target class, a name string for
 * methods, and a Class array of parameter types, and its apply or accept simply forwards to the
 * matching Swing call. Instance methods take the receiver as their first argument, named self. The
 * fields are static and final and hold no per-call state.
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

import javax.swing.border.EtchedBorder;

/**
 * Has no instance fields or methods; everything is reached through its static members.
 */
public class EtchedBorder_ implements Serializable {
    /** javax.swing.border.EtchedBorder() */
    public static final MetaConstructors.C0<EtchedBorder> $ = new MetaConstructors.C0<EtchedBorder>(EtchedBorder.class, new Class[0]) {
            // Each call builds a new border, so two calls never return the same object.
            public EtchedBorder apply() { return new EtchedBorder(); }
        };
    /** javax.swing.border.EtchedBorder(int etchType) */
    public static final MetaConstructors.C1<Integer, EtchedBorder> $1 = new MetaConstructors.C1<Integer, EtchedBorder>(EtchedBorder.class, new Class[]{int.class}) {
            // The Class array lists int.class to match the Swing signature, while apply takes a
            // boxed Integer that is unboxed at the call; a null etchType throws
            // NullPointerException before any border is made.
            public EtchedBorder apply(Integer etchType) { return new EtchedBorder(etchType); }
        };
    /** javax.swing.border.EtchedBorder(Color highlight, Color shadow) */
    public static final MetaConstructors.C2<Color, Color, EtchedBorder> $2 = new MetaConstructors.C2<Color, Color, EtchedBorder>(EtchedBorder.class, new Class[]{Color.class, Color.class}) {
            public EtchedBorder apply(Color highlight, Color shadow) { return new EtchedBorder(highlight, shadow); }
        };
    /** javax.swing.border.EtchedBorder(int etchType, Color highlight, Color shadow) */
    public static final MetaConstructors.C3<Integer, Color, Color, EtchedBorder> $3 = new MetaConstructors.C3<Integer, Color, Color, EtchedBorder>(EtchedBorder.class, new Class[]{int.class, Color.class, Color.class}) {
            // Same unboxing rule as $1 for etchType; the two colors are passed through to the
            // constructor as given.
            public EtchedBorder apply(Integer etchType, Color highlight, Color shadow) { return new EtchedBorder(etchType, highlight, shadow); }
        };
    /** javax.swing.border.EtchedBorder#getBorderInsets(Component c) */
    public static final MetaMethods.M2<EtchedBorder, Component, Insets> getBorderInsets = new MetaMethods.M2<EtchedBorder, Component, Insets>(EtchedBorder.class, "getBorderInsets", new Class[]{Component.class}) {
            // The receiver comes first, so a call looks like getBorderInsets.apply(border,
            // component).
            public final Insets apply(EtchedBorder self, Component c) { return self.getBorderInsets(c); }
        };
    /** javax.swing.border.EtchedBorder#getBorderInsets(Component c, Insets insets) */
    public static final MetaMethods.M3<EtchedBorder, Component, Insets, Insets> getBorderInsets1 = new MetaMethods.M3<EtchedBorder, Component, Insets, Insets>(EtchedBorder.class, "getBorderInsets1", new Class[]{Component.class, Insets.class}) {
            // Whatever Insets the Swing call returns is handed back as is; the wrapper itself
            // neither copies nor checks it.
            public final Insets apply(EtchedBorder self, Component c, Insets insets) { return self.getBorderInsets(c, insets); }
        };
    /** javax.swing.border.EtchedBorder#paintBorder(Component c, Graphics g, int x, int y, int width, int height) */
    public static final MetaMethods.M7<EtchedBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new MetaMethods.M7<EtchedBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(EtchedBorder.class, "paintBorder", new Class[]{Component.class, Graphics.class, int.class, int.class, int.class, int.class}) {
            // paintBorder is void, so apply returns null to satisfy the Void result type; x, y,
            // width and height are unboxed, so a null one throws NullPointerException.
            public final Void apply(EtchedBorder self, Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) { self.paintBorder(c, g, x, y, width, height); return null; }
        };
    /** javax.swing.border.EtchedBorder#isBorderOpaque() */
    public static final MetaMethodPredicate<EtchedBorder> isBorderOpaque = new MetaMethodPredicate<EtchedBorder>(EtchedBorder.class, "isBorderOpaque", new Class[0]) {
            // Uses the predicate form, whose accept yields a primitive boolean, instead of an M1
            // with a boxed result.
            public final boolean accept(EtchedBorder self) { return self.isBorderOpaque(); }
        };
    /** javax.swing.border.EtchedBorder#getHighlightColor() */
    public static final MetaMethods.M1<EtchedBorder, Color> getHighlightColor = new MetaMethods.M1<EtchedBorder, Color>(EtchedBorder.class, "getHighlightColor", new Class[0]) {
            public final Color apply(EtchedBorder self) { return self.getHighlightColor(); }
        };
    /** javax.swing.border.EtchedBorder#getHighlightColor(Component c) */
    public static final MetaMethods.M2<EtchedBorder, Component, Color> getHighlightColor1 = new MetaMethods.M2<EtchedBorder, Component, Color>(EtchedBorder.class, "getHighlightColor1", new Class[]{Component.class}) {
            // Takes a Component as second argument and passes it straight to the Swing overload of
            // the same name.
            public final Color apply(EtchedBorder self, Component c) { return self.getHighlightColor(c); }
        };
    /** javax.swing.border.EtchedBorder#getEtchType() */
    public static final MetaMethods.M1<EtchedBorder, Integer> getEtchType = new MetaMethods.M1<EtchedBorder, Integer>(EtchedBorder.class, "getEtchType", new Class[0]) {
            // The int result is boxed into an Integer on return.
            public final Integer apply(EtchedBorder self) { return self.getEtchType(); }
        };
    /** javax.swing.border.EtchedBorder#getShadowColor() */
    public static final MetaMethods.M1<EtchedBorder, Color> getShadowColor = new MetaMethods.M1<EtchedBorder, Color>(EtchedBorder.class, "getShadowColor", new Class[0]) {
            // Forwards with no arguments beyond the receiver, unlike getShadowColor1 below, which
            // also takes a Component.
            public final Color apply(EtchedBorder self) { return self.getShadowColor(); }
        };
    /** javax.swing.border.EtchedBorder#getShadowColor(Component c) */
    public static final MetaMethods.M2<EtchedBorder, Component, Color> getShadowColor1 = new MetaMethods.M2<EtchedBorder, Component, Color>(EtchedBorder.class, "getShadowColor1", new Class[]{Component.class}) {
            public final Color apply(EtchedBorder self, Component c) { return self.getShadowColor(c); }
        };
}
