/*
 * Turns each MatteBorder constructor and instance method into a static function object whose apply
 * forwards to Swing. The five constructor fields differ in two ways. The border is either filled
 * with a Color or tiled with an Icon. Its sizes come from an Insets object or four separate ints,
 * except $, where only an Icon is given. Instance methods take the MatteBorder as first argument.
 * The three getBorderInsets fields cover the no-argument, Component and Component-plus-Insets
 * overloads and are told apart only by their numeric suffix.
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

import javax.swing.Icon;
import javax.swing.border.MatteBorder;

/**
 * Holds no instance state; all access goes through the static fields.
 */
public class MatteBorder_ implements Serializable {
    /** javax.swing.border.MatteBorder(Icon tileIcon) */
    public static final MetaConstructors.C1<Icon, MatteBorder> $ = new MetaConstructors.C1<Icon, MatteBorder>(MatteBorder.class, new Class[]{Icon.class}) {
            // Takes only the tile icon; no sizes are passed.
            public MatteBorder apply(Icon tileIcon) { return new MatteBorder(tileIcon); }
        };
    /** javax.swing.border.MatteBorder(Insets borderInsets, Color matteColor) */
    public static final MetaConstructors.C2<Insets, Color, MatteBorder> $1 = new MetaConstructors.C2<Insets, Color, MatteBorder>(MatteBorder.class, new Class[]{Insets.class, Color.class}) {
            // $1 and $2 share the C2 arity with Insets first and differ only in the second type,
            // Color versus Icon, which is also what makes their Class arrays differ.
            public MatteBorder apply(Insets borderInsets, Color matteColor) { return new MatteBorder(borderInsets, matteColor); }
        };
    /** javax.swing.border.MatteBorder(Insets borderInsets, Icon tileIcon) */
    public static final MetaConstructors.C2<Insets, Icon, MatteBorder> $2 = new MetaConstructors.C2<Insets, Icon, MatteBorder>(MatteBorder.class, new Class[]{Insets.class, Icon.class}) {
            public MatteBorder apply(Insets borderInsets, Icon tileIcon) { return new MatteBorder(borderInsets, tileIcon); }
        };
    /** javax.swing.border.MatteBorder(int top, int left, int bottom, int right, Color matteColor) */
    public static final MetaConstructors.C5<Integer, Integer, Integer, Integer, Color, MatteBorder> $3 = new MetaConstructors.C5<Integer, Integer, Integer, Integer, Color, MatteBorder>(MatteBorder.class, new Class[]{int.class, int.class, int.class, int.class, Color.class}) {
            // The four sides arrive as Integer in top, left, bottom, right order and are unboxed,
            // so a null side throws NullPointerException; for example $3.apply(1, 2, 1, 2,
            // Color.BLACK) calls new MatteBorder(1, 2, 1, 2, Color.BLACK).
            public MatteBorder apply(Integer top, Integer left, Integer bottom, Integer right, Color matteColor) { return new MatteBorder(top, left, bottom, right, matteColor); }
        };
    /** javax.swing.border.MatteBorder(int top, int left, int bottom, int right, Icon tileIcon) */
    public static final MetaConstructors.C5<Integer, Integer, Integer, Integer, Icon, MatteBorder> $4 = new MetaConstructors.C5<Integer, Integer, Integer, Integer, Icon, MatteBorder>(MatteBorder.class, new Class[]{int.class, int.class, int.class, int.class, Icon.class}) {
            // Same side order and unboxing as $3, with an Icon in place of the Color.
            public MatteBorder apply(Integer top, Integer left, Integer bottom, Integer right, Icon tileIcon) { return new MatteBorder(top, left, bottom, right, tileIcon); }
        };
    /** javax.swing.border.MatteBorder#getBorderInsets() */
    public static final MetaMethods.M1<MatteBorder, Insets> getBorderInsets = new MetaMethods.M1<MatteBorder, Insets>(MatteBorder.class, "getBorderInsets", new Class[0]) {
            // Unlike the other getBorderInsets wrappers in these files, this overload takes no
            // Component, so it is an M1 with only the receiver.
            public final Insets apply(MatteBorder self) { return self.getBorderInsets(); }
        };
    /** javax.swing.border.MatteBorder#getBorderInsets(Component c) */
    public static final MetaMethods.M2<MatteBorder, Component, Insets> getBorderInsets1 = new MetaMethods.M2<MatteBorder, Component, Insets>(MatteBorder.class, "getBorderInsets1", new Class[]{Component.class}) {
            // Forwards the component to the one-argument Swing overload and returns its Insets.
            public final Insets apply(MatteBorder self, Component c) { return self.getBorderInsets(c); }
        };
    /** javax.swing.border.MatteBorder#getBorderInsets(Component c, Insets insets) */
    public static final MetaMethods.M3<MatteBorder, Component, Insets, Insets> getBorderInsets2 = new MetaMethods.M3<MatteBorder, Component, Insets, Insets>(MatteBorder.class, "getBorderInsets2", new Class[]{Component.class, Insets.class}) {
            // The passed Insets is forwarded to Swing, and its return value is handed back
            // unchanged.
            public final Insets apply(MatteBorder self, Component c, Insets insets) { return self.getBorderInsets(c, insets); }
        };
    /** javax.swing.border.MatteBorder#paintBorder(Component c, Graphics g, int x, int y, int width, int height) */
    public static final MetaMethods.M7<MatteBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new MetaMethods.M7<MatteBorder, Component, Graphics, Integer, Integer, Integer, Integer, Void>(MatteBorder.class, "paintBorder", new Class[]{Component.class, Graphics.class, int.class, int.class, int.class, int.class}) {
            // Void result: apply calls paintBorder and returns null, unboxing the four Integer
            // coordinates on the way.
            public final Void apply(MatteBorder self, Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) { self.paintBorder(c, g, x, y, width, height); return null; }
        };
    /** javax.swing.border.MatteBorder#isBorderOpaque() */
    public static final MetaMethodPredicate<MatteBorder> isBorderOpaque = new MetaMethodPredicate<MatteBorder>(MatteBorder.class, "isBorderOpaque", new Class[0]) {
            // Exposed as a predicate so that accept yields a primitive boolean.
            public final boolean accept(MatteBorder self) { return self.isBorderOpaque(); }
        };
    /** javax.swing.border.MatteBorder#getTileIcon() */
    public static final MetaMethods.M1<MatteBorder, Icon> getTileIcon = new MetaMethods.M1<MatteBorder, Icon>(MatteBorder.class, "getTileIcon", new Class[0]) {
            // Returns whatever icon the border holds; the wrapper adds no null check.
            public final Icon apply(MatteBorder self) { return self.getTileIcon(); }
        };
    /** javax.swing.border.MatteBorder#getMatteColor() */
    public static final MetaMethods.M1<MatteBorder, Color> getMatteColor = new MetaMethods.M1<MatteBorder, Color>(MatteBorder.class, "getMatteColor", new Class[0]) {
            // Same plain forwarding as getTileIcon, for the matte color.
            public final Color apply(MatteBorder self) { return self.getMatteColor(); }
        };
}
