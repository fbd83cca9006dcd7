/*
 * Exposes the constructors and the element and array accessors of java.awt.image.DataBufferFloat
 * as static function objects, each an anonymous subclass whose apply unboxes its wrapper
 * arguments, makes the matching direct call and boxes any primitive result. The $ fields build new
 * buffers. The other fields take the target buffer first, as self, followed by the call's own
 * arguments. No field reads another and no per-instance state exists, since every member is
 * static. The only order needed is that a buffer passed to an accessor already exists, built here
 * by a $ field or elsewhere.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.DataBufferFloat;
import java.io.Serializable;

public class DataBufferFloat_ implements Serializable {

  /**
   * Builds a buffer with a single zeroed bank of size floats; a null size throws
   * NullPointerException at intValue() before any buffer is created.
   */
  public static final MetaConstructors.C1<Integer,DataBufferFloat> $
   = new MetaConstructors.C1<Integer,DataBufferFloat>(DataBufferFloat.class,int.class) {
      public DataBufferFloat apply(Integer size) {
        return new DataBufferFloat(size.intValue());
      }
    };
  /**
   * Uses the caller's array as the single bank, with size elements counted from index 0, so later
   * writes to dataArray show through the buffer.
   */
  public static final MetaConstructors.C2<float[],Integer,DataBufferFloat> $1
   = new MetaConstructors.C2<float[],Integer,DataBufferFloat>(DataBufferFloat.class,float[].class,int.class) {
      public DataBufferFloat apply(float[] dataArray,Integer size) {
        return new DataBufferFloat(dataArray,size.intValue());
      }
    };
  /**
   * Each row of dataArray becomes one bank, so the bank count is dataArray.length, and every bank
   * exposes size elements starting at index 0.
   */
  public static final MetaConstructors.C2<float[][],Integer,DataBufferFloat> $2
   = new MetaConstructors.C2<float[][],Integer,DataBufferFloat>(DataBufferFloat.class,float[][].class,int.class) {
      public DataBufferFloat apply(float[][] dataArray,Integer size) {
        return new DataBufferFloat(dataArray,size.intValue());
      }
    };
  /**
   * Argument order is size first, then numBanks: size 4 with numBanks 3 yields three zeroed banks
   * of 4 elements, 12 floats in all.
   */
  public static final MetaConstructors.C2<Integer,Integer,DataBufferFloat> $3
   = new MetaConstructors.C2<Integer,Integer,DataBufferFloat>(DataBufferFloat.class,int.class,int.class) {
      public DataBufferFloat apply(Integer size,Integer numBanks) {
        return new DataBufferFloat(size.intValue(),numBanks.intValue());
      }
    };
  /**
   * Like $1, but buffer index 0 maps to dataArray[offset]: with size 5 and offset 2, buffer
   * indices 0..4 read dataArray[2..6].
   */
  public static final MetaConstructors.C3<float[],Integer,Integer,DataBufferFloat> $4
   = new MetaConstructors.C3<float[],Integer,Integer,DataBufferFloat>(DataBufferFloat.class,float[].class,int.class,int.class) {
      public DataBufferFloat apply(float[] dataArray,Integer size,Integer offset) {
        return new DataBufferFloat(dataArray,size.intValue(),offset.intValue());
      }
    };
  /**
   * offsets holds one start index per bank, matched by position to the rows of dataArray.
   */
  public static final MetaConstructors.C3<float[][],Integer,int[],DataBufferFloat> $5
   = new MetaConstructors.C3<float[][],Integer,int[],DataBufferFloat>(DataBufferFloat.class,float[][].class,int.class,int[].class) {
      public DataBufferFloat apply(float[][] dataArray,Integer size,int[] offsets) {
        return new DataBufferFloat(dataArray,size.intValue(),offsets);
      }
    };


  /**
   * Writes into bank 0; apply returns null because Void has no instances, and a null i or val
   * throws NullPointerException before the buffer is touched.
   */
  public static final MetaMethods.M3<DataBufferFloat,Integer,Float,Void> setElemFloat = new MetaMethods.M3<DataBufferFloat,Integer,Float,Void>(DataBufferFloat.class,"setElemFloat",int.class,float.class) {
    public final Void apply(DataBufferFloat self,Integer i,Float val) {
        self.setElemFloat(i.intValue(),val.floatValue());
        return null;
    }
  };
  /**
   * Same write as setElemFloat but into the given bank; the bank index comes before the element
   * index.
   */
  public static final MetaMethods.M4<DataBufferFloat,Integer,Integer,Float,Void> setElemFloat1 = new MetaMethods.M4<DataBufferFloat,Integer,Integer,Float,Void>(DataBufferFloat.class,"setElemFloat1",int.class,int.class,float.class) {
    public final Void apply(DataBufferFloat self,Integer bank,Integer i,Float val) {
        self.setElemFloat(bank.intValue(),i.intValue(),val.floatValue());
        return null;
    }
  };
  /**
   * The buffer converts the stored float to int, truncating toward zero: a stored 2.7f reads back
   * as 2, and -2.7f as -2.
   */
  public static final MetaMethods.M2<DataBufferFloat,Integer,Integer> getElem = new MetaMethods.M2<DataBufferFloat,Integer,Integer>(DataBufferFloat.class,"getElem",int.class) {
    public final Integer apply(DataBufferFloat self,Integer i) {
        return Integer.valueOf(self.getElem(i.intValue()));
    }
  };
  public static final MetaMethods.M3<DataBufferFloat,Integer,Integer,Integer> getElem1 = new MetaMethods.M3<DataBufferFloat,Integer,Integer,Integer>(DataBufferFloat.class,"getElem1",int.class,int.class) {
    public final Integer apply(DataBufferFloat self,Integer bank,Integer i) {
        return Integer.valueOf(self.getElem(bank.intValue(),i.intValue()));
    }
  };
  /**
   * The int is widened to float on store, so integers above 2^24 in magnitude may not round-trip:
   * 16777217 is stored as 16777216.
   */
  public static final MetaMethods.M3<DataBufferFloat,Integer,Integer,Void> setElem = new MetaMethods.M3<DataBufferFloat,Integer,Integer,Void>(DataBufferFloat.class,"setElem",int.class,int.class) {
    public final Void apply(DataBufferFloat self,Integer i,Integer val) {
        self.setElem(i.intValue(),val.intValue());
        return null;
    }
  };
  public static final MetaMethods.M4<DataBufferFloat,Integer,Integer,Integer,Void> setElem1 = new MetaMethods.M4<DataBufferFloat,Integer,Integer,Integer,Void>(DataBufferFloat.class,"setElem1",int.class,int.class,int.class) {
    public final Void apply(DataBufferFloat self,Integer bank,Integer i,Integer val) {
        self.setElem(bank.intValue(),i.intValue(),val.intValue());
        return null;
    }
  };
  /**
   * Returns one float array per bank, in bank order.
   */
  public static final MetaMethods.M1<DataBufferFloat,float[][]> getBankData = new MetaMethods.M1<DataBufferFloat,float[][]>(DataBufferFloat.class,"getBankData") {
    public final float[][] apply(DataBufferFloat self) {
        return self.getBankData();
    }
  };
  /**
   * Returns the array of bank 0, the same bank getData1 returns when given 0.
   */
  public static final MetaMethods.M1<DataBufferFloat,float[]> getData = new MetaMethods.M1<DataBufferFloat,float[]>(DataBufferFloat.class,"getData") {
    public final float[] apply(DataBufferFloat self) {
        return self.getData();
    }
  };
  public static final MetaMethods.M2<DataBufferFloat,Integer,float[]> getData1 = new MetaMethods.M2<DataBufferFloat,Integer,float[]>(DataBufferFloat.class,"getData1",int.class) {
    public final float[] apply(DataBufferFloat self,Integer bank) {
        return self.getData(bank.intValue());
    }
  };
  /**
   * The buffer narrows the double to float, so extra precision is lost: storing 0.1 and reading it
   * back through getElemDouble gives 0.10000000149011612.
   */
  public static final MetaMethods.M3<DataBufferFloat,Integer,Double,Void> setElemDouble = new MetaMethods.M3<DataBufferFloat,Integer,Double,Void>(DataBufferFloat.class,"setElemDouble",int.class,double.class) {
    public final Void apply(DataBufferFloat self,Integer i,Double val) {
        self.setElemDouble(i.intValue(),val.doubleValue());
        return null;
    }
  };
  public static final MetaMethods.M4<DataBufferFloat,Integer,Integer,Double,Void> setElemDouble1 = new MetaMethods.M4<DataBufferFloat,Integer,Integer,Double,Void>(DataBufferFloat.class,"setElemDouble1",int.class,int.class,double.class) {
    public final Void apply(DataBufferFloat self,Integer bank,Integer i,Double val) {
        self.setElemDouble(bank.intValue(),i.intValue(),val.doubleValue());
        return null;
    }
  };
  /**
   * Widens the stored float to double without loss; any odd trailing digits come from the float
   * value itself.
   */
  public static final MetaMethods.M2<DataBufferFloat,Integer,Double> getElemDouble = new MetaMethods.M2<DataBufferFloat,Integer,Double>(DataBufferFloat.class,"getElemDouble",int.class) {
    public final Double apply(DataBufferFloat self,Integer i) {
        return Double.valueOf(self.getElemDouble(i.intValue()));
    }
  };
  public static final MetaMethods.M3<DataBufferFloat,Integer,Integer,Double> getElemDouble1 = new MetaMethods.M3<DataBufferFloat,Integer,Integer,Double>(DataBufferFloat.class,"getElemDouble1",int.class,int.class) {
    public final Double apply(DataBufferFloat self,Integer bank,Integer i) {
        return Double.valueOf(self.getElemDouble(bank.intValue(),i.intValue()));
    }
  };
  /**
   * Returns the stored float exactly, with no conversion, boxed as Float.
   */
  public static final MetaMethods.M2<DataBufferFloat,Integer,Float> getElemFloat = new MetaMethods.M2<DataBufferFloat,Integer,Float>(DataBufferFloat.class,"getElemFloat",int.class) {
    public final Float apply(DataBufferFloat self,Integer i) {
        return Float.valueOf(self.getElemFloat(i.intValue()));
    }
  };
  public static final MetaMethods.M3<DataBufferFloat,Integer,Integer,Float> getElemFloat1 = new MetaMethods.M3<DataBufferFloat,Integer,Integer,Float>(DataBufferFloat.class,"getElemFloat1",int.class,int.class) {
    public final Float apply(DataBufferFloat self,Integer bank,Integer i) {
        return Float.valueOf(self.getElemFloat(bank.intValue(),i.intValue()));
    }
  };
}
