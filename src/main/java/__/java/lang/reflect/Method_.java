/*
 * Turns the public instance methods of java.lang.reflect.Method into static constants, one per
 * method, so a reflective query can be held and passed around as a value. Each anonymous subclass
 * passes its owning class, the method name and any parameter classes to its superclass
 * constructor. Its apply or accept then forwards to the same-named call on the Method given as
 * first argument. Yes/no queries use MetaMethodPredicate, and the rest return their result, with
 * primitives boxed. The constants declare no fields of their own.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public class Method_ implements Serializable {

  // METHODS

  public static final M1<Method, Class<?>> getDeclaringClass = new M1<Method, Class<?>>(Method.class, "getDeclaringClass") {
    @Override public final Class<?> apply(Method $self) {
      return $self.getDeclaringClass();
    }
  };

  public static final M1<Method, Class<?>[]> getParameterTypes = new M1<Method, Class<?>[]>(Method.class, "getParameterTypes") {
    @Override public final Class<?>[] apply(Method $self) {
      return $self.getParameterTypes();
    }
  };

  /**
   * One inner array per parameter in declaration order; a parameter with no annotations gets an
   * empty inner array, not null.
   */
  public static final M1<Method, Annotation[][]> getParameterAnnotations = new M1<Method, Annotation[][]>(Method.class, "getParameterAnnotations") {
    @Override public final Annotation[][] apply(Method $self) {
      return $self.getParameterAnnotations();
    }
  };

  /**
   * A static field cannot declare its own type parameter, so the generic form is a factory method
   * that builds a new instance on every call. The caller fixes T: typed for Deprecated, it returns
   * the Deprecated annotation, or null when the method does not carry it.
   */
  public static final <T extends Annotation> M2<Method, Class<T>, T>
  getAnnotation() {
    return new M2<Method, Class<T>, T>(Method.class, "getAnnotation", Class.class) {
      @Override
      public final T apply(Method $self, Class<T> annotationClass) {
        return $self.getAnnotation(annotationClass);
      }
    };
  }

  public static final MetaMethodPredicate<Method> isBridge = new MetaMethodPredicate<Method>(Method.class, "isBridge") {
    @Override public final boolean accept(Method $self) {
      return $self.isBridge();
    }
  };

  /**
   * Boxed to Boolean; Method.equals matches declaring class, name, parameter types and return
   * type.
   */
  public static final M2<Method, Object, Boolean> equals = new M2<Method, Object, Boolean>(Method.class, "equals", Object.class) {
    @Override public final Boolean apply(Method $self, Object obj) {
      return $self.equals(obj);
    }
  };

  /**
   * Keeps type arguments that getReturnType erases, e.g. List<String> rather than the raw List
   * class.
   */
  public static final M1<Method, Type> getGenericReturnType = new M1<Method, Type>(Method.class, "getGenericReturnType") {
    @Override public final Type apply(Method $self) {
      return $self.getGenericReturnType();
    }
  };

  /**
   * A void method yields void.class here.
   */
  public static final M1<Method, Class<?>> getReturnType = new M1<Method, Class<?>>(Method.class, "getReturnType") {
    @Override public final Class<?> apply(Method $self) {
      return $self.getReturnType();
    }
  };

  public static final M1<Method, Integer> hashCode = new M1<Method, Integer>(Method.class, "hashCode") {
    @Override public final Integer apply(Method $self) {
      return $self.hashCode();
    }
  };

  public static final M1<Method, String> toGenericString = new M1<Method, String>(Method.class, "toGenericString") {
    @Override public final String apply(Method $self) {
      return $self.toGenericString();
    }
  };

  public static final M1<Method, Annotation[]> getDeclaredAnnotations = new M1<Method, Annotation[]>(Method.class, "getDeclaredAnnotations") {
    @Override public final Annotation[] apply(Method $self) {
      return $self.getDeclaredAnnotations();
    }
  };

  public static final MetaMethodPredicate<Method> isSynthetic = new MetaMethodPredicate<Method>(Method.class, "isSynthetic") {
    @Override public final boolean accept(Method $self) {
      return $self.isSynthetic();
    }
  };

  /**
   * Classes from the throws clause in declared order; empty when there is none.
   */
  public static final M1<Method, Class<?>[]> getExceptionTypes = new M1<Method, Class<?>[]>(Method.class, "getExceptionTypes") {
    @Override public final Class<?>[] apply(Method $self) {
      return $self.getExceptionTypes();
    }
  };

  /**
   * Only annotation member methods carry a default value; any other Method, or a member without a
   * default, gives null.
   */
  public static final M1<Method, Object> getDefaultValue = new M1<Method, Object>(Method.class, "getDefaultValue") {
    @Override public final Object apply(Method $self) {
      return $self.getDefaultValue();
    }
  };

  public static final M1<Method, Type[]> getGenericParameterTypes = new M1<Method, Type[]>(Method.class, "getGenericParameterTypes") {
    @Override public final Type[] apply(Method $self) {
      return $self.getGenericParameterTypes();
    }
  };

  /**
   * The int bit set is boxed so it can feed the Integer predicates in Modifier_, e.g. a public
   * static method gives 9, which Modifier_.isStatic accepts.
   */
  public static final M1<Method, Integer> getModifiers = new M1<Method, Integer>(Method.class, "getModifiers") {
    @Override public final Integer apply(Method $self) {
      return $self.getModifiers();
    }
  };

  /**
   * Method.invoke throws checked exceptions (IllegalAccessException, InvocationTargetException)
   * that apply cannot declare, so every Throwable goes to Content.wrap and whatever it returns is
   * thrown. A failure inside the target arrives still inside InvocationTargetException. For a
   * static method obj may be null.
   */
  public static final M3<Method, Object, Object[], Object> invoke = new M3<Method, Object, Object[], Object>(Method.class, "invoke", Object.class, Object[].class) {
    @Override public final Object apply(Method $self, Object obj, Object[] args) {
      try {
        return $self.invoke(obj, args);
      } catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Plain name only, without declaring class or parameters, so overloads share it.
   */
  public static final M1<Method, String> getName = new M1<Method, String>(Method.class, "getName") {
    @Override public final String apply(Method $self) {
      return $self.getName();
    }
  };

  /**
   * Typed TypeVariable<Method>, so TypeVariable_.getGenericDeclaration on an element leads back to
   * this Method; a non-generic method gives an empty array.
   */
  public static final M1<Method, TypeVariable<Method>[]> getTypeParameters = new M1<Method, TypeVariable<Method>[]>(Method.class, "getTypeParameters") {
    @Override public final TypeVariable<Method>[] apply(Method $self) {
      return $self.getTypeParameters();
    }
  };

  /**
   * Unlike getExceptionTypes, keeps type variables, e.g. X in throws X.
   */
  public static final M1<Method, Type[]> getGenericExceptionTypes = new M1<Method, Type[]>(Method.class, "getGenericExceptionTypes") {
    @Override public final Type[] apply(Method $self) {
      return $self.getGenericExceptionTypes();
    }
  };

  public static final M1<Method, String> toString = new M1<Method, String>(Method.class, "toString") {
    @Override public final String apply(Method $self) {
      return $self.toString();
    }
  };

  /**
   * True only when the last parameter is declared with ..., which getParameterTypes reports as an
   * array type.
   */
  public static final MetaMethodPredicate<Method> isVarArgs = new MetaMethodPredicate<Method>(Method.class, "isVarArgs") {
    @Override public final boolean accept(Method $self) {
      return $self.isVarArgs();
    }
  };

}
