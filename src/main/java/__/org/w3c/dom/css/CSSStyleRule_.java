/*
 * Holds a CSSStyleRule's selector-text setter and getter and its style-declaration getter as
 * constant MetaMethods values that take the rule first, matching the CSSPageRule_ set.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.css.CSSStyleDeclaration;
import org.w3c.dom.css.CSSStyleRule;

public class CSSStyleRule_ implements Serializable {
public static final MetaMethods.M2<CSSStyleRule, String, Void> setSelectorText = new MetaMethods.M2<CSSStyleRule, String, Void>(CSSStyleRule.class, "setSelectorText", new Class[]{String.class}) {
public final Void apply(CSSStyleRule self, String selectorText) { self.setSelectorText(selectorText); return null; }}
;
public static final MetaMethods.M1<CSSStyleRule, String> getSelectorText = new MetaMethods.M1<CSSStyleRule, String>(CSSStyleRule.class, "getSelectorText", new Class[0]) {
public final String apply(CSSStyleRule self) { return self.getSelectorText(); }}
;
/**
 * The declaration returned here holds the rule's properties, and it is what the
 * CSSStyleDeclaration_ values act on.
 */
public static final MetaMethods.M1<CSSStyleRule, CSSStyleDeclaration> getStyle = new MetaMethods.M1<CSSStyleRule, CSSStyleDeclaration>(CSSStyleRule.class, "getStyle", new Class[0]) {
public final CSSStyleDeclaration apply(CSSStyleRule self) { return self.getStyle(); }}
;
}
