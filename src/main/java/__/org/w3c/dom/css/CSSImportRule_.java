/*
 * Offers the three getters of CSSImportRule, for its media list, its imported style sheet and its
 * href, as constant MetaMethods.M1 values. Each takes the rule as its only argument, passes an
 * empty parameter-type array, and returns what the rule returns.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.css.CSSImportRule;
import org.w3c.dom.css.CSSStyleSheet;
import org.w3c.dom.stylesheets.MediaList;

public class CSSImportRule_ implements Serializable {
public static final MetaMethods.M1<CSSImportRule, MediaList> getMedia = new MetaMethods.M1<CSSImportRule, MediaList>(CSSImportRule.class, "getMedia", new Class[0]) {
public final MediaList apply(CSSImportRule self) { return self.getMedia(); }}
;
/**
 * getStyleSheet gives the imported sheet as a CSSStyleSheet, which the CSSStyleSheet_ values can
 * take as their first argument.
 */
public static final MetaMethods.M1<CSSImportRule, CSSStyleSheet> getStyleSheet = new MetaMethods.M1<CSSImportRule, CSSStyleSheet>(CSSImportRule.class, "getStyleSheet", new Class[0]) {
public final CSSStyleSheet apply(CSSImportRule self) { return self.getStyleSheet(); }}
;
public static final MetaMethods.M1<CSSImportRule, String> getHref = new MetaMethods.M1<CSSImportRule, String>(CSSImportRule.class, "getHref", new Class[0]) {
public final String apply(CSSImportRule self) { return self.getHref(); }}
;
}
