/*
 * Wraps the two ByteLookupTable constructors and its three public methods as static function
 * objects, so they can be passed around as values. Each object is registered with the declaring
 * class and its parameter types, plus a name for the methods, and its apply body forwards straight
 * to the real call.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.ByteLookupTable;
import java.io.Serializable;

public class ByteLookupTable_ implements Serializable { 

// static final ByteLookupTable $(int offset, byte[] data)
public static final MetaConstructors.C2<Integer,byte[],ByteLookupTable> $ = new MetaConstructors.C2<Integer,byte[],ByteLookupTable>(ByteLookupTable.class, int.class, byte[].class) {
// Unboxes offset to int, so a null offset throws NullPointerException before the constructor runs.
public ByteLookupTable apply(Integer offset, byte[] data) { return new ByteLookupTable(offset, data); }
};
// static final ByteLookupTable $1(int offset, byte[][] data)
public static final MetaConstructors.C2<Integer,byte[][],ByteLookupTable> $1 = new MetaConstructors.C2<Integer,byte[][],ByteLookupTable>(ByteLookupTable.class, int.class, byte[][].class) {
// Told apart from $ only by the registered byte[][].class parameter type, since both take two
// arguments.
public ByteLookupTable apply(Integer offset, byte[][] data) { return new ByteLookupTable(offset, data); }
};
// static final byte[][] getTable(ByteLookupTable target)
public static final MetaMethods.M1<ByteLookupTable,byte[][]> getTable = new MetaMethods.M1<ByteLookupTable,byte[][]>(ByteLookupTable.class, "getTable") {
public final byte[][] apply(ByteLookupTable target) { return target.getTable(); }
};
// static final byte[] lookupPixel(ByteLookupTable target, byte[] src, byte[] dst)
public static final MetaMethods.M3<ByteLookupTable,byte[],byte[],byte[]> lookupPixel = new MetaMethods.M3<ByteLookupTable,byte[],byte[],byte[]>(ByteLookupTable.class, "lookupPixel", byte[].class, byte[].class) {
// Passes src and dst through unchanged and returns whatever lookupPixel returns.
public final byte[] apply(ByteLookupTable target, byte[] src, byte[] dst) { return target.lookupPixel(src, dst); }
};
// static final int[] lookupPixel1(ByteLookupTable target, int[] src, int[] dst)
public static final MetaMethods.M3<ByteLookupTable,int[],int[],int[]> lookupPixel1 = new MetaMethods.M3<ByteLookupTable,int[],int[],int[]>(ByteLookupTable.class, "lookupPixel1", int[].class, int[].class) {
// Static overload resolution on the int[] argument types picks the int[] lookupPixel, registered
// under its own name with int[].class parameters.
public final int[] apply(ByteLookupTable target, int[] src, int[] dst) { return target.lookupPixel(src, dst); }
};

}
