/*
 * Turns VerifyError's no-argument constructor and its message constructor into static function
 * objects. Each one creates a new error whenever apply runs.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class VerifyError_ implements Serializable {
  public static final MetaConstructors.C0<VerifyError> $ = new MetaConstructors.C0<VerifyError>(VerifyError.class, new Class[0]) {
    @Override
    public VerifyError apply() {
      return new VerifyError();
    }
  };
  public static final MetaConstructors.C1<String, VerifyError> $1 = new MetaConstructors.C1<String, VerifyError>(VerifyError.class, new Class[]{String.class}) {
    @Override
    public VerifyError apply(String message) {
      return new VerifyError(message);
    }
  };
}
