/*
 * Wraps the rule-list methods of a CSSMediaRule as constant MetaMethods values that take the media
 * rule first. getCssRules yields a CSSRuleList that the CSSRuleList_ values can read, while
 * insertRule and deleteRule change that list by index.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.css.CSSMediaRule;
import org.w3c.dom.css.CSSRuleList;
import org.w3c.dom.stylesheets.MediaList;

public class CSSMediaRule_ implements Serializable {
public static final MetaMethods.M1<CSSMediaRule, MediaList> getMedia = new MetaMethods.M1<CSSMediaRule, MediaList>(CSSMediaRule.class, "getMedia", new Class[0]) {
public final MediaList apply(CSSMediaRule self) { return self.getMedia(); }}
;
/**
 * The recorded parameter type is int.class while apply takes an Integer, so a null index fails
 * with NullPointerException on unboxing before deleteRule runs.
 */
public static final MetaMethods.M2<CSSMediaRule, Integer, Void> deleteRule = new MetaMethods.M2<CSSMediaRule, Integer, Void>(CSSMediaRule.class, "deleteRule", new Class[]{int.class}) {
public final Void apply(CSSMediaRule self, Integer index) { self.deleteRule(index); return null; }}
;
public static final MetaMethods.M1<CSSMediaRule, CSSRuleList> getCssRules = new MetaMethods.M1<CSSMediaRule, CSSRuleList>(CSSMediaRule.class, "getCssRules", new Class[0]) {
public final CSSRuleList apply(CSSMediaRule self) { return self.getCssRules(); }}
;
/**
 * insertRule returns an int, which is boxed here to Integer as the M3 result.
 */
public static final MetaMethods.M3<CSSMediaRule, String, Integer, Integer> insertRule = new MetaMethods.M3<CSSMediaRule, String, Integer, Integer>(CSSMediaRule.class, "insertRule", new Class[]{String.class, int.class}) {
public final Integer apply(CSSMediaRule self, String rule, Integer index) { return self.insertRule(rule, index); }}
;
}
