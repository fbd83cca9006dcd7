package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.openmbean.InvalidOpenTypeException;

/**
 *  
 * Provides DSL for using {@link InvalidOpenTypeException} example:
 * <blockquote><code><pre>
 * {@link InvalidOpenTypeException_}.<strong>$</strong>.<strong>apply</strong>();
 * </pre></code></blockquote>
 *
 * Witch static import example:
 * <blockquote><code><pre>
 * $.<strong>apply</strong>();
 * </pre></code></blockquote>
 */
public class InvalidOpenTypeException_ implements Serializable {

  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link InvalidOpenTypeException_}.<strong>$</strong>.<strong>apply</strong>();
   * </pre></code></blockquote>
   */
  public static final MetaConstructors.C0<InvalidOpenTypeException> $ = new MetaConstructors.C0<InvalidOpenTypeException>(InvalidOpenTypeException.class) {
    public InvalidOpenTypeException apply() {
      // The exception is only created here, never thrown. InvalidOpenTypeException is unchecked,
      // so a method that throws the result needs no throws clause.
      return new InvalidOpenTypeException();
    }
  };
  
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link InvalidOpenTypeException_}.<strong>$1</strong>.<strong>apply</strong>("message");
   * </pre></code></blockquote>
   */
  public static final MetaConstructors.C1<String, InvalidOpenTypeException> $1 = new MetaConstructors.C1<String, InvalidOpenTypeException>(InvalidOpenTypeException.class, String.class) {
    public InvalidOpenTypeException apply(String msg) {
      // This is the variant of $ that carries a message; msg reaches the exception unchanged.
      return new InvalidOpenTypeException(msg);
    }
  };
}
