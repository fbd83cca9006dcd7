/*
 * Exposes the constructors and the element and array accessors of java.awt.image.DataBufferInt as
 * static function objects. The $ fields build buffers, while every other field takes the target
 * buffer as self and forwards its unboxed arguments to the matching direct call. No field depends
 * on another and nothing is stored per instance; a null wrapper argument throws
 * NullPointerException on unboxing before the buffer is used.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.DataBufferInt;
import java.io.Serializable;

public class DataBufferInt_ implements Serializable {

  /**
   * One zeroed bank of size ints.
   */
  public static final MetaConstructors.C1<Integer,DataBufferInt> $
   = new MetaConstructors.C1<Integer,DataBufferInt>(DataBufferInt.class,int.class) {
      public DataBufferInt apply(Integer size) {
        return new DataBufferInt(size.intValue());
      }
    };
  /**
   * The caller's array becomes the single bank, exposing size elements from index 0.
   */
  public static final MetaConstructors.C2<int[],Integer,DataBufferInt> $1
   = new MetaConstructors.C2<int[],Integer,DataBufferInt>(DataBufferInt.class,int[].class,int.class) {
      public DataBufferInt apply(int[] dataArray,Integer size) {
        return new DataBufferInt(dataArray,size.intValue());
      }
    };
  public static final MetaConstructors.C2<int[][],Integer,DataBufferInt> $2
   = new MetaConstructors.C2<int[][],Integer,DataBufferInt>(DataBufferInt.class,int[][].class,int.class) {
      public DataBufferInt apply(int[][] dataArray,Integer size) {
        return new DataBufferInt(dataArray,size.intValue());
      }
    };
  /**
   * size comes before numBanks: size 8 with numBanks 2 gives two zeroed banks of 8 ints each.
   */
  public static final MetaConstructors.C2<Integer,Integer,DataBufferInt> $3
   = new MetaConstructors.C2<Integer,Integer,DataBufferInt>(DataBufferInt.class,int.class,int.class) {
      public DataBufferInt apply(Integer size,Integer numBanks) {
        return new DataBufferInt(size.intValue(),numBanks.intValue());
      }
    };
  /**
   * Buffer index 0 maps to dataArray[offset]: size 3 with offset 1 exposes dataArray[1..3].
   */
  public static final MetaConstructors.C3<int[],Integer,Integer,DataBufferInt> $4
   = new MetaConstructors.C3<int[],Integer,Integer,DataBufferInt>(DataBufferInt.class,int[].class,int.class,int.class) {
      public DataBufferInt apply(int[] dataArray,Integer size,Integer offset) {
        return new DataBufferInt(dataArray,size.intValue(),offset.intValue());
      }
    };
  /**
   * offsets gives one start index per bank, matched by position to the rows of dataArray.
   */
  public static final MetaConstructors.C3<int[][],Integer,int[],DataBufferInt> $5
   = new MetaConstructors.C3<int[][],Integer,int[],DataBufferInt>(DataBufferInt.class,int[][].class,int.class,int[].class) {
      public DataBufferInt apply(int[][] dataArray,Integer size,int[] offsets) {
        return new DataBufferInt(dataArray,size.intValue(),offsets);
      }
    };


  /**
   * Reads bank 0; the stored int is returned as is and only boxed, with no narrowing or rounding
   * as in the float and short buffers.
   */
  public static final MetaMethods.M2<DataBufferInt,Integer,Integer> getElem = new MetaMethods.M2<DataBufferInt,Integer,Integer>(DataBufferInt.class,"getElem",int.class) {
    public final Integer apply(DataBufferInt self,Integer i) {
        return Integer.valueOf(self.getElem(i.intValue()));
    }
  };
  public static final MetaMethods.M3<DataBufferInt,Integer,Integer,Integer> getElem1 = new MetaMethods.M3<DataBufferInt,Integer,Integer,Integer>(DataBufferInt.class,"getElem1",int.class,int.class) {
    public final Integer apply(DataBufferInt self,Integer bank,Integer i) {
        return Integer.valueOf(self.getElem(bank.intValue(),i.intValue()));
    }
  };
  /**
   * Returns null because Void has no instances; the value is stored unchanged, so every int
   * round-trips through getElem.
   */
  public static final MetaMethods.M3<DataBufferInt,Integer,Integer,Void> setElem = new MetaMethods.M3<DataBufferInt,Integer,Integer,Void>(DataBufferInt.class,"setElem",int.class,int.class) {
    public final Void apply(DataBufferInt self,Integer i,Integer val) {
        self.setElem(i.intValue(),val.intValue());
        return null;
    }
  };
  /**
   * The bank index precedes the element index, whereas the two-argument setElem always targets
   * bank 0.
   */
  public static final MetaMethods.M4<DataBufferInt,Integer,Integer,Integer,Void> setElem1 = new MetaMethods.M4<DataBufferInt,Integer,Integer,Integer,Void>(DataBufferInt.class,"setElem1",int.class,int.class,int.class) {
    public final Void apply(DataBufferInt self,Integer bank,Integer i,Integer val) {
        self.setElem(bank.intValue(),i.intValue(),val.intValue());
        return null;
    }
  };
  /**
   * Returns one int array per bank, in bank order.
   */
  public static final MetaMethods.M1<DataBufferInt,int[][]> getBankData = new MetaMethods.M1<DataBufferInt,int[][]>(DataBufferInt.class,"getBankData") {
    public final int[][] apply(DataBufferInt self) {
        return self.getBankData();
    }
  };
  /**
   * Returns the array of bank 0; getData1 reaches the other banks by index.
   */
  public static final MetaMethods.M1<DataBufferInt,int[]> getData = new MetaMethods.M1<DataBufferInt,int[]>(DataBufferInt.class,"getData") {
    public final int[] apply(DataBufferInt self) {
        return self.getData();
    }
  };
  public static final MetaMethods.M2<DataBufferInt,Integer,int[]> getData1 = new MetaMethods.M2<DataBufferInt,Integer,int[]>(DataBufferInt.class,"getData1",int.class) {
    public final int[] apply(DataBufferInt self,Integer bank) {
        return self.getData(bank.intValue());
    }
  };
}
