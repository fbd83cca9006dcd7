/*
 * Provides the getter and setter for a CSSCharsetRule's encoding as constant MetaMethods values
 * that take the rule as their first argument. The getter is an M1 with an empty parameter-type
 * array, and the setter is an M2 whose apply returns null for its Void result.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.css.CSSCharsetRule;

public class CSSCharsetRule_ implements Serializable {
public static final MetaMethods.M1<CSSCharsetRule, String> getEncoding = new MetaMethods.M1<CSSCharsetRule, String>(CSSCharsetRule.class, "getEncoding", new Class[0]) {
public final String apply(CSSCharsetRule self) { return self.getEncoding(); }}
;
public static final MetaMethods.M2<CSSCharsetRule, String, Void> setEncoding = new MetaMethods.M2<CSSCharsetRule, String, Void>(CSSCharsetRule.class, "setEncoding", new Class[]{String.class}) {
public final Void apply(CSSCharsetRule self, String encoding) { self.setEncoding(encoding); return null; }}
;
}
