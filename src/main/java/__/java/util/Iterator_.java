/*
 * Wraps three Iterator operations as function objects. remove and hasNext are shared
 * wildcard-typed constants, while next is a generic method because a static field cannot carry the
 * element type parameter.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.Iterator;

public class Iterator_ implements Serializable {
  
  public static final M1<Iterator<?>,Void> remove = new M1<Iterator<?>,Void>(Iterator.class,"remove") {
    public final Void apply(Iterator<?> $self) {
      // Void has no instances, so null is the only value that can be returned after the side
      // effect.
      $self.remove(); return null;
    }
  };
  
  /**
   * Each call allocates a new descriptor bound to the caller's E.
   */
  public static final <E>M1<Iterator<E>,E> next() {
    return new M1<Iterator<E>,E>(Iterator.class,"next") {
      public final E apply(Iterator<E> $self) {
        return $self.next();
      }
    };
    
  }
  
  public static final MetaMethodPredicate<Iterator<?>> hasNext = new MetaMethodPredicate<Iterator<?>>(Iterator.class,"hasNext") {
    public final boolean accept(Iterator<?> $self) { return $self.hasNext(); }
  };
  
}
