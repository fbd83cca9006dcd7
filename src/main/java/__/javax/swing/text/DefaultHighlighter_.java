/*
 * Exposes Swing's DefaultHighlighter and its nested DefaultHighlightPainter as static function
 * objects. Constructors become C-typed fields, and instance methods become M-typed fields or
 * predicates that forward each call to the receiver passed first. The outer fields cover attaching
 * to a text component, managing the set of highlights and painting. The nested class covers
 * building a painter from a Color and that painter's own painting calls. The Object tag returned
 * through addHighlight is the key that changeHighlight and removeHighlight expect, so those calls
 * depend on an earlier add on the same highlighter.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Highlighter;
import javax.swing.text.JTextComponent;
import javax.swing.text.View;

public class DefaultHighlighter_ implements Serializable {

  public static final MetaConstructors.C0<DefaultHighlighter> $ = new MetaConstructors.C0<DefaultHighlighter>(DefaultHighlighter.class, new Class[0]) {
    public DefaultHighlighter apply() {
      return new DefaultHighlighter();
    }
  };

  /**
   * install and deinstall forward the same JTextComponent to the receiver with no checks, so
   * pairing them on the right component is left to the caller.
   */
  public static final MetaMethods.M2<DefaultHighlighter, JTextComponent, Void> install = new MetaMethods.M2<DefaultHighlighter, JTextComponent, Void>(DefaultHighlighter.class, "install", new Class[]{JTextComponent.class}) {
    public final Void apply(DefaultHighlighter self, JTextComponent c) {
      self.install(c); return null;
    }
  };

  public static final MetaMethods.M2<DefaultHighlighter, JTextComponent, Void> deinstall = new MetaMethods.M2<DefaultHighlighter, JTextComponent, Void>(DefaultHighlighter.class, "deinstall", new Class[]{JTextComponent.class}) {
    public final Void apply(DefaultHighlighter self, JTextComponent c) {
      self.deinstall(c); return null;
    }
  };

  /**
   * M4 counts the receiver plus tag, start and end. The boxed Integers are unboxed to int offsets,
   * so null throws NullPointerException, and an offset outside the document makes the highlighter
   * throw BadLocationException, which Content.wrap turns into what apply throws.
   */
  public static final MetaMethods.M4<DefaultHighlighter, Object, Integer, Integer, Void> changeHighlight = new MetaMethods.M4<DefaultHighlighter, Object, Integer, Integer, Void>(DefaultHighlighter.class, "changeHighlight", new Class[]{Object.class, int.class, int.class}) {
    public final Void apply(DefaultHighlighter self, Object tag, Integer start, Integer end) {
      try { self.changeHighlight(tag, start, end); return null; } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Methods that declare no checked exception, like removeAllHighlights, forward with no try
   * block, so any runtime exception passes through unchanged.
   */
  public static final MetaMethods.M1<DefaultHighlighter, Void> removeAllHighlights = new MetaMethods.M1<DefaultHighlighter, Void>(DefaultHighlighter.class, "removeAllHighlights", new Class[0]) {
    public final Void apply(DefaultHighlighter self) {
      self.removeAllHighlights(); return null;
    }
  };

  public static final MetaMethods.M1<DefaultHighlighter, Highlighter.Highlight[]> getHighlights = new MetaMethods.M1<DefaultHighlighter, Highlighter.Highlight[]>(DefaultHighlighter.class, "getHighlights", new Class[0]) {
    public final Highlighter.Highlight[] apply(DefaultHighlighter self) {
      return self.getHighlights();
    }
  };

  /**
   * Arguments follow the Class array order: start, end, painter. For example, apply(h, 0, 5,
   * painter) asks for a highlight between offsets 0 and 5 and yields the tag later passed to
   * changeHighlight or removeHighlight.
   */
  public static final MetaMethods.M4<DefaultHighlighter, Integer, Integer, Highlighter.HighlightPainter, Object> addHighlight = new MetaMethods.M4<DefaultHighlighter, Integer, Integer, Highlighter.HighlightPainter, Object>(DefaultHighlighter.class, "addHighlight", new Class[]{int.class, int.class, Highlighter.HighlightPainter.class}) {
    public final Object apply(DefaultHighlighter self, Integer start, Integer end, Highlighter.HighlightPainter painter) {
      try { return self.addHighlight(start, end, painter); } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M2<DefaultHighlighter, Object, Void> removeHighlight = new MetaMethods.M2<DefaultHighlighter, Object, Void>(DefaultHighlighter.class, "removeHighlight", new Class[]{Object.class}) {
    public final Void apply(DefaultHighlighter self, Object tag) {
      self.removeHighlight(tag); return null;
    }
  };

  /**
   * This is the highlighter's own one-argument paint. The name plus a Graphics-only parameter
   * array keep it apart from the painter's five-argument paint in the nested class.
   */
  public static final MetaMethods.M2<DefaultHighlighter, Graphics, Void> paint = new MetaMethods.M2<DefaultHighlighter, Graphics, Void>(DefaultHighlighter.class, "paint", new Class[]{Graphics.class}) {
    public final Void apply(DefaultHighlighter self, Graphics g) {
      self.paint(g); return null;
    }
  };

  /**
   * Seven is the receiver plus six arguments: the Graphics, the offsets p0 and p1, the view
   * bounds, the editor and the View. No value comes back, so the call matters only for what it
   * draws on g.
   */
  public static final MetaMethods.M7<DefaultHighlighter, Graphics, Integer, Integer, Shape, JTextComponent, View, Void> paintLayeredHighlights = new MetaMethods.M7<DefaultHighlighter, Graphics, Integer, Integer, Shape, JTextComponent, View, Void>(DefaultHighlighter.class, "paintLayeredHighlights", new Class[]{Graphics.class, int.class, int.class, Shape.class, JTextComponent.class, View.class}) {
    public final Void apply(DefaultHighlighter self, Graphics g, Integer p0, Integer p1, Shape viewBounds, JTextComponent editor, View view) {
      self.paintLayeredHighlights(g, p0, p1, viewBounds, editor, view); return null;
    }
  };

  /**
   * This predicate and setDrawsLayeredHighlights below read and write the same setting on the
   * receiver, the getter as a primitive boolean and the setter through an unboxed Boolean.
   */
  public static final MetaMethodPredicate<DefaultHighlighter> getDrawsLayeredHighlights = new MetaMethodPredicate<DefaultHighlighter>(DefaultHighlighter.class, "getDrawsLayeredHighlights", new Class[0]) {
    public final boolean accept(DefaultHighlighter self) {
      return self.getDrawsLayeredHighlights();
    }
  };

  public static final MetaMethods.M2<DefaultHighlighter, Boolean, Void> setDrawsLayeredHighlights = new MetaMethods.M2<DefaultHighlighter, Boolean, Void>(DefaultHighlighter.class, "setDrawsLayeredHighlights", new Class[]{boolean.class}) {
    public final Void apply(DefaultHighlighter self, Boolean newValue) {
      self.setDrawsLayeredHighlights(newValue); return null;
    }
  };

  /**
   * Mirrors the nested DefaultHighlighter.DefaultHighlightPainter in a nested class of its own and
   * uses the same field pattern as the outer class.
   */
  public static final class DefaultHighlightPainter_ implements Serializable {

    /**
     * C1 takes the single Color argument of the painter's constructor, and each apply makes a new
     * painter.
     */
    public static final MetaConstructors.C1<Color, DefaultHighlighter.DefaultHighlightPainter> $ = new MetaConstructors.C1<Color, DefaultHighlighter.DefaultHighlightPainter>(DefaultHighlighter.DefaultHighlightPainter.class, new Class[]{Color.class}) {
      public DefaultHighlighter.DefaultHighlightPainter apply(Color c) {
        return new DefaultHighlighter.DefaultHighlightPainter(c);
      }
    };

    /**
     * paintLayer returns a Shape, so the result type is Shape instead of Void and the painter's
     * value is returned as is.
     */
    public static final MetaMethods.M7<DefaultHighlighter.DefaultHighlightPainter, Graphics, Integer, Integer, Shape, JTextComponent, View, Shape> paintLayer = new MetaMethods.M7<DefaultHighlighter.DefaultHighlightPainter, Graphics, Integer, Integer, Shape, JTextComponent, View, Shape>(DefaultHighlighter.DefaultHighlightPainter.class, "paintLayer", new Class[]{Graphics.class, int.class, int.class, Shape.class, JTextComponent.class, View.class}) {
      public final Shape apply(DefaultHighlighter.DefaultHighlightPainter self, Graphics g, Integer offs0, Integer offs1, Shape bounds, JTextComponent c, View view) {
        return self.paintLayer(g, offs0, offs1, bounds, c, view);
      }
    };

    public static final MetaMethods.M1<DefaultHighlighter.DefaultHighlightPainter, Color> getColor = new MetaMethods.M1<DefaultHighlighter.DefaultHighlightPainter, Color>(DefaultHighlighter.DefaultHighlightPainter.class, "getColor", new Class[0]) {
      public final Color apply(DefaultHighlighter.DefaultHighlightPainter self) {
        return self.getColor();
      }
    };

    /**
     * M6 is the receiver plus five arguments; the missing View parameter is what sets this paint
     * overload apart from paintLayer above.
     */
    public static final MetaMethods.M6<DefaultHighlighter.DefaultHighlightPainter, Graphics, Integer, Integer, Shape, JTextComponent, Void> paint = new MetaMethods.M6<DefaultHighlighter.DefaultHighlightPainter, Graphics, Integer, Integer, Shape, JTextComponent, Void>(DefaultHighlighter.DefaultHighlightPainter.class, "paint", new Class[]{Graphics.class, int.class, int.class, Shape.class, JTextComponent.class}) {
      public final Void apply(DefaultHighlighter.DefaultHighlightPainter self, Graphics g, Integer offs0, Integer offs1, Shape bounds, JTextComponent c) {
        self.paint(g, offs0, offs1, bounds, c); return null;
      }
    };

  }

}
