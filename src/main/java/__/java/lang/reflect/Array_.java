/*
 * Exposes each static java.lang.reflect.Array operation as a shared function object. The array
 * argument is typed as Object so that primitive and reference arrays both fit. Because every
 * underlying method is static, the parameter classes handed to the MetaMethods constructors list
 * every argument, the array included. Boxed arguments are unboxed on each call, so a null index or
 * value throws NullPointerException before Array is reached. A non-array throws
 * IllegalArgumentException, an index outside the array throws ArrayIndexOutOfBoundsException, and
 * setters return null to fill their Void result.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.reflect.Array;

public class Array_ implements Serializable{

  public static final
  MetaMethods.M3<Object, Integer, Float, Void>
    setFloat = new MetaMethods.M3<Object, Integer, Float, Void>(Array.class,"setFloat",Object.class,int.class,float.class) {
      @Override
      public final Void apply(Object array, Integer index, Float f) {
        // Widening is allowed: setFloat on a double[] stores the value as a double, but on an
        // int[] it throws IllegalArgumentException because float cannot narrow to int.
        Array.setFloat(array,index,f); return null;
      }
    };

  public static final
  MetaMethods.M3<Object, Integer, Character, Void>
    setChar = new MetaMethods.M3<Object, Integer, Character, Void>(Array.class,"setChar",Object.class,int.class,char.class) {
      @Override
      public final Void apply(Object array, Integer index, Character c) {
        Array.setChar(array,index,c); return null;
      }
    };

  public static final
  MetaMethods.M2<Object, Integer, Short>
    getShort = new MetaMethods.M2<Object, Integer, Short>(Array.class,"getShort",Object.class,int.class) {
      @Override
      public final Short apply(Object array, Integer index) {
        // getShort widens as well: on a byte[] holding 7 it returns 7 as a short, while on an
        // int[] it throws IllegalArgumentException.
        return Array.getShort(array,index);
      }
    };

  public static final
  MetaMethods.M2<Object, Integer, Double>
    getDouble = new MetaMethods.M2<Object, Integer, Double>(Array.class,"getDouble",Object.class,int.class) {
      @Override
      public final Double apply(Object array, Integer index) {
        return Array.getDouble(array,index);
      }
    };

  public static final
  MetaMethods.M2<Object, Integer, Object>
    get = new MetaMethods.M2<Object, Integer, Object>(Array.class,"get",Object.class,int.class) {
      @Override
      public final Object apply(Object array, Integer index) {
        // For a primitive array the element comes back boxed, for example as an Integer from an
        // int[].
        return Array.get(array,index);
      }
    };

  public static final
  MetaMethods.M2<Object, Integer, Integer>
    getInt = new MetaMethods.M2<Object, Integer, Integer>(Array.class,"getInt",Object.class,int.class) {
      @Override
      public final Integer apply(Object array, Integer index) {
        return Array.getInt(array,index);
      }
    };

  public static final
  MetaMethods.M3<Object, Integer, Object, Void>
    set = new MetaMethods.M3<Object, Integer, Object, Void>(Array.class,"set",Object.class,int.class,Object.class) {
      @Override
      public final Void apply(Object array, Integer index, Object value) {
        // On a primitive array the value is unwrapped first, so storing null, or a Long into an
        // int[], throws IllegalArgumentException.
        Array.set(array,index,value); return null;
      }
    };

  public static final
  MetaMethods.M2<Object, Integer, Boolean>
    getBoolean = new MetaMethods.M2<Object, Integer, Boolean>(Array.class,"getBoolean",Object.class,int.class) {
      @Override
      public final Boolean apply(Object array, Integer index) {
        return Array.getBoolean(array,index);
      }
    };

  public static final
  MetaMethods.M2<Object, Integer, Byte>
    getByte = new MetaMethods.M2<Object, Integer, Byte>(Array.class,"getByte",Object.class,int.class) {
      @Override
      public final Byte apply(Object array, Integer index) {
        return Array.getByte(array,index);
      }
    };

  public static final
  MetaMethods.M2<Object, Integer, Long>
    getLong = new MetaMethods.M2<Object, Integer, Long>(Array.class,"getLong",Object.class,int.class) {
      @Override
      public final Long apply(Object array, Integer index) {
        // Any integral or char element widens to long, so getLong on a char[] holding 'A' returns
        // 65.
        return Array.getLong(array,index);
      }
    };

  public static final
  MetaMethods.M3<Object, Integer, Boolean, Void>
    setBoolean = new MetaMethods.M3<Object, Integer, Boolean, Void>(Array.class,"setBoolean",Object.class,int.class,boolean.class) {
      @Override
      public final Void apply(Object array, Integer index, Boolean z) {
        // Only a boolean[] accepts this, since boolean neither widens to nor from any other
        // primitive.
        Array.setBoolean(array,index,z); return null;
      }
    };

  public static final
  MetaMethods.M3<Object, Integer, Double, Void>
    setDouble = new MetaMethods.M3<Object, Integer, Double, Void>(Array.class,"setDouble",Object.class,int.class,double.class) {
      @Override
      public final Void apply(Object array, Integer index, Double d) {
        Array.setDouble(array,index,d); return null;
      }
    };

  public static final
  MetaMethods.M3<Object, Integer, Short, Void>
    setShort = new MetaMethods.M3<Object, Integer, Short, Void>(Array.class,"setShort",Object.class,int.class,short.class) {
      @Override
      public final Void apply(Object array, Integer index, Short s) {
        Array.setShort(array,index,s); return null;
      }
    };

  public static final
  MetaMethods.M3<Object, Integer, Byte, Void>
    setByte = new MetaMethods.M3<Object, Integer, Byte, Void>(Array.class,"setByte",Object.class,int.class,byte.class) {
      @Override
      public final Void apply(Object array, Integer index, Byte b) {
        Array.setByte(array,index,b); return null;
      }
    };

  public static final
  MetaMethods.M3<Object, Integer, Integer, Void>
    setInt = new MetaMethods.M3<Object, Integer, Integer, Void>(Array.class,"setInt",Object.class,int.class,int.class) {
      @Override
      public final Void apply(Object array, Integer index, Integer i) {
        // setInt into a long[] stores the widened value, while into a short[] it throws
        // IllegalArgumentException.
        Array.setInt(array,index,i); return null;
      }
    };

  public static final
  MetaMethods.M2<Object, Integer, Character>
    getChar = new MetaMethods.M2<Object, Integer, Character>(Array.class,"getChar",Object.class,int.class) {
      @Override
      public final Character apply(Object array, Integer index) {
        // getChar reads only char arrays, since no primitive widens to char.
        return Array.getChar(array,index);
      }
    };

  public static final
  MetaMethods.M1<Object, Integer>
    getLength = new MetaMethods.M1<Object, Integer>(Array.class,"getLength",Object.class) {
      @Override
      public final Integer apply(Object array) {
        // Works for arrays of any component type and counts only the first dimension of a
        // multidimensional array.
        return Array.getLength(array);
      }
    };

  public static final
  MetaMethods.M3<Object, Integer, Long, Void>
    setLong = new MetaMethods.M3<Object, Integer, Long, Void>(Array.class,"setLong",Object.class,int.class,long.class) {
      @Override
      public final Void apply(Object array, Integer index, Long l) {
        Array.setLong(array,index,l); return null;
      }
    };

  public static final
  MetaMethods.M2<Object, Integer, Float>
    getFloat = new MetaMethods.M2<Object, Integer, Float>(Array.class,"getFloat",Object.class,int.class) {
      @Override
      public final Float apply(Object array, Integer index) {
        return Array.getFloat(array,index);
      }
    };

  public static final
  MetaMethods.M2<Class<?>, int[], Object>
    newInstance = new MetaMethods.M2<Class<?>, int[], Object>(Array.class,"newInstance",Class.class,int[].class) {
      @Override
      public final Object apply(Class<?> componentType, int[] dimensions) {
        // Builds a multidimensional array: componentType int.class with dimensions {2, 3} yields
        // an int[2][3]. An empty dimensions array throws IllegalArgumentException, and a negative
        // size throws NegativeArraySizeException.
        return Array.newInstance(componentType,dimensions);
      }
    };

  public static final
  MetaMethods.M2<Class<?>, Integer, Object>
    newInstance1 = new MetaMethods.M2<Class<?>, Integer, Object>(Array.class,"newInstance1",Class.class,int.class) {
      @Override
      public final Object apply(Class<?> componentType, Integer length) {
        // The suffixed name keeps this single-length form apart from newInstance above.
        // String.class with length 4 gives a String[4] filled with null.
        return Array.newInstance(componentType,length);
      }
    };


}
