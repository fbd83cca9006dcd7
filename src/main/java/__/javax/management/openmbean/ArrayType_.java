/*
 * Wraps the constructors, static factories and instance methods of the JMX open-type ArrayType as
 * reusable function objects. Instance-method holders take the ArrayType as their first argument,
 * while the getArrayType and getPrimitiveArrayType holders take only the factory argument because
 * they call static methods. Holders whose target declares OpenDataException catch every Throwable
 * and rethrow the result of Content.wrap. The thrown expression has an unchecked static type, so
 * callers need no throws clause.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.openmbean.ArrayType;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

@SuppressWarnings("serial")
public class ArrayType_ implements Serializable {

  /**
   * This is a method instead of a field because a static field cannot use the type parameter T;
   * each call returns a new holder bound to the caller's T. The Integer dimension is unboxed
   * inside the try, so a null throws NullPointerException that is wrapped like any other failure.
   */
  public static final<T> C2<Integer, OpenType<?>, ArrayType<T>> $() {
    return new C2<Integer, OpenType<?>, ArrayType<T>>(ArrayType.class, new Class[]{int.class, OpenType.class}) {
      @Override public ArrayType<T> apply(Integer dimension, OpenType<?> elementType) { try { return new ArrayType<T>(dimension, elementType); } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); } }
    };
  }

  public static final<T> C2<SimpleType<?>, Boolean, ArrayType<T>> $1() {
    return new C2<SimpleType<?>, Boolean, ArrayType<T>>(ArrayType.class, new Class[]{SimpleType.class, boolean.class}) {
      // For example, applied to SimpleType.INTEGER and true this describes int[], while false
      // describes Integer[]. The Boolean is unboxed inside the try, so a null is wrapped too.
      @Override public ArrayType<T> apply(SimpleType<?> elementType, Boolean primitiveArray) { try { return new ArrayType<T>(elementType, primitiveArray); } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); } }
    };
  }

  public static final M2<ArrayType<?>, Object, Boolean> isValue =
      new M2<ArrayType<?>, Object, Boolean>(ArrayType.class, "isValue", new Class[]{Object.class}) {
        // The primitive boolean from isValue, which tests whether obj fits this array type, is
        // boxed to Boolean.
        @Override public final Boolean apply(ArrayType<?> __this__, Object obj) { return __this__.isValue(obj); }
      };

  public static final MetaMethodPredicate<ArrayType<?>> isPrimitiveArray =
      new MetaMethodPredicate<ArrayType<?>>(ArrayType.class, "isPrimitiveArray", new Class[0]) {
        @Override public final boolean accept(ArrayType<?> __this__) { return __this__.isPrimitiveArray(); }
      };

  /**
   * equals, hashCode and toString get holders like any other method so they can be passed as
   * functions; a null obj yields false from equals.
   */
  public static final M2<ArrayType<?>, Object, Boolean> equals =
      new M2<ArrayType<?>, Object, Boolean>(ArrayType.class, "equals", new Class[]{Object.class}) {
        @Override public final Boolean apply(ArrayType<?> __this__, Object obj) { return __this__.equals(obj); }
      };

  public static final M1<ArrayType<?>, OpenType<?>> getElementOpenType =
      new M1<ArrayType<?>, OpenType<?>>(ArrayType.class, "getElementOpenType", new Class[0]) {
        @Override public final OpenType<?> apply(ArrayType<?> __this__) { return __this__.getElementOpenType(); }
      };

  /**
   * Calls the static ArrayType.getArrayType, so the single argument is the element type, not a
   * receiver; E[] in the result records one more array level than E.
   */
  public static final <E> M1<OpenType<E>, ArrayType<E[]>> getArrayType() {
    return new M1<OpenType<E>, ArrayType<E[]>>(ArrayType.class, "getArrayType", new Class[]{OpenType.class}) {
      @Override public final ArrayType<E[]> apply(OpenType<E> elementType) { try { return ArrayType.getArrayType(elementType); } catch (Throwable e) { throw Content.<RuntimeException>wrap(e); } }
    };
  }

  public static final <T> M1<Class<T>, ArrayType<T>> getPrimitiveArrayType() {
    return new M1<Class<T>, ArrayType<T>>(ArrayType.class, "getPrimitiveArrayType", new Class[]{Class.class}) {
      // There is no try block because this static method declares no checked exception, so a
      // runtime failure, such as a class that is not a primitive array, reaches the caller
      // unwrapped.
      @Override public final ArrayType<T> apply(Class<T> arrayClass) { return ArrayType.getPrimitiveArrayType(arrayClass); }
    };
  }

  public static final M1<ArrayType<?>, Integer> hashCode =
      new M1<ArrayType<?>, Integer>(ArrayType.class, "hashCode", new Class[0]) {
        @Override public final Integer apply(ArrayType<?> __this__) { return __this__.hashCode(); }
      };

  public static final M1<ArrayType<?>, String> toString =
      new M1<ArrayType<?>, String>(ArrayType.class, "toString", new Class[0]) {
        @Override public final String apply(ArrayType<?> __this__) { return __this__.toString(); }
      };

  public static final M1<ArrayType<?>, Integer> getDimension =
      new M1<ArrayType<?>, Integer>(ArrayType.class, "getDimension", new Class[0]) {
        @Override public final Integer apply(ArrayType<?> __this__) { return __this__.getDimension(); }
      };
}
