/*
 * Exposes the constructors and the element and array accessors of java.awt.image.DataBufferShort
 * as static function objects. Each apply unboxes its wrapper arguments, calls the matching
 * constructor or method directly and boxes any primitive result. The accessor fields take the
 * target buffer first, as self, and the $ fields create the buffers they act on. Elements are
 * signed 16-bit values exchanged as ints, so reads sign-extend and writes narrow.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.DataBufferShort;
import java.io.Serializable;

public class DataBufferShort_ implements Serializable {

  /**
   * One zeroed bank of size shorts; a null size throws NullPointerException at intValue().
   */
  public static final MetaConstructors.C1<Integer,DataBufferShort> $
   = new MetaConstructors.C1<Integer,DataBufferShort>(DataBufferShort.class,int.class) {
      public DataBufferShort apply(Integer size) {
        return new DataBufferShort(size.intValue());
      }
    };
  /**
   * The caller's array becomes the single bank, exposing size elements from index 0.
   */
  public static final MetaConstructors.C2<short[],Integer,DataBufferShort> $1
   = new MetaConstructors.C2<short[],Integer,DataBufferShort>(DataBufferShort.class,short[].class,int.class) {
      public DataBufferShort apply(short[] dataArray,Integer size) {
        return new DataBufferShort(dataArray,size.intValue());
      }
    };
  public static final MetaConstructors.C2<short[][],Integer,DataBufferShort> $2
   = new MetaConstructors.C2<short[][],Integer,DataBufferShort>(DataBufferShort.class,short[][].class,int.class) {
      public DataBufferShort apply(short[][] dataArray,Integer size) {
        return new DataBufferShort(dataArray,size.intValue());
      }
    };
  /**
   * size comes before numBanks: size 10 with numBanks 2 gives two zeroed banks of 10 shorts.
   */
  public static final MetaConstructors.C2<Integer,Integer,DataBufferShort> $3
   = new MetaConstructors.C2<Integer,Integer,DataBufferShort>(DataBufferShort.class,int.class,int.class) {
      public DataBufferShort apply(Integer size,Integer numBanks) {
        return new DataBufferShort(size.intValue(),numBanks.intValue());
      }
    };
  /**
   * Buffer index 0 maps to dataArray[offset]: size 4 with offset 3 exposes dataArray[3..6].
   */
  public static final MetaConstructors.C3<short[],Integer,Integer,DataBufferShort> $4
   = new MetaConstructors.C3<short[],Integer,Integer,DataBufferShort>(DataBufferShort.class,short[].class,int.class,int.class) {
      public DataBufferShort apply(short[] dataArray,Integer size,Integer offset) {
        return new DataBufferShort(dataArray,size.intValue(),offset.intValue());
      }
    };
  /**
   * offsets gives one start index per bank, matched by position to the rows of dataArray.
   */
  public static final MetaConstructors.C3<short[][],Integer,int[],DataBufferShort> $5
   = new MetaConstructors.C3<short[][],Integer,int[],DataBufferShort>(DataBufferShort.class,short[][].class,int.class,int[].class) {
      public DataBufferShort apply(short[][] dataArray,Integer size,int[] offsets) {
        return new DataBufferShort(dataArray,size.intValue(),offsets);
      }
    };


  /**
   * The stored short is sign-extended to int, so a stored -1 reads as -1, not 65535.
   */
  public static final MetaMethods.M2<DataBufferShort,Integer,Integer> getElem = new MetaMethods.M2<DataBufferShort,Integer,Integer>(DataBufferShort.class,"getElem",int.class) {
    public final Integer apply(DataBufferShort self,Integer i) {
        return Integer.valueOf(self.getElem(i.intValue()));
    }
  };
  public static final MetaMethods.M3<DataBufferShort,Integer,Integer,Integer> getElem1 = new MetaMethods.M3<DataBufferShort,Integer,Integer,Integer>(DataBufferShort.class,"getElem1",int.class,int.class) {
    public final Integer apply(DataBufferShort self,Integer bank,Integer i) {
        return Integer.valueOf(self.getElem(bank.intValue(),i.intValue()));
    }
  };
  /**
   * The int is narrowed to its low 16 bits on store: 40000 is stored as -25536 and getElem then
   * returns -25536, so only values in -32768..32767 round-trip.
   */
  public static final MetaMethods.M3<DataBufferShort,Integer,Integer,Void> setElem = new MetaMethods.M3<DataBufferShort,Integer,Integer,Void>(DataBufferShort.class,"setElem",int.class,int.class) {
    public final Void apply(DataBufferShort self,Integer i,Integer val) {
        self.setElem(i.intValue(),val.intValue());
        return null;
    }
  };
  /**
   * The bank index comes before the element index; the same narrowing as setElem applies.
   */
  public static final MetaMethods.M4<DataBufferShort,Integer,Integer,Integer,Void> setElem1 = new MetaMethods.M4<DataBufferShort,Integer,Integer,Integer,Void>(DataBufferShort.class,"setElem1",int.class,int.class,int.class) {
    public final Void apply(DataBufferShort self,Integer bank,Integer i,Integer val) {
        self.setElem(bank.intValue(),i.intValue(),val.intValue());
        return null;
    }
  };
  public static final MetaMethods.M1<DataBufferShort,short[][]> getBankData = new MetaMethods.M1<DataBufferShort,short[][]>(DataBufferShort.class,"getBankData") {
    public final short[][] apply(DataBufferShort self) {
        return self.getBankData();
    }
  };
  /**
   * Returns the array of bank 0; getData1 reaches the other banks by index.
   */
  public static final MetaMethods.M1<DataBufferShort,short[]> getData = new MetaMethods.M1<DataBufferShort,short[]>(DataBufferShort.class,"getData") {
    public final short[] apply(DataBufferShort self) {
        return self.getData();
    }
  };
  public static final MetaMethods.M2<DataBufferShort,Integer,short[]> getData1 = new MetaMethods.M2<DataBufferShort,Integer,short[]>(DataBufferShort.class,"getData1",int.class) {
    public final short[] apply(DataBufferShort self,Integer bank) {
        return self.getData(bank.intValue());
    }
  };
}
