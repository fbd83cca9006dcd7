/*
 * Wraps DataBufferDouble's six constructors and its int, float and double element accessors as
 * static function objects, each forwarding to the matching JDK constructor or overload. Method
 * objects take the buffer first. Names ending in 1 add a bank index before the element index, and
 * the others use the default bank. The int and float accessors convert to and from the stored
 * double, so only the Double pair passes values through unchanged. Setters return null, and any
 * null Integer, Float or Double argument throws NullPointerException when unboxed.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.DataBufferDouble;
import java.io.Serializable;

/**
 * Holds only static constants. As in the other wrapper classes, each Class array records the
 * primitive signature that the apply body calls.
 */
public class DataBufferDouble_ implements Serializable {

    // :fi.solita.utils.codegen.MetaConstructors.C1
    public static final MetaConstructors.C1<Integer, DataBufferDouble> $ =
            new MetaConstructors.C1<Integer, DataBufferDouble>(DataBufferDouble.class, new Class[]{int.class}) {
                @Override
                public DataBufferDouble apply(Integer size) {
                    // Allocates one bank of size doubles.
                    return new DataBufferDouble(size);
                }
            };
    // :fi.solita.utils.codegen.MetaConstructors.C2
    public static final MetaConstructors.C2<double[], Integer, DataBufferDouble> $1 =
            new MetaConstructors.C2<double[], Integer, DataBufferDouble>(DataBufferDouble.class, new Class[]{double[].class, int.class}) {
                @Override
                public DataBufferDouble apply(double[] dataArray, Integer size) {
                    // Uses dataArray as the single bank, with size usable elements.
                    return new DataBufferDouble(dataArray, size);
                }
            };
    // :fi.solita.utils.codegen.MetaConstructors.C2
    public static final MetaConstructors.C2<double[][], Integer, DataBufferDouble> $2 =
            new MetaConstructors.C2<double[][], Integer, DataBufferDouble>(DataBufferDouble.class, new Class[]{double[][].class, int.class}) {
                @Override
                public DataBufferDouble apply(double[][] dataArray, Integer size) {
                    // Each inner array of dataArray becomes one bank.
                    return new DataBufferDouble(dataArray, size);
                }
            };
    // :fi.solita.utils.codegen.MetaConstructors.C2
    public static final MetaConstructors.C2<Integer, Integer, DataBufferDouble> $3 =
            new MetaConstructors.C2<Integer, Integer, DataBufferDouble>(DataBufferDouble.class, new Class[]{int.class, int.class}) {
                @Override
                public DataBufferDouble apply(Integer size, Integer numBanks) {
                    // Allocates numBanks separate banks of size doubles each; for example, size 10
                    // with numBanks 2 gives twenty elements in total.
                    return new DataBufferDouble(size, numBanks);
                }
            };
    // :fi.solita.utils.codegen.MetaConstructors.C3
    public static final MetaConstructors.C3<double[], Integer, Integer, DataBufferDouble> $4 =
            new MetaConstructors.C3<double[], Integer, Integer, DataBufferDouble>(DataBufferDouble.class, new Class[]{double[].class, int.class, int.class}) {
                @Override
                public DataBufferDouble apply(double[] dataArray, Integer size, Integer offset) {
                    // offset moves element 0 to dataArray[offset], so with offset 3,
                    // getElemDouble(0) reads dataArray[3].
                    return new DataBufferDouble(dataArray, size, offset);
                }
            };
    // :fi.solita.utils.codegen.MetaConstructors.C3
    public static final MetaConstructors.C3<double[][], Integer, int[], DataBufferDouble> $5 =
            new MetaConstructors.C3<double[][], Integer, int[], DataBufferDouble>(DataBufferDouble.class, new Class[]{double[][].class, int.class, int[].class}) {
                @Override
                public DataBufferDouble apply(double[][] dataArray, Integer size, int[] offsets) {
                    // offsets gives each bank in dataArray its own starting index, matched by
                    // position.
                    return new DataBufferDouble(dataArray, size, offsets);
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M3
    public static final MetaMethods.M3<DataBufferDouble, Integer, Float, Void> setElemFloat =
            new MetaMethods.M3<DataBufferDouble, Integer, Float, Void>(DataBufferDouble.class, "setElemFloat", new Class[]{int.class, float.class}) {
                @Override
                public final Void apply(DataBufferDouble self, Integer i, Float val) {
                    // The Float is unboxed and widened to double when stored, and float to double
                    // loses nothing, so getElemFloat(i) returns the same value afterwards.
                    self.setElemFloat(i, val);
                    return null;
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M4
    public static final MetaMethods.M4<DataBufferDouble, Integer, Integer, Float, Void> setElemFloat1 =
            new MetaMethods.M4<DataBufferDouble, Integer, Integer, Float, Void>(DataBufferDouble.class, "setElemFloat1", new Class[]{int.class, int.class, float.class}) {
                @Override
                public final Void apply(DataBufferDouble self, Integer bank, Integer i, Float val) {
                    // Same as setElemFloat but writes into the given bank.
                    self.setElemFloat(bank, i, val);
                    return null;
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M2
    public static final MetaMethods.M2<DataBufferDouble, Integer, Integer> getElem =
            new MetaMethods.M2<DataBufferDouble, Integer, Integer>(DataBufferDouble.class, "getElem", new Class[]{int.class}) {
                @Override
                public final Integer apply(DataBufferDouble self, Integer i) {
                    // Returns the stored double converted to int, so any fractional part is lost;
                    // getElemDouble reads the value without conversion.
                    return self.getElem(i);
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M3
    public static final MetaMethods.M3<DataBufferDouble, Integer, Integer, Integer> getElem1 =
            new MetaMethods.M3<DataBufferDouble, Integer, Integer, Integer>(DataBufferDouble.class, "getElem1", new Class[]{int.class, int.class}) {
                @Override
                public final Integer apply(DataBufferDouble self, Integer bank, Integer i) {
                    // Bank-indexed form of getElem, with the same conversion to int.
                    return self.getElem(bank, i);
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M3
    public static final MetaMethods.M3<DataBufferDouble, Integer, Integer, Void> setElem =
            new MetaMethods.M3<DataBufferDouble, Integer, Integer, Void>(DataBufferDouble.class, "setElem", new Class[]{int.class, int.class}) {
                @Override
                public final Void apply(DataBufferDouble self, Integer i, Integer val) {
                    // The int is widened to double, which is exact for every int value, so
                    // getElemDouble(i) returns exactly val afterwards.
                    self.setElem(i, val);
                    return null;
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M4
    public static final MetaMethods.M4<DataBufferDouble, Integer, Integer, Integer, Void> setElem1 =
            new MetaMethods.M4<DataBufferDouble, Integer, Integer, Integer, Void>(DataBufferDouble.class, "setElem1", new Class[]{int.class, int.class, int.class}) {
                @Override
                public final Void apply(DataBufferDouble self, Integer bank, Integer i, Integer val) {
                    // Bank-indexed form of setElem, with the same widening.
                    self.setElem(bank, i, val);
                    return null;
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M1
    public static final MetaMethods.M1<DataBufferDouble, double[][]> getBankData =
            new MetaMethods.M1<DataBufferDouble, double[][]>(DataBufferDouble.class, "getBankData", new Class[0]) {
                @Override
                public final double[][] apply(DataBufferDouble self) {
                    // Returns one double array per bank.
                    return self.getBankData();
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M1
    public static final MetaMethods.M1<DataBufferDouble, double[]> getData =
            new MetaMethods.M1<DataBufferDouble, double[]>(DataBufferDouble.class, "getData", new Class[0]) {
                @Override
                public final double[] apply(DataBufferDouble self) {
                    // Returns only the default bank's array.
                    return self.getData();
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M2
    public static final MetaMethods.M2<DataBufferDouble, Integer, double[]> getData1 =
            new MetaMethods.M2<DataBufferDouble, Integer, double[]>(DataBufferDouble.class, "getData1", new Class[]{int.class}) {
                @Override
                public final double[] apply(DataBufferDouble self, Integer bank) {
                    // Returns the array of the given bank; a bank index out of range throws from
                    // the JDK call.
                    return self.getData(bank);
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M3
    public static final MetaMethods.M3<DataBufferDouble, Integer, Double, Void> setElemDouble =
            new MetaMethods.M3<DataBufferDouble, Integer, Double, Void>(DataBufferDouble.class, "setElemDouble", new Class[]{int.class, double.class}) {
                @Override
                public final Void apply(DataBufferDouble self, Integer i, Double val) {
                    // Stores val without conversion, so getElemDouble(i) returns exactly what was
                    // written.
                    self.setElemDouble(i, val);
                    return null;
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M4
    public static final MetaMethods.M4<DataBufferDouble, Integer, Integer, Double, Void> setElemDouble1 =
            new MetaMethods.M4<DataBufferDouble, Integer, Integer, Double, Void>(DataBufferDouble.class, "setElemDouble1", new Class[]{int.class, int.class, double.class}) {
                @Override
                public final Void apply(DataBufferDouble self, Integer bank, Integer i, Double val) {
                    // Bank-indexed form of setElemDouble.
                    self.setElemDouble(bank, i, val);
                    return null;
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M2
    public static final MetaMethods.M2<DataBufferDouble, Integer, Double> getElemDouble =
            new MetaMethods.M2<DataBufferDouble, Integer, Double>(DataBufferDouble.class, "getElemDouble", new Class[]{int.class}) {
                @Override
                public final Double apply(DataBufferDouble self, Integer i) {
                    // Reads the stored value without conversion, unlike getElem and getElemFloat.
                    return self.getElemDouble(i);
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M3
    public static final MetaMethods.M3<DataBufferDouble, Integer, Integer, Double> getElemDouble1 =
            new MetaMethods.M3<DataBufferDouble, Integer, Integer, Double>(DataBufferDouble.class, "getElemDouble1", new Class[]{int.class, int.class}) {
                @Override
                public final Double apply(DataBufferDouble self, Integer bank, Integer i) {
                    // Bank-indexed form of getElemDouble.
                    return self.getElemDouble(bank, i);
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M2
    public static final MetaMethods.M2<DataBufferDouble, Integer, Float> getElemFloat =
            new MetaMethods.M2<DataBufferDouble, Integer, Float>(DataBufferDouble.class, "getElemFloat", new Class[]{int.class}) {
                @Override
                public final Float apply(DataBufferDouble self, Integer i) {
                    // Narrows the stored double to float. A value of 0.1 written with
                    // setElemDouble reads back as the nearest float, and 1e300 reads back as
                    // Infinity because it exceeds the float range.
                    return self.getElemFloat(i);
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M3
    public static final MetaMethods.M3<DataBufferDouble, Integer, Integer, Float> getElemFloat1 =
            new MetaMethods.M3<DataBufferDouble, Integer, Integer, Float>(DataBufferDouble.class, "getElemFloat1", new Class[]{int.class, int.class}) {
                @Override
                public final Float apply(DataBufferDouble self, Integer bank, Integer i) {
                    // Bank-indexed form of getElemFloat, with the same narrowing to float.
                    return self.getElemFloat(bank, i);
                }
            };
}
