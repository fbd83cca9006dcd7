/*
 * Turns UnmodifiableClassException's no-argument and message constructors into static function
 * objects. This checked exception is one that retransformClasses and redefineClasses in
 * Instrumentation_ pass through Content.wrap.
 */
package __.java.lang.instrument;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.lang.instrument.UnmodifiableClassException;

public class UnmodifiableClassException_ implements Serializable {
  public static final MetaConstructors.C0<UnmodifiableClassException> $ = new MetaConstructors.C0<UnmodifiableClassException>(UnmodifiableClassException.class, new Class[0]) {
    @Override
    public UnmodifiableClassException apply() {
      return new UnmodifiableClassException();
    }
  };
  /**
   * The message goes unchanged to the exception's String constructor.
   */
  public static final MetaConstructors.C1<String, UnmodifiableClassException> $1 = new MetaConstructors.C1<String, UnmodifiableClassException>(UnmodifiableClassException.class, new Class[]{String.class}) {
    @Override
    public UnmodifiableClassException apply(String message) {
      return new UnmodifiableClassException(message);
    }
  };
}
