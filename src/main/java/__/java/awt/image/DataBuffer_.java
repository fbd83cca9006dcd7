/*
 * Turns the accessors and element setters of the abstract java.awt.image.DataBuffer into static
 * function objects, so code can handle any buffer subtype through one set of values. Each field
 * hands its parent the JDK class, a name string and the primitive parameter types. It then
 * overrides apply to call the matching method on the self argument. The names ending in 1 take a
 * bank index before the element index. Setters return Void and yield null. getDataTypeSize is the
 * only field whose apply does not take a buffer, because it calls a static method.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.DataBuffer;
import java.io.Serializable;

public class DataBuffer_ implements Serializable {

  /**
   * In the base DataBuffer, setElemFloat casts to int before storing, so 3.7f becomes 3 in an
   * integer-typed buffer.
   */
  public final static MetaMethods.M3<DataBuffer, Integer, Float, Void> setElemFloat = new MetaMethods.M3<DataBuffer, Integer, Float, Void>(DataBuffer.class, "setElemFloat", new Class[]{int.class, float.class}) {
    @Override
    public final Void apply(DataBuffer self, Integer i, Float val) {
      self.setElemFloat(i, val);
      return null;
    }
  };

  /**
   * The bank comes before the element index, both in apply and in the JDK call.
   */
  public final static MetaMethods.M4<DataBuffer, Integer, Integer, Float, Void> setElemFloat1 = new MetaMethods.M4<DataBuffer, Integer, Integer, Float, Void>(DataBuffer.class, "setElemFloat1", new Class[]{int.class, int.class, float.class}) {
    @Override
    public final Void apply(DataBuffer self, Integer bank, Integer i, Float val) {
      self.setElemFloat(bank, i, val);
      return null;
    }
  };

  /**
   * Reads element i of bank 0, counted from that bank's offset.
   */
  public final static MetaMethods.M2<DataBuffer, Integer, Integer> getElem = new MetaMethods.M2<DataBuffer, Integer, Integer>(DataBuffer.class, "getElem", new Class[]{int.class}) {
    @Override
    public final Integer apply(DataBuffer self, Integer i) {
      return self.getElem(i);
    }
  };

  /**
   * The bank ranges over 0 to getNumBanks() - 1, so a three-bank buffer accepts 0, 1 or 2.
   */
  public final static MetaMethods.M3<DataBuffer, Integer, Integer, Integer> getElem1 = new MetaMethods.M3<DataBuffer, Integer, Integer, Integer>(DataBuffer.class, "getElem1", new Class[]{int.class, int.class}) {
    @Override
    public final Integer apply(DataBuffer self, Integer bank, Integer i) {
      return self.getElem(bank, i);
    }
  };

  /**
   * Returns one of the DataBuffer TYPE_ constants, which getDataTypeSize converts into a bit
   * count.
   */
  public final static MetaMethods.M1<DataBuffer, Integer> getDataType = new MetaMethods.M1<DataBuffer, Integer>(DataBuffer.class, "getDataType", new Class[0]) {
    @Override
    public final Integer apply(DataBuffer self) {
      return self.getDataType();
    }
  };
  /**
   * Takes an int value, and each subclass narrows it to its own element type when storing.
   */
  public final static MetaMethods.M3<DataBuffer, Integer, Integer, Void> setElem = new MetaMethods.M3<DataBuffer, Integer, Integer, Void>(DataBuffer.class, "setElem", new Class[]{int.class, int.class}) {
    @Override
    public final Void apply(DataBuffer self, Integer i, Integer val) {
      self.setElem(i, val);
      return null;
    }
  };

  public final static MetaMethods.M4<DataBuffer, Integer, Integer, Integer, Void> setElem1 = new MetaMethods.M4<DataBuffer, Integer, Integer, Integer, Void>(DataBuffer.class, "setElem1", new Class[]{int.class, int.class, int.class}) {
    @Override
    public final Void apply(DataBuffer self, Integer bank, Integer i, Integer val) {
      self.setElem(bank, i, val);
      return null;
    }
  };
  /**
   * Gives the exclusive upper bound for the bank argument of every function ending in 1.
   */
  public final static MetaMethods.M1<DataBuffer, Integer> getNumBanks = new MetaMethods.M1<DataBuffer, Integer>(DataBuffer.class, "getNumBanks", new Class[0]) {
    @Override
    public final Integer apply(DataBuffer self) {
      return self.getNumBanks();
    }
  };
  /**
   * The base DataBuffer casts the double to int, which truncates toward zero, so -2.9 is stored as
   * -2.
   */
  public final static MetaMethods.M3<DataBuffer, Integer, Double, Void> setElemDouble = new MetaMethods.M3<DataBuffer, Integer, Double, Void>(DataBuffer.class, "setElemDouble", new Class[]{int.class, double.class}) {
    @Override
    public final Void apply(DataBuffer self, Integer i, Double val) {
      self.setElemDouble(i, val);
      return null;
    }
  };

  public final static MetaMethods.M4<DataBuffer, Integer, Integer, Double, Void> setElemDouble1 = new MetaMethods.M4<DataBuffer, Integer, Integer, Double, Void>(DataBuffer.class, "setElemDouble1", new Class[]{int.class, int.class, double.class}) {
    @Override
    public final Void apply(DataBuffer self, Integer bank, Integer i, Double val) {
      self.setElemDouble(bank, i, val);
      return null;
    }
  };

  /**
   * A static call, so apply takes only the type code: DataBuffer.TYPE_USHORT gives 16 and TYPE_INT
   * gives 32.
   */
  public final static MetaMethods.M1<Integer, Integer> getDataTypeSize = new MetaMethods.M1<Integer, Integer>(DataBuffer.class, "getDataTypeSize", new Class[]{int.class}) {
    @Override
    public final Integer apply(Integer type) {
      return DataBuffer.getDataTypeSize(type);
    }
  };
  /**
   * Returns the offset of bank 0 only; getOffsets gives one offset per bank.
   */
  public final static MetaMethods.M1<DataBuffer, Integer> getOffset = new MetaMethods.M1<DataBuffer, Integer>(DataBuffer.class, "getOffset", new Class[0]) {
    @Override
    public final Integer apply(DataBuffer self) {
      return self.getOffset();
    }
  };
  /**
   * By default the int from getElem is widened, so an unsigned short element of 65535 returns
   * 65535.0.
   */
  public final static MetaMethods.M2<DataBuffer, Integer, Double> getElemDouble = new MetaMethods.M2<DataBuffer, Integer, Double>(DataBuffer.class, "getElemDouble", new Class[]{int.class}) {
    @Override
    public final Double apply(DataBuffer self, Integer i) {
      return self.getElemDouble(i);
    }
  };

  public final static MetaMethods.M3<DataBuffer, Integer, Integer, Double> getElemDouble1 = new MetaMethods.M3<DataBuffer, Integer, Integer, Double>(DataBuffer.class, "getElemDouble1", new Class[]{int.class, int.class}) {
    @Override
    public final Double apply(DataBuffer self, Integer bank, Integer i) {
      return self.getElemDouble(bank, i);
    }
  };

  /**
   * Counts the usable elements per bank, starting at the offset, rather than the length of the
   * backing array.
   */
  public final static MetaMethods.M1<DataBuffer, Integer> getSize = new MetaMethods.M1<DataBuffer, Integer>(DataBuffer.class, "getSize", new Class[0]) {
    @Override
    public final Integer apply(DataBuffer self) {
      return self.getSize();
    }
  };

  /**
   * The float counterpart of getElemDouble, with the same widening from getElem in the base class.
   */
  public final static MetaMethods.M2<DataBuffer, Integer, Float> getElemFloat = new MetaMethods.M2<DataBuffer, Integer, Float>(DataBuffer.class, "getElemFloat", new Class[]{int.class}) {
    @Override
    public final Float apply(DataBuffer self, Integer i) {
      return self.getElemFloat(i);
    }
  };

  public final static MetaMethods.M3<DataBuffer, Integer, Integer, Float> getElemFloat1 = new MetaMethods.M3<DataBuffer, Integer, Integer, Float>(DataBuffer.class, "getElemFloat1", new Class[]{int.class, int.class}) {
    @Override
    public final Float apply(DataBuffer self, Integer bank, Integer i) {
      return self.getElemFloat(bank, i);
    }
  };

  /**
   * Index b of the result is the offset of bank b.
   */
  public final static MetaMethods.M1<DataBuffer, int[]> getOffsets = new MetaMethods.M1<DataBuffer, int[]>(DataBuffer.class, "getOffsets", new Class[0]) {
    @Override
    public final int[] apply(DataBuffer self) {
      return self.getOffsets();
    }
  };
}
