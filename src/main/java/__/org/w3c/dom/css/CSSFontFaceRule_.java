/*
 * Holds getStyle of CSSFontFaceRule as a constant MetaMethods.M1 whose apply takes the rule and
 * returns its CSSStyleDeclaration; the empty Class array records that getStyle has no parameters.
 */
package __.org.w3c.dom.css;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.css.CSSFontFaceRule;
import org.w3c.dom.css.CSSStyleDeclaration;

public class CSSFontFaceRule_ implements Serializable {
public static final MetaMethods.M1<CSSFontFaceRule, CSSStyleDeclaration> getStyle = new MetaMethods.M1<CSSFontFaceRule, CSSStyleDeclaration>(CSSFontFaceRule.class, "getStyle", new Class[0]) {
public final CSSStyleDeclaration apply(CSSFontFaceRule self) { return self.getStyle(); }}
;
}
