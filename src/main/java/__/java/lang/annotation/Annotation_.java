/*
 * Turns four methods of Annotation into static function objects, each taking the annotation to
 * call on as its first argument. Primitive results come back boxed, so equals gives a Boolean and
 * hashCode an Integer.
 */
package __.java.lang.annotation;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.annotation.Annotation;

public class Annotation_ implements Serializable {
  /**
   * The Class array names Object, which matches the parameter of equals(Object). The boolean
   * result is autoboxed.
   */
  public static final MetaMethods.M2<Annotation, Object, Boolean> equals = new MetaMethods.M2<Annotation, Object, Boolean>(Annotation.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(Annotation self, Object obj) {
      return self.equals(obj);
    }
  };
  /**
   * Returns the annotation's interface type, not the runtime class of the annotation instance.
   */
  public static final MetaMethods.M1<Annotation, Class<? extends Annotation>> annotationType = new MetaMethods.M1<Annotation, Class<? extends Annotation>>(Annotation.class, "annotationType", new Class[0]) {
    @Override
    public final Class<? extends Annotation> apply(Annotation self) {
      return self.annotationType();
    }
  };
  public static final MetaMethods.M1<Annotation, Integer> hashCode = new MetaMethods.M1<Annotation, Integer>(Annotation.class, "hashCode", new Class[0]) {
    @Override
    public final Integer apply(Annotation self) {
      return self.hashCode();
    }
  };
  public static final MetaMethods.M1<Annotation, String> toString = new MetaMethods.M1<Annotation, String>(Annotation.class, "toString", new Class[0]) {
    @Override
    public final String apply(Annotation self) {
      return self.toString();
    }
  };
}
