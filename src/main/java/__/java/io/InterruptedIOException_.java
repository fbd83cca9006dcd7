/*
 * Exposes InterruptedIOException's public bytesTransferred field and its two constructors as
 * static, serializable function objects. The field object reads the field on apply and writes it
 * through a separate function that setter returns, so a write happens only when that function is
 * applied. The $Fields enum lists the one field this class covers.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.InterruptedIOException;
import java.io.Serializable;

public class InterruptedIOException_ implements Serializable {

  public enum $Fields {
    bytesTransferred
  }

  /**
   * apply reads the field straight from the exception and boxes it, with no try since field access
   * throws nothing checked.
   */
  public static final MetaFieldProperty<InterruptedIOException, Integer> bytesTransferred = new MetaFieldProperty<InterruptedIOException, Integer>(InterruptedIOException.class, "bytesTransferred") {
    @Override
    public final Integer apply(final InterruptedIOException $self) {
      return $self.bytesTransferred;
    }

    // Each call returns a new function bound to this $self; nothing changes until that function is
    // applied.
    @Override
    public final Function1<Integer, Void> setter(final InterruptedIOException $self) {
      return new Function1<Integer, Void>() {
        @Override
        public Void apply(final Integer $newValue) {
          // The field is an int, so a null $newValue throws NullPointerException on unboxing here.
          $self.bytesTransferred = $newValue;
          return null;
        }
      };
    }
  };

  public static final MetaConstructors.C0<InterruptedIOException> $ = new MetaConstructors.C0<InterruptedIOException>(InterruptedIOException.class) {
    @Override
    public InterruptedIOException apply() {
      return new InterruptedIOException();
    }
  };

  public static final MetaConstructors.C1<String, InterruptedIOException> $1 = new MetaConstructors.C1<String, InterruptedIOException>(InterruptedIOException.class, String.class) {
    @Override
    public InterruptedIOException apply(final String s) {
      return new InterruptedIOException(s);
    }
  };
}
