/*
 * Exposes constructors and methods of Swing's BorderUIResource and its nested border classes as
 * static, serializable function objects, so a constructor or method can be passed around as a
 * value and invoked later through apply or accept. Each field is an anonymous subclass of a
 * MetaConstructors or MetaMethods type. That subclass receives the target class and an array of
 * parameter types, and its apply forwards its arguments straight to the real constructor, static
 * method or instance method. Nested holder classes mirror the nested border types, one holder per
 * type. The fields are final static constants and need no particular call order.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.border.Border;
import javax.swing.plaf.BorderUIResource;

/**
 * All members are static, so this class and its nested holders declare Serializable while carrying
 * no instance state of their own.
 */
public class BorderUIResource_ implements Serializable {
  /**
   * The Class array {Border.class} matches the parameter list of the wrapped constructor, and the
   * type arguments give the argument type and then the result type. Every apply(delegate) call
   * returns a fresh BorderUIResource wrapping that border, never a shared one.
   */
  public static final MetaConstructors.C1<Border, BorderUIResource> $ = new MetaConstructors.C1<Border, BorderUIResource>(BorderUIResource.class, new Class[]{Border.class}) {
    @Override public BorderUIResource apply(Border delegate) { return new BorderUIResource(delegate); }
  };
  /**
   * For instance methods the receiver comes first in the type arguments: receiver, argument,
   * result. The Class array lists only the real parameters, so it is one shorter than the arity.
   * For example, getBorderInsets.apply(b, comp) calls b.getBorderInsets(comp), and a null $self
   * throws NullPointerException.
   */
  public static final MetaMethods.M2<BorderUIResource, Component, Insets> getBorderInsets = new MetaMethods.M2<BorderUIResource, Component, Insets>(BorderUIResource.class, "getBorderInsets", new Class[]{Component.class}) {
    @Override public final Insets apply(BorderUIResource $self, Component c) { return $self.getBorderInsets(c); }
  };
  /**
   * Static factories use M0 with no receiver, so apply() takes nothing and returns whatever the
   * static method on BorderUIResource returns, typed as Border; the next three fields follow the
   * same shape.
   */
  public static final MetaMethods.M0<Border> getLoweredBevelBorderUIResource = new MetaMethods.M0<Border>(BorderUIResource.class, "getLoweredBevelBorderUIResource", new Class[0]) {
    @Override public final Border apply() { return BorderUIResource.getLoweredBevelBorderUIResource(); }
  };
  /**
   * The wrapped method returns void, so the wrapper is typed with Void and apply returns null
   * after the call. The four Integer arguments are unboxed into the int parameters recorded as
   * int.class, so a null x, y, width or height throws NullPointerException before paintBorder
   * runs.
   */
  public static final MetaMethods.M7<BorderUIResource, Component, Graphics, Integer, Integer, Integer, Integer, Void> paintBorder = new MetaMethods.M7<BorderUIResource, Component, Graphics, Integer, Integer, Integer, Integer, Void>(BorderUIResource.class, "paintBorder", new Class[]{Component.class, Graphics.class, int.class, int.class, int.class, int.class}) {
    @Override public final Void apply(BorderUIResource $self, Component c, Graphics g, Integer x, Integer y, Integer width, Integer height) { $self.paintBorder(c, g, x, y, width, height); return null; }
  };
  /**
   * This no-argument boolean method is wrapped as a MetaMethodPredicate instead of a method object
   * returning Boolean, so it is called through accept(self), which yields a primitive boolean.
   */
  public static final MetaMethodPredicate<BorderUIResource> isBorderOpaque = new MetaMethodPredicate<BorderUIResource>(BorderUIResource.class, "isBorderOpaque", new Class[0]) {
    @Override public final boolean accept(BorderUIResource $self) { return $self.isBorderOpaque(); }
  };
  public static final MetaMethods.M0<Border> getBlackLineBorderUIResource = new MetaMethods.M0<Border>(BorderUIResource.class, "getBlackLineBorderUIResource", new Class[0]) {
    @Override public final Border apply() { return BorderUIResource.getBlackLineBorderUIResource(); }
  };
  public static final MetaMethods.M0<Border> getEtchedBorderUIResource = new MetaMethods.M0<Border>(BorderUIResource.class, "getEtchedBorderUIResource", new Class[0]) {
    @Override public final Border apply() { return BorderUIResource.getEtchedBorderUIResource(); }
  };
  public static final MetaMethods.M0<Border> getRaisedBevelBorderUIResource = new MetaMethods.M0<Border>(BorderUIResource.class, "getRaisedBevelBorderUIResource", new Class[0]) {
    @Override public final Border apply() { return BorderUIResource.getRaisedBevelBorderUIResource(); }
  };
  /**
   * The C2 type arguments are outside border, inside border, result, and apply passes them to the
   * constructor in that order; both arguments share the type Border, so swapping them still
   * compiles.
   */
  public static final class CompoundBorderUIResource_ implements Serializable {
    public static final MetaConstructors.C2<Border, Border, BorderUIResource.CompoundBorderUIResource> $ = new MetaConstructors.C2<Border, Border, BorderUIResource.CompoundBorderUIResource>(BorderUIResource.CompoundBorderUIResource.class, new Class[]{Border.class, Border.class}) {
      @Override public BorderUIResource.CompoundBorderUIResource apply(Border outsideBorder, Border insideBorder) { return new BorderUIResource.CompoundBorderUIResource(outsideBorder, insideBorder); }
    };
  }
  /**
   * Overloads of one constructor are kept apart by suffix: $ takes an Insets, and $1 takes the
   * four sides as boxed ints.
   */
  public static final class EmptyBorderUIResource_ implements Serializable {
    public static final MetaConstructors.C1<Insets, BorderUIResource.EmptyBorderUIResource> $ = new MetaConstructors.C1<Insets, BorderUIResource.EmptyBorderUIResource>(BorderUIResource.EmptyBorderUIResource.class, new Class[]{Insets.class}) {
      @Override public BorderUIResource.EmptyBorderUIResource apply(Insets insets) { return new BorderUIResource.EmptyBorderUIResource(insets); }
    };
    /**
     * Example: $1.apply(1, 2, 3, 4) builds an EmptyBorderUIResource with top 1, left 2, bottom 3,
     * right 4. A null in any slot fails on unboxing.
     */
    public static final MetaConstructors.C4<Integer, Integer, Integer, Integer, BorderUIResource.EmptyBorderUIResource> $1 = new MetaConstructors.C4<Integer, Integer, Integer, Integer, BorderUIResource.EmptyBorderUIResource>(BorderUIResource.EmptyBorderUIResource.class, new Class[]{int.class, int.class, int.class, int.class}) {
      @Override public BorderUIResource.EmptyBorderUIResource apply(Integer top, Integer left, Integer bottom, Integer right) { return new BorderUIResource.EmptyBorderUIResource(top, left, bottom, right); }
    };
  }
  public static final class LineBorderUIResource_ implements Serializable {
    public static final MetaConstructors.C1<Color, BorderUIResource.LineBorderUIResource> $ = new MetaConstructors.C1<Color, BorderUIResource.LineBorderUIResource>(BorderUIResource.LineBorderUIResource.class, new Class[]{Color.class}) {
      @Override public BorderUIResource.LineBorderUIResource apply(Color color) { return new BorderUIResource.LineBorderUIResource(color); }
    };
    /**
     * Same as $ plus a thickness, passed as an Integer and unboxed to the int recorded as
     * int.class.
     */
    public static final MetaConstructors.C2<Color, Integer, BorderUIResource.LineBorderUIResource> $1 = new MetaConstructors.C2<Color, Integer, BorderUIResource.LineBorderUIResource>(BorderUIResource.LineBorderUIResource.class, new Class[]{Color.class, int.class}) {
      @Override public BorderUIResource.LineBorderUIResource apply(Color color, Integer thickness) { return new BorderUIResource.LineBorderUIResource(color, thickness); }
    };
  }
  /**
   * Three overloads at arities one, three and five sit under $, $1 and $2, and bevelType is always
   * the first argument, unboxed to int.
   */
  public static final class BevelBorderUIResource_ implements Serializable {
    public static final MetaConstructors.C1<Integer, BorderUIResource.BevelBorderUIResource> $ = new MetaConstructors.C1<Integer, BorderUIResource.BevelBorderUIResource>(BorderUIResource.BevelBorderUIResource.class, new Class[]{int.class}) {
      @Override public BorderUIResource.BevelBorderUIResource apply(Integer bevelType) { return new BorderUIResource.BevelBorderUIResource(bevelType); }
    };
    public static final MetaConstructors.C3<Integer, Color, Color, BorderUIResource.BevelBorderUIResource> $1 = new MetaConstructors.C3<Integer, Color, Color, BorderUIResource.BevelBorderUIResource>(BorderUIResource.BevelBorderUIResource.class, new Class[]{int.class, Color.class, Color.class}) {
      @Override public BorderUIResource.BevelBorderUIResource apply(Integer bevelType, Color highlight, Color shadow) { return new BorderUIResource.BevelBorderUIResource(bevelType, highlight, shadow); }
    };
    /**
     * The four Color arguments share one type, so a call that mixes up their order still compiles.
     * The order must therefore follow highlightOuter, highlightInner, shadowOuter, shadowInner,
     * exactly as apply forwards them.
     */
    public static final MetaConstructors.C5<Integer, Color, Color, Color, Color, BorderUIResource.BevelBorderUIResource> $2 = new MetaConstructors.C5<Integer, Color, Color, Color, Color, BorderUIResource.BevelBorderUIResource>(BorderUIResource.BevelBorderUIResource.class, new Class[]{int.class, Color.class, Color.class, Color.class, Color.class}) {
      @Override public BorderUIResource.BevelBorderUIResource apply(Integer bevelType, Color highlightOuter, Color highlightInner, Color shadowOuter, Color shadowInner) { return new BorderUIResource.BevelBorderUIResource(bevelType, highlightOuter, highlightInner, shadowOuter, shadowInner); }
    };
  }
  public static final class EtchedBorderUIResource_ implements Serializable {
    /**
     * The no-argument constructor is wrapped as C0 with an empty Class array, so apply() takes
     * nothing.
     */
    public static final MetaConstructors.C0<BorderUIResource.EtchedBorderUIResource> $ = new MetaConstructors.C0<BorderUIResource.EtchedBorderUIResource>(BorderUIResource.EtchedBorderUIResource.class, new Class[0]) {
      @Override public BorderUIResource.EtchedBorderUIResource apply() { return new BorderUIResource.EtchedBorderUIResource(); }
    };
    public static final MetaConstructors.C1<Integer, BorderUIResource.EtchedBorderUIResource> $1 = new MetaConstructors.C1<Integer, BorderUIResource.EtchedBorderUIResource>(BorderUIResource.EtchedBorderUIResource.class, new Class[]{int.class}) {
      @Override public BorderUIResource.EtchedBorderUIResource apply(Integer etchType) { return new BorderUIResource.EtchedBorderUIResource(etchType); }
    };
    /**
     * $2 and $3 differ only by the leading etchType; $2 passes just the two colors.
     */
    public static final MetaConstructors.C2<Color, Color, BorderUIResource.EtchedBorderUIResource> $2 = new MetaConstructors.C2<Color, Color, BorderUIResource.EtchedBorderUIResource>(BorderUIResource.EtchedBorderUIResource.class, new Class[]{Color.class, Color.class}) {
      @Override public BorderUIResource.EtchedBorderUIResource apply(Color highlight, Color shadow) { return new BorderUIResource.EtchedBorderUIResource(highlight, shadow); }
    };
    public static final MetaConstructors.C3<Integer, Color, Color, BorderUIResource.EtchedBorderUIResource> $3 = new MetaConstructors.C3<Integer, Color, Color, BorderUIResource.EtchedBorderUIResource>(BorderUIResource.EtchedBorderUIResource.class, new Class[]{int.class, Color.class, Color.class}) {
      @Override public BorderUIResource.EtchedBorderUIResource apply(Integer etchType, Color highlight, Color shadow) { return new BorderUIResource.EtchedBorderUIResource(etchType, highlight, shadow); }
    };
  }
  /**
   * $1 and $2 below both take five arguments with the same four leading ints. They differ only in
   * the last parameter, Color or Icon, and their Class arrays differ in that final element, so
   * each names a distinct overload.
   */
  public static final class MatteBorderUIResource_ implements Serializable {
    public static final MetaConstructors.C1<Icon, BorderUIResource.MatteBorderUIResource> $ = new MetaConstructors.C1<Icon, BorderUIResource.MatteBorderUIResource>(BorderUIResource.MatteBorderUIResource.class, new Class[]{Icon.class}) {
      @Override public BorderUIResource.MatteBorderUIResource apply(Icon tileIcon) { return new BorderUIResource.MatteBorderUIResource(tileIcon); }
    };
    public static final MetaConstructors.C5<Integer, Integer, Integer, Integer, Color, BorderUIResource.MatteBorderUIResource> $1 = new MetaConstructors.C5<Integer, Integer, Integer, Integer, Color, BorderUIResource.MatteBorderUIResource>(BorderUIResource.MatteBorderUIResource.class, new Class[]{int.class, int.class, int.class, int.class, Color.class}) {
      @Override public BorderUIResource.MatteBorderUIResource apply(Integer top, Integer left, Integer bottom, Integer right, Color color) { return new BorderUIResource.MatteBorderUIResource(top, left, bottom, right, color); }
    };
    public static final MetaConstructors.C5<Integer, Integer, Integer, Integer, Icon, BorderUIResource.MatteBorderUIResource> $2 = new MetaConstructors.C5<Integer, Integer, Integer, Integer, Icon, BorderUIResource.MatteBorderUIResource>(BorderUIResource.MatteBorderUIResource.class, new Class[]{int.class, int.class, int.class, int.class, Icon.class}) {
      @Override public BorderUIResource.MatteBorderUIResource apply(Integer top, Integer left, Integer bottom, Integer right, Icon tileIcon) { return new BorderUIResource.MatteBorderUIResource(top, left, bottom, right, tileIcon); }
    };
  }
  /**
   * Six overloads are wrapped. $ and $1 both take one argument but differ by type (Border or
   * String). From $2 on, each adds one parameter to the one before: title, then justification and
   * position, then font, then color.
   */
  public static final class TitledBorderUIResource_ implements Serializable {
    public static final MetaConstructors.C1<Border, BorderUIResource.TitledBorderUIResource> $ = new MetaConstructors.C1<Border, BorderUIResource.TitledBorderUIResource>(BorderUIResource.TitledBorderUIResource.class, new Class[]{Border.class}) {
      @Override public BorderUIResource.TitledBorderUIResource apply(Border border) { return new BorderUIResource.TitledBorderUIResource(border); }
    };
    public static final MetaConstructors.C1<String, BorderUIResource.TitledBorderUIResource> $1 = new MetaConstructors.C1<String, BorderUIResource.TitledBorderUIResource>(BorderUIResource.TitledBorderUIResource.class, new Class[]{String.class}) {
      @Override public BorderUIResource.TitledBorderUIResource apply(String title) { return new BorderUIResource.TitledBorderUIResource(title); }
    };
    public static final MetaConstructors.C2<Border, String, BorderUIResource.TitledBorderUIResource> $2 = new MetaConstructors.C2<Border, String, BorderUIResource.TitledBorderUIResource>(BorderUIResource.TitledBorderUIResource.class, new Class[]{Border.class, String.class}) {
      @Override public BorderUIResource.TitledBorderUIResource apply(Border border, String title) { return new BorderUIResource.TitledBorderUIResource(border, title); }
    };
    /**
     * The two int parameters come as Integers, titleJustification before titlePosition. Both are
     * unboxed when forwarded, so null fails.
     */
    public static final MetaConstructors.C4<Border, String, Integer, Integer, BorderUIResource.TitledBorderUIResource> $3 = new MetaConstructors.C4<Border, String, Integer, Integer, BorderUIResource.TitledBorderUIResource>(BorderUIResource.TitledBorderUIResource.class, new Class[]{Border.class, String.class, int.class, int.class}) {
      @Override public BorderUIResource.TitledBorderUIResource apply(Border border, String title, Integer titleJustification, Integer titlePosition) { return new BorderUIResource.TitledBorderUIResource(border, title, titleJustification, titlePosition); }
    };
    public static final MetaConstructors.C5<Border, String, Integer, Integer, Font, BorderUIResource.TitledBorderUIResource> $4 = new MetaConstructors.C5<Border, String, Integer, Integer, Font, BorderUIResource.TitledBorderUIResource>(BorderUIResource.TitledBorderUIResource.class, new Class[]{Border.class, String.class, int.class, int.class, Font.class}) {
      @Override public BorderUIResource.TitledBorderUIResource apply(Border border, String title, Integer titleJustification, Integer titlePosition, Font titleFont) { return new BorderUIResource.TitledBorderUIResource(border, title, titleJustification, titlePosition, titleFont); }
    };
    /**
     * This is the widest wrapper in the file at six arguments. It forwards them unchanged in the
     * order border, title, titleJustification, titlePosition, titleFont, titleColor.
     */
    public static final MetaConstructors.C6<Border, String, Integer, Integer, Font, Color, BorderUIResource.TitledBorderUIResource> $5 = new MetaConstructors.C6<Border, String, Integer, Integer, Font, Color, BorderUIResource.TitledBorderUIResource>(BorderUIResource.TitledBorderUIResource.class, new Class[]{Border.class, String.class, int.class, int.class, Font.class, Color.class}) {
      @Override public BorderUIResource.TitledBorderUIResource apply(Border border, String title, Integer titleJustification, Integer titlePosition, Font titleFont, Color titleColor) { return new BorderUIResource.TitledBorderUIResource(border, title, titleJustification, titlePosition, titleFont, titleColor); }
    };
  }
}
