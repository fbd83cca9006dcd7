/*
 * Wraps methods of java.lang.reflect.Field as function objects. Each is built with Field.class,
 * the method name and that method's parameter types, and its apply or accept calls the same method
 * on the Field passed as self. Typed getters read the field from the object given as obj and box
 * the primitive result. Setters take the new value boxed, unbox it into the primitive Field method
 * and return null as Void. Each getter and setter catches any Throwable and throws what
 * Content.wrap returns; metadata accessors such as getName call straight through.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Type;

@SuppressWarnings({"unused", "unchecked"})
public class Field_ implements Serializable {
    
    // The parameter array names the primitive float.class to match Field.setFloat(Object, float),
    // while apply takes a boxed Float. Field.setFloat widens where allowed, so a double field
    // accepts the value, but an int field makes the call fail.
    public static final MetaMethods.M3<Field, Object, Float, Void> setFloat = new MetaMethods.M3<Field, Object, Float, Void>(Field.class, "setFloat", new Class[]{Object.class, float.class}) {
        @Override
        public final Void apply(Field self, Object obj, Float f) {
            try {
                // If f is null, unboxing throws NullPointerException inside the try, so that also
                // reaches Content.wrap.
                self.setFloat(obj, f);
                // Void admits only null, so null is the only possible result.
                return null;
            } catch (Throwable $e) {
                // Catching Throwable sends errors and unchecked exceptions through Content.wrap,
                // as well as IllegalAccessException and IllegalArgumentException.
                throw Content.wrap($e);
            }
        }
    };
    
    // Returns the class or interface that declares the field, not the runtime class of an object
    // read through it.
    public static final MetaMethods.M1<Field, Class<?>> getDeclaringClass = new MetaMethods.M1<Field, Class<?>>(Field.class, "getDeclaringClass", new Class[0]) {
        @Override
        public final Class<?> apply(Field self) {
            return self.getDeclaringClass();
        }
    };
    
    // obj is the instance to read; for a static field it is ignored and may be null. getDouble
    // widens smaller numeric types, so an int field holding 3 reads as 3.0.
    public static final MetaMethods.M2<Field, Object, Double> getDouble = new MetaMethods.M2<Field, Object, Double>(Field.class, "getDouble", new Class[]{Object.class}) {
        @Override
        public final Double apply(Field self, Object obj) {
            try {
                return self.getDouble(obj);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    // set takes the value as Object and unwraps it for a primitive field: Integer 5 stored into an
    // int field becomes 5. A null for a primitive field fails inside the try.
    public static final MetaMethods.M3<Field, Object, Object, Void> set = new MetaMethods.M3<Field, Object, Object, Void>(Field.class, "set", new Class[]{Object.class, Object.class}) {
        @Override
        public final Void apply(Field self, Object obj, Object value) {
            try {
                self.set(obj, value);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    // Only a boolean field can be read this way; getBoolean does no conversion from numeric
    // fields.
    public static final MetaMethods.M2<Field, Object, Boolean> getBoolean = new MetaMethods.M2<Field, Object, Boolean>(Field.class, "getBoolean", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(Field self, Object obj) {
            try {
                return self.getBoolean(obj);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    // This is a static method so that T carries the requested annotation type. Applying it with
    // Foo.class gives a Foo, or null when the field has no Foo.
    public static final <T extends Annotation> MetaMethods.M2<Field, Class<T>, T> getAnnotation() {
        return new MetaMethods.M2<Field, Class<T>, T>(Field.class, "getAnnotation", new Class[]{Class.class}) {
            @Override
            public final T apply(Field self, Class<T> annotationClass) {
                return self.getAnnotation(annotationClass);
            }
        };
    }
    
    public static final MetaMethods.M2<Field, Object, Short> getShort = new MetaMethods.M2<Field, Object, Short>(Field.class, "getShort", new Class[]{Object.class}) {
        @Override
        public final Short apply(Field self, Object obj) {
            try {
                return self.getShort(obj);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    // Primitive field values come back boxed in their wrapper types, so an int field yields an
    // Integer.
    public static final MetaMethods.M2<Field, Object, Object> get = new MetaMethods.M2<Field, Object, Object>(Field.class, "get", new Class[]{Object.class}) {
        @Override
        public final Object apply(Field self, Object obj) {
            try {
                return self.get(obj);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    // Boxes Field.equals into Boolean. Two Field objects with the same declaring class, name and
    // type are equal.
    public static final MetaMethods.M2<Field, Object, Boolean> equals = new MetaMethods.M2<Field, Object, Boolean>(Field.class, "equals", new Class[]{Object.class}) {
        @Override
        public final Boolean apply(Field self, Object obj) {
            return self.equals(obj);
        }
    };
    
    // Widens byte, short and char fields to int; a long or float field cannot be read this way and
    // fails inside the try.
    public static final MetaMethods.M2<Field, Object, Integer> getInt = new MetaMethods.M2<Field, Object, Integer>(Field.class, "getInt", new Class[]{Object.class}) {
        @Override
        public final Integer apply(Field self, Object obj) {
            try {
                return self.getInt(obj);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    public static final MetaMethods.M2<Field, Object, Byte> getByte = new MetaMethods.M2<Field, Object, Byte>(Field.class, "getByte", new Class[]{Object.class}) {
        @Override
        public final Byte apply(Field self, Object obj) {
            try {
                return self.getByte(obj);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    public static final MetaMethods.M1<Field, String> toGenericString = new MetaMethods.M1<Field, String>(Field.class, "toGenericString", new Class[0]) {
        @Override
        public final String apply(Field self) {
            return self.toGenericString();
        }
    };
    
    public static final MetaMethods.M1<Field, Annotation[]> getDeclaredAnnotations = new MetaMethods.M1<Field, Annotation[]>(Field.class, "getDeclaredAnnotations", new Class[0]) {
        @Override
        public final Annotation[] apply(Field self) {
            return self.getDeclaredAnnotations();
        }
    };
    
    public static final MetaMethods.M2<Field, Object, Long> getLong = new MetaMethods.M2<Field, Object, Long>(Field.class, "getLong", new Class[]{Object.class}) {
        @Override
        public final Long apply(Field self, Object obj) {
            try {
                return self.getLong(obj);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    // The parameter array declares boolean.class to mirror Field.setBoolean, while z arrives
    // boxed; a null z fails on unboxing inside the try.
    public static final MetaMethods.M3<Field, Object, Boolean, Void> setBoolean = new MetaMethods.M3<Field, Object, Boolean, Void>(Field.class, "setBoolean", new Class[]{Object.class, boolean.class}) {
        @Override
        public final Void apply(Field self, Object obj, Boolean z) {
            try {
                self.setBoolean(obj, z);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    // A predicate, so accept returns a primitive boolean rather than a boxed one.
    public static final MetaMethodPredicate<Field> isSynthetic = new MetaMethodPredicate<Field>(Field.class, "isSynthetic", new Class[0]) {
        @Override
        public final boolean accept(Field self) {
            return self.isSynthetic();
        }
    };
    
    public static final MetaMethods.M3<Field, Object, Double, Void> setDouble = new MetaMethods.M3<Field, Object, Double, Void>(Field.class, "setDouble", new Class[]{Object.class, double.class}) {
        @Override
        public final Void apply(Field self, Object obj, Double d) {
            try {
                self.setDouble(obj, d);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    // Field.setShort widens to int, long, float or double fields as needed, so setShort on a long
    // field with 7 stores 7L.
    public static final MetaMethods.M3<Field, Object, Short, Void> setShort = new MetaMethods.M3<Field, Object, Short, Void>(Field.class, "setShort", new Class[]{Object.class, short.class}) {
        @Override
        public final Void apply(Field self, Object obj, Short s) {
            try {
                self.setShort(obj, s);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    // Returns the erased declared type, so a List<String> field gives List; getGenericType keeps
    // the type arguments.
    public static final MetaMethods.M1<Field, Class<?>> getType = new MetaMethods.M1<Field, Class<?>>(Field.class, "getType", new Class[0]) {
        @Override
        public final Class<?> apply(Field self) {
            return self.getType();
        }
    };
    
    public static final MetaMethods.M3<Field, Object, Integer, Void> setInt = new MetaMethods.M3<Field, Object, Integer, Void>(Field.class, "setInt", new Class[]{Object.class, int.class}) {
        @Override
        public final Void apply(Field self, Object obj, Integer i) {
            try {
                self.setInt(obj, i);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    public static final MetaMethods.M2<Field, Object, Character> getChar = new MetaMethods.M2<Field, Object, Character>(Field.class, "getChar", new Class[]{Object.class}) {
        @Override
        public final Character apply(Field self, Object obj) {
            try {
                return self.getChar(obj);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    public static final MetaMethods.M3<Field, Object, Long, Void> setLong = new MetaMethods.M3<Field, Object, Long, Void>(Field.class, "setLong", new Class[]{Object.class, long.class}) {
        @Override
        public final Void apply(Field self, Object obj, Long l) {
            try {
                self.setLong(obj, l);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    // A char can widen to int, long, float or double fields but not to short or byte.
    public static final MetaMethods.M3<Field, Object, Character, Void> setChar = new MetaMethods.M3<Field, Object, Character, Void>(Field.class, "setChar", new Class[]{Object.class, char.class}) {
        @Override
        public final Void apply(Field self, Object obj, Character c) {
            try {
                self.setChar(obj, c);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    public static final MetaMethods.M1<Field, Integer> hashCode = new MetaMethods.M1<Field, Integer>(Field.class, "hashCode", new Class[0]) {
        @Override
        public final Integer apply(Field self) {
            return self.hashCode();
        }
    };
    
    // True only for fields that hold enum constants, not for other static fields of an enum class.
    public static final MetaMethodPredicate<Field> isEnumConstant = new MetaMethodPredicate<Field>(Field.class, "isEnumConstant", new Class[0]) {
        @Override
        public final boolean accept(Field self) {
            return self.isEnumConstant();
        }
    };
    
    // Modifier bits come back as a boxed Integer, which java.lang.reflect.Modifier can decode.
    public static final MetaMethods.M1<Field, Integer> getModifiers = new MetaMethods.M1<Field, Integer>(Field.class, "getModifiers", new Class[0]) {
        @Override
        public final Integer apply(Field self) {
            return self.getModifiers();
        }
    };
    
    public static final MetaMethods.M1<Field, Type> getGenericType = new MetaMethods.M1<Field, Type>(Field.class, "getGenericType", new Class[0]) {
        @Override
        public final Type apply(Field self) {
            return self.getGenericType();
        }
    };
    
    public static final MetaMethods.M1<Field, String> getName = new MetaMethods.M1<Field, String>(Field.class, "getName", new Class[0]) {
        @Override
        public final String apply(Field self) {
            return self.getName();
        }
    };
    
    // A byte value widens to short, int, long, float or double fields.
    public static final MetaMethods.M3<Field, Object, Byte, Void> setByte = new MetaMethods.M3<Field, Object, Byte, Void>(Field.class, "setByte", new Class[]{Object.class, byte.class}) {
        @Override
        public final Void apply(Field self, Object obj, Byte b) {
            try {
                self.setByte(obj, b);
                return null;
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
    
    public static final MetaMethods.M1<Field, String> toString = new MetaMethods.M1<Field, String>(Field.class, "toString", new Class[0]) {
        @Override
        public final String apply(Field self) {
            return self.toString();
        }
    };
    
    // getFloat widens integral and char fields to float, so a long field holding 2 reads as 2.0f.
    public static final MetaMethods.M2<Field, Object, Float> getFloat = new MetaMethods.M2<Field, Object, Float>(Field.class, "getFloat", new Class[]{Object.class}) {
        @Override
        public final Float apply(Field self, Object obj) {
            try {
                return self.getFloat(obj);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };
}
