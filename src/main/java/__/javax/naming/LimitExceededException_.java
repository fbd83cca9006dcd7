/*
 * Offers the two constructors of javax.naming.LimitExceededException as static function objects: $
 * builds one without an explanation and $1 with one.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.LimitExceededException;

public class LimitExceededException_ implements Serializable {
  
  public static final MetaConstructors.C0<LimitExceededException> $ = new MetaConstructors.C0<LimitExceededException>(LimitExceededException.class, new Class[0]) {
    public LimitExceededException apply() {
      return new LimitExceededException();
    }
  };

  /**
   * Constructing this exception declares no checked exception, so there is no try block around the
   * call.
   */
  public static final MetaConstructors.C1<String, LimitExceededException> $1 = new MetaConstructors.C1<String, LimitExceededException>(LimitExceededException.class, new Class[]{String.class}) {
    public LimitExceededException apply(String explanation) {
      return new LimitExceededException(explanation);
    }
  };

  
}
