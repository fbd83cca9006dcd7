/*
 * Exposes a CSSStyleSheet's rule list and its editing methods as constant MetaMethods values that
 * take the sheet first. getCssRules lists the rules, insertRule adds one at an index and
 * deleteRule removes one. getOwnerRule gives the rule that brought the sheet in, such as an import
 * rule.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.css.CSSRule;
import org.w3c.dom.css.CSSRuleList;
import org.w3c.dom.css.CSSStyleSheet;

public class CSSStyleSheet_ implements Serializable {
public static final MetaMethods.M2<CSSStyleSheet, Integer, Void> deleteRule = new MetaMethods.M2<CSSStyleSheet, Integer, Void>(CSSStyleSheet.class, "deleteRule", new Class[]{int.class}) {
public final Void apply(CSSStyleSheet self, Integer index) { self.deleteRule(index); return null; }}
;
public static final MetaMethods.M1<CSSStyleSheet, CSSRuleList> getCssRules = new MetaMethods.M1<CSSStyleSheet, CSSRuleList>(CSSStyleSheet.class, "getCssRules", new Class[0]) {
public final CSSRuleList apply(CSSStyleSheet self) { return self.getCssRules(); }}
;
public static final MetaMethods.M1<CSSStyleSheet, CSSRule> getOwnerRule = new MetaMethods.M1<CSSStyleSheet, CSSRule>(CSSStyleSheet.class, "getOwnerRule", new Class[0]) {
public final CSSRule apply(CSSStyleSheet self) { return self.getOwnerRule(); }}
;
/**
 * The int returned by insertRule, the index of the new rule, is boxed to Integer; a null index
 * argument throws NullPointerException on unboxing.
 */
public static final MetaMethods.M3<CSSStyleSheet, String, Integer, Integer> insertRule = new MetaMethods.M3<CSSStyleSheet, String, Integer, Integer>(CSSStyleSheet.class, "insertRule", new Class[]{String.class, int.class}) {
public final Integer apply(CSSStyleSheet self, String rule, Integer index) { return self.insertRule(rule, index); }}
;
}
