/*
 * Exposes the members shared by CSS rules as constant MetaMethods values that take the rule first.
 * They cover the rule's type code, its text for reading and replacing, and the style sheet and
 * enclosing rule it belongs to.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.css.CSSRule;
import org.w3c.dom.css.CSSStyleSheet;

public class CSSRule_ implements Serializable {
/**
 * getType returns a primitive short, which is boxed to a Short that is never null.
 */
public static final MetaMethods.M1<CSSRule, Short> getType = new MetaMethods.M1<CSSRule, Short>(CSSRule.class, "getType", new Class[0]) {
public final Short apply(CSSRule self) { return self.getType(); }}
;
public static final MetaMethods.M2<CSSRule, String, Void> setCssText = new MetaMethods.M2<CSSRule, String, Void>(CSSRule.class, "setCssText", new Class[]{String.class}) {
public final Void apply(CSSRule self, String cssText) { self.setCssText(cssText); return null; }}
;
public static final MetaMethods.M1<CSSRule, String> getCssText = new MetaMethods.M1<CSSRule, String>(CSSRule.class, "getCssText", new Class[0]) {
public final String apply(CSSRule self) { return self.getCssText(); }}
;
public static final MetaMethods.M1<CSSRule, CSSStyleSheet> getParentStyleSheet = new MetaMethods.M1<CSSRule, CSSStyleSheet>(CSSRule.class, "getParentStyleSheet", new Class[0]) {
public final CSSStyleSheet apply(CSSRule self) { return self.getParentStyleSheet(); }}
;
/**
 * getParentRule gives the enclosing rule, such as a CSSMediaRule, whose rule list holds this one.
 */
public static final MetaMethods.M1<CSSRule, CSSRule> getParentRule = new MetaMethods.M1<CSSRule, CSSRule>(CSSRule.class, "getParentRule", new Class[0]) {
public final CSSRule apply(CSSRule self) { return self.getParentRule(); }}
;
}
