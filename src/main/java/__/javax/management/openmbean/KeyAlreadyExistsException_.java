package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.openmbean.KeyAlreadyExistsException;

/**
 *  
 * Provides DSL for using {@link KeyAlreadyExistsException} example:
 * <blockquote><code><pre>
 * {@link KeyAlreadyExistsException_}.<strong>$</strong>.<strong>apply</strong>();
 * </pre></code></blockquote>
 *
 * Witch static import example:
 * <blockquote><code><pre>
 * $.<strong>apply</strong>();
 * </pre></code></blockquote>
 */
public class KeyAlreadyExistsException_ implements Serializable {

  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link KeyAlreadyExistsException_}.<strong>$</strong>.<strong>apply</strong>();
   * </pre></code></blockquote>
   */
  public static final MetaConstructors.C0<KeyAlreadyExistsException> $ = new MetaConstructors.C0<KeyAlreadyExistsException>(KeyAlreadyExistsException.class) {
    public KeyAlreadyExistsException apply() {
      // The exception is only created here, never thrown. KeyAlreadyExistsException is unchecked,
      // so a method that throws the result needs no throws clause.
      return new KeyAlreadyExistsException();
    }
  };
 
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link KeyAlreadyExistsException_}.<strong>$1</strong>.<strong>apply</strong>("message");
   * </pre></code></blockquote>
   */
  public static final MetaConstructors.C1<String, KeyAlreadyExistsException> $1 = new MetaConstructors.C1<String, KeyAlreadyExistsException>(KeyAlreadyExistsException.class, String.class) {
    public KeyAlreadyExistsException apply(String msg) {
      // This is the variant of $ that carries a message; msg reaches the exception unchanged.
      return new KeyAlreadyExistsException(msg);
    }
  };
}
