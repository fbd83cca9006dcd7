/*
 * Exposes the public detail field, the constructor and two getters of
 * java.io.WriteAbortedException as static function objects. The field property reads detail
 * through apply. Its setter returns a function bound to one exception that overwrites that field.
 * Because both getters read the same field, a value written through the setter shows up in later
 * getCause and getMessage results.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.io.WriteAbortedException;

public class WriteAbortedException_ implements Serializable {
  /**
   * Lists the field names exposed as properties; detail is the only one.
   */
  public enum $Fields {
    detail
  }

  public static final MetaFieldProperty<WriteAbortedException, Exception> detail
          = new MetaFieldProperty<WriteAbortedException, Exception>(WriteAbortedException.class, "detail") {
            public final Exception apply(WriteAbortedException self) {
              return self.detail;
            }

            // Captures self, so the returned function always writes to that same exception
            // instance; it returns null as its Void result.
            public final Function1<Exception, Void> setter(final WriteAbortedException self) {
              return new Function1<Exception, Void>() {
                public Void apply(Exception newValue) {
                  self.detail = newValue;
                  return null;
                }
              };
            }
          };

  public static final MetaConstructors.C2<String, Exception, WriteAbortedException> $
          = new MetaConstructors.C2<String, Exception, WriteAbortedException>(WriteAbortedException.class, new Class[]{String.class, Exception.class}) {
            public WriteAbortedException apply(String s, Exception ex) {
              return new WriteAbortedException(s, ex);
            }
          };

  public static final MetaMethods.M1<WriteAbortedException, Throwable> getCause
          = new MetaMethods.M1<WriteAbortedException, Throwable>(WriteAbortedException.class, "getCause", new Class[0]) {
            public final Throwable apply(WriteAbortedException self) {
              // getCause returns the detail field rather than a separately stored cause.
              return self.getCause();
            }
          };

  public static final MetaMethods.M1<WriteAbortedException, String> getMessage
          = new MetaMethods.M1<WriteAbortedException, String>(WriteAbortedException.class, "getMessage", new Class[0]) {
            public final String apply(WriteAbortedException self) {
              // The message combines the text given to the constructor with the message of detail,
              // when detail is not null.
              return self.getMessage();
            }
          };
}
