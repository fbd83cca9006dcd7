/*
 * Gives MessageFormat's two constructors and its public methods as static fields, each an
 * anonymous MetaConstructors or MetaMethods object whose apply forwards to the real call.
 * Constructor objects take only the constructor's parameters. Method objects take the
 * MessageFormat receiver first, except the static format, whose first slot is the pattern. Setters
 * use Void as their result type and return null, so every entry yields a value. The fields hold no
 * state; any ordering comes from the MessageFormat passed in, as when applyPattern replaces the
 * formats that a later getFormats returns.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.text.AttributedCharacterIterator;
import java.text.FieldPosition;
import java.text.Format;
import java.text.MessageFormat;
import java.text.ParsePosition;
import java.util.Locale;

public class MessageFormat_ implements Serializable {
  public static final class Field_ implements Serializable {
  }
  
  /**
   * Builds a formatter for pattern in the default format locale; a malformed pattern, such as an
   * unclosed brace, makes the constructor throw IllegalArgumentException, which passes straight
   * through apply.
   */
  public static final MetaConstructors.C1<String, MessageFormat> $ = new MetaConstructors.C1<String, MessageFormat>(
    MessageFormat.class,
    String.class
  ) {
    public MessageFormat apply(String pattern) {
      return new MessageFormat(pattern);
    }
  };
  /**
   * Works like $, but the given locale decides how number and date elements in pattern are
   * formatted.
   */
  public static final MetaConstructors.C2<String, Locale, MessageFormat> $1 = new MetaConstructors.C2<String, Locale, MessageFormat>(
    MessageFormat.class,
    String.class, Locale.class
  ) {
    public MessageFormat apply(String pattern, Locale locale) {
      return new MessageFormat(pattern,locale);
    }
  };
  
  public static final MetaMethods.M1<MessageFormat, Object> clone = new MetaMethods.M1<MessageFormat, Object>(
    MessageFormat.class,
    "clone" 
  ) {
    public final Object apply(MessageFormat $self) {
      return $self.clone();
    }
  };
  public static final MetaMethods.M2<MessageFormat, Locale, Void> setLocale = new MetaMethods.M2<MessageFormat, Locale, Void>(
    MessageFormat.class,
    "setLocale",
    Locale.class
  ) {
    // The locale change mutates $self and apply returns null; it affects subformats created
    // afterwards, for example by a later applyPattern.
    public final Void apply(MessageFormat $self, Locale locale) {
      $self.setLocale(locale);
      return null;
    }
  };
  public static final MetaMethods.M2<MessageFormat, java.text.Format[], Void> setFormatsByArgumentIndex = new MetaMethods.M2<MessageFormat, java.text.Format[], Void>(
    MessageFormat.class,
    "setFormatsByArgumentIndex",
    java.text.Format[].class
  ) {
    // Entry i of newFormats is used for every element that refers to argument {i}, unlike
    // setFormats below, which goes by element order in the pattern.
    public final Void apply(MessageFormat $self, java.text.Format[] newFormats) {
      $self.setFormatsByArgumentIndex(newFormats);
      return null;
    }
  };
  public static final MetaMethods.M2<MessageFormat, Object, Boolean> equals = new MetaMethods.M2<MessageFormat, Object, Boolean>(
    MessageFormat.class,
    "equals",
    Object.class
  ) {
    public final Boolean apply(MessageFormat $self, Object obj) {
      return $self.equals(obj);
    }
  };
  public static final MetaMethods.M2<MessageFormat, Object, AttributedCharacterIterator> formatToCharacterIterator = new MetaMethods.M2<MessageFormat, Object, AttributedCharacterIterator>(
    MessageFormat.class,
    "formatToCharacterIterator",
    Object.class
  ) {
    public final AttributedCharacterIterator apply(MessageFormat $self, Object arguments) {
      return $self.formatToCharacterIterator(arguments);
    }
  };
  public static final MetaMethods.M1<MessageFormat, Integer> hashCode = new MetaMethods.M1<MessageFormat, Integer>(
    MessageFormat.class,
    "hashCode" 
  ) {
    public final Integer apply(MessageFormat $self) {
      return $self.hashCode();
    }
  };
  public static final MetaMethods.M1<MessageFormat, String> toPattern = new MetaMethods.M1<MessageFormat, String>(
    MessageFormat.class,
    "toPattern" 
  ) {
    public final String apply(MessageFormat $self) {
      return $self.toPattern();
    }
  };
  /**
   * The method is static, so the first type argument is the pattern rather than a receiver, and
   * each call builds a fresh formatter; for example, "{0} has {1} items" with {"cart", 3} yields
   * "cart has 3 items".
   */
  public static final MetaMethods.M2<String, Object[], String> format = new MetaMethods.M2<String, Object[], String>(
    MessageFormat.class,
    "format",
    String.class, Object[].class
  ) {
    public final String apply(String pattern, Object[] arguments) {
      return MessageFormat.format(pattern,arguments);
    }
  };
  public static final MetaMethods.M4<MessageFormat, Object, StringBuffer, FieldPosition, StringBuffer> format1 = new MetaMethods.M4<MessageFormat, Object, StringBuffer, FieldPosition, StringBuffer>(
    MessageFormat.class,
    "format1",
    Object.class, StringBuffer.class, FieldPosition.class
  ) {
    // Because arguments is typed Object, the call resolves to the Format overload that
    // MessageFormat overrides, which needs an Object[] at runtime; format2 reaches the Object[]
    // overload directly.
    public final StringBuffer apply(MessageFormat $self, Object arguments, StringBuffer result, FieldPosition pos) {
      return $self.format(arguments,result,pos);
    }
  };
  public static final MetaMethods.M4<MessageFormat, Object[], StringBuffer, FieldPosition, StringBuffer> format2 = new MetaMethods.M4<MessageFormat, Object[], StringBuffer, FieldPosition, StringBuffer>(
    MessageFormat.class,
    "format2",
    Object[].class, StringBuffer.class, FieldPosition.class
  ) {
    public final StringBuffer apply(MessageFormat $self, Object[] arguments, StringBuffer result, FieldPosition pos) {
      return $self.format(arguments,result,pos);
    }
  };
  public static final MetaMethods.M3<MessageFormat, Integer, java.text.Format, Void> setFormat = new MetaMethods.M3<MessageFormat, Integer, java.text.Format, Void>(
    MessageFormat.class,
    "setFormat",
    int.class, java.text.Format.class
  ) {
    // formatElementIndex counts elements in pattern order, not argument numbers, so in "{1} then
    // {0}" index 0 is the {1} element. The Integer is unboxed for the int parameter, so a null
    // throws NullPointerException.
    public final Void apply(MessageFormat $self, Integer formatElementIndex, java.text.Format newFormat) {
      $self.setFormat(formatElementIndex,newFormat);
      return null;
    }
  };
  public static final MetaMethods.M1<MessageFormat, Locale> getLocale = new MetaMethods.M1<MessageFormat, Locale>(
    MessageFormat.class,
    "getLocale" 
  ) {
    public final Locale apply(MessageFormat $self) {
      return $self.getLocale();
    }
  };
  public static final MetaMethods.M2<MessageFormat, String, Void> applyPattern = new MetaMethods.M2<MessageFormat, String, Void>(
    MessageFormat.class,
    "applyPattern",
    String.class
  ) {
    public final Void apply(MessageFormat $self, String pattern) {
      $self.applyPattern(pattern);
      return null;
    }
  };
  public static final MetaMethods.M3<MessageFormat, Integer, java.text.Format, Void> setFormatByArgumentIndex = new MetaMethods.M3<MessageFormat, Integer, java.text.Format, Void>(
    MessageFormat.class,
    "setFormatByArgumentIndex",
    int.class, java.text.Format.class
  ) {
    // Sets the format of every element that uses argumentIndex, so in "{1} then {0}" index 0
    // targets the {0} element; a null Integer fails on unboxing as in setFormat.
    public final Void apply(MessageFormat $self, Integer argumentIndex, java.text.Format newFormat) {
      $self.setFormatByArgumentIndex(argumentIndex,newFormat);
      return null;
    }
  };
  public static final MetaMethods.M1<MessageFormat, java.text.Format[]> getFormats = new MetaMethods.M1<MessageFormat, java.text.Format[]>(
    MessageFormat.class,
    "getFormats" 
  ) {
    public final java.text.Format[] apply(MessageFormat $self) {
      return $self.getFormats();
    }
  };
  public static final MetaMethods.M2<MessageFormat, java.text.Format[], Void> setFormats = new MetaMethods.M2<MessageFormat, java.text.Format[], Void>(
    MessageFormat.class,
    "setFormats",
    java.text.Format[].class
  ) {
    public final Void apply(MessageFormat $self, java.text.Format[] newFormats) {
      $self.setFormats(newFormats);
      return null;
    }
  };
  /**
   * Orders the formats by argument index rather than by element position, the counterpart of
   * getFormats.
   */
  public static final MetaMethods.M1<MessageFormat, java.text.Format[]> getFormatsByArgumentIndex = new MetaMethods.M1<MessageFormat, java.text.Format[]>(
    MessageFormat.class,
    "getFormatsByArgumentIndex" 
  ) {
    public final java.text.Format[] apply(MessageFormat $self) {
      return $self.getFormatsByArgumentIndex();
    }
  };
  public static final MetaMethods.M2<MessageFormat, String, Object[]> parse = new MetaMethods.M2<MessageFormat, String, Object[]>(
    MessageFormat.class,
    "parse",
    String.class
  ) {
    public final Object[] apply(MessageFormat $self, String source) {
      // MessageFormat.parse(String) declares ParseException, which apply cannot throw, so any
      // Throwable is caught and rethrown as the value of Content.wrap.
      try {
        return $self.parse(source);
      } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M3<MessageFormat, String, ParsePosition, Object[]> parse1 = new MetaMethods.M3<MessageFormat, String, ParsePosition, Object[]>(
    MessageFormat.class,
    "parse1",
    String.class, ParsePosition.class
  ) {
    // This overload reports failure through the error index of pos and returns null instead of
    // throwing, so it needs no wrapping.
    public final Object[] apply(MessageFormat $self, String source, ParsePosition pos) {
      return $self.parse(source,pos);
    }
  };
  public static final MetaMethods.M3<MessageFormat, String, ParsePosition, Object> parseObject = new MetaMethods.M3<MessageFormat, String, ParsePosition, Object>(
    MessageFormat.class,
    "parseObject",
    String.class, ParsePosition.class
  ) {
    public final Object apply(MessageFormat $self, String source, ParsePosition pos) {
      // Parses like parse1 but is typed Object, because it overrides Format.parseObject; the
      // result is still the parsed argument array.
      return $self.parseObject(source,pos);
    }
  };
}
