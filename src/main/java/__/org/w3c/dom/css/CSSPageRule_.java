/*
 * Exposes a CSSPageRule's selector text, through a setter and a getter, and its style declaration
 * as constant MetaMethods values whose first argument is the page rule. The setter's apply returns
 * null for its Void result.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.css.CSSPageRule;
import org.w3c.dom.css.CSSStyleDeclaration;

public class CSSPageRule_ implements Serializable {
public static final MetaMethods.M2<CSSPageRule, String, Void> setSelectorText = new MetaMethods.M2<CSSPageRule, String, Void>(CSSPageRule.class, "setSelectorText", new Class[]{String.class}) {
public final Void apply(CSSPageRule self, String selectorText) { self.setSelectorText(selectorText); return null; }}
;
public static final MetaMethods.M1<CSSPageRule, String> getSelectorText = new MetaMethods.M1<CSSPageRule, String>(CSSPageRule.class, "getSelectorText", new Class[0]) {
public final String apply(CSSPageRule self) { return self.getSelectorText(); }}
;
/**
 * The returned CSSStyleDeclaration can be passed on to the CSSStyleDeclaration_ values to read or
 * change properties.
 */
public static final MetaMethods.M1<CSSPageRule, CSSStyleDeclaration> getStyle = new MetaMethods.M1<CSSPageRule, CSSStyleDeclaration>(CSSPageRule.class, "getStyle", new Class[0]) {
public final CSSStyleDeclaration apply(CSSPageRule self) { return self.getStyle(); }}
;
}
