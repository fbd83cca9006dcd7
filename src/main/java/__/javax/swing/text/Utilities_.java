/*
 * Turns each static helper of Swing's text Utilities class, and its no-argument constructor, into
 * a public static final function object. Its apply method forwards boxed arguments to the real
 * call and boxes an int result back. Every field hands its superclass the owning class, the method
 * name and the parameter types as Class objects, so the metadata and the typed apply travel
 * together. The fields hold no shared mutable state and can be used in any order. Forwards to
 * helpers that declare BadLocationException catch any Throwable and throw whatever Content.wrap
 * returns; the rest let exceptions through untouched.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.FontMetrics;
import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.text.Element;
import javax.swing.text.JTextComponent;
import javax.swing.text.Segment;
import javax.swing.text.TabExpander;
import javax.swing.text.Utilities;

public class Utilities_
  implements Serializable
{

  /**
   * Constructor handle with zero parameters, hence the empty Class array; each apply call builds a
   * fresh Utilities instance.
   */
  public static final MetaConstructors.C0<Utilities> $ =
    new MetaConstructors.C0<Utilities>(Utilities.class, new Class[0]) {
      public Utilities apply() {
        return new Utilities();
      }
    };


  /**
   * The type arguments list the six parameter types followed by the result type. The Class array
   * uses int.class where apply takes Integer, mirroring the primitive signature of the target.
   */
  public static final MetaMethods.M6<Segment, Integer, Integer, Graphics, TabExpander, Integer, Integer> drawTabbedText =
    new MetaMethods.M6<Segment, Integer, Integer, Graphics, TabExpander, Integer, Integer>(Utilities.class, "drawTabbedText", new Class[]{Segment.class, int.class, int.class, Graphics.class, TabExpander.class, int.class}) {
      // Unboxing x, y or startOffset throws NullPointerException if any is null. Nothing here
      // catches it, so it reaches the caller directly rather than through Content.wrap.
      public final Integer apply(Segment s, Integer x, Integer y, Graphics g, TabExpander e, Integer startOffset) {
        return Utilities.drawTabbedText(s, x, y, g, e, startOffset);
      }
    };


  /**
   * The word and row lookups all share the M2 shape of a component plus an offset, yielding an
   * Integer offset.
   */
  public static final MetaMethods.M2<JTextComponent, Integer, Integer> getWordStart =
    new MetaMethods.M2<JTextComponent, Integer, Integer>(Utilities.class, "getWordStart", new Class[]{JTextComponent.class, int.class}) {
      public final Integer apply(JTextComponent c, Integer offs) {
        // The try also covers the unboxing of offs, so a null offs surfaces as a wrapped
        // NullPointerException rather than a bare one.
        try {
          return Utilities.getWordStart(c, offs);
        } catch (Throwable t) {
          // Catching Throwable rather than only the declared exception means runtime exceptions
          // and Errors also pass through Content.wrap.
          throw Content.wrap(t);
        }
      }
    };


  /**
   * Forwards without a try, like drawTabbedText, but measures with FontMetrics instead of painting
   * with Graphics.
   */
  public static final MetaMethods.M5<Segment, FontMetrics, Integer, TabExpander, Integer, Integer> getTabbedTextWidth =
    new MetaMethods.M5<Segment, FontMetrics, Integer, TabExpander, Integer, Integer>(Utilities.class, "getTabbedTextWidth", new Class[]{Segment.class, FontMetrics.class, int.class, TabExpander.class, int.class}) {
      public final Integer apply(Segment s, FontMetrics metrics, Integer x, TabExpander e, Integer startOffset) {
        return Utilities.getTabbedTextWidth(s, metrics, x, e, startOffset);
      }
    };


  /**
   * Same try-and-wrap pattern as getWordStart; only the target method differs.
   */
  public static final MetaMethods.M2<JTextComponent, Integer, Integer> getRowStart =
    new MetaMethods.M2<JTextComponent, Integer, Integer>(Utilities.class, "getRowStart", new Class[]{JTextComponent.class, int.class}) {
      public final Integer apply(JTextComponent c, Integer offs) {
        try {
          return Utilities.getRowStart(c, offs);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };


  public static final MetaMethods.M2<JTextComponent, Integer, Integer> getWordEnd =
    new MetaMethods.M2<JTextComponent, Integer, Integer>(Utilities.class, "getWordEnd", new Class[]{JTextComponent.class, int.class}) {
      public final Integer apply(JTextComponent c, Integer offs) {
        try {
          return Utilities.getWordEnd(c, offs);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };


  /**
   * The previous-word and next-word handles wrap exceptions like the other offset lookups.
   */
  public static final MetaMethods.M2<JTextComponent, Integer, Integer> getPreviousWord =
    new MetaMethods.M2<JTextComponent, Integer, Integer>(Utilities.class, "getPreviousWord", new Class[]{JTextComponent.class, int.class}) {
      public final Integer apply(JTextComponent c, Integer offs) {
        try {
          return Utilities.getPreviousWord(c, offs);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };


  /**
   * This is the six-argument overload without a rounding flag; x0 and x are forwarded in the order
   * apply receives them.
   */
  public static final MetaMethods.M6<Segment, FontMetrics, Integer, Integer, TabExpander, Integer, Integer> getTabbedTextOffset =
    new MetaMethods.M6<Segment, FontMetrics, Integer, Integer, TabExpander, Integer, Integer>(Utilities.class, "getTabbedTextOffset", new Class[]{Segment.class, FontMetrics.class, int.class, int.class, TabExpander.class, int.class}) {
      public final Integer apply(Segment s, FontMetrics metrics, Integer x0, Integer x, TabExpander e, Integer startOffset) {
        return Utilities.getTabbedTextOffset(s, metrics, x0, x, e, startOffset);
      }
    };


  /**
   * Java fields cannot be overloaded, so the seven-argument overload gets a distinct field name,
   * and M7 carries the extra Boolean.
   */
  public static final MetaMethods.M7<Segment, FontMetrics, Integer, Integer, TabExpander, Integer, Boolean, Integer> getTabbedTextOffset1 =
    new MetaMethods.M7<Segment, FontMetrics, Integer, Integer, TabExpander, Integer, Boolean, Integer>(Utilities.class, "getTabbedTextOffset1", new Class[]{Segment.class, FontMetrics.class, int.class, int.class, TabExpander.class, int.class, boolean.class}) {
      public final Integer apply(Segment s, FontMetrics metrics, Integer x0, Integer x, TabExpander e, Integer startOffset, Boolean round) {
        // round is unboxed here, outside any try, so a null flag throws NullPointerException
        // straight to the caller.
        return Utilities.getTabbedTextOffset(s, metrics, x0, x, e, startOffset, round);
      }
    };


  /**
   * Adds the x coordinate as a third Integer, giving the M3 shape; getPositionBelow is identical
   * apart from its target.
   */
  public static final MetaMethods.M3<JTextComponent, Integer, Integer, Integer> getPositionAbove =
    new MetaMethods.M3<JTextComponent, Integer, Integer, Integer>(Utilities.class, "getPositionAbove", new Class[]{JTextComponent.class, int.class, int.class}) {
      public final Integer apply(JTextComponent c, Integer offs, Integer x) {
        try {
          return Utilities.getPositionAbove(c, offs, x);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };


  public static final MetaMethods.M3<JTextComponent, Integer, Integer, Integer> getPositionBelow =
    new MetaMethods.M3<JTextComponent, Integer, Integer, Integer>(Utilities.class, "getPositionBelow", new Class[]{JTextComponent.class, int.class, int.class}) {
      public final Integer apply(JTextComponent c, Integer offs, Integer x) {
        try {
          return Utilities.getPositionBelow(c, offs, x);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };


  /**
   * Forwarded without a try, like the other Segment-based measurement helpers.
   */
  public static final MetaMethods.M6<Segment, FontMetrics, Integer, Integer, TabExpander, Integer, Integer> getBreakLocation =
    new MetaMethods.M6<Segment, FontMetrics, Integer, Integer, TabExpander, Integer, Integer>(Utilities.class, "getBreakLocation", new Class[]{Segment.class, FontMetrics.class, int.class, int.class, TabExpander.class, int.class}) {
      public final Integer apply(Segment s, FontMetrics metrics, Integer x0, Integer x, TabExpander e, Integer startOffset) {
        return Utilities.getBreakLocation(s, metrics, x0, x, e, startOffset);
      }
    };


  /**
   * The result type is Element, so nothing is boxed on the way out, and no try is used.
   */
  public static final MetaMethods.M2<JTextComponent, Integer, Element> getParagraphElement =
    new MetaMethods.M2<JTextComponent, Integer, Element>(Utilities.class, "getParagraphElement", new Class[]{JTextComponent.class, int.class}) {
      public final Element apply(JTextComponent c, Integer offs) {
        return Utilities.getParagraphElement(c, offs);
      }
    };


  /**
   * Row end pairs with getRowStart and wraps failures the same way.
   */
  public static final MetaMethods.M2<JTextComponent, Integer, Integer> getRowEnd =
    new MetaMethods.M2<JTextComponent, Integer, Integer>(Utilities.class, "getRowEnd", new Class[]{JTextComponent.class, int.class}) {
      public final Integer apply(JTextComponent c, Integer offs) {
        try {
          return Utilities.getRowEnd(c, offs);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };


  /**
   * Shares the shape and exception handling of getPreviousWord.
   */
  public static final MetaMethods.M2<JTextComponent, Integer, Integer> getNextWord =
    new MetaMethods.M2<JTextComponent, Integer, Integer>(Utilities.class, "getNextWord", new Class[]{JTextComponent.class, int.class}) {
      public final Integer apply(JTextComponent c, Integer offs) {
        try {
          return Utilities.getNextWord(c, offs);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

}
