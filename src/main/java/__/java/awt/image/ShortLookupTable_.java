/*
 * Exposes ShortLookupTable's two constructors and its public methods as static function objects.
 * The MetaConstructors constants build a table from an offset and either one shared short array or
 * one array per band. The MetaMethods constants take the table as their first argument and call
 * getTable or lookupPixel on it.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.ShortLookupTable;
import java.io.Serializable;

/**
 * java.awt.image.ShortLookupTable的元模型。
 */
public class ShortLookupTable_ implements Serializable {

    /**
     * Builds a table whose single array serves every band. The offset is subtracted from each
     * input before indexing, so with offset 16 an input of 20 reads data[4].
     */
    public static final MetaConstructors.C2<Integer,short[],ShortLookupTable> $ =
            new MetaConstructors.C2<Integer,short[],ShortLookupTable>(ShortLookupTable.class, new Class[]{int.class, short[].class}) {
                @Override
                public ShortLookupTable apply(Integer offset, short[] data) {
                    return new ShortLookupTable(offset,data);
                }
            };

    /**
     * Per-band form of the constructor: data[i] is the table for band i.
     */
    public static final MetaConstructors.C2<Integer,short[][],ShortLookupTable> $1 =
            new MetaConstructors.C2<Integer,short[][],ShortLookupTable>(ShortLookupTable.class, new Class[]{int.class, short[][].class}) {
                @Override
                public ShortLookupTable apply(Integer offset, short[][] data) {
                    return new ShortLookupTable(offset,data);
                }
            };

    public static final MetaMethods.M1<ShortLookupTable,short[][]> getTable =
            new MetaMethods.M1<ShortLookupTable,short[][]>(ShortLookupTable.class,"getTable", new Class[0]) {
                @Override
                public final short[][] apply(ShortLookupTable self) {
                    return self.getTable();
                }
            };

    /**
     * Maps each int in src through the table into dst and returns dst. A null dst lets the table
     * allocate the result.
     */
    public static final MetaMethods.M3<ShortLookupTable,int[],int[],int[]> lookupPixel =
            new MetaMethods.M3<ShortLookupTable,int[],int[],int[]>(ShortLookupTable.class,"lookupPixel", new Class[]{int[].class, int[].class}) {
                @Override
                public final int[] apply(ShortLookupTable self, int[] src, int[] dst) {
                    return self.lookupPixel(src,dst);
                }
            };

    /**
     * Short variant of the pixel lookup. The short[] arguments select the short overload of
     * lookupPixel.
     */
    public static final MetaMethods.M3<ShortLookupTable,short[],short[],short[]> lookupPixel1 =
            new MetaMethods.M3<ShortLookupTable,short[],short[],short[]>(ShortLookupTable.class,"lookupPixel1", new Class[]{short[].class, short[].class}) {
                @Override
                public final short[] apply(ShortLookupTable self, short[] src, short[] dst) {
                    return self.lookupPixel(src,dst);
                }
            };
}
