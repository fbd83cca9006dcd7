/*
 * Turns the methods of CSSStyleDeclaration into constant MetaMethods values whose first argument
 * is the declaration. A property can be read by name as text, as a CSSValue or as its priority,
 * set together with a priority, or removed. The properties can also be walked by index with
 * getLength and item. getCssText and setCssText read and replace the whole block at once.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.css.CSSRule;
import org.w3c.dom.css.CSSStyleDeclaration;
import org.w3c.dom.css.CSSValue;

public class CSSStyleDeclaration_ implements Serializable {
public static final MetaMethods.M2<CSSStyleDeclaration, String, Void> setCssText = new MetaMethods.M2<CSSStyleDeclaration, String, Void>(CSSStyleDeclaration.class, "setCssText", new Class[]{String.class}) {
public final Void apply(CSSStyleDeclaration self, String cssText) { self.setCssText(cssText); return null; }}
;
/**
 * item returns the property name at an index, not its value; pass that name to getPropertyValue to
 * read the value. Indexes run from 0 to getLength minus one.
 */
public static final MetaMethods.M2<CSSStyleDeclaration, Integer, String> item = new MetaMethods.M2<CSSStyleDeclaration, Integer, String>(CSSStyleDeclaration.class, "item", new Class[]{int.class}) {
public final String apply(CSSStyleDeclaration self, Integer index) { return self.item(index); }}
;
public static final MetaMethods.M1<CSSStyleDeclaration, String> getCssText = new MetaMethods.M1<CSSStyleDeclaration, String>(CSSStyleDeclaration.class, "getCssText", new Class[0]) {
public final String apply(CSSStyleDeclaration self) { return self.getCssText(); }}
;
public static final MetaMethods.M2<CSSStyleDeclaration, String, CSSValue> getPropertyCSSValue = new MetaMethods.M2<CSSStyleDeclaration, String, CSSValue>(CSSStyleDeclaration.class, "getPropertyCSSValue", new Class[]{String.class}) {
public final CSSValue apply(CSSStyleDeclaration self, String propertyName) { return self.getPropertyCSSValue(propertyName); }}
;
public static final MetaMethods.M2<CSSStyleDeclaration, String, String> getPropertyValue = new MetaMethods.M2<CSSStyleDeclaration, String, String>(CSSStyleDeclaration.class, "getPropertyValue", new Class[]{String.class}) {
public final String apply(CSSStyleDeclaration self, String propertyName) { return self.getPropertyValue(propertyName); }}
;
/**
 * setProperty takes the name, the value and the priority in that order. The M4 lists the
 * declaration plus these three Strings and a Void result, so apply returns null.
 */
public static final MetaMethods.M4<CSSStyleDeclaration, String, String, String, Void> setProperty = new MetaMethods.M4<CSSStyleDeclaration, String, String, String, Void>(CSSStyleDeclaration.class, "setProperty", new Class[]{String.class, String.class, String.class}) {
public final Void apply(CSSStyleDeclaration self, String propertyName, String value, String priority) { self.setProperty(propertyName, value, priority); return null; }}
;
public static final MetaMethods.M1<CSSStyleDeclaration, Integer> getLength = new MetaMethods.M1<CSSStyleDeclaration, Integer>(CSSStyleDeclaration.class, "getLength", new Class[0]) {
public final Integer apply(CSSStyleDeclaration self) { return self.getLength(); }}
;
/**
 * removeProperty hands back the removed property's former value as a String.
 */
public static final MetaMethods.M2<CSSStyleDeclaration, String, String> removeProperty = new MetaMethods.M2<CSSStyleDeclaration, String, String>(CSSStyleDeclaration.class, "removeProperty", new Class[]{String.class}) {
public final String apply(CSSStyleDeclaration self, String propertyName) { return self.removeProperty(propertyName); }}
;
/**
 * getPropertyPriority gives the priority string that setProperty stored for the named property,
 * for example important.
 */
public static final MetaMethods.M2<CSSStyleDeclaration, String, String> getPropertyPriority = new MetaMethods.M2<CSSStyleDeclaration, String, String>(CSSStyleDeclaration.class, "getPropertyPriority", new Class[]{String.class}) {
public final String apply(CSSStyleDeclaration self, String propertyName) { return self.getPropertyPriority(propertyName); }}
;
public static final MetaMethods.M1<CSSStyleDeclaration, CSSRule> getParentRule = new MetaMethods.M1<CSSStyleDeclaration, CSSRule>(CSSStyleDeclaration.class, "getParentRule", new Class[0]) {
public final CSSRule apply(CSSStyleDeclaration self) { return self.getParentRule(); }}
;
}
