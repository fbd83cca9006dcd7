package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.openmbean.InvalidKeyException;

/**
 *  
 * Provides DSL for using {@link InvalidKeyException} example:
 * <blockquote><code><pre>
 * {@link InvalidKeyException_}.<strong>$</strong>.<strong>apply</strong>();
 * </pre></code></blockquote>
 *
 * Witch static import example:
 * <blockquote><code><pre>
 * $.<strong>apply</strong>();
 * </pre></code></blockquote>
 */
public class InvalidKeyException_ implements Serializable {

  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link InvalidKeyException_}.<strong>$</strong>.<strong>apply</strong>();
   * </pre></code></blockquote>
   */
  public static final MetaConstructors.C0<InvalidKeyException> $ = new MetaConstructors.C0<InvalidKeyException>(InvalidKeyException.class) {
    // The exception is only created here, never thrown, so the caller decides whether to throw it.
    // InvalidKeyException is unchecked, so throwing it needs no throws clause.
    public InvalidKeyException apply() {
      return new InvalidKeyException();
    }
  };
 
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link InvalidKeyException_}.<strong>$1</strong>.<strong>apply</strong>("message");
   * </pre></code></blockquote>
   */
 
 public static final MetaConstructors.C1<String, InvalidKeyException> $1 = new MetaConstructors.C1<String, InvalidKeyException>(InvalidKeyException.class, String.class) {
   public InvalidKeyException apply(String msg) {
     // This is the variant of $ that carries a message; msg is passed on to the exception
     // unchanged.
     return new InvalidKeyException(msg);
   }
 };
}
