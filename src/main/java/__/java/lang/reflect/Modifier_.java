/*
 * Wraps the static tests of java.lang.reflect.Modifier as constants over a boxed modifier bit set,
 * such as the value from Method_.getModifiers. Each constant registers Modifier as owner and
 * Integer.TYPE as its single parameter type, matching the primitive int those static methods take.
 * Its accept or apply unboxes the Integer and calls the static method. A null Integer therefore
 * throws NullPointerException at unboxing.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.lang.reflect.Modifier;

public class Modifier_ implements Serializable {

  // CONSTRUCTORS

  public static final C0<Modifier> $ = new C0<Modifier>(Modifier.class) {
    // Modifier's tests are all static, so none of the constants below need the instance this
    // yields.
    @Override public Modifier apply() {
      return new Modifier();
    }
  };

  // METHODS

  public static final MetaMethodPredicate<Integer> isStatic = new MetaMethodPredicate<Integer>(Modifier.class, "isStatic", Integer.TYPE) {
    // Tests the STATIC bit: for 9 (PUBLIC 1 | STATIC 8) the result is true, for 1 it is false.
    @Override public final boolean accept(Integer mod) {
      return Modifier.isStatic(mod);
    }
  };

  public static final MetaMethodPredicate<Integer> isStrict = new MetaMethodPredicate<Integer>(Modifier.class, "isStrict", Integer.TYPE) {
    // Tests the STRICT bit, the strictfp flag.
    @Override public final boolean accept(Integer mod) {
      return Modifier.isStrict(mod);
    }
  };

  public static final MetaMethodPredicate<Integer> isAbstract = new MetaMethodPredicate<Integer>(Modifier.class, "isAbstract", Integer.TYPE) {
    @Override public final boolean accept(Integer mod) {
      return Modifier.isAbstract(mod);
    }
  };

  public static final MetaMethodPredicate<Integer> isPrivate = new MetaMethodPredicate<Integer>(Modifier.class, "isPrivate", Integer.TYPE) {
    // PRIVATE is bit 2; for 9 the result is false.
    @Override public final boolean accept(Integer mod) {
      return Modifier.isPrivate(mod);
    }
  };

  public static final MetaMethodPredicate<Integer> isInterface = new MetaMethodPredicate<Integer>(Modifier.class, "isInterface", Integer.TYPE) {
    // The INTERFACE bit is meaningful on class modifiers such as those from Class.getModifiers.
    @Override public final boolean accept(Integer mod) {
      return Modifier.isInterface(mod);
    }
  };

  public static final MetaMethodPredicate<Integer> isTransient = new MetaMethodPredicate<Integer>(Modifier.class, "isTransient", Integer.TYPE) {
    @Override public final boolean accept(Integer mod) {
      return Modifier.isTransient(mod);
    }
  };

  public static final MetaMethodPredicate<Integer> isSynchronized = new MetaMethodPredicate<Integer>(Modifier.class, "isSynchronized", Integer.TYPE) {
    @Override public final boolean accept(Integer mod) {
      return Modifier.isSynchronized(mod);
    }
  };

  public static final MetaMethodPredicate<Integer> isNative = new MetaMethodPredicate<Integer>(Modifier.class, "isNative", Integer.TYPE) {
    @Override public final boolean accept(Integer mod) {
      return Modifier.isNative(mod);
    }
  };

  public static final M1<Integer, String> toString = new M1<Integer, String>(Modifier.class, "toString", Integer.TYPE) {
    // Lists the keyword of each set flag in a fixed order, separated by single spaces: 9 gives
    // "public static", and 0 gives no keywords.
    @Override public final String apply(Integer mod) {
      return Modifier.toString(mod);
    }
  };

  public static final MetaMethodPredicate<Integer> isPublic = new MetaMethodPredicate<Integer>(Modifier.class, "isPublic", Integer.TYPE) {
    @Override public final boolean accept(Integer mod) {
      return Modifier.isPublic(mod);
    }
  };

  public static final MetaMethodPredicate<Integer> isProtected = new MetaMethodPredicate<Integer>(Modifier.class, "isProtected", Integer.TYPE) {
    // PROTECTED is bit 4; a package-private member has none of PUBLIC, PROTECTED or PRIVATE set,
    // so all three tests fail.
    @Override public final boolean accept(Integer mod) {
      return Modifier.isProtected(mod);
    }
  };

  public static final MetaMethodPredicate<Integer> isVolatile = new MetaMethodPredicate<Integer>(Modifier.class, "isVolatile", Integer.TYPE) {
    // The VOLATILE bit applies to field modifiers.
    @Override public final boolean accept(Integer mod) {
      return Modifier.isVolatile(mod);
    }
  };

  public static final MetaMethodPredicate<Integer> isFinal = new MetaMethodPredicate<Integer>(Modifier.class, "isFinal", Integer.TYPE) {
    // FINAL is bit 16, so 17 (PUBLIC | FINAL) is accepted.
    @Override public final boolean accept(Integer mod) {
      return Modifier.isFinal(mod);
    }
  };

}
