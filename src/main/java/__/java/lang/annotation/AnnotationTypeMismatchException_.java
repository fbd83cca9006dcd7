/*
 * Pairs a constructor function for AnnotationTypeMismatchException with two accessor functions. A
 * caller can build the exception from a Method and a type name, then read both back through
 * element and foundType. Each accessor takes the exception as its only apply argument.
 */
package __.java.lang.annotation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.annotation.AnnotationTypeMismatchException;
import java.lang.reflect.Method;

public class AnnotationTypeMismatchException_ implements Serializable {
  public static final MetaConstructors.C2<Method, String, AnnotationTypeMismatchException> $ = new MetaConstructors.C2<Method, String, AnnotationTypeMismatchException>(AnnotationTypeMismatchException.class, new Class[]{Method.class, String.class}) {
    @Override
    public AnnotationTypeMismatchException apply(Method element, String foundType) {
      return new AnnotationTypeMismatchException(element, foundType);
    }
  };
  /**
   * The empty Class array records that element() takes no parameters. The receiver arrives as
   * apply's first argument.
   */
  public static final MetaMethods.M1<AnnotationTypeMismatchException, Method> element = new MetaMethods.M1<AnnotationTypeMismatchException, Method>(AnnotationTypeMismatchException.class, "element", new Class[0]) {
    @Override
    public final Method apply(AnnotationTypeMismatchException self) {
      return self.element();
    }
  };
  /**
   * Returns the type-name string held by the exception, as given to its constructor.
   */
  public static final MetaMethods.M1<AnnotationTypeMismatchException, String> foundType = new MetaMethods.M1<AnnotationTypeMismatchException, String>(AnnotationTypeMismatchException.class, "foundType", new Class[0]) {
    @Override
    public final String apply(AnnotationTypeMismatchException self) {
      return self.foundType();
    }
  };
}
