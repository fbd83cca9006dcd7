/*
 * Wraps SynthGraphicsUtils' no-argument constructor and its measuring, layout and painting methods
 * as static function objects. The constructor object $ yields an instance, and each method object
 * takes that instance as its first argument, ahead of the method's own parameters. Integer.TYPE
 * entries in the Class arrays stand for int parameters. Each apply accepts boxed Integer values
 * and unboxes them on the call, so a null Integer throws NullPointerException. The overloads of
 * drawLine and paintText each get their own field with a numeric suffix, and wrappers of void
 * methods are typed Void and return null after the call.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthGraphicsUtils;

/**
 * Declares only static final fields, so an instance of this class carries no state of its own.
 */
public class SynthGraphicsUtils_ implements Serializable {
    /**
     * Each apply invokes the public constructor, so every call returns a new SynthGraphicsUtils.
     */
    public static final MetaConstructors.C0<SynthGraphicsUtils> $ = new MetaConstructors.C0<SynthGraphicsUtils>(SynthGraphicsUtils.class, new Class[0]) { public SynthGraphicsUtils apply() { return new SynthGraphicsUtils(); } };
    /**
     * The context is handed to getMaximumCharHeight unchanged, and the int result is boxed to
     * Integer.
     */
    public static final MetaMethods.M2<SynthGraphicsUtils,SynthContext,Integer> getMaximumCharHeight = new MetaMethods.M2<SynthGraphicsUtils,SynthContext,Integer>(SynthGraphicsUtils.class, "getMaximumCharHeight", new Class[]{SynthContext.class}) { public final Integer apply(SynthGraphicsUtils $self, SynthContext context) { return $self.getMaximumCharHeight(context); } };
    /**
     * The M11 type arguments list the receiver, ten parameters and the Dimension result. The Class
     * array has only ten entries because the receiver is not a parameter of getMaximumSize. The
     * six trailing ints are the two alignments, the two text positions, the icon-text gap and the
     * mnemonic index, and they are unboxed in that order.
     */
    public static final MetaMethods.M11<SynthGraphicsUtils,SynthContext,Font,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Dimension> getMaximumSize = new MetaMethods.M11<SynthGraphicsUtils,SynthContext,Font,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Dimension>(SynthGraphicsUtils.class, "getMaximumSize", new Class[]{SynthContext.class, Font.class, String.class, Icon.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) { public final Dimension apply(SynthGraphicsUtils $self, SynthContext ss, Font font, String text, Icon icon, Integer hAlign, Integer vAlign, Integer hTextPosition, Integer vTextPosition, Integer iconTextGap, Integer mnemonicIndex) { return $self.getMaximumSize(ss, font, text, icon, hAlign, vAlign, hTextPosition, vTextPosition, iconTextGap, mnemonicIndex); } };
    /**
     * This is the seven-argument drawLine overload. paintKey travels as a plain Object, and all
     * four coordinates are unboxed from Integer, so x1, y1, x2 and y2 must be non-null.
     */
    public static final MetaMethods.M8<SynthGraphicsUtils,SynthContext,Object,Graphics,Integer,Integer,Integer,Integer,Void> drawLine = new MetaMethods.M8<SynthGraphicsUtils,SynthContext,Object,Graphics,Integer,Integer,Integer,Integer,Void>(SynthGraphicsUtils.class, "drawLine", new Class[]{SynthContext.class, Object.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) { public final Void apply(SynthGraphicsUtils $self, SynthContext context, Object paintKey, Graphics g, Integer x1, Integer y1, Integer x2, Integer y2) { $self.drawLine(context, paintKey, g, x1, y1, x2, y2); return null; } };
    /**
     * The trailing Object styleKey makes Java resolve the call to the eight-argument drawLine
     * overload. The other arguments pass through exactly as in the seven-argument field.
     */
    public static final MetaMethods.M9<SynthGraphicsUtils,SynthContext,Object,Graphics,Integer,Integer,Integer,Integer,Object,Void> drawLine1 = new MetaMethods.M9<SynthGraphicsUtils,SynthContext,Object,Graphics,Integer,Integer,Integer,Integer,Object,Void>(SynthGraphicsUtils.class, "drawLine1", new Class[]{SynthContext.class, Object.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Object.class}) { public final Void apply(SynthGraphicsUtils $self, SynthContext context, Object paintKey, Graphics g, Integer x1, Integer y1, Integer x2, Integer y2, Object styleKey) { $self.drawLine(context, paintKey, g, x1, y1, x2, y2, styleKey); return null; } };
    /**
     * M13 covers the receiver, twelve parameters and the String result. The same Rectangle
     * references for viewR, iconR and textR are passed to layoutText, so any change the call makes
     * to them is seen by the caller afterwards. The returned String is separate from those
     * rectangles.
     */
    public static final MetaMethods.M13<SynthGraphicsUtils,SynthContext,FontMetrics,String,Icon,Integer,Integer,Integer,Integer,Rectangle,Rectangle,Rectangle,Integer,String> layoutText = new MetaMethods.M13<SynthGraphicsUtils,SynthContext,FontMetrics,String,Icon,Integer,Integer,Integer,Integer,Rectangle,Rectangle,Rectangle,Integer,String>(SynthGraphicsUtils.class, "layoutText", new Class[]{SynthContext.class, FontMetrics.class, String.class, Icon.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Rectangle.class, Rectangle.class, Rectangle.class, Integer.TYPE}) { public final String apply(SynthGraphicsUtils $self, SynthContext ss, FontMetrics fm, String text, Icon icon, Integer hAlign, Integer vAlign, Integer hTextPosition, Integer vTextPosition, Rectangle viewR, Rectangle iconR, Rectangle textR, Integer iconTextGap) { return $self.layoutText(ss, fm, text, icon, hAlign, vAlign, hTextPosition, vTextPosition, viewR, iconR, textR, iconTextGap); } };
    /**
     * This paintText overload takes the target area as a Rectangle plus a mnemonic index. The
     * index is unboxed from Integer, so it must not be null.
     */
    public static final MetaMethods.M6<SynthGraphicsUtils,SynthContext,Graphics,String,Rectangle,Integer,Void> paintText = new MetaMethods.M6<SynthGraphicsUtils,SynthContext,Graphics,String,Rectangle,Integer,Void>(SynthGraphicsUtils.class, "paintText", new Class[]{SynthContext.class, Graphics.class, String.class, Rectangle.class, Integer.TYPE}) { public final Void apply(SynthGraphicsUtils $self, SynthContext ss, Graphics g, String text, Rectangle bounds, Integer mnemonicIndex) { $self.paintText(ss, g, text, bounds, mnemonicIndex); return null; } };
    /**
     * Here x, y and mnemonicIndex are three separate ints with no Rectangle, so Java resolves the
     * call to the six-argument paintText overload rather than the bounds-based one.
     */
    public static final MetaMethods.M7<SynthGraphicsUtils,SynthContext,Graphics,String,Integer,Integer,Integer,Void> paintText1 = new MetaMethods.M7<SynthGraphicsUtils,SynthContext,Graphics,String,Integer,Integer,Integer,Void>(SynthGraphicsUtils.class, "paintText1", new Class[]{SynthContext.class, Graphics.class, String.class, Integer.TYPE, Integer.TYPE, Integer.TYPE}) { public final Void apply(SynthGraphicsUtils $self, SynthContext ss, Graphics g, String text, Integer x, Integer y, Integer mnemonicIndex) { $self.paintText(ss, g, text, x, y, mnemonicIndex); return null; } };
    /**
     * This paintText overload adds an icon to the text. Its seven trailing ints, ending with
     * textOffset, are unboxed in the order the Class array lists them.
     */
    public static final MetaMethods.M12<SynthGraphicsUtils,SynthContext,Graphics,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Void> paintText2 = new MetaMethods.M12<SynthGraphicsUtils,SynthContext,Graphics,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Integer,Void>(SynthGraphicsUtils.class, "paintText2", new Class[]{SynthContext.class, Graphics.class, String.class, Icon.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) { public final Void apply(SynthGraphicsUtils $self, SynthContext ss, Graphics g, String text, Icon icon, Integer hAlign, Integer vAlign, Integer hTextPosition, Integer vTextPosition, Integer iconTextGap, Integer mnemonicIndex, Integer textOffset) { $self.paintText(ss, g, text, icon, hAlign, vAlign, hTextPosition, vTextPosition, iconTextGap, mnemonicIndex, textOffset); return null; } };
    /**
     * getPreferredSize takes the same parameter list and types as getMaximumSize, so these size
     * fields differ only in which method apply calls.
     */
    public static final MetaMethods.M11<SynthGraphicsUtils,SynthContext,Font,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Dimension> getPreferredSize = new MetaMethods.M11<SynthGraphicsUtils,SynthContext,Font,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Dimension>(SynthGraphicsUtils.class, "getPreferredSize", new Class[]{SynthContext.class, Font.class, String.class, Icon.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) { public final Dimension apply(SynthGraphicsUtils $self, SynthContext ss, Font font, String text, Icon icon, Integer hAlign, Integer vAlign, Integer hTextPosition, Integer vTextPosition, Integer iconTextGap, Integer mnemonicIndex) { return $self.getPreferredSize(ss, font, text, icon, hAlign, vAlign, hTextPosition, vTextPosition, iconTextGap, mnemonicIndex); } };
    /**
     * This field has the same shape as the maximum and preferred size fields, and only the called
     * method changes.
     */
    public static final MetaMethods.M11<SynthGraphicsUtils,SynthContext,Font,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Dimension> getMinimumSize = new MetaMethods.M11<SynthGraphicsUtils,SynthContext,Font,String,Icon,Integer,Integer,Integer,Integer,Integer,Integer,Dimension>(SynthGraphicsUtils.class, "getMinimumSize", new Class[]{SynthContext.class, Font.class, String.class, Icon.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}) { public final Dimension apply(SynthGraphicsUtils $self, SynthContext ss, Font font, String text, Icon icon, Integer hAlign, Integer vAlign, Integer hTextPosition, Integer vTextPosition, Integer iconTextGap, Integer mnemonicIndex) { return $self.getMinimumSize(ss, font, text, icon, hAlign, vAlign, hTextPosition, vTextPosition, iconTextGap, mnemonicIndex); } };
    /**
     * Both the Font and the FontMetrics are passed through with the text. The int width
     * computeStringWidth returns is boxed to Integer.
     */
    public static final MetaMethods.M5<SynthGraphicsUtils,SynthContext,Font,FontMetrics,String,Integer> computeStringWidth = new MetaMethods.M5<SynthGraphicsUtils,SynthContext,Font,FontMetrics,String,Integer>(SynthGraphicsUtils.class, "computeStringWidth", new Class[]{SynthContext.class, Font.class, FontMetrics.class, String.class}) { public final Integer apply(SynthGraphicsUtils $self, SynthContext ss, Font font, FontMetrics metrics, String text) { return $self.computeStringWidth(ss, font, metrics, text); } };
}
