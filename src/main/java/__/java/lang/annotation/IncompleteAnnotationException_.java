/*
 * Builds IncompleteAnnotationException from an annotation type and an element name, all through
 * static function objects. It also exposes the two accessors that read those values back, each
 * taking the exception as its only argument.
 */
package __.java.lang.annotation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.annotation.IncompleteAnnotationException;

public class IncompleteAnnotationException_ implements Serializable {
  /**
   * The Class array uses raw Class.class because generic type arguments are erased at runtime.
   * apply still takes the bounded Class<? extends Annotation>.
   */
  public static final MetaConstructors.C2<Class<? extends Annotation>, String, IncompleteAnnotationException> $ = new MetaConstructors.C2<Class<? extends Annotation>, String, IncompleteAnnotationException>(IncompleteAnnotationException.class, new Class[]{Class.class, String.class}) {
    @Override
    public IncompleteAnnotationException apply(Class<? extends Annotation> annotationType, String elementName) {
      return new IncompleteAnnotationException(annotationType, elementName);
    }
  };
  /**
   * Returns the element name that was passed to the constructor.
   */
  public static final MetaMethods.M1<IncompleteAnnotationException, String> elementName = new MetaMethods.M1<IncompleteAnnotationException, String>(IncompleteAnnotationException.class, "elementName", new Class[0]) {
    @Override
    public final String apply(IncompleteAnnotationException self) {
      return self.elementName();
    }
  };
  /**
   * Returns the annotation type given at construction, keeping its bounded wildcard type.
   */
  public static final MetaMethods.M1<IncompleteAnnotationException, Class<? extends Annotation>> annotationType = new MetaMethods.M1<IncompleteAnnotationException, Class<? extends Annotation>>(IncompleteAnnotationException.class, "annotationType", new Class[0]) {
    @Override
    public final Class<? extends Annotation> apply(IncompleteAnnotationException self) {
      return self.annotationType();
    }
  };
}
