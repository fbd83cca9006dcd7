package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.openmbean.OpenDataException;

/**
 *  
 * Provides DSL for using {@link OpenDataException} example:
 * <blockquote><code><pre>
 * {@link OpenDataException_}.<strong>$</strong>.<strong>apply</strong>();
 * </pre></code></blockquote>
 *
 * Witch static import example:
 * <blockquote><code><pre>
 * $.<strong>apply</strong>();
 * </pre></code></blockquote>
 */
public class OpenDataException_ implements Serializable {

  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenDataException_}.<strong>$</strong>.<strong>apply</strong>();
   * </pre></code></blockquote>
   */
  public static final MetaConstructors.C0<OpenDataException> $ = new MetaConstructors.C0<OpenDataException>(OpenDataException.class) {
    public OpenDataException apply() {
      // OpenDataException is checked. A method that throws the result must declare it, although
      // creating it here needs no try block.
      return new OpenDataException();
    }
  };
  
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenDataException_}.<strong>$1</strong>.<strong>apply</strong>("message");
   * </pre></code></blockquote>
   */
  public static final MetaConstructors.C1<String, OpenDataException> $1 = new MetaConstructors.C1<String, OpenDataException>(OpenDataException.class, String.class) {
    public OpenDataException apply(String msg) {
      // This is the variant of $ that carries a message; msg reaches the exception unchanged.
      return new OpenDataException(msg);
    }
  };
}
