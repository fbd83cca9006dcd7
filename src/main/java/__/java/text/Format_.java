/*
 * Exposes public methods of java.text.Format as static fields, each an anonymous MetaMethods
 * object whose apply takes the Format receiver first and forwards to the matching call. The type
 * arguments list the receiver, then the parameters, then the result. The constructor arguments
 * give the declaring class, a name and the parameter classes that match apply's extra parameters.
 * The fields keep no state and can be used in any order.
 */
package __.java.text;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.text.AttributedCharacterIterator;
import java.text.FieldPosition;
import java.text.Format;
import java.text.ParsePosition;

public class Format_ implements Serializable {
  public static final class Field_ implements Serializable {
  }
  
  public static final MetaMethods.M1<Format, Object> clone = new MetaMethods.M1<Format, Object>(
    Format.class,
    "clone" 
  ) {
    public final Object apply(Format $self) {
      return $self.clone();
    }
  };
  public static final MetaMethods.M2<Format, Object, AttributedCharacterIterator> formatToCharacterIterator = new MetaMethods.M2<Format, Object, AttributedCharacterIterator>(
    Format.class,
    "formatToCharacterIterator",
    Object.class
  ) {
    public final AttributedCharacterIterator apply(Format $self, Object obj) {
      return $self.formatToCharacterIterator(obj);
    }
  };
  public static final MetaMethods.M2<Format, Object, String> format = new MetaMethods.M2<Format, Object, String>(
    Format.class,
    "format",
    Object.class
  ) {
    public final String apply(Format $self, Object obj) {
      return $self.format(obj);
    }
  };
  /**
   * The suffixed name keeps this overload apart from format above; the call appends to toAppendTo,
   * updates pos for the requested field and returns that same buffer.
   */
  public static final MetaMethods.M4<Format, Object, StringBuffer, FieldPosition, StringBuffer> format1 = new MetaMethods.M4<Format, Object, StringBuffer, FieldPosition, StringBuffer>(
    Format.class,
    "format1",
    Object.class, StringBuffer.class, FieldPosition.class
  ) {
    public final StringBuffer apply(Format $self, Object obj, StringBuffer toAppendTo, FieldPosition pos) {
      return $self.format(obj,toAppendTo,pos);
    }
  };
  public static final MetaMethods.M2<Format, String, Object> parseObject = new MetaMethods.M2<Format, String, Object>(
    Format.class,
    "parseObject",
    String.class
  ) {
    public final Object apply(Format $self, String source) {
      // Format.parseObject(String) declares the checked ParseException, and apply has no throws
      // clause, so every Throwable is caught and whatever Content.wrap returns is thrown instead.
      try {
        return $self.parseObject(source);
      } catch (Throwable $e) { throw Content.wrap($e); }
    }
  };
  public static final MetaMethods.M3<Format, String, ParsePosition, Object> parseObject1 = new MetaMethods.M3<Format, String, ParsePosition, Object>(
    Format.class,
    "parseObject1",
    String.class, ParsePosition.class
  ) {
    // This overload throws no checked exception, because failure is reported through pos, so
    // unlike parseObject above it needs no wrapping.
    public final Object apply(Format $self, String source, ParsePosition pos) {
      return $self.parseObject(source,pos);
    }
  };
}
