/*
 * Turns the typed accessors of CSSPrimitiveValue into constant MetaMethods values that take the
 * value as their first argument. getPrimitiveType reads the value's unit type code. The float and
 * string getters and setters take such a code as a Short. The rect, color and counter getters take
 * no argument beyond the value itself.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.css.CSSPrimitiveValue;
import org.w3c.dom.css.Counter;
import org.w3c.dom.css.RGBColor;
import org.w3c.dom.css.Rect;

public class CSSPrimitiveValue_ implements Serializable {
/**
 * short.class and String.class are recorded to match the signature of setStringValue; a null
 * stringType fails on unboxing with NullPointerException.
 */
public static final MetaMethods.M3<CSSPrimitiveValue, Short, String, Void> setStringValue = new MetaMethods.M3<CSSPrimitiveValue, Short, String, Void>(CSSPrimitiveValue.class, "setStringValue", new Class[]{short.class, String.class}) {
public final Void apply(CSSPrimitiveValue self, Short stringType, String stringValue) { self.setStringValue(stringType, stringValue); return null; }}
;
/**
 * getFloatValue returns a primitive float that is boxed to Float, so the result is never null.
 */
public static final MetaMethods.M2<CSSPrimitiveValue, Short, Float> getFloatValue = new MetaMethods.M2<CSSPrimitiveValue, Short, Float>(CSSPrimitiveValue.class, "getFloatValue", new Class[]{short.class}) {
public final Float apply(CSSPrimitiveValue self, Short unitType) { return self.getFloatValue(unitType); }}
;
public static final MetaMethods.M1<CSSPrimitiveValue, Rect> getRectValue = new MetaMethods.M1<CSSPrimitiveValue, Rect>(CSSPrimitiveValue.class, "getRectValue", new Class[0]) {
public final Rect apply(CSSPrimitiveValue self) { return self.getRectValue(); }}
;
/**
 * Both arguments are boxed here and unboxed at the call, so a null unitType or floatValue throws
 * NullPointerException before setFloatValue is reached.
 */
public static final MetaMethods.M3<CSSPrimitiveValue, Short, Float, Void> setFloatValue = new MetaMethods.M3<CSSPrimitiveValue, Short, Float, Void>(CSSPrimitiveValue.class, "setFloatValue", new Class[]{short.class, float.class}) {
public final Void apply(CSSPrimitiveValue self, Short unitType, Float floatValue) { self.setFloatValue(unitType, floatValue); return null; }}
;
public static final MetaMethods.M1<CSSPrimitiveValue, RGBColor> getRGBColorValue = new MetaMethods.M1<CSSPrimitiveValue, RGBColor>(CSSPrimitiveValue.class, "getRGBColorValue", new Class[0]) {
public final RGBColor apply(CSSPrimitiveValue self) { return self.getRGBColorValue(); }}
;
public static final MetaMethods.M1<CSSPrimitiveValue, Counter> getCounterValue = new MetaMethods.M1<CSSPrimitiveValue, Counter>(CSSPrimitiveValue.class, "getCounterValue", new Class[0]) {
public final Counter apply(CSSPrimitiveValue self) { return self.getCounterValue(); }}
;
/**
 * The short result is boxed to Short, so comparing two results with == compares references; use
 * equals or unbox them first.
 */
public static final MetaMethods.M1<CSSPrimitiveValue, Short> getPrimitiveType = new MetaMethods.M1<CSSPrimitiveValue, Short>(CSSPrimitiveValue.class, "getPrimitiveType", new Class[0]) {
public final Short apply(CSSPrimitiveValue self) { return self.getPrimitiveType(); }}
;
public static final MetaMethods.M1<CSSPrimitiveValue, String> getStringValue = new MetaMethods.M1<CSSPrimitiveValue, String>(CSSPrimitiveValue.class, "getStringValue", new Class[0]) {
public final String apply(CSSPrimitiveValue self) { return self.getStringValue(); }}
;
}
