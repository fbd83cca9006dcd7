/*
 * Exposes indexed reading of a CSSRuleList as two constant MetaMethods values, item and getLength,
 * so a caller can step from index 0 to getLength minus one and fetch each CSSRule.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.css.CSSRule;
import org.w3c.dom.css.CSSRuleList;

public class CSSRuleList_ implements Serializable {
public static final MetaMethods.M2<CSSRuleList, Integer, CSSRule> item = new MetaMethods.M2<CSSRuleList, Integer, CSSRule>(CSSRuleList.class, "item", new Class[]{int.class}) {
public final CSSRule apply(CSSRuleList self, Integer index) { return self.item(index); }}
;
public static final MetaMethods.M1<CSSRuleList, Integer> getLength = new MetaMethods.M1<CSSRuleList, Integer>(CSSRuleList.class, "getLength", new Class[0]) {
public final Integer apply(CSSRuleList self) { return self.getLength(); }}
;
}
