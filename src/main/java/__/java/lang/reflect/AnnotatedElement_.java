/*
 * Exposes the AnnotatedElement interface's annotation queries as function objects, so the same
 * lookups work on classes, methods, fields and other implementors. getAnnotation is a generic
 * method that builds a new object per call, since its result type follows the annotation class
 * argument. The rest are shared constants.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.reflect.AnnotatedElement;

public class AnnotatedElement_ implements Serializable{

  public static final
  MetaMethods.M1<AnnotatedElement, java.lang.annotation.Annotation[]>
    getAnnotations = new MetaMethods.M1<AnnotatedElement, java.lang.annotation.Annotation[]>(AnnotatedElement.class,"getAnnotations") {
      @Override
      public final java.lang.annotation.Annotation[] apply(AnnotatedElement self) {
        // For a class, this includes annotations marked @Inherited that come from superclasses,
        // which getDeclaredAnnotations leaves out.
        return self.getAnnotations();
      }
    };

  public static final <T extends java.lang.annotation.Annotation>
  MetaMethods.M2<AnnotatedElement, Class<T>, T>
    getAnnotation() {
    return new MetaMethods.M2<AnnotatedElement, Class<T>, T>(AnnotatedElement.class,"getAnnotation",Class.class) {
      @Override
      public final T apply(AnnotatedElement self, Class<T> annotationClass) {
        // Gives null when the element has no annotation of the requested type.
        return self.getAnnotation(annotationClass);
      }
    };
  }


  public static final
  MetaMethods.M2<AnnotatedElement, Class<? extends java.lang.annotation.Annotation>, Boolean>
    isAnnotationPresent = new MetaMethods.M2<AnnotatedElement, Class<? extends java.lang.annotation.Annotation>, Boolean>(AnnotatedElement.class,"isAnnotationPresent",Class.class) {
      @Override
      public final Boolean apply(AnnotatedElement self, Class<? extends java.lang.annotation.Annotation> annotationClass) {
        // The boolean result is boxed into a Boolean, and it is true exactly when getAnnotation
        // would return non-null.
        return self.isAnnotationPresent(annotationClass);
      }
    };

  public static final
  MetaMethods.M1<AnnotatedElement, java.lang.annotation.Annotation[]>
    getDeclaredAnnotations = new MetaMethods.M1<AnnotatedElement, java.lang.annotation.Annotation[]>(AnnotatedElement.class,"getDeclaredAnnotations") {
      @Override
      public final java.lang.annotation.Annotation[] apply(AnnotatedElement self) {
        return self.getDeclaredAnnotations();
      }
    };


}
