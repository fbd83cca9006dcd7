/*
 * Exposes the static methods of java.lang.Compiler as function objects. Since these calls have no
 * receiver, each apply or accept passes its single argument, if any, straight to the static call
 * and returns the result unchanged.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

public class Compiler_ implements Serializable {
  // @METHOD Returns: Object
  public static final M1<Object, Object> command = new M1<Object, Object>(Compiler.class, "command", new Class[] {Object.class}) {
    public final Object apply(Object any) {
      return Compiler.command(any);
    };
  };
  public static final M0<Void> enable = new M0<Void>(Compiler.class, "enable", new Class[] {}) {
    public final Void apply() {
      Compiler.enable();
      // Void has no instances, so null is the only value apply can return once enable has run;
      // disable below does the same.
      return null;
    };
  };
  // @METHOD Returns: boolean
  public static final MetaMethodPredicate<String> compileClasses = new MetaMethodPredicate<String>(Compiler.class, "compileClasses", new Class[] {String.class}) {
    public final boolean accept(String string) {
      // Reports the boolean from Compiler as is, without any handling of its own.
      return Compiler.compileClasses(string);
    };
  };
  public static final M0<Void> disable = new M0<Void>(Compiler.class, "disable", new Class[] {}) {
    public final Void apply() {
      Compiler.disable();
      return null;
    };
  };
  // @METHOD Returns: boolean
  public static final MetaMethodPredicate<Class<?>> compileClass = new MetaMethodPredicate<Class<?>>(Compiler.class, "compileClass", new Class[] {Class.class}) {
    public final boolean accept(Class<?> clazz) {
      return Compiler.compileClass(clazz);
    };
  };
}
