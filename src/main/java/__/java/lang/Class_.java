/*
 * Exposes methods of java.lang.Class as reusable function objects. Each member is an anonymous M1,
 * M2, M3 or MetaMethodPredicate that records Class.class, a method name and the parameter-type
 * array. Its apply or accept calls that method on the first argument, named $self, passing along
 * any other arguments. Members whose type mentions a type parameter are factory methods that build
 * a new instance on each call, because a field cannot declare its own type parameter; the rest are
 * shared objects held in static fields. Wherever the Class method declares checked exceptions, the
 * call catches every Throwable and throws what Content.wrap returns instead.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.net.URL;
import java.security.ProtectionDomain;

/**
 * Has no instance fields; all of its behaviour lives in its static members.
 */
public class Class_ implements Serializable {
  // @METHOD Returns: Class<?>[]
  public static final M1<Class<?>, Class<?>[]> getClasses = new M1<Class<?>, Class<?>[]>(Class.class, "getClasses", new Class[] {}) {
    public final Class<?>[] apply(Class<?> $self) {
      // Includes public member classes and interfaces inherited from superclasses, and gives an
      // empty array when there are none.
      return $self.getClasses();
    };
  };
  // @METHOD Returns: Class<?>
  public static final M1<Class<?>, Class<?>> getDeclaringClass = new M1<Class<?>, Class<?>>(Class.class, "getDeclaringClass", new Class[] {}) {
    public final Class<?> apply(Class<?> $self) {
      // Null for top-level, local and anonymous classes.
      return $self.getDeclaringClass();
    };
  };
  // @METHOD Returns: Constructor<?>
  public static final M1<Class<?>, Constructor<?>> getEnclosingConstructor = new M1<Class<?>, Constructor<?>>(Class.class, "getEnclosingConstructor", new Class[] {}) {
    public final Constructor<?> apply(Class<?> $self) {
      // Null unless the receiver is a local or anonymous class declared inside a constructor.
      return $self.getEnclosingConstructor();
    };
  };
  // @METHOD Returns: Constructor<?>[]
  public static final M1<Class<?>, Constructor<?>[]> getDeclaredConstructors = new M1<Class<?>, Constructor<?>[]>(Class.class, "getDeclaredConstructors", new Class[] {}) {
    public final Constructor<?>[] apply(Class<?> $self) {
      // Covers constructors of every access level but none inherited; interfaces, arrays and
      // primitives give an empty array.
      return $self.getDeclaredConstructors();
    };
  };
  // @METHOD Returns: T[]
  // @METHOD Generic return type
  public static final <T> M1<Class<T>, T[]> getEnumConstants() {
    // Built anew per call so that T binds to the caller's Class<T>; for example, applied to
    // Thread.State.class it yields the constants in declaration order, while a non-enum class
    // yields null.
    return new M1<Class<T>, T[]>(Class.class, "getEnumConstants", new Class[] {}) {
      public final T[] apply(Class<T> $self) {
        return $self.getEnumConstants();
      };
    };
  }
  // @METHOD Returns: Field
  public static final M2<Class<?>, String, Field> getDeclaredField = new M2<Class<?>, String, Field>(Class.class, "getDeclaredField", new Class[] {String.class}) {
    public final Field apply(Class<?> $self, String name) {
      try {
        // Class.getDeclaredField declares NoSuchFieldException. The catch passes it, and any other
        // Throwable such as the NullPointerException for a null name, to Content.wrap, so apply
        // declares no checked exception.
        return $self.getDeclaredField(name);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    };
  };
  // @METHOD Returns: Package
  public static final M1<Class<?>, Package> getPackage = new M1<Class<?>, Package>(Class.class, "getPackage", new Class[] {}) {
    public final Package apply(Class<?> $self) {
      // Can be null, so callers must check before use.
      return $self.getPackage();
    };
  };
  // @METHOD Returns: ProtectionDomain
  public static final M1<Class<?>, ProtectionDomain> getProtectionDomain = new M1<Class<?>, ProtectionDomain>(Class.class, "getProtectionDomain", new Class[] {}) {
    public final ProtectionDomain apply(Class<?> $self) {
      // A SecurityException is unchecked and not caught here, so it propagates as is.
      return $self.getProtectionDomain();
    };
  };
  // @METHOD Returns: Field[]
  public static final M1<Class<?>, Field[]> getFields = new M1<Class<?>, Field[]>(Class.class, "getFields", new Class[] {}) {
    public final Field[] apply(Class<?> $self) {
      // Covers public fields only, including those inherited from superclasses and
      // superinterfaces.
      return $self.getFields();
    };
  };
  // @METHOD Returns: Annotation[]
  public static final M1<Class<?>, Annotation[]> getDeclaredAnnotations = new M1<Class<?>, Annotation[]>(Class.class, "getDeclaredAnnotations", new Class[] {}) {
    public final Annotation[] apply(Class<?> $self) {
      // Leaves out annotations inherited through @Inherited, which getAnnotations includes.
      return $self.getDeclaredAnnotations();
    };
  };
  // @METHOD Returns: Constructor<T>
  // @METHOD Generic return type
  public static final <T> M2<Class<T>, Class<?>[], Constructor<T>> getConstructor() {
    return new M2<Class<T>, Class<?>[], Constructor<T>>(Class.class, "getConstructor", new Class[] {Class.class}) {
      public final Constructor<T> apply(Class<T> $self, Class<?>[] parameterTypes) {
        try {
          // parameterTypes is passed as the varargs array: an empty array selects the public
          // no-argument constructor, and a missing public match raises NoSuchMethodException,
          // which goes to Content.wrap.
          return $self.getConstructor(parameterTypes);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      };
    };
  }
  // @METHOD Returns: ClassLoader
  public static final M1<Class<?>, ClassLoader> getClassLoader = new M1<Class<?>, ClassLoader>(Class.class, "getClassLoader", new Class[] {}) {
    public final ClassLoader apply(Class<?> $self) {
      // Null for classes loaded by the bootstrap loader, for example String.class.
      return $self.getClassLoader();
    };
  };
  // @METHOD Returns: Method
  public static final M1<Class<?>, Method> getEnclosingMethod = new M1<Class<?>, Method>(Class.class, "getEnclosingMethod", new Class[] {}) {
    public final Method apply(Class<?> $self) {
      // Null unless the receiver is a local or anonymous class declared in a method; classes
      // declared in constructors are reported by getEnclosingConstructor instead.
      return $self.getEnclosingMethod();
    };
  };
  // @METHOD Returns: Method[]
  public static final M1<Class<?>, Method[]> getMethods = new M1<Class<?>, Method[]>(Class.class, "getMethods", new Class[] {}) {
    public final Method[] apply(Class<?> $self) {
      // Covers public methods only, including inherited ones.
      return $self.getMethods();
    };
  };
  // @METHOD Returns: String
  public static final M1<Class<?>, String> getSimpleName = new M1<Class<?>, String>(Class.class, "getSimpleName", new Class[] {}) {
    public final String apply(Class<?> $self) {
      // An anonymous class gives an empty name, and an array gives its component name plus
      // brackets, for example "String[]" for String[].class.
      return $self.getSimpleName();
    };
  };
  // @METHOD Returns: Type
  public static final M1<Class<?>, Type> getGenericSuperclass = new M1<Class<?>, Type>(Class.class, "getGenericSuperclass", new Class[] {}) {
    public final Type apply(Class<?> $self) {
      // Keeps type arguments: for a class declared as extending ArrayList<String> this is the
      // parameterized ArrayList<String>, where getSuperclass gives the raw ArrayList.
      return $self.getGenericSuperclass();
    };
  };
  // @METHOD Returns: boolean
  public static final MetaMethodPredicate<Class<?>> isPrimitive = new MetaMethodPredicate<Class<?>>(Class.class, "isPrimitive", new Class[] {}) {
    public final boolean accept(Class<?> $self) {
      // accept returns a primitive boolean, whereas the two-argument checks below box theirs into
      // Boolean; int.class and void.class give true, Integer.class gives false.
      return $self.isPrimitive();
    };
  };
  // @METHOD Returns: URL
  public static final M2<Class<?>, String, URL> getResource = new M2<Class<?>, String, URL>(Class.class, "getResource", new Class[] {String.class}) {
    public final URL apply(Class<?> $self, String name) {
      // No try is needed because no checked exception is declared. A relative name is resolved
      // against the receiver's package, a leading slash makes it absolute, and a missing resource
      // gives null.
      return $self.getResource(name);
    };
  };
  // @METHOD Returns: Method
  public static final M3<Class<?>, String, Class<?>[], Method> getDeclaredMethod = new M3<Class<?>, String, Class<?>[], Method>(Class.class, "getDeclaredMethod", new Class[] {String.class, Class.class}) {
    public final Method apply(Class<?> $self, String name, Class<?>[] parameterTypes) {
      try {
        // Finds methods of any access declared by the receiver itself; a method that is only
        // inherited raises NoSuchMethodException, which is passed to Content.wrap.
        return $self.getDeclaredMethod(name, parameterTypes);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    };
  };
  // @METHOD Returns: Method[]
  public static final M1<Class<?>, Method[]> getDeclaredMethods = new M1<Class<?>, Method[]>(Class.class, "getDeclaredMethods", new Class[] {}) {
    public final Method[] apply(Class<?> $self) {
      // Covers every access level but no inherited methods.
      return $self.getDeclaredMethods();
    };
  };
  // @METHOD Returns: Class<?>
  public static final M1<String, Class<?>> forName = new M1<String, Class<?>>(Class.class, "forName", new Class[] {String.class}) {
    public final Class<?> apply(String className) {
      try {
        // The one-argument form loads through the defining loader of the calling class, here this
        // anonymous class, and initializes the class; ClassNotFoundException and initialization
        // errors go to Content.wrap.
        return Class.forName(className);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    };
  };
  // @METHOD Returns: Class<?>
  public static final M3<String, Boolean, ClassLoader, Class<?>> forName1 = new M3<String, Boolean, ClassLoader, Class<?>>(Class.class, "forName1", new Class[] {String.class, boolean.class, ClassLoader.class}) {
    // Named forName1 because the one-argument form already uses the field name forName.
    public final Class<?> apply(String name, Boolean initialize, ClassLoader loader) {
      try {
        // Unboxing a null initialize throws NullPointerException, which the catch also passes to
        // Content.wrap; initialize false loads the class without running its static initializers.
        return Class.forName(name, initialize.booleanValue(), loader);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    };
  };
  // @METHOD Returns: Class<? super T>
  // @METHOD Generic return type
  public static final <T> M1<Class<T>, Class<? super T>> getSuperclass() {
    return new M1<Class<T>, Class<? super T>>(Class.class, "getSuperclass", new Class[] {}) {
      public final Class<? super T> apply(Class<T> $self) {
        // Null for Object, interfaces, primitive types and void.
        return $self.getSuperclass();
      };
    };
  }
  // @METHOD Returns: boolean
  public static final MetaMethodPredicate<Class<?>> isAnnotation = new MetaMethodPredicate<Class<?>>(Class.class, "isAnnotation", new Class[] {}) {
    public final boolean accept(Class<?> $self) {
      return $self.isAnnotation();
    };
  };
  // @METHOD Returns: Field[]
  public static final M1<Class<?>, Field[]> getDeclaredFields = new M1<Class<?>, Field[]>(Class.class, "getDeclaredFields", new Class[] {}) {
    public final Field[] apply(Class<?> $self) {
      // Covers fields of every access level declared by the receiver, but none inherited.
      return $self.getDeclaredFields();
    };
  };
  // @METHOD Returns: Field
  public static final M2<Class<?>, String, Field> getField = new M2<Class<?>, String, Field>(Class.class, "getField", new Class[] {String.class}) {
    public final Field apply(Class<?> $self, String name) {
      try {
        // Covers public fields only, including inherited ones; no match raises
        // NoSuchFieldException, which goes to Content.wrap.
        return $self.getField(name);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    };
  };
  // @METHOD Returns: Constructor<T>
  // @METHOD Generic return type
  public static final <T> M2<Class<T>, Class<?>[], Constructor<T>> getDeclaredConstructor() {
    return new M2<Class<T>, Class<?>[], Constructor<T>>(Class.class, "getDeclaredConstructor", new Class[] {Class.class}) {
      public final Constructor<T> apply(Class<T> $self, Class<?>[] parameterTypes) {
        try {
          // Unlike getConstructor, matches constructors of any access level, but only those
          // declared by the receiver.
          return $self.getDeclaredConstructor(parameterTypes);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      };
    };
  }
  // @METHOD Returns: Class<?>
  public static final M1<Class<?>, Class<?>> getEnclosingClass = new M1<Class<?>, Class<?>>(Class.class, "getEnclosingClass", new Class[] {}) {
    public final Class<?> apply(Class<?> $self) {
      // Unlike getDeclaringClass, also non-null for local and anonymous classes.
      return $self.getEnclosingClass();
    };
  };
  // @METHOD Returns: Type[]
  public static final M1<Class<?>, Type[]> getGenericInterfaces = new M1<Class<?>, Type[]>(Class.class, "getGenericInterfaces", new Class[] {}) {
    public final Type[] apply(Class<?> $self) {
      // Lists only the directly implemented interfaces, in declaration order, with their type
      // arguments.
      return $self.getGenericInterfaces();
    };
  };
  // @METHOD Returns: T
  // @METHOD Generic return type
  public static final <T> M2<Class<T>, Object, T> cast() {
    return new M2<Class<T>, Object, T>(Class.class, "cast", new Class[] {Object.class}) {
      public final T apply(Class<T> $self, Object obj) {
        // Null passes and returns null. A non-null object that is not an instance throws
        // ClassCastException, which is not caught here and so reaches the caller unwrapped.
        return $self.cast(obj);
      };
    };
  }
  // @METHOD Returns: Integer
  public static final M1<Class<?>, Integer> getModifiers = new M1<Class<?>, Integer>(Class.class, "getModifiers", new Class[] {}) {
    public final Integer apply(Class<?> $self) {
      // The int is autoboxed to Integer; decode its bits with java.lang.reflect.Modifier, for
      // example a public final class gives PUBLIC 1 plus FINAL 16, that is 17.
      return $self.getModifiers();
    };
  };
  // @METHOD Returns: boolean
  public static final MetaMethodPredicate<Class<?>> isInterface = new MetaMethodPredicate<Class<?>>(Class.class, "isInterface", new Class[] {}) {
    public final boolean accept(Class<?> $self) {
      // Also true for annotation types, which are interfaces.
      return $self.isInterface();
    };
  };
  // @METHOD Returns: boolean
  public static final MetaMethodPredicate<Class<?>> isEnum = new MetaMethodPredicate<Class<?>>(Class.class, "isEnum", new Class[] {}) {
    public final boolean accept(Class<?> $self) {
      // False for the class body of a constant that declares its own methods, because that is a
      // subclass of the enum.
      return $self.isEnum();
    };
  };
  // @METHOD Returns: String
  public static final M1<Class<?>, String> toString = new M1<Class<?>, String>(Class.class, "toString", new Class[] {}) {
    public final String apply(Class<?> $self) {
      // Prefixes the name with "class " or "interface ", for example "class java.lang.String";
      // primitives give the bare name.
      return $self.toString();
    };
  };
  // @METHOD Returns: boolean
  public static final MetaMethodPredicate<Class<?>> isArray = new MetaMethodPredicate<Class<?>>(Class.class, "isArray", new Class[] {}) {
    public final boolean accept(Class<?> $self) {
      return $self.isArray();
    };
  };
  // @METHOD Returns: boolean
  public static final MetaMethodPredicate<Class<?>> isLocalClass = new MetaMethodPredicate<Class<?>>(Class.class, "isLocalClass", new Class[] {}) {
    public final boolean accept(Class<?> $self) {
      return $self.isLocalClass();
    };
  };
  // @METHOD Returns: Class<?>[]
  public static final M1<Class<?>, Class<?>[]> getInterfaces = new M1<Class<?>, Class<?>[]>(Class.class, "getInterfaces", new Class[] {}) {
    public final Class<?>[] apply(Class<?> $self) {
      // Only direct interfaces, in declaration order; none are inherited from superclasses.
      return $self.getInterfaces();
    };
  };
  // @METHOD Returns: String
  public static final M1<Class<?>, String> getCanonicalName = new M1<Class<?>, String>(Class.class, "getCanonicalName", new Class[] {}) {
    public final String apply(Class<?> $self) {
      // Null for local and anonymous classes and for arrays of them.
      return $self.getCanonicalName();
    };
  };
  // @METHOD Returns: Class<? extends U>
  // @METHOD Generic return type
  public static final <U> M2<Class<?>, Class<U>, Class<? extends U>> asSubclass() {
    return new M2<Class<?>, Class<U>, Class<? extends U>>(Class.class, "asSubclass", new Class[] {Class.class}) {
      public final Class<? extends U> apply(Class<?> $self, Class<U> clazz) {
        // String.class with CharSequence.class returns String.class typed as Class<? extends
        // CharSequence>; a type that is not a subtype throws ClassCastException, which is not
        // caught.
        return $self.asSubclass(clazz);
      };
    };
  }
  // @METHOD Returns: Object[]
  public static final M1<Class<?>, Object[]> getSigners = new M1<Class<?>, Object[]>(Class.class, "getSigners", new Class[] {}) {
    public final Object[] apply(Class<?> $self) {
      // Null when the class has no signers, and also for primitives and void.
      return $self.getSigners();
    };
  };
  // @METHOD Returns: boolean
  public static final MetaMethodPredicate<Class<?>> isSynthetic = new MetaMethodPredicate<Class<?>>(Class.class, "isSynthetic", new Class[] {}) {
    public final boolean accept(Class<?> $self) {
      return $self.isSynthetic();
    };
  };
  // @METHOD Returns: Boolean
  public static final M2<Class<?>, Class<?>, Boolean> isAssignableFrom = new M2<Class<?>, Class<?>, Boolean>(Class.class, "isAssignableFrom", new Class[] {Class.class}) {
    public final Boolean apply(Class<?> $self, Class<?> cls) {
      // The boolean result is boxed into Boolean because this is a two-argument member;
      // Number.class with Integer.class gives true, and the reverse gives false.
      return $self.isAssignableFrom(cls);
    };
  };
  // @METHOD Returns: T
  // @METHOD Generic return type
  public static final <T> M1<Class<T>, T> newInstance() {
    return new M1<Class<T>, T>(Class.class, "newInstance", new Class[] {}) {
      public final T apply(Class<T> $self) {
        try {
          // Class.newInstance rethrows whatever the no-argument constructor throws, checked
          // exceptions included, so catching Throwable covers those as well as
          // InstantiationException and IllegalAccessException.
          return $self.newInstance();
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      };
    };
  }
  // @METHOD Returns: boolean
  public static final MetaMethodPredicate<Class<?>> desiredAssertionStatus = new MetaMethodPredicate<Class<?>>(Class.class, "desiredAssertionStatus", new Class[] {}) {
    public final boolean accept(Class<?> $self) {
      return $self.desiredAssertionStatus();
    };
  };
  // @METHOD Returns: Annotation[]
  public static final M1<Class<?>, Annotation[]> getAnnotations = new M1<Class<?>, Annotation[]>(Class.class, "getAnnotations", new Class[] {}) {
    public final Annotation[] apply(Class<?> $self) {
      // Includes annotations inherited through @Inherited from superclasses.
      return $self.getAnnotations();
    };
  };
  // @METHOD Returns: A
  // @METHOD Generic return type
  public static final <A extends Annotation> M2<Class<?>, Class<A>, A> getAnnotation() {
    return new M2<Class<?>, Class<A>, A>(Class.class, "getAnnotation", new Class[] {Class.class}) {
      public final A apply(Class<?> $self, Class<A> annotationClass) {
        // Null when the annotation is absent.
        return $self.getAnnotation(annotationClass);
      };
    };
  }
  // @METHOD Returns: InputStream
  public static final M2<Class<?>, String, InputStream> getResourceAsStream = new M2<Class<?>, String, InputStream>(Class.class, "getResourceAsStream", new Class[] {String.class}) {
    public final InputStream apply(Class<?> $self, String name) {
      // Null when the resource is missing; a returned stream belongs to the caller, who must close
      // it.
      return $self.getResourceAsStream(name);
    };
  };
  // @METHOD Returns: Method
  public static final M3<Class<?>, String, Class<?>[], Method> getMethod = new M3<Class<?>, String, Class<?>[], Method>(Class.class, "getMethod", new Class[] {String.class, Class.class}) {
    public final Method apply(Class<?> $self, String name, Class<?>[] parameterTypes) {
      try {
        // Covers public methods only, including inherited ones; no match raises
        // NoSuchMethodException, which goes to Content.wrap.
        return $self.getMethod(name, parameterTypes);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    };
  };
  // @METHOD Returns: Class<?>
  public static final M1<Class<?>, Class<?>> getComponentType = new M1<Class<?>, Class<?>>(Class.class, "getComponentType", new Class[] {}) {
    public final Class<?> apply(Class<?> $self) {
      // Null for non-array types; String[].class gives String.class.
      return $self.getComponentType();
    };
  };
  // @METHOD Returns: boolean
  public static final MetaMethodPredicate<Class<?>> isAnonymousClass = new MetaMethodPredicate<Class<?>>(Class.class, "isAnonymousClass", new Class[] {}) {
    public final boolean accept(Class<?> $self) {
      return $self.isAnonymousClass();
    };
  };
  // @METHOD Returns: Boolean
  public static final M2<Class<?>, Object, Boolean> isInstance = new M2<Class<?>, Object, Boolean>(Class.class, "isInstance", new Class[] {Object.class}) {
    public final Boolean apply(Class<?> $self, Object obj) {
      // A null obj gives false.
      return $self.isInstance(obj);
    };
  };
  // @METHOD Returns: boolean
  public static final MetaMethodPredicate<Class<?>> isMemberClass = new MetaMethodPredicate<Class<?>>(Class.class, "isMemberClass", new Class[] {}) {
    public final boolean accept(Class<?> $self) {
      return $self.isMemberClass();
    };
  };
  // @METHOD Returns: String
  public static final M1<Class<?>, String> getName = new M1<Class<?>, String>(Class.class, "getName", new Class[] {}) {
    public final String apply(Class<?> $self) {
      // Arrays use the descriptor form, for example "[Ljava.lang.String;" for String[].class.
      return $self.getName();
    };
  };
  // @METHOD Returns: TypeVariable<Class<T>>[]
  // @METHOD Generic return type
  public static final <T> M1<Class<T>, TypeVariable<Class<T>>[]> getTypeParameters() {
    return new M1<Class<T>, TypeVariable<Class<T>>[]>(Class.class, "getTypeParameters", new Class[] {}) {
      public final TypeVariable<Class<T>>[] apply(Class<T> $self) {
        // An empty array when the class declares no type parameters.
        return $self.getTypeParameters();
      };
    };
  }
  // @METHOD Returns: Boolean
  public static final M2<Class<?>, Class<? extends Annotation>, Boolean> isAnnotationPresent = new M2<Class<?>, Class<? extends Annotation>, Boolean>(Class.class, "isAnnotationPresent", new Class[] {Class.class}) {
    public final Boolean apply(Class<?> $self, Class<? extends Annotation> annotationClass) {
      return $self.isAnnotationPresent(annotationClass);
    };
  };
  // @METHOD Returns: Constructor<?>[]
  public static final M1<Class<?>, Constructor<?>[]> getConstructors = new M1<Class<?>, Constructor<?>[]>(Class.class, "getConstructors", new Class[] {}) {
    public final Constructor<?>[] apply(Class<?> $self) {
      // Only public constructors, unlike getDeclaredConstructors.
      return $self.getConstructors();
    };
  };
  // @METHOD Returns: Class<?>[]
  public static final M1<Class<?>, Class<?>[]> getDeclaredClasses = new M1<Class<?>, Class<?>[]>(Class.class, "getDeclaredClasses", new Class[] {}) {
    public final Class<?>[] apply(Class<?> $self) {
      // Covers member classes of every access level, but none inherited.
      return $self.getDeclaredClasses();
    };
  };
}
