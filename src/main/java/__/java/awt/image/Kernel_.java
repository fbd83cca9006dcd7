/*
 * Wraps the Kernel constructor and its read-only accessors as static function objects, with apply
 * delegating to the plain call and taking the kernel first as self.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class Kernel_ implements Serializable {
/**
 * The data array must hold at least width times height floats in row order, so a 3 by 3 kernel
 * needs 9 values. A null width or height throws NullPointerException on unboxing.
 */
public static final MetaConstructors.C3<java.lang.Integer, java.lang.Integer, float[], java.awt.image.Kernel> $
= new MetaConstructors.C3<java.lang.Integer, java.lang.Integer, float[], java.awt.image.Kernel>(java.awt.image.Kernel.class, new Class[] { int.class, int.class, float[].class }){
@Override public java.awt.image.Kernel apply(java.lang.Integer width, java.lang.Integer height, float[] data) { return new java.awt.image.Kernel(width, height, data); } };

/**
 * Copies the kernel values into data and returns it. When data is null, the library allocates a
 * new array to return.
 */
public static final MetaMethods.M2<java.awt.image.Kernel, float[], float[]> getKernelData
= new MetaMethods.M2<java.awt.image.Kernel, float[], float[]>(java.awt.image.Kernel.class, "getKernelData", new Class[] { float[].class }){
@Override public final float[] apply(java.awt.image.Kernel self, float[] data) { return self.getKernelData(data); } };

/**
 * The result is typed Object, as Kernel.clone declares it, so callers must cast it to Kernel.
 */
public static final MetaMethods.M1<java.awt.image.Kernel, java.lang.Object> clone
= new MetaMethods.M1<java.awt.image.Kernel, java.lang.Object>(java.awt.image.Kernel.class, "clone", new Class[] {  }){
@Override public final java.lang.Object apply(java.awt.image.Kernel self) { return self.clone(); } };

public static final MetaMethods.M1<java.awt.image.Kernel, java.lang.Integer> getHeight
= new MetaMethods.M1<java.awt.image.Kernel, java.lang.Integer>(java.awt.image.Kernel.class, "getHeight", new Class[] {  }){
@Override public final java.lang.Integer apply(java.awt.image.Kernel self) { return self.getHeight(); } };

/**
 * The origin is (width - 1) / 2 in integer division, so widths 3 and 4 both give 1.
 */
public static final MetaMethods.M1<java.awt.image.Kernel, java.lang.Integer> getXOrigin
= new MetaMethods.M1<java.awt.image.Kernel, java.lang.Integer>(java.awt.image.Kernel.class, "getXOrigin", new Class[] {  }){
@Override public final java.lang.Integer apply(java.awt.image.Kernel self) { return self.getXOrigin(); } };

public static final MetaMethods.M1<java.awt.image.Kernel, java.lang.Integer> getWidth
= new MetaMethods.M1<java.awt.image.Kernel, java.lang.Integer>(java.awt.image.Kernel.class, "getWidth", new Class[] {  }){
@Override public final java.lang.Integer apply(java.awt.image.Kernel self) { return self.getWidth(); } };

/**
 * Derived from height the same way as getXOrigin is from width.
 */
public static final MetaMethods.M1<java.awt.image.Kernel, java.lang.Integer> getYOrigin
= new MetaMethods.M1<java.awt.image.Kernel, java.lang.Integer>(java.awt.image.Kernel.class, "getYOrigin", new Class[] {  }){
@Override public final java.lang.Integer apply(java.awt.image.Kernel self) { return self.getYOrigin(); } };
}
