/*
 * Exposes FontMetrics queries as static values: each apply or accept takes the FontMetrics as
 * $self plus the call's own arguments, forwards them, and returns the result, boxed where the
 * method gives a primitive. Overloads get one field each, the later ones suffixed 1, 2 or 3, and
 * that suffixed name is also the string handed to the super constructor. Nothing is shared between
 * fields; each result depends on the FontMetrics passed in and, for the bounds and line metrics
 * calls, on the Graphics context.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.MetaMethods.M5;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.text.CharacterIterator;

public class FontMetrics_ implements Serializable {

  /**
   * getMaxDecent is a separate FontMetrics method from getMaxDescent further down, and each is
   * wrapped under its own name.
   */
  public static final M1<FontMetrics, Integer> getMaxDecent
    = new M1<FontMetrics, Integer>(FontMetrics.class, "getMaxDecent") { 
        public final Integer apply(FontMetrics $self) {
          return $self.getMaxDecent();
        }
      };

  /**
   * This two-argument form measures the whole string; the suffixed forms below measure only a
   * range.
   */
  public static final M3<FontMetrics, String, Graphics, Rectangle2D> getStringBounds
    = new M3<FontMetrics, String, Graphics, Rectangle2D>(FontMetrics.class, "getStringBounds", String.class, Graphics.class) { 
        public final Rectangle2D apply(FontMetrics $self, String str, Graphics context) {
          return $self.getStringBounds(str, context);
        }
      };

  /**
   * The name string carries the suffix 1, while apply calls the char[] overload of
   * getStringBounds. beginIndex and limit are start and end indexes, not a length: for five chars,
   * beginIndex 1 and limit 4 cover chars 1, 2 and 3.
   */
  public static final M5<FontMetrics, char[], Integer, Integer, Graphics, Rectangle2D> getStringBounds1
    = new M5<FontMetrics, char[], Integer, Integer, Graphics, Rectangle2D>(FontMetrics.class, "getStringBounds1", char[].class, int.class, int.class, Graphics.class) { 
        public final Rectangle2D apply(FontMetrics $self, char[] chars, Integer beginIndex, Integer limit, Graphics context) {
          return $self.getStringBounds(chars, beginIndex, limit, context);
        }
      };

  /**
   * The CharacterIterator overload takes the same beginIndex and limit range, read from ci instead
   * of an array.
   */
  public static final M5<FontMetrics, CharacterIterator, Integer, Integer, Graphics, Rectangle2D> getStringBounds2
    = new M5<FontMetrics, CharacterIterator, Integer, Integer, Graphics, Rectangle2D>(FontMetrics.class, "getStringBounds2", CharacterIterator.class, int.class, int.class, Graphics.class) { 
        public final Rectangle2D apply(FontMetrics $self, CharacterIterator ci, Integer beginIndex, Integer limit, Graphics context) {
          return $self.getStringBounds(ci, beginIndex, limit, context);
        }
      };

  /**
   * Measures str from beginIndex up to limit, so beginIndex 0 with limit str.length() covers the
   * same text as getStringBounds.
   */
  public static final M5<FontMetrics, String, Integer, Integer, Graphics, Rectangle2D> getStringBounds3
    = new M5<FontMetrics, String, Integer, Integer, Graphics, Rectangle2D>(FontMetrics.class, "getStringBounds3", String.class, int.class, int.class, Graphics.class) { 
        public final Rectangle2D apply(FontMetrics $self, String str, Integer beginIndex, Integer limit, Graphics context) {
          return $self.getStringBounds(str, beginIndex, limit, context);
        }
      };

  /**
   * getMaxCharBounds needs a Graphics context like the bounds calls and returns a Rectangle2D
   * rather than an int.
   */
  public static final M2<FontMetrics, Graphics, Rectangle2D> getMaxCharBounds
    = new M2<FontMetrics, Graphics, Rectangle2D>(FontMetrics.class, "getMaxCharBounds", Graphics.class) { 
        public final Rectangle2D apply(FontMetrics $self, Graphics context) {
          return $self.getMaxCharBounds(context);
        }
      };

  /**
   * bytesWidth and charsWidth take off and len, a start and a count, unlike the beginIndex and
   * limit pairs: off 1 and len 3 covers elements 1, 2 and 3.
   */
  public static final M4<FontMetrics, byte[], Integer, Integer, Integer> bytesWidth
    = new M4<FontMetrics, byte[], Integer, Integer, Integer>(FontMetrics.class, "bytesWidth", byte[].class, int.class, int.class) { 
        public final Integer apply(FontMetrics $self, byte[] data, Integer off, Integer len) {
          return $self.bytesWidth(data, off, len);
        }
      };

  public static final M1<FontMetrics, Integer> getMaxDescent
    = new M1<FontMetrics, Integer>(FontMetrics.class, "getMaxDescent") { 
        public final Integer apply(FontMetrics $self) {
          return $self.getMaxDescent();
        }
      };

  /**
   * getAscent, getDescent and getLeading give per-font values, while the getMax forms give the
   * largest value over the font's characters.
   */
  public static final M1<FontMetrics, Integer> getDescent
    = new M1<FontMetrics, Integer>(FontMetrics.class, "getDescent") { 
        public final Integer apply(FontMetrics $self) {
          return $self.getDescent();
        }
      };

  public static final M1<FontMetrics, Integer> getMaxAdvance
    = new M1<FontMetrics, Integer>(FontMetrics.class, "getMaxAdvance") { 
        public final Integer apply(FontMetrics $self) {
          return $self.getMaxAdvance();
        }
      };

  public static final M2<FontMetrics, String, Integer> stringWidth
    = new M2<FontMetrics, String, Integer>(FontMetrics.class, "stringWidth", String.class) { 
        public final Integer apply(FontMetrics $self, String str) {
          return $self.stringWidth(str);
        }
      };

  /**
   * FontMetrics defines height as leading plus ascent plus descent, so ascent 10, descent 3 and
   * leading 2 give 15.
   */
  public static final M1<FontMetrics, Integer> getHeight
    = new M1<FontMetrics, Integer>(FontMetrics.class, "getHeight") { 
        public final Integer apply(FontMetrics $self) {
          return $self.getHeight();
        }
      };

  public static final M1<FontMetrics, FontRenderContext> getFontRenderContext
    = new M1<FontMetrics, FontRenderContext>(FontMetrics.class, "getFontRenderContext") { 
        public final FontRenderContext apply(FontMetrics $self) {
          return $self.getFontRenderContext();
        }
      };

  public static final M1<FontMetrics, Integer> getAscent
    = new M1<FontMetrics, Integer>(FontMetrics.class, "getAscent") { 
        public final Integer apply(FontMetrics $self) {
          return $self.getAscent();
        }
      };

  public static final M1<FontMetrics, Integer> getMaxAscent
    = new M1<FontMetrics, Integer>(FontMetrics.class, "getMaxAscent") { 
        public final Integer apply(FontMetrics $self) {
          return $self.getMaxAscent();
        }
      };

  public static final M1<FontMetrics, Font> getFont
    = new M1<FontMetrics, Font>(FontMetrics.class, "getFont") { 
        public final Font apply(FontMetrics $self) {
          return $self.getFont();
        }
      };

  public static final M4<FontMetrics, char[], Integer, Integer, Integer> charsWidth
    = new M4<FontMetrics, char[], Integer, Integer, Integer>(FontMetrics.class, "charsWidth", char[].class, int.class, int.class) { 
        public final Integer apply(FontMetrics $self, char[] data, Integer off, Integer len) {
          return $self.charsWidth(data, off, len);
        }
      };

  public static final M1<FontMetrics, String> toString
    = new M1<FontMetrics, String>(FontMetrics.class, "toString") { 
        public final String apply(FontMetrics $self) {
          return $self.toString();
        }
      };

  /**
   * hasUniformLineMetrics is a predicate, so accept returns a primitive boolean rather than a
   * boxed value.
   */
  public static final MetaMethodPredicate<FontMetrics> hasUniformLineMetrics
    = new MetaMethodPredicate<FontMetrics>(FontMetrics.class, "hasUniformLineMetrics") { 
        public final boolean accept(FontMetrics $self) {
          return $self.hasUniformLineMetrics();
        }
      };

  public static final M1<FontMetrics, Integer> getLeading
    = new M1<FontMetrics, Integer>(FontMetrics.class, "getLeading") { 
        public final Integer apply(FontMetrics $self) {
          return $self.getLeading();
        }
      };

  /**
   * The four getLineMetrics fields mirror the four getStringBounds fields: whole string, char
   * array range, iterator range and string range, each with the Graphics context last.
   */
  public static final M3<FontMetrics, String, Graphics, LineMetrics> getLineMetrics
    = new M3<FontMetrics, String, Graphics, LineMetrics>(FontMetrics.class, "getLineMetrics", String.class, Graphics.class) { 
        public final LineMetrics apply(FontMetrics $self, String str, Graphics context) {
          return $self.getLineMetrics(str, context);
        }
      };

  public static final M5<FontMetrics, char[], Integer, Integer, Graphics, LineMetrics> getLineMetrics1
    = new M5<FontMetrics, char[], Integer, Integer, Graphics, LineMetrics>(FontMetrics.class, "getLineMetrics1", char[].class, int.class, int.class, Graphics.class) { 
        public final LineMetrics apply(FontMetrics $self, char[] chars, Integer beginIndex, Integer limit, Graphics context) {
          return $self.getLineMetrics(chars, beginIndex, limit, context);
        }
      };

  public static final M5<FontMetrics, CharacterIterator, Integer, Integer, Graphics, LineMetrics> getLineMetrics2
    = new M5<FontMetrics, CharacterIterator, Integer, Integer, Graphics, LineMetrics>(FontMetrics.class, "getLineMetrics2", CharacterIterator.class, int.class, int.class, Graphics.class) { 
        public final LineMetrics apply(FontMetrics $self, CharacterIterator ci, Integer beginIndex, Integer limit, Graphics context) {
          return $self.getLineMetrics(ci, beginIndex, limit, context);
        }
      };

  public static final M5<FontMetrics, String, Integer, Integer, Graphics, LineMetrics> getLineMetrics3
    = new M5<FontMetrics, String, Integer, Integer, Graphics, LineMetrics>(FontMetrics.class, "getLineMetrics3", String.class, int.class, int.class, Graphics.class) { 
        public final LineMetrics apply(FontMetrics $self, String str, Integer beginIndex, Integer limit, Graphics context) {
          return $self.getLineMetrics(str, beginIndex, limit, context);
        }
      };

  /**
   * The boxed parameter type picks the overload: a Character unboxes to char, so this calls
   * charWidth(char), while charWidth1 below unboxes an Integer to int and calls charWidth(int),
   * which takes a Unicode code point.
   */
  public static final M2<FontMetrics, Character, Integer> charWidth
    = new M2<FontMetrics, Character, Integer>(FontMetrics.class, "charWidth", char.class) { 
        public final Integer apply(FontMetrics $self, Character ch) {
          return $self.charWidth(ch);
        }
      };

  /**
   * A code point above 0xFFFF can be measured only through this int form, since a single char
   * cannot hold it.
   */
  public static final M2<FontMetrics, Integer, Integer> charWidth1
    = new M2<FontMetrics, Integer, Integer>(FontMetrics.class, "charWidth1", int.class) { 
        public final Integer apply(FontMetrics $self, Integer codePoint) {
          return $self.charWidth(codePoint);
        }
      };

  /**
   * getWidths is the only field here with an array result, and apply returns that array as the
   * FontMetrics call gives it, without copying it.
   */
  public static final M1<FontMetrics, int[]> getWidths
    = new M1<FontMetrics, int[]>(FontMetrics.class, "getWidths") { 
        public final int[] apply(FontMetrics $self) {
          return $self.getWidths();
        }
      };
}
