/*
 * Exposes the formatter exception that reports a specifier lacking its required width as reusable
 * function objects. A constructor object builds the exception, and two method objects read the
 * specifier back from an existing instance.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.MissingFormatWidthException;

@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class MissingFormatWidthException_ implements Serializable {
  // The Class array records the parameter types of the single-String constructor, and apply
  // forwards its argument as the offending specifier; the JDK constructor throws
  // NullPointerException when that argument is null.
  public static final MetaConstructors.C1<String, MissingFormatWidthException> $ = new MetaConstructors.C1<String, MissingFormatWidthException>(MissingFormatWidthException.class, new Class[] { String.class }) {
    public MissingFormatWidthException apply(String s) { return new MissingFormatWidthException(s); }
  };

  public static final MetaMethods.M1<MissingFormatWidthException, String> getFormatSpecifier = new MetaMethods.M1<MissingFormatWidthException, String>(MissingFormatWidthException.class, "getFormatSpecifier", new Class[] {  }) {
    public final String apply(MissingFormatWidthException $self) {
      return $self.getFormatSpecifier();
    }
  };
  // Forwards to the exception's getMessage, which for this JDK type yields the same specifier text
  // that getFormatSpecifier returns.
  public static final MetaMethods.M1<MissingFormatWidthException, String> getMessage = new MetaMethods.M1<MissingFormatWidthException, String>(MissingFormatWidthException.class, "getMessage", new Class[] {  }) {
    public final String apply(MissingFormatWidthException $self) {
      return $self.getMessage();
    }
  };
}
