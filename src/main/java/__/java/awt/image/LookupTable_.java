/*
 * Wraps three LookupTable methods as function objects, each taking the table first as self and
 * calling the plain method.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class LookupTable_ implements Serializable {
public static final MetaMethods.M1<java.awt.image.LookupTable, java.lang.Integer> getNumComponents
= new MetaMethods.M1<java.awt.image.LookupTable, java.lang.Integer>(java.awt.image.LookupTable.class, "getNumComponents", new Class[] {  }){
@Override public final java.lang.Integer apply(java.awt.image.LookupTable self) { return self.getNumComponents(); } };

/**
 * Offset is subtracted from each source value before indexing; with offset 16, an input of 20
 * reads entry 4. When dest is null, a new array is returned.
 */
public static final MetaMethods.M3<java.awt.image.LookupTable, int[], int[], int[]> lookupPixel
= new MetaMethods.M3<java.awt.image.LookupTable, int[], int[], int[]>(java.awt.image.LookupTable.class, "lookupPixel", new Class[] { int[].class, int[].class }){
@Override public final int[] apply(java.awt.image.LookupTable self, int[] source, int[] dest) { return self.lookupPixel(source, dest); } };

/**
 * Returns the value subtracted from inputs before lookup, as used by lookupPixel.
 */
public static final MetaMethods.M1<java.awt.image.LookupTable, java.lang.Integer> getOffset
= new MetaMethods.M1<java.awt.image.LookupTable, java.lang.Integer>(java.awt.image.LookupTable.class, "getOffset", new Class[] {  }){
@Override public final java.lang.Integer apply(java.awt.image.LookupTable self) { return self.getOffset(); } };
}
