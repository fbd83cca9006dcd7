/*
 * Wraps the two accessors of AnnotationMirror as one-argument function objects that take the
 * mirror. This lets the annotation type and the element values be read from any mirror through the
 * same shared field.
 */
package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Map;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.type.DeclaredType;

public class AnnotationMirror_ implements Serializable {
  
  public static final MetaMethods.M1<AnnotationMirror, DeclaredType>                                           getAnnotationType = new MetaMethods.M1<AnnotationMirror, DeclaredType>(AnnotationMirror.class, "getAnnotationType", new Class[0]) {
    @Override
    public final DeclaredType apply(AnnotationMirror thiz) {
      return thiz.getAnnotationType();
    }
  };
  /**
   * The map's wildcard key and value types carry over into the function's result type, and the map
   * is returned as the mirror gives it.
   */
  public static final MetaMethods.M1<AnnotationMirror, Map<? extends ExecutableElement, ? extends AnnotationValue>> getElementValues = new MetaMethods.M1<AnnotationMirror, Map<? extends ExecutableElement, ? extends AnnotationValue>>(AnnotationMirror.class, "getElementValues", new Class[0]) {
    @Override
    public final Map<? extends ExecutableElement, ? extends AnnotationValue> apply(AnnotationMirror thiz) {
      return thiz.getElementValues();
    }
  };
}
