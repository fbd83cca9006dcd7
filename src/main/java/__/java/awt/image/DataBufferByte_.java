/*
 * Wraps DataBufferByte's six constructors and its element and array accessors as static function
 * objects, each forwarding to the matching JDK constructor or overload. Method objects take the
 * buffer as their first argument. Names ending in 1 add a bank index, while the others act on the
 * default bank. Setters return null for their Void result. Every Integer argument is unboxed, so a
 * null one throws NullPointerException.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.DataBufferByte;
import java.io.Serializable;

/**
 * Implements Serializable but declares no instance fields; all its members are static constants.
 */
public class DataBufferByte_ implements Serializable {

    // :fi.solita.utils.codegen.MetaConstructors.C1
    public static final MetaConstructors.C1<Integer, DataBufferByte> $ =
            new MetaConstructors.C1<Integer, DataBufferByte>(DataBufferByte.class, new Class[]{int.class}) {
                @Override
                public DataBufferByte apply(Integer size) {
                    // Allocates one bank of size bytes.
                    return new DataBufferByte(size);
                }
            };
    // :fi.solita.utils.codegen.MetaConstructors.C2
    public static final MetaConstructors.C2<byte[], Integer, DataBufferByte> $1 =
            new MetaConstructors.C2<byte[], Integer, DataBufferByte>(DataBufferByte.class, new Class[]{byte[].class, int.class}) {
                @Override
                public DataBufferByte apply(byte[] dataArray, Integer size) {
                    // Uses dataArray as the single bank. size is the number of elements the buffer
                    // uses, which can be smaller than the array length.
                    return new DataBufferByte(dataArray, size);
                }
            };
    // :fi.solita.utils.codegen.MetaConstructors.C2
    public static final MetaConstructors.C2<byte[][], Integer, DataBufferByte> $2 =
            new MetaConstructors.C2<byte[][], Integer, DataBufferByte>(DataBufferByte.class, new Class[]{byte[][].class, int.class}) {
                @Override
                public DataBufferByte apply(byte[][] dataArray, Integer size) {
                    // Each inner array of dataArray becomes one bank, so the bank count equals
                    // dataArray.length.
                    return new DataBufferByte(dataArray, size);
                }
            };
    // :fi.solita.utils.codegen.MetaConstructors.C2
    public static final MetaConstructors.C2<Integer, Integer, DataBufferByte> $3 =
            new MetaConstructors.C2<Integer, Integer, DataBufferByte>(DataBufferByte.class, new Class[]{int.class, int.class}) {
                @Override
                public DataBufferByte apply(Integer size, Integer numBanks) {
                    // Allocates numBanks banks of size bytes each; for example, size 4 with
                    // numBanks 3 gives three four-byte banks.
                    return new DataBufferByte(size, numBanks);
                }
            };
    // :fi.solita.utils.codegen.MetaConstructors.C3
    public static final MetaConstructors.C3<byte[], Integer, Integer, DataBufferByte> $4 =
            new MetaConstructors.C3<byte[], Integer, Integer, DataBufferByte>(DataBufferByte.class, new Class[]{byte[].class, int.class, int.class}) {
                @Override
                public DataBufferByte apply(byte[] dataArray, Integer size, Integer offset) {
                    // offset moves element 0 to dataArray[offset], so with offset 2, getElem(0)
                    // reads dataArray[2].
                    return new DataBufferByte(dataArray, size, offset);
                }
            };
    // :fi.solita.utils.codegen.MetaConstructors.C3
    public static final MetaConstructors.C3<byte[][], Integer, int[], DataBufferByte> $5 =
            new MetaConstructors.C3<byte[][], Integer, int[], DataBufferByte>(DataBufferByte.class, new Class[]{byte[][].class, int.class, int[].class}) {
                @Override
                public DataBufferByte apply(byte[][] dataArray, Integer size, int[] offsets) {
                    // offsets gives each bank of dataArray its own starting index, paired by
                    // position.
                    return new DataBufferByte(dataArray, size, offsets);
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M2
    public static final MetaMethods.M2<DataBufferByte, Integer, Integer> getElem =
            new MetaMethods.M2<DataBufferByte, Integer, Integer>(DataBufferByte.class, "getElem", new Class[]{int.class}) {
                @Override
                public final Integer apply(DataBufferByte self, Integer i) {
                    // The stored byte is widened without its sign, so a stored -1 comes back as
                    // 255.
                    return self.getElem(i);
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M3
    public static final MetaMethods.M3<DataBufferByte, Integer, Integer, Integer> getElem1 =
            new MetaMethods.M3<DataBufferByte, Integer, Integer, Integer>(DataBufferByte.class, "getElem1", new Class[]{int.class, int.class}) {
                @Override
                public final Integer apply(DataBufferByte self, Integer bank, Integer i) {
                    return self.getElem(bank, i);
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M3
    public static final MetaMethods.M3<DataBufferByte, Integer, Integer, Void> setElem =
            new MetaMethods.M3<DataBufferByte, Integer, Integer, Void>(DataBufferByte.class, "setElem", new Class[]{int.class, int.class}) {
                @Override
                public final Void apply(DataBufferByte self, Integer i, Integer val) {
                    // Only the low eight bits of val are kept, so setElem(i, 300) stores 44, and
                    // getElem(i) then returns 44.
                    self.setElem(i, val);
                    return null;
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M4
    public static final MetaMethods.M4<DataBufferByte, Integer, Integer, Integer, Void> setElem1 =
            new MetaMethods.M4<DataBufferByte, Integer, Integer, Integer, Void>(DataBufferByte.class, "setElem1", new Class[]{int.class, int.class, int.class}) {
                @Override
                public final Void apply(DataBufferByte self, Integer bank, Integer i, Integer val) {
                    // Bank-indexed form of setElem, with the same eight-bit truncation within the
                    // chosen bank.
                    self.setElem(bank, i, val);
                    return null;
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M1
    public static final MetaMethods.M1<DataBufferByte, byte[][]> getBankData =
            new MetaMethods.M1<DataBufferByte, byte[][]>(DataBufferByte.class, "getBankData", new Class[0]) {
                @Override
                public final byte[][] apply(DataBufferByte self) {
                    // Returns the buffer's per-bank arrays, one inner array per bank.
                    return self.getBankData();
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M1
    public static final MetaMethods.M1<DataBufferByte, byte[]> getData =
            new MetaMethods.M1<DataBufferByte, byte[]>(DataBufferByte.class, "getData", new Class[0]) {
                @Override
                public final byte[] apply(DataBufferByte self) {
                    // Returns only the default bank's array, so in a multi-bank buffer the other
                    // banks are not included.
                    return self.getData();
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M2
    public static final MetaMethods.M2<DataBufferByte, Integer, byte[]> getData1 =
            new MetaMethods.M2<DataBufferByte, Integer, byte[]>(DataBufferByte.class, "getData1", new Class[]{int.class}) {
                @Override
                public final byte[] apply(DataBufferByte self, Integer bank) {
                    // bank selects which inner array is returned; a bank index outside the bank
                    // count throws from the JDK call.
                    return self.getData(bank);
                }
            };
}
