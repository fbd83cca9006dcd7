/*
 * Exposes methods of java.lang.reflect.Constructor as reusable function objects. Each object is
 * built with Constructor.class, the wrapped method's name and that method's parameter types, and
 * its apply or accept calls the same method on the Constructor passed as self. Members that need a
 * type parameter are static methods that build a new object on each call, because a static field
 * cannot declare one. The rest are shared constants typed on Constructor<?>. Only newInstance
 * catches failures, handing them to Content.wrap.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

@SuppressWarnings({"unused", "unchecked"})
public class Constructor_ implements Serializable {
    
    // The empty Class array records that getParameterTypes takes no arguments. A no-argument
    // constructor yields an empty result array.
    public static final MetaMethods.M1<Constructor<?>, Class<?>[]> getParameterTypes = new MetaMethods.M1<Constructor<?>, Class<?>[]>(Constructor.class, "getParameterTypes", new Class[0]) {
        @Override
        public final Class<?>[] apply(Constructor<?> self) {
            return self.getParameterTypes();
        }
    };
    
    // This is a method so that the caller's T carries through: applying the result to a
    // Constructor<Foo> gives Class<Foo> without a cast.
    public static final <T> MetaMethods.M1<Constructor<T>, Class<T>> getDeclaringClass() {
        return new MetaMethods.M1<Constructor<T>, Class<T>>(Constructor.class, "getDeclaringClass", new Class[0]) {
            @Override
            public final Class<T> apply(Constructor<T> self) {
                return self.getDeclaringClass();
            }
        };
    }
    
    // Returns one inner array per declared parameter, in parameter order; a parameter without
    // annotations gets an empty inner array.
    public static final MetaMethods.M1<Constructor<?>, Annotation[][]> getParameterAnnotations = new MetaMethods.M1<Constructor<?>, Annotation[][]>(Constructor.class, "getParameterAnnotations", new Class[0]) {
        @Override
        public final Annotation[][] apply(Constructor<?> self) {
            return self.getParameterAnnotations();
        }
    };
    
    // The Class array holds Class.class because the wrapped getAnnotation takes one Class
    // argument, which apply receives after self. The result is null when the annotation is absent.
    public static final <T extends Annotation> MetaMethods.M2<Constructor<T>, Class<T>, T> getAnnotation() {
        return new MetaMethods.M2<Constructor<T>, Class<T>, T>(Constructor.class, "getAnnotation", new Class[]{Class.class}) {
            @Override
            public final T apply(Constructor<T> self, Class<T> annotationClass) {
                return self.getAnnotation(annotationClass);
            }
        };
    }
    
    public static final MetaMethods.M2<Constructor<?>, Object, Boolean> equals = new MetaMethods.M2<Constructor<?>, Object, Boolean>(Constructor.class, "equals", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(Constructor<?> self, Object obj) {
            return self.equals(obj);
        }
    };
    
    public static final MetaMethods.M1<Constructor<?>, Integer> hashCode = new MetaMethods.M1<Constructor<?>, Integer>(Constructor.class, "hashCode", new Class[0]) {
        @Override
        public final Integer apply(Constructor<?> self) {
            return self.hashCode();
        }
    };
    
    public static final MetaMethods.M1<Constructor<?>, String> toGenericString = new MetaMethods.M1<Constructor<?>, String>(Constructor.class, "toGenericString", new Class[0]) {
        @Override
        public final String apply(Constructor<?> self) {
            return self.toGenericString();
        }
    };
    
    public static final MetaMethods.M1<Constructor<?>, Annotation[]> getDeclaredAnnotations = new MetaMethods.M1<Constructor<?>, Annotation[]>(Constructor.class, "getDeclaredAnnotations", new Class[0]) {
        @Override
        public final Annotation[] apply(Constructor<?> self) {
            return self.getDeclaredAnnotations();
        }
    };
    
    // This is a MetaMethodPredicate rather than an M1 returning Boolean, so accept yields a
    // primitive boolean straight from isSynthetic.
    public static final MetaMethodPredicate<Constructor<?>> isSynthetic = new MetaMethodPredicate<Constructor<?>>(Constructor.class, "isSynthetic", new Class[0]) {
        @Override
        public final boolean accept(Constructor<?> self) {
            return self.isSynthetic();
        }
    };
    
    public static final MetaMethods.M1<Constructor<?>, Class<?>[]> getExceptionTypes = new MetaMethods.M1<Constructor<?>, Class<?>[]>(Constructor.class, "getExceptionTypes", new Class[0]) {
        @Override
        public final Class<?>[] apply(Constructor<?> self) {
            return self.getExceptionTypes();
        }
    };
    
    // Counterpart of getParameterTypes that returns Type elements, so a parameter declared as
    // List<String> keeps its type argument.
    public static final MetaMethods.M1<Constructor<?>, Type[]> getGenericParameterTypes = new MetaMethods.M1<Constructor<?>, Type[]>(Constructor.class, "getGenericParameterTypes", new Class[0]) {
        @Override
        public final Type[] apply(Constructor<?> self) {
            return self.getGenericParameterTypes();
        }
    };
    
    public static final MetaMethods.M1<Constructor<?>, Integer> getModifiers = new MetaMethods.M1<Constructor<?>, Integer>(Constructor.class, "getModifiers", new Class[0]) {
        @Override
        public final Integer apply(Constructor<?> self) {
            return self.getModifiers();
        }
    };
    
    public static final MetaMethods.M1<Constructor<?>, String> getName = new MetaMethods.M1<Constructor<?>, String>(Constructor.class, "getName", new Class[0]) {
        @Override
        public final String apply(Constructor<?> self) {
            return self.getName();
        }
    };
    
    // Generic for the same reason as getDeclaringClass: the result is typed on Constructor<T>,
    // which only a method type parameter can express.
    public static final <T> MetaMethods.M1<Constructor<T>, TypeVariable<Constructor<T>>[]> getTypeParameters() {
        return new MetaMethods.M1<Constructor<T>, TypeVariable<Constructor<T>>[]>(Constructor.class, "getTypeParameters", new Class[0]) {
            @Override
            public final TypeVariable<Constructor<T>>[] apply(Constructor<T> self) {
                return self.getTypeParameters();
            }
        };
    }
    
    // Generic counterpart of getExceptionTypes: a thrown type variable stays a Type instead of
    // being erased to its bound.
    public static final MetaMethods.M1<Constructor<?>, Type[]> getGenericExceptionTypes = new MetaMethods.M1<Constructor<?>, Type[]>(Constructor.class, "getGenericExceptionTypes", new Class[0]) {
        @Override
        public final Type[] apply(Constructor<?> self) {
            return self.getGenericExceptionTypes();
        }
    };
    
    public static final MetaMethods.M1<Constructor<?>, String> toString = new MetaMethods.M1<Constructor<?>, String>(Constructor.class, "toString", new Class[0]) {
        @Override
        public final String apply(Constructor<?> self) {
            return self.toString();
        }
    };
    
    // The Class array holds Object[].class because Constructor.newInstance is varargs, so apply
    // takes all arguments as one array. For example, new Object[]{"a", 1} calls a (String, int)
    // constructor.
    public static final <T> MetaMethods.M2<Constructor<T>, Object[], T> newInstance() {
        return new MetaMethods.M2<Constructor<T>, Object[], T>(Constructor.class, "newInstance", new Class[]{Object[].class}) {
            @Override
            public final T apply(Constructor<T> self, Object[] initargs) {
                // Every Throwable is caught here, including a wrong argument count and an
                // exception thrown by the constructor body, which reflection reports as
                // InvocationTargetException.
                try {
                    return self.newInstance(initargs);
                } catch (Throwable $e) {
                    throw Content.wrap($e);
                }
            }
        };
    }
    
    // True when the last parameter was declared with varargs syntax.
    public static final MetaMethodPredicate<Constructor<?>> isVarArgs = new MetaMethodPredicate<Constructor<?>>(Constructor.class, "isVarArgs", new Class[0]) {
        @Override
        public final boolean accept(Constructor<?> self) {
            return self.isVarArgs();
        }
    };
}
