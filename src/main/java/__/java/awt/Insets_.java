/*
 * Describes java.awt.Insets as data: an enum naming its four public int fields, one property
 * object per field, a constructor function and wrappers for its public methods. Each property
 * object reads its field and can build a setter bound to one instance. The field properties are
 * package-private classes in their own files, each created once here with Insets.class and the
 * matching field name.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Insets;
import java.io.Serializable;

@SuppressWarnings("all")public class Insets_ implements Serializable {
  /* eager */ public static enum $Fields {
    bottom,
    left,
    right,
    top;
  }

  /* eager */ public static final MetaFieldProperty<Insets,Integer> bottom = new Insets_bottom(Insets.class, "bottom");

  /* eager */ public static final MetaFieldProperty<Insets,Integer> left = new Insets_left(Insets.class, "left");

  /* eager */ public static final MetaFieldProperty<Insets,Integer> right = new Insets_right(Insets.class, "right");

  /* eager */ public static final MetaFieldProperty<Insets,Integer> top = new Insets_top(Insets.class, "top");

  /* eager */ public static final MetaConstructors.C4<Integer,Integer,Integer,Integer,Insets> $ = new MetaConstructors.C4<Integer,Integer,Integer,Integer,Insets>(Insets.class, int.class, int.class, int.class, int.class) {
    // Arguments map by position to Insets(top, left, bottom, right); any null argument throws
    // NullPointerException when unboxed.
    public Insets apply(Integer top, Integer left, Integer bottom, Integer right) {
      return new Insets(top, left, bottom, right);
    }
  };

  /* eager */ public static final MetaMethods.M1<Insets,Object> clone = new MetaMethods.M1<Insets,Object>(Insets.class, "clone") {
    // clone is typed Object here, so callers cast the result back to Insets.
    public final Object apply(Insets self) {
      return self.clone();
    }
  };

  /* eager */ public static final MetaMethods.M2<Insets,Object,Boolean> equals = new MetaMethods.M2<Insets,Object,Boolean>(Insets.class, "equals", Object.class) {
    public final Boolean apply(Insets self, Object obj) {
      return self.equals(obj);
    }
  };

  /* eager */ public static final MetaMethods.M5<Insets,Integer,Integer,Integer,Integer,Void> set = new MetaMethods.M5<Insets,Integer,Integer,Integer,Integer,Void>(Insets.class, "set", int.class, int.class, int.class, int.class) {
    // set changes the given instance in place, then returns null for the Void type.
    public final Void apply(Insets self, Integer top, Integer left, Integer bottom, Integer right) {
      self.set(top, left, bottom, right);
      return null;
    }
  };

  /* eager */ public static final MetaMethods.M1<Insets,Integer> hashCode = new MetaMethods.M1<Insets,Integer>(Insets.class, "hashCode") {
    public final Integer apply(Insets self) {
      return self.hashCode();
    }
  };

  /* eager */ public static final MetaMethods.M1<Insets,String> toString = new MetaMethods.M1<Insets,String>(Insets.class, "toString") {
    public final String apply(Insets self) {
      return self.toString();
    }
  };

}
