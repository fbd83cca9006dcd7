/*
 * Wraps the RoundEnvironment queries as static function objects: M1 and M2 fields return element
 * sets, and MetaMethodPredicate fields expose the two boolean flags through accept. Each forwards
 * straight to the given round, so results reflect only that round's state.
 */
package __.javax.annotation.processing;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.Set;

import javax.annotation.processing.RoundEnvironment;
import javax.lang.model.element.Element;
import javax.lang.model.element.TypeElement;

public class RoundEnvironment_ implements Serializable {
  /**
   * getRootElements takes no arguments, so the Class array is empty.
   */
  public static final MetaMethods.M1<RoundEnvironment,Set<? extends Element>> getRootElements = new MetaMethods.M1<RoundEnvironment,Set<? extends Element>>(
    RoundEnvironment.class, "getRootElements", new Class[0]) {
    public final Set<? extends Element> apply(RoundEnvironment self) {
      return self.getRootElements();
    }
  };
  /**
   * Class.class is the parameter type recorded for the Class<? extends Annotation> argument, since
   * generics are erased.
   */
  public static final MetaMethods.M2<RoundEnvironment,Class<? extends Annotation>,Set<? extends Element>> getElementsAnnotatedWith = new MetaMethods.M2<RoundEnvironment,Class<? extends Annotation>,Set<? extends Element>>(
    RoundEnvironment.class, "getElementsAnnotatedWith", new Class[]{Class.class}) {
    public final Set<? extends Element> apply(RoundEnvironment self, Class<? extends Annotation> annotationType) {
      return self.getElementsAnnotatedWith(annotationType);
    }
  };
  /**
   * The overload taking a TypeElement uses the name getElementsAnnotatedWith1, and apply reaches
   * it because its argument is statically a TypeElement rather than a Class.
   */
  public static final MetaMethods.M2<RoundEnvironment,TypeElement,Set<? extends Element>> getElementsAnnotatedWith1 = new MetaMethods.M2<RoundEnvironment,TypeElement,Set<? extends Element>>(
    RoundEnvironment.class, "getElementsAnnotatedWith1", new Class[]{TypeElement.class}) {
    public final Set<? extends Element> apply(RoundEnvironment self, TypeElement annotationElement) {
      return self.getElementsAnnotatedWith(annotationElement);
    }
  };
  /**
   * Boolean queries use MetaMethodPredicate so accept returns a primitive boolean without boxing.
   */
  public static final MetaMethodPredicate<RoundEnvironment> errorRaised = new MetaMethodPredicate<RoundEnvironment>(
    RoundEnvironment.class, "errorRaised", new Class[0]) {
    public final boolean accept(RoundEnvironment self) {
      return self.errorRaised();
    }
  };
  public static final MetaMethodPredicate<RoundEnvironment> processingOver = new MetaMethodPredicate<RoundEnvironment>(
    RoundEnvironment.class, "processingOver", new Class[0]) {
    public final boolean accept(RoundEnvironment self) {
      return self.processingOver();
    }
  };
}
