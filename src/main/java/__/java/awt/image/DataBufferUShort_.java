/*
 * Exposes the constructors and several accessors of java.awt.image.DataBufferUShort as static
 * function objects, so a constructor or a method can be passed around as a value and run through
 * apply. Each constructor object hands its parent the JDK class and the exact primitive parameter
 * types. Each method object also hands over a name string. Every apply delegates straight to the
 * matching JDK call. Boxed arguments are unboxed at that call, so a null Integer fails with a
 * NullPointerException before the buffer is touched. The fields share no state.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.DataBufferUShort;
import java.io.Serializable;

public class DataBufferUShort_ implements Serializable {
  /**
   * Creates one bank of size elements; Class[]{int.class} lists the primitive type because the JDK
   * constructor takes int, not Integer.
   */
  public final static MetaConstructors.C1<Integer, DataBufferUShort> $ = new MetaConstructors.C1<Integer, DataBufferUShort>(DataBufferUShort.class, new Class[]{int.class}) {
    @Override
    public DataBufferUShort apply(final Integer size) {
      return new DataBufferUShort(size);
    }
  };

  /**
   * Wraps an existing single-bank array with size elements in use, e.g. a 10-element array with
   * size 6 gives a buffer whose getSize is 6.
   */
  public final static MetaConstructors.C2<short[], Integer, DataBufferUShort> $1 = new MetaConstructors.C2<short[], Integer, DataBufferUShort>(DataBufferUShort.class, new Class[]{short[].class, int.class}) {
    @Override
    public DataBufferUShort apply(final short[] dataArray, final Integer size) {
      return new DataBufferUShort(dataArray, size);
    }
  };

  /**
   * Makes one bank per row of the two-dimensional array, each bank holding size elements.
   */
  public final static MetaConstructors.C2<short[][], Integer, DataBufferUShort> $2 = new MetaConstructors.C2<short[][], Integer, DataBufferUShort>(DataBufferUShort.class, new Class[]{short[][].class, int.class}) {
    @Override
    public DataBufferUShort apply(final short[][] dataArray, final Integer size) {
      return new DataBufferUShort(dataArray, size);
    }
  };

  /**
   * Size comes before the bank count, so apply(256, 3) creates three banks of 256 elements each.
   */
  public final static MetaConstructors.C2<Integer, Integer, DataBufferUShort> $3 = new MetaConstructors.C2<Integer, Integer, DataBufferUShort>(DataBufferUShort.class, new Class[]{int.class, int.class}) {
    @Override
    public DataBufferUShort apply(final Integer size, Integer numBanks) {
      return new DataBufferUShort(size, numBanks);
    }
  };

  /**
   * The offset moves where element 0 sits in the array: with offset 4, getElem(0) reads
   * dataArray[4].
   */
  public final static MetaConstructors.C3<short[], Integer, Integer, DataBufferUShort> $4 = new MetaConstructors.C3<short[], Integer, Integer, DataBufferUShort>(DataBufferUShort.class, new Class[]{short[].class, int.class, int.class}) {
    @Override
    public DataBufferUShort apply(final short[] dataArray, final Integer size, Integer offset) {
      return new DataBufferUShort(dataArray, size, offset);
    }
  };

  /**
   * Holds one start index per bank, so the offsets array pairs index b with row b of dataArray.
   */
  public final static MetaConstructors.C3<short[][], Integer, int[], DataBufferUShort> $5 = new MetaConstructors.C3<short[][], Integer, int[], DataBufferUShort>(DataBufferUShort.class, new Class[]{short[][].class, int.class, int[].class}) {
    @Override
    public DataBufferUShort apply(final short[][] dataArray, final Integer size, int[] offsets) {
      return new DataBufferUShort(dataArray, size, offsets);
    }
  };

  /**
   * Reads from bank 0; values come back unsigned in 0 to 65535, so a stored 0xFFFF yields 65535,
   * not -1.
   */
  public final static MetaMethods.M2<DataBufferUShort, Integer, Integer> getElem = new MetaMethods.M2<DataBufferUShort, Integer, Integer>(DataBufferUShort.class, "getElem", new Class[]{int.class}) {
    @Override
    public final Integer apply(DataBufferUShort self, Integer i) {
      return self.getElem(i);
    }
  };

  /**
   * Same read from a chosen bank, e.g. apply(buf, 2, 5) reads element 5 of the third bank.
   */
  public final static MetaMethods.M3<DataBufferUShort, Integer, Integer, Integer> getElem1 = new MetaMethods.M3<DataBufferUShort, Integer, Integer, Integer>(DataBufferUShort.class, "getElem1", new Class[]{int.class, int.class}) {
    @Override
    public final Integer apply(DataBufferUShort self, Integer bank, Integer i) {
      return self.getElem(bank, i);
    }
  };

  /**
   * Writes into bank 0; the int is narrowed to 16 bits, so a val of 70000 is stored as 70000 -
   * 65536 = 4464.
   */
  public final static MetaMethods.M3<DataBufferUShort, Integer, Integer, Void> setElem = new MetaMethods.M3<DataBufferUShort, Integer, Integer, Void>(DataBufferUShort.class, "setElem", new Class[]{int.class, int.class}) {
    @Override
    public final Void apply(DataBufferUShort self, Integer i, Integer val) {
      self.setElem(i, val);
      // The JDK setter returns nothing, so this function always yields null.
      return null;
    }
  };

  /**
   * Bank-selecting form of setElem with the same 16-bit narrowing.
   */
  public final static MetaMethods.M4<DataBufferUShort, Integer, Integer, Integer, Void> setElem1 = new MetaMethods.M4<DataBufferUShort, Integer, Integer, Integer, Void>(DataBufferUShort.class, "setElem1", new Class[]{int.class, int.class, int.class}) {
    @Override
    public final Void apply(DataBufferUShort self, Integer bank, Integer i, Integer val) {
      self.setElem(bank, i, val);
      return null;
    }
  };

  /**
   * Returns the arrays behind all banks, one row per bank.
   */
  public final static MetaMethods.M1<DataBufferUShort, short[][]> getBankData = new MetaMethods.M1<DataBufferUShort, short[][]>(DataBufferUShort.class, "getBankData", new Class[0]) {
    @Override
    public final short[][] apply(DataBufferUShort self) {
      return self.getBankData();
    }
  };

  /**
   * Returns the array behind bank 0; getData1 picks the bank by index instead.
   */
  public final static MetaMethods.M1<DataBufferUShort, short[]> getData = new MetaMethods.M1<DataBufferUShort, short[]>(DataBufferUShort.class, "getData", new Class[0]) {
    @Override
    public final short[] apply(DataBufferUShort self) {
      return self.getData();
    }
  };

  public final static MetaMethods.M2<DataBufferUShort, Integer, short[]> getData1 = new MetaMethods.M2<DataBufferUShort, Integer, short[]>(DataBufferUShort.class, "getData1", new Class[]{int.class}) {
    @Override
    public final short[] apply(DataBufferUShort self, Integer bank) {
      return self.getData(bank);
    }
  };
}
