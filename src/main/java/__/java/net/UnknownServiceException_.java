/*
 * Wraps the UnknownServiceException constructors, with and without a detail message, as static
 * function objects for code that takes MetaConstructors values. Construction throws nothing
 * checked, so apply forwards directly.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.net.UnknownServiceException;

@SuppressWarnings("all")
public class UnknownServiceException_ implements Serializable {

  public static final MetaConstructors.C0<UnknownServiceException> $ = new MetaConstructors.C0<UnknownServiceException>(UnknownServiceException.class, new Class[0]) {
    @Override
    public UnknownServiceException apply() {
      return new UnknownServiceException();
    }
  };

  /**
   * msg becomes the message returned by getMessage; the no-argument form leaves it null.
   */
  public static final MetaConstructors.C1<String, UnknownServiceException> $1 = new MetaConstructors.C1<String, UnknownServiceException>(UnknownServiceException.class, new Class[]{String.class}) {
    @Override
    public UnknownServiceException apply(String msg) {
      return new UnknownServiceException(msg);
    }
  };
}
