/*
 * Gives typed access to the public originalEx field of UnknownException and to its constructor
 * taking a Throwable. apply reads the field. setter binds one exception and returns a function
 * that overwrites that exception's originalEx.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.portable.UnknownException;

@SuppressWarnings("all") public class UnknownException_ implements java.io.Serializable {
  public static final MetaFieldProperty<UnknownException, Throwable> originalEx = new MetaFieldProperty<UnknownException, Throwable>(UnknownException.class, "originalEx") {
      public final Throwable apply(final UnknownException $self) {
        return $self.originalEx;
      }
      // Each returned function keeps writing into the instance it was created for, and returns
      // null.
      public final Function1<Throwable, Void> setter(final UnknownException $self) {
        return new Function1<Throwable, Void>() {
          public Void apply(final Throwable $newValue) {
            $self.originalEx = $newValue;
            return null;
          }};
      }};
  /**
   * Takes exactly one Throwable and passes it to the constructor as is; its Class array holds
   * Throwable.class.
   */
  public static final MetaConstructors.C1<Throwable, UnknownException> $ = new MetaConstructors.C1<Throwable, UnknownException>(UnknownException.class, new Class[] { Throwable.class }) {
      public UnknownException apply(final Throwable ex) {
        return new UnknownException(ex);
      }};

  public static enum $Fields {
    originalEx;
  }
}
