/*
 * Exposes java.awt.Font's constructors and public methods as static final function objects: each
 * field is an anonymous MetaConstructors, MetaMethods or MetaMethodPredicate subclass whose apply
 * or accept unboxes its wrapper arguments and forwards them to the matching Font call. Each
 * superclass constructor gets Font.class, a name string and a Class array of the wrapped call's
 * parameter types, with primitives written as int.class, float.class or char.class. The fields
 * share no state and never touch one another, so none depends on another having been used first.
 * Instance methods take the Font receiver as the first argument; static ones take only the call's
 * own arguments.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Font;
import java.awt.font.FontRenderContext;
import java.awt.font.GlyphVector;
import java.awt.font.LineMetrics;
import java.awt.font.TextAttribute;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.peer.FontPeer;
import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.text.AttributedCharacterIterator;
import java.text.CharacterIterator;
import java.util.Locale;
import java.util.Map;

// Meta class implementations taken from Font.
public class Font_ implements Serializable {
  
  /**
   * Wraps the Font(Map) constructor: the Class array {Map.class} selects the one-argument
   * constructor, and apply builds a fresh Font from the attribute map on every call, so nothing is
   * cached or shared between calls.
   */
  public static final MetaConstructors.C1<Map<? extends AttributedCharacterIterator.Attribute,?>,Font> $ =
      new MetaConstructors.C1<Map<? extends AttributedCharacterIterator.Attribute,?>,Font>(
          Font.class, new Class[] {Map.class}) {
        public Font apply(Map<? extends AttributedCharacterIterator.Attribute,?> attributes) {
          return new Font(attributes);
        }
      };
  
  /**
   * The Class array lists int.class twice because the wrapped constructor takes primitive ints,
   * even though the C3 type parameters and apply use boxed Integer.
   */
  public static final MetaConstructors.C3<String,Integer,Integer,Font> $1 =
      new MetaConstructors.C3<String,Integer,Integer,Font>(
          Font.class, new Class[] {String.class, int.class, int.class}) {
        public Font apply(String name, Integer style, Integer size) {
          // Unboxing happens here, so a null style or size throws NullPointerException before any
          // Font is built. Example: apply("Serif", 1, 12) calls new Font("Serif", 1, 12), a bold
          // 12-point Serif font, since 1 is Font.BOLD.
          return new Font(name, style.intValue(), size.intValue());
        }
      };
  
  /**
   * In every instance-method wrapper the Font acted on is the first type parameter and the first
   * apply argument, and the other arguments follow in the Java method's order. The name string is
   * the field's own name, so overloads carry a numeric suffix such as deriveFont1, while the Class
   * array still lists the parameter types of the Font overload actually called.
   */
  public static final MetaMethods.M2<Font,Map<? extends AttributedCharacterIterator.Attribute,?>,Font> deriveFont =
      new MetaMethods.M2<Font,Map<? extends AttributedCharacterIterator.Attribute,?>,Font>(
          Font.class, "deriveFont", new Class[] {Map.class}) {
        public final Font apply(Font obj, Map<? extends AttributedCharacterIterator.Attribute,?> attributes) {
          return obj.deriveFont(attributes);
        }
      };
  
  public static final MetaMethods.M2<Font,Float,Font> deriveFont1 =
      new MetaMethods.M2<Font,Float,Font>(
          Font.class, "deriveFont1", new Class[] {float.class}) {
        public final Font apply(Font obj, Float size) {
          // Calling floatValue() is what selects deriveFont(float), the size overload; apply(f,
          // 14f) keeps f's style and gives it a size of 14 points.
          return obj.deriveFont(size.floatValue());
        }
      };
  
  public static final MetaMethods.M2<Font,Integer,Font> deriveFont2 =
      new MetaMethods.M2<Font,Integer,Font>(
          Font.class, "deriveFont2", new Class[] {int.class}) {
        public final Font apply(Font obj, Integer style) {
          // Here intValue() selects deriveFont(int), the style overload, so apply(f, 2) keeps f's
          // size and makes it italic, 2 being Font.ITALIC. Swapping the unboxing call between this
          // field and deriveFont1 would silently change which property is derived.
          return obj.deriveFont(style.intValue());
        }
      };
  
  public static final MetaMethods.M2<Font,AffineTransform,Font> deriveFont3 =
      new MetaMethods.M2<Font,AffineTransform,Font>(
          Font.class, "deriveFont3", new Class[] {AffineTransform.class}) {
        public final Font apply(Font obj, AffineTransform transform) {
          return obj.deriveFont(transform);
        }
      };
  
  public static final MetaMethods.M3<Font,Integer,Float,Font> deriveFont4 =
      new MetaMethods.M3<Font,Integer,Float,Font>(
          Font.class, "deriveFont4", new Class[] {int.class, float.class}) {
        public final Font apply(Font obj, Integer style, Float size) {
          // Replaces style and size in one call; a null in either wrapper throws
          // NullPointerException during unboxing.
          return obj.deriveFont(style.intValue(), size.floatValue());
        }
      };
  
  public static final MetaMethods.M3<Font,Integer,AffineTransform,Font> deriveFont5 =
      new MetaMethods.M3<Font,Integer,AffineTransform,Font>(
          Font.class, "deriveFont5", new Class[] {int.class, AffineTransform.class}) {
        public final Font apply(Font obj, Integer style, AffineTransform transform) {
          return obj.deriveFont(style.intValue(), transform);
        }
      };
  
  /**
   * Argument-free boolean methods are wrapped as MetaMethodPredicate, whose accept returns a
   * primitive boolean instead of an M1 with a boxed Boolean result. equals and canDisplay, which
   * take arguments, stay M2 with a Boolean result.
   */
  public static final MetaMethodPredicate<Font> isItalic =
      new MetaMethodPredicate<Font>(
          Font.class, "isItalic", new Class[] {}) {
        public final boolean accept(Font obj) {
          return obj.isItalic();
        }
      };
  
  public static final MetaMethods.M2<Font,FontRenderContext,Rectangle2D> getMaxCharBounds =
      new MetaMethods.M2<Font,FontRenderContext,Rectangle2D>(
          Font.class, "getMaxCharBounds", new Class[] {FontRenderContext.class}) {
        public final Rectangle2D apply(Font obj, FontRenderContext context) {
          // The bounds depend on the FontRenderContext passed in, so the same font can report
          // different rectangles under different contexts.
          return obj.getMaxCharBounds(context);
        }
      };
  
  public static final MetaMethods.M1<Font,Float> getItalicAngle =
      new MetaMethods.M1<Font,Float>(
          Font.class, "getItalicAngle", new Class[] {}) {
        public final Float apply(Font obj) {
          // The primitive float angle is autoboxed to Float on return.
          return obj.getItalicAngle();
        }
      };
  
  /**
   * A static field named hashCode does not override Object.hashCode, because Java keeps fields and
   * methods in separate namespaces; the same holds for the equals and toString fields further
   * down.
   */
  public static final MetaMethods.M1<Font,Integer> hashCode =
      new MetaMethods.M1<Font,Integer>(
          Font.class, "hashCode", new Class[] {}) {
        public final Integer apply(Font obj) {
          return obj.hashCode();
        }
      };
  
  public static final MetaMethods.M2<Font,Character,Byte> getBaselineFor =
      new MetaMethods.M2<Font,Character,Byte>(
          Font.class, "getBaselineFor", new Class[] {char.class}) {
        public final Byte apply(Font obj, Character ch) {
          // The byte baseline code is autoboxed to Byte, and a null Character throws
          // NullPointerException at charValue().
          return obj.getBaselineFor(ch.charValue());
        }
      };
  
  public static final MetaMethods.M1<Font,AffineTransform> getTransform =
      new MetaMethods.M1<Font,AffineTransform>(
          Font.class, "getTransform", new Class[] {}) {
        public final AffineTransform apply(Font obj) {
          return obj.getTransform();
        }
      };
  
  public static final MetaMethodPredicate<Font> isPlain =
      new MetaMethodPredicate<Font>(
          Font.class, "isPlain", new Class[] {}) {
        public final boolean accept(Font obj) {
          return obj.isPlain();
        }
      };
  
  /**
   * The static-method wrappers getFont, getFont1, getFont2, createFont, createFont1 and decode
   * have no receiver. Their first type parameter is the first argument of the static call, named
   * obj here, while Font.class still names the declaring class.
   */
  public static final MetaMethods.M1<Map<? extends AttributedCharacterIterator.Attribute,?>,Font> getFont =
      new MetaMethods.M1<Map<? extends AttributedCharacterIterator.Attribute,?>,Font>(
          Font.class, "getFont", new Class[] {Map.class}) {
        public final Font apply(Map<? extends AttributedCharacterIterator.Attribute,?> obj) {
          return Font.getFont(obj);
        }
      };
  
  public static final MetaMethods.M1<String,Font> getFont1 =
      new MetaMethods.M1<String,Font>(
          Font.class, "getFont1", new Class[] {String.class}) {
        public final Font apply(String obj) {
          // Font.getFont(String) looks up the font named by the system property with that key, so
          // the result depends on JVM properties at call time and is null when the property is
          // unset.
          return Font.getFont(obj);
        }
      };
  
  public static final MetaMethods.M2<String,Font,Font> getFont2 =
      new MetaMethods.M2<String,Font,Font>(
          Font.class, "getFont2", new Class[] {String.class, Font.class}) {
        public final Font apply(String obj, Font fallback) {
          // Returns fallback instead of null when the system property is missing.
          return Font.getFont(obj, fallback);
        }
      };
  
  public static final MetaMethods.M2<Integer,File,Font> createFont =
      new MetaMethods.M2<Integer,File,Font>(
          Font.class, "createFont", new Class[] {int.class, File.class}) {
        public final Font apply(Integer fontFormat, File file) {
          // Font.createFont declares checked exceptions that apply cannot declare, so every
          // Throwable, checked or not, is caught and passed to Content.wrap. Because apply has no
          // throws clause, whatever wrap returns must have an unchecked static type for this throw
          // to compile.
          try { 
            return Font.createFont(fontFormat.intValue(), file);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
      };
  
  public static final MetaMethods.M2<Integer,InputStream,Font> createFont1 =
      new MetaMethods.M2<Integer,InputStream,Font>(
          Font.class, "createFont1", new Class[] {int.class, InputStream.class}) {
        public final Font apply(Integer fontFormat, InputStream inputStream) {
          try {
            // Wrapped the same way as createFont; the stream is passed straight through and this
            // code does not close it, so the caller keeps ownership of it.
            return Font.createFont(fontFormat.intValue(), inputStream);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }
      };
  
  public static final MetaMethodPredicate<Font> hasUniformLineMetrics =
      new MetaMethodPredicate<Font>(
          Font.class, "hasUniformLineMetrics", new Class[] {}) {
        public final boolean accept(Font obj) {
          return obj.hasUniformLineMetrics();
        }
      };
  
  public static final MetaMethods.M1<Font,Integer> getSize =
      new MetaMethods.M1<Font,Integer>(
          Font.class, "getSize", new Class[] {}) {
        public final Integer apply(Font obj) {
          // Returns the integer point size; getSize2D further down returns the float size, which
          // differs when a fractional size was derived, such as 10.5f through deriveFont1.
          return obj.getSize();
        }
      };
  
  public static final MetaMethods.M1<Font,String> getPSName =
      new MetaMethods.M1<Font,String>(
          Font.class, "getPSName", new Class[] {}) {
        public final String apply(Font obj) {
          return obj.getPSName();
        }
      };
  
  public static final MetaMethods.M1<Font,String> getFamily =
      new MetaMethods.M1<Font,String>(
          Font.class, "getFamily", new Class[] {}) {
        public final String apply(Font obj) {
          return obj.getFamily();
        }
      };
  
  public static final MetaMethods.M2<Font,Locale,String> getFamily1 =
      new MetaMethods.M2<Font,Locale,String>(
          Font.class, "getFamily1", new Class[] {Locale.class}) {
        public final String apply(Font obj, Locale locale) {
          // The Locale chooses which localized family name is returned; getFamily uses the default
          // locale.
          return obj.getFamily(locale);
        }
      };
  
  public static final MetaMethods.M1<Font,FontPeer> getPeer =
      new MetaMethods.M1<Font,FontPeer>(
          Font.class, "getPeer", new Class[] {}) {
        public final FontPeer apply(Font obj) {
          return obj.getPeer();
        }
      };
  
  public static final MetaMethods.M3<Font,String,FontRenderContext,Rectangle2D> getStringBounds =
      new MetaMethods.M3<Font,String,FontRenderContext,Rectangle2D>(
          Font.class, "getStringBounds", new Class[] {String.class, FontRenderContext.class}) {
        public final Rectangle2D apply(Font obj, String str, FontRenderContext context) {
          // Measures the whole string; the three overloads below measure only the range from begin
          // up to end.
          return obj.getStringBounds(str, context);
        }
      };
  
  public static final MetaMethods.M5<Font,char[],Integer,Integer,FontRenderContext,Rectangle2D> getStringBounds1 =
      new MetaMethods.M5<Font,char[],Integer,Integer,FontRenderContext,Rectangle2D>(
          Font.class, "getStringBounds1", new Class[] {char[].class, int.class, int.class, FontRenderContext.class}) {
        public final Rectangle2D apply(Font obj, char[] chars, Integer begin, Integer end, FontRenderContext context) {
          // begin and end are unboxed into a half-open range; begin 2 and end 5 over the chars of
          // "abcdefg" measure "cde".
          return obj.getStringBounds(chars, begin.intValue(), end.intValue(), context);
        }
      };
  
  public static final MetaMethods.M5<Font,CharacterIterator,Integer,Integer,FontRenderContext,Rectangle2D> getStringBounds2 =
      new MetaMethods.M5<Font,CharacterIterator,Integer,Integer,FontRenderContext,Rectangle2D>(
          Font.class, "getStringBounds2", new Class[] {CharacterIterator.class, int.class, int.class, FontRenderContext.class}) {
        public final Rectangle2D apply(Font obj, CharacterIterator iter, Integer begin, Integer end, FontRenderContext context) {
          // The iterator's own begin and end are not used; only the explicit begin and end
          // arguments bound the measured text.
          return obj.getStringBounds(iter, begin.intValue(), end.intValue(), context);
        }
      };
  
  public static final MetaMethods.M5<Font,String,Integer,Integer,FontRenderContext,Rectangle2D> getStringBounds3 =
      new MetaMethods.M5<Font,String,Integer,Integer,FontRenderContext,Rectangle2D>(
          Font.class, "getStringBounds3", new Class[] {String.class, int.class, int.class, FontRenderContext.class}) {
        public final Rectangle2D apply(Font obj, String str, Integer begin, Integer end, FontRenderContext context) {
          // Same half-open range rule as getStringBounds1, applied to a String.
          return obj.getStringBounds(str, begin.intValue(), end.intValue(), context);
        }
      };
  
  public static final MetaMethods.M2<Font,Object,Boolean> equals =
      new MetaMethods.M2<Font,Object,Boolean>(
          Font.class, "equals", new Class[] {Object.class}) {
        public final Boolean apply(Font obj, Object other) {
          // Delegates to Font.equals and boxes the result; other may be any Object, including
          // non-Font values.
          return obj.equals(other);
        }
      };
  
  public static final MetaMethods.M1<Font,String> getFontName =
      new MetaMethods.M1<Font,String>(
          Font.class, "getFontName", new Class[] {}) {
        public final String apply(Font obj) {
          return obj.getFontName();
        }
      };
  
  public static final MetaMethods.M2<Font,Locale,String> getFontName1 =
      new MetaMethods.M2<Font,Locale,String>(
          Font.class, "getFontName1", new Class[] {Locale.class}) {
        public final String apply(Font obj, Locale locale) {
          // Localized counterpart of getFontName, just as getFamily1 is for getFamily.
          return obj.getFontName(locale);
        }
      };
  
  public static final MetaMethods.M1<Font,Integer> getNumGlyphs =
      new MetaMethods.M1<Font,Integer>(
          Font.class, "getNumGlyphs", new Class[] {}) {
        public final Integer apply(Font obj) {
          return obj.getNumGlyphs();
        }
      };
  
  public static final MetaMethods.M1<Font,AttributedCharacterIterator.Attribute[]> getAvailableAttributes =
      new MetaMethods.M1<Font,AttributedCharacterIterator.Attribute[]>(
          Font.class, "getAvailableAttributes", new Class[] {}) {
        public final AttributedCharacterIterator.Attribute[] apply(Font obj) {
          // Returns the array Font.getAvailableAttributes produces for the receiver, unchanged.
          return obj.getAvailableAttributes();
        }
      };
  
  public static final MetaMethods.M1<Font,Integer> getStyle =
      new MetaMethods.M1<Font,Integer>(
          Font.class, "getStyle", new Class[] {}) {
        public final Integer apply(Font obj) {
          return obj.getStyle();
        }
      };
  
  public static final MetaMethods.M1<Font,Integer> getMissingGlyphCode =
      new MetaMethods.M1<Font,Integer>(
          Font.class, "getMissingGlyphCode", new Class[] {}) {
        public final Integer apply(Font obj) {
          return obj.getMissingGlyphCode();
        }
      };
  
  public static final MetaMethods.M6<Font,FontRenderContext,char[],Integer,Integer,Integer,GlyphVector> layoutGlyphVector =
      new MetaMethods.M6<Font,FontRenderContext,char[],Integer,Integer,Integer,GlyphVector>(
          Font.class, "layoutGlyphVector", new Class[] {FontRenderContext.class, char[].class, int.class, int.class, int.class}) {
        public final GlyphVector apply(Font obj, FontRenderContext context, char[] text, Integer start, Integer limit, Integer flags) {
          // start and limit are unboxed like the other range arguments, and flags is passed as a
          // raw int bit set; 0 means left-to-right layout, and Font.LAYOUT_RIGHT_TO_LEFT, which is
          // 1, asks for right-to-left layout.
          return obj.layoutGlyphVector(context, text, start.intValue(), limit.intValue(), flags.intValue());
        }
      };
  
  public static final MetaMethods.M2<Font,Character,Boolean> canDisplay =
      new MetaMethods.M2<Font,Character,Boolean>(
          Font.class, "canDisplay", new Class[] {char.class}) {
        public final Boolean apply(Font obj, Character ch) {
          // Takes a single char, so only Basic Multilingual Plane characters can be tested;
          // canDisplay1 below takes an int code point.
          return obj.canDisplay(ch.charValue());
        }
      };
  
  public static final MetaMethods.M2<Font,Integer,Boolean> canDisplay1 =
      new MetaMethods.M2<Font,Integer,Boolean>(
          Font.class, "canDisplay1", new Class[] {int.class}) {
        public final Boolean apply(Font obj, Integer codePoint) {
          // With an int code point, supplementary characters such as 0x1F600, which no single char
          // can hold, can also be tested.
          return obj.canDisplay(codePoint.intValue());
        }
      };
  
  public static final MetaMethodPredicate<Font> hasLayoutAttributes =
      new MetaMethodPredicate<Font>(
          Font.class, "hasLayoutAttributes", new Class[] {}) {
        public final boolean accept(Font obj) {
          return obj.hasLayoutAttributes();
        }
      };
  
  public static final MetaMethods.M1<Font,Float> getSize2D =
      new MetaMethods.M1<Font,Float>(
          Font.class, "getSize2D", new Class[] {}) {
        public final Float apply(Font obj) {
          // The float size is autoboxed to Float and can hold fractional sizes that getSize would
          // truncate.
          return obj.getSize2D();
        }
      };
  
  public static final MetaMethods.M1<String,Font> decode =
      new MetaMethods.M1<String,Font>(
          Font.class, "decode", new Class[] {String.class}) {
        public final Font apply(String obj) {
          // Parses a font specification string; for example "Serif-BOLD-18" yields a bold 18-point
          // Serif font.
          return Font.decode(obj);
        }
      };
  
  public static final MetaMethods.M2<Font,String,Integer> canDisplayUpTo =
      new MetaMethods.M2<Font,String,Integer>(
          Font.class, "canDisplayUpTo", new Class[] {String.class}) {
        public final Integer apply(Font obj, String str) {
          // Returns the index of the first character the font cannot display, or -1 when every
          // character can be shown; a string fully covered by the font gives -1.
          return obj.canDisplayUpTo(str);
        }
      };
  
  public static final MetaMethods.M4<Font,CharacterIterator,Integer,Integer,Integer> canDisplayUpTo1 =
      new MetaMethods.M4<Font,CharacterIterator,Integer,Integer,Integer>(
          Font.class, "canDisplayUpTo1", new Class[] {CharacterIterator.class, int.class, int.class}) {
        public final Integer apply(Font obj, CharacterIterator iter, Integer start, Integer limit) {
          // Checks only the characters from start up to limit of the iterator, with the same -1
          // result when all are displayable.
          return obj.canDisplayUpTo(iter, start.intValue(), limit.intValue());
        }
      };
  
  public static final MetaMethods.M4<Font,char[],Integer,Integer,Integer> canDisplayUpTo2 =
      new MetaMethods.M4<Font,char[],Integer,Integer,Integer>(
          Font.class, "canDisplayUpTo2", new Class[] {char[].class, int.class, int.class}) {
        public final Integer apply(Font obj, char[] text, Integer start, Integer limit) {
          // char[] form of the same check over the range from start up to limit.
          return obj.canDisplayUpTo(text, start.intValue(), limit.intValue());
        }
      };
  
  public static final MetaMethodPredicate<Font> isTransformed =
      new MetaMethodPredicate<Font>(
          Font.class, "isTransformed", new Class[] {}) {
        public final boolean accept(Font obj) {
          return obj.isTransformed();
        }
      };
  
  public static final MetaMethods.M1<Font,String> getName =
      new MetaMethods.M1<Font,String>(
          Font.class, "getName", new Class[] {}) {
        public final String apply(Font obj) {
          return obj.getName();
        }
      };
  
  public static final MetaMethods.M1<Font,String> toString =
      new MetaMethods.M1<Font,String>(
          Font.class, "toString", new Class[] {}) {
        public final String apply(Font obj) {
          // Delegates to Font.toString; the field name does not replace Font_'s own inherited
          // toString method.
          return obj.toString();
        }
      };
  
  public static final MetaMethods.M3<Font,String,FontRenderContext,LineMetrics> getLineMetrics =
      new MetaMethods.M3<Font,String,FontRenderContext,LineMetrics>(
          Font.class, "getLineMetrics", new Class[] {String.class, FontRenderContext.class}) {
        public final LineMetrics apply(Font obj, String str, FontRenderContext context) {
          // Line metrics are computed for the whole string in the given render context; the
          // numbered overloads below restrict them to a begin and end range.
          return obj.getLineMetrics(str, context);
        }
      };
  
  public static final MetaMethods.M5<Font,char[],Integer,Integer,FontRenderContext,LineMetrics> getLineMetrics1 =
      new MetaMethods.M5<Font,char[],Integer,Integer,FontRenderContext,LineMetrics>(
          Font.class, "getLineMetrics1", new Class[] {char[].class, int.class, int.class, FontRenderContext.class}) {
        public final LineMetrics apply(Font obj, char[] chars, Integer begin, Integer end, FontRenderContext context) {
          // Same half-open begin and end convention as getStringBounds1.
          return obj.getLineMetrics(chars, begin.intValue(), end.intValue(), context);
        }
      };
  
  public static final MetaMethods.M5<Font,CharacterIterator,Integer,Integer,FontRenderContext,LineMetrics> getLineMetrics2 =
      new MetaMethods.M5<Font,CharacterIterator,Integer,Integer,FontRenderContext,LineMetrics>(
          Font.class, "getLineMetrics2", new Class[] {CharacterIterator.class, int.class, int.class, FontRenderContext.class}) {
        public final LineMetrics apply(Font obj, CharacterIterator iter, Integer begin, Integer end, FontRenderContext context) {
          // Only the begin and end arguments bound the text, as in getStringBounds2.
          return obj.getLineMetrics(iter, begin.intValue(), end.intValue(), context);
        }
      };
  
  public static final MetaMethods.M5<Font,String,Integer,Integer,FontRenderContext,LineMetrics> getLineMetrics3 =
      new MetaMethods.M5<Font,String,Integer,Integer,FontRenderContext,LineMetrics>(
          Font.class, "getLineMetrics3", new Class[] {String.class, int.class, int.class, FontRenderContext.class}) {
        public final LineMetrics apply(Font obj, String str, Integer begin, Integer end, FontRenderContext context) {
          // String version of the ranged line metrics call.
          return obj.getLineMetrics(str, begin.intValue(), end.intValue(), context);
        }
      };
  
  public static final MetaMethodPredicate<Font> isBold =
      new MetaMethodPredicate<Font>(
          Font.class, "isBold", new Class[] {}) {
        public final boolean accept(Font obj) {
          // Predicate over the bold style bit, like isItalic and isPlain.
          return obj.isBold();
        }
      };
  
  public static final MetaMethods.M1<Font,Map<TextAttribute,?>> getAttributes =
      new MetaMethods.M1<Font,Map<TextAttribute,?>>(
          Font.class, "getAttributes", new Class[] {}) {
        public final Map<TextAttribute,?> apply(Font obj) {
          // The result type is Map<TextAttribute,?>, narrower than the Map key type the Font(Map)
          // constructor wrapper accepts.
          return obj.getAttributes();
        }
      };
  
  public static final MetaMethods.M3<Font,FontRenderContext,char[],GlyphVector> createGlyphVector =
      new MetaMethods.M3<Font,FontRenderContext,char[],GlyphVector>(
          Font.class, "createGlyphVector", new Class[] {FontRenderContext.class, char[].class}) {
        public final GlyphVector apply(Font obj, FontRenderContext context, char[] chars) {
          // The four createGlyphVector wrappers differ only in the text source they accept:
          // char[], CharacterIterator, int[] glyph codes or String.
          return obj.createGlyphVector(context, chars);
        }
      };
  
  public static final MetaMethods.M3<Font,FontRenderContext,CharacterIterator,GlyphVector> createGlyphVector1 =
      new MetaMethods.M3<Font,FontRenderContext,CharacterIterator,GlyphVector>(
          Font.class, "createGlyphVector1", new Class[] {FontRenderContext.class, CharacterIterator.class}) {
        public final GlyphVector apply(Font obj, FontRenderContext context, CharacterIterator iter) {
          return obj.createGlyphVector(context, iter);
        }
      };
  
  public static final MetaMethods.M3<Font,FontRenderContext,int[],GlyphVector> createGlyphVector2 =
      new MetaMethods.M3<Font,FontRenderContext,int[],GlyphVector>(
          Font.class, "createGlyphVector2", new Class[] {FontRenderContext.class, int[].class}) {
        public final GlyphVector apply(Font obj, FontRenderContext context, int[] glyphCodes) {
          // Takes glyph codes rather than characters, so the ints are used as glyph indices with
          // no character-to-glyph mapping.
          return obj.createGlyphVector(context, glyphCodes);
        }
      };
  
  public static final MetaMethods.M3<Font,FontRenderContext,String,GlyphVector> createGlyphVector3 =
      new MetaMethods.M3<Font,FontRenderContext,String,GlyphVector>(
          Font.class, "createGlyphVector3", new Class[] {FontRenderContext.class, String.class}) {
        public final GlyphVector apply(Font obj, FontRenderContext context, String str) {
          // String variant; the FontRenderContext comes first, matching the parameter order of
          // Font.createGlyphVector.
          return obj.createGlyphVector(context, str);
        }
      };
}
