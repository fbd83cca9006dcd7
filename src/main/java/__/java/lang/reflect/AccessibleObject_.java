/*
 * Exposes AccessibleObject's annotation lookups and its accessibility flag as function objects for
 * use with MetaMethods and MetaMethodPredicate. Most members are shared constants. Only
 * getAnnotation is a generic method, because its result type follows the annotation class passed
 * in. Instance methods list only their non-receiver parameter types, whereas the static array form
 * lists the array type as well.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.reflect.AccessibleObject;

public class AccessibleObject_ implements Serializable{

  public static final
  MetaMethods.M1<AccessibleObject, java.lang.annotation.Annotation[]>
    getAnnotations = new MetaMethods.M1<AccessibleObject, java.lang.annotation.Annotation[]>(AccessibleObject.class,"getAnnotations") {
      @Override
      public final java.lang.annotation.Annotation[] apply(AccessibleObject self) {
        return self.getAnnotations();
      }
    };

  public static final
      MetaMethodPredicate<AccessibleObject> isAccessible = new MetaMethodPredicate<AccessibleObject>(AccessibleObject.class,"isAccessible") {
        @Override
        public final boolean accept(AccessibleObject self) {
          return self.isAccessible();
        }
      };

  public static final <T extends java.lang.annotation.Annotation>
  MetaMethods.M2<AccessibleObject, Class<T>, T>
    getAnnotation() {
    return new MetaMethods.M2<AccessibleObject, Class<T>, T>(AccessibleObject.class,"getAnnotation",Class.class) {
      @Override
      public final T apply(AccessibleObject self, Class<T> annotationClass) {
        // Returns null when no annotation of the requested type is present.
        return self.getAnnotation(annotationClass);
      }
    };
  }


  public static final
  MetaMethods.M2<AccessibleObject, Class<? extends java.lang.annotation.Annotation>, Boolean>
    isAnnotationPresent = new MetaMethods.M2<AccessibleObject, Class<? extends java.lang.annotation.Annotation>, Boolean>(AccessibleObject.class,"isAnnotationPresent",Class.class) {
      @Override
      public final Boolean apply(AccessibleObject self, Class<? extends java.lang.annotation.Annotation> annotationClass) {
        // The primitive boolean result is boxed into the Boolean that M2 requires.
        return self.isAnnotationPresent(annotationClass);
      }
    };

  public static final
  MetaMethods.M2<AccessibleObject, Boolean, Void>
    setAccessible = new MetaMethods.M2<AccessibleObject, Boolean, Void>(AccessibleObject.class,"setAccessible",boolean.class) {
      @Override
      public final Void apply(AccessibleObject self, Boolean flag) {
        // A null flag fails on unboxing with NullPointerException before setAccessible runs, and
        // null is returned to fill the Void result.
        self.setAccessible(flag); return null;
      }
    };

  public static final
  MetaMethods.M2<AccessibleObject[], Boolean, Void>
    setAccessible1 = new MetaMethods.M2<AccessibleObject[], Boolean, Void>(AccessibleObject.class,"setAccessible1",AccessibleObject[].class,boolean.class) {
      @Override
      public final Void apply(AccessibleObject[] array, Boolean flag) {
        // The static form sets the flag on every element of the array in one call.
        AccessibleObject.setAccessible(array,flag); return null;
      }
    };

  public static final
  MetaMethods.M1<AccessibleObject, java.lang.annotation.Annotation[]>
    getDeclaredAnnotations = new MetaMethods.M1<AccessibleObject, java.lang.annotation.Annotation[]>(AccessibleObject.class,"getDeclaredAnnotations") {
      @Override
      public final java.lang.annotation.Annotation[] apply(AccessibleObject self) {
        // Returns only the annotations written directly on the element, never inherited ones.
        return self.getDeclaredAnnotations();
      }
    };


}
