/*
 * Exposes getValue, accept and toString of AnnotationValue as function objects that take the value
 * as their first argument.
 */
package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.AnnotationValueVisitor;

public class AnnotationValue_ implements Serializable {
  
  public static final MetaMethods.M1<AnnotationValue, Object>  getValue  = new MetaMethods.M1<AnnotationValue, Object>(AnnotationValue.class, "getValue", new Class[0]) {
    @Override
    public final Object apply(AnnotationValue thiz) {
      return thiz.getValue();
    }
  };
  /**
   * A generic static method, because the visitor's R and P differ per use. Each call builds a new
   * function that runs thiz.accept(v, p), so the value dispatches to the matching visitor method
   * and its R is returned.
   */
  public static final <R, P> MetaMethods.M3<AnnotationValue, AnnotationValueVisitor<R, P>, P, R> accept() {
    return new MetaMethods.M3<AnnotationValue, AnnotationValueVisitor<R, P>, P, R>(AnnotationValue.class, "accept", new Class[]{AnnotationValueVisitor.class, Object.class}) {
      @Override
      public final R apply(AnnotationValue thiz, AnnotationValueVisitor<R, P> v, P p) {
        return thiz.accept(v, p);
      }
    };
  }
  /**
   * Calls the value's own toString through the same function type as the other accessors.
   */
  public static final MetaMethods.M1<AnnotationValue, String>  toString  = new MetaMethods.M1<AnnotationValue, String>(AnnotationValue.class, "toString", new Class[0]) {
    @Override
    public final String apply(AnnotationValue thiz) {
      return thiz.toString();
    }
  };
}
