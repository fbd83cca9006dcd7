package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.UnknownAnnotationValueException;

/**
 * Exposes the constructor as a two-argument function under the field named $, alongside the two
 * getters.
 */
public class UnknownAnnotationValueException_ implements Serializable {

  /**
   * public new (javax.lang.model.element.AnnotationValue av, java.lang.Object p)
   *
   * Create an {@code UnknownAnnotationValueException} to
   * indicate that a visitor method for a new, unknown version of the
   * {@code AnnotationValue} type is unavailable.
   *
   * @param av The unknown annotation value being visited
   * @param p  The visitor-provided parameter
   *
   **/
  public static final MetaConstructors.C2<AnnotationValue, Object, UnknownAnnotationValueException> $ = new MetaConstructors.C2<AnnotationValue, Object, UnknownAnnotationValueException>(UnknownAnnotationValueException.class, new Class[]{AnnotationValue.class, Object.class}) {
    // Object.class is the declared constructor parameter type for p, so a visitor parameter of any
    // type fits.
    public UnknownAnnotationValueException apply(AnnotationValue av, Object p) {
      // Only constructs; apply returns the exception, and the caller decides whether to throw it.
      return new UnknownAnnotationValueException(av, p);
    }
  }; 
  /**
   * public java.lang.Object getArgument()
   *
   * Returns the visitor-provided parameter.
   *
   * @return the visitor-provided parameter.
   *
   **/
  public static final MetaMethods.M1<UnknownAnnotationValueException, Object> getArgument = new MetaMethods.M1<UnknownAnnotationValueException, Object>(UnknownAnnotationValueException.class, "getArgument", new Class[0]) {
    // Typed as Object because the visitor's P is not kept on construction; the caller must cast it
    // back.
    public final Object apply(UnknownAnnotationValueException $self) {
      return $self.getArgument();
    }
  }; 
  /**
   * public javax.lang.model.element.AnnotationValue getUnknownAnnotationValue()
   *
   * Returns the unknown annotation value, which may be a new element of the {@code
   * AnnotationValue} type unknown at the time this exception was
   * constructed.
   *
   * @return the unknown annotation value
   *
   **/
  public static final MetaMethods.M1<UnknownAnnotationValueException, AnnotationValue> getUnknownAnnotationValue = new MetaMethods.M1<UnknownAnnotationValueException, AnnotationValue>(UnknownAnnotationValueException.class, "getUnknownAnnotationValue", new Class[0]) {
    public final AnnotationValue apply(UnknownAnnotationValueException $self) {
      return $self.getUnknownAnnotationValue();
    }
  }; 
}
