/*
 * Exposes the DOM HTMLInputElement interface as static constant function objects: String getters
 * and setters, int properties boxed to and from Integer, four boolean getters as predicates, the
 * form lookup, and the no-argument actions click, blur, focus and select. Getters and actions are
 * one-argument M1 objects taking the element, setters are M2 objects taking the element and the
 * new value, and every setter or action returns null as its Void result. Each constant records the
 * interface class, the method name and, for setters, the parameter type, then calls that method on
 * the element given as $self. No state is shared between calls, so constants can be applied in any
 * order and to any number of elements.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * Only static constants live here; the empty public constructor and Serializable give instances
 * nothing of their own to hold or write.
 */
public class HTMLInputElement_ implements Serializable {
    public HTMLInputElement_() {
    }

    /**
     * boolean.class is recorded because setReadOnly takes a primitive; the Boolean argument is
     * unboxed at the call, so applying with null throws NullPointerException.
     */
    public static final M2<HTMLInputElement,java.lang.Boolean,Void> setReadOnly = new M2<HTMLInputElement,java.lang.Boolean,Void>(HTMLInputElement.class,"setReadOnly",boolean.class) { @Override public final Void apply(HTMLInputElement $self,java.lang.Boolean readOnly) { $self.setReadOnly(readOnly); return null; } };
    public static final M1<HTMLInputElement,java.lang.String> getAccessKey = new M1<HTMLInputElement,java.lang.String>(HTMLInputElement.class,"getAccessKey") { @Override public final java.lang.String apply(HTMLInputElement $self) {                          return $self.getAccessKey(); } };
    /**
     * Returns the input's current value as the element reports it; this is separate from
     * getDefaultValue below, and each constant reads only its own property.
     */
    public static final M1<HTMLInputElement,java.lang.String> getValue = new M1<HTMLInputElement,java.lang.String>(HTMLInputElement.class,"getValue") { @Override public final java.lang.String apply(HTMLInputElement $self) {                          return $self.getValue(); } };
    public static final M1<HTMLInputElement,java.lang.String> getAlt = new M1<HTMLInputElement,java.lang.String>(HTMLInputElement.class,"getAlt") { @Override public final java.lang.String apply(HTMLInputElement $self) {                          return $self.getAlt(); } };
    /**
     * getMaxLength returns an int, which is autoboxed into the Integer result; for example a limit
     * of 20 comes back as Integer 20, and the result is never null because it comes from a
     * primitive.
     */
    public static final M1<HTMLInputElement,java.lang.Integer> getMaxLength = new M1<HTMLInputElement,java.lang.Integer>(HTMLInputElement.class,"getMaxLength") { @Override public final java.lang.Integer apply(HTMLInputElement $self) {                          return $self.getMaxLength(); } };
    public static final M1<HTMLInputElement,java.lang.String> getAlign = new M1<HTMLInputElement,java.lang.String>(HTMLInputElement.class,"getAlign") { @Override public final java.lang.String apply(HTMLInputElement $self) {                          return $self.getAlign(); } };
    /**
     * An action with no argument and no result is still an M1: apply takes only the element, runs
     * click, and returns null so the Void type parameter is satisfied.
     */
    public static final M1<HTMLInputElement,Void> click = new M1<HTMLInputElement,Void>(HTMLInputElement.class,"click") { @Override public final Void apply(HTMLInputElement $self) {                          $self.click(); return null; } };
    /**
     * blur is wrapped the same way as click; applying it once per element is all the constant
     * does, with no guard against repeated calls.
     */
    public static final M1<HTMLInputElement,Void> blur = new M1<HTMLInputElement,Void>(HTMLInputElement.class,"blur") { @Override public final Void apply(HTMLInputElement $self) {                          $self.blur(); return null; } };
    /**
     * The Boolean argument is unboxed to call setChecked(boolean); a null argument fails with
     * NullPointerException instead of clearing the flag.
     */
    public static final M2<HTMLInputElement,java.lang.Boolean,Void> setChecked = new M2<HTMLInputElement,java.lang.Boolean,Void>(HTMLInputElement.class,"setChecked",boolean.class) { @Override public final Void apply(HTMLInputElement $self,java.lang.Boolean checked) { $self.setChecked(checked); return null; } };
    public static final M2<HTMLInputElement,java.lang.String,Void> setAlt = new M2<HTMLInputElement,java.lang.String,Void>(HTMLInputElement.class,"setAlt",String.class) { @Override public final Void apply(HTMLInputElement $self,java.lang.String alt) { $self.setAlt(alt); return null; } };
    public static final M1<HTMLInputElement,java.lang.String> getDefaultValue = new M1<HTMLInputElement,java.lang.String>(HTMLInputElement.class,"getDefaultValue") { @Override public final java.lang.String apply(HTMLInputElement $self) {                          return $self.getDefaultValue(); } };
    public static final M2<HTMLInputElement,java.lang.String,Void> setAccessKey = new M2<HTMLInputElement,java.lang.String,Void>(HTMLInputElement.class,"setAccessKey",String.class) { @Override public final Void apply(HTMLInputElement $self,java.lang.String accessKey) { $self.setAccessKey(accessKey); return null; } };
    /**
     * The type attribute is returned as a String and not checked against any known set of input
     * types.
     */
    public static final M1<HTMLInputElement,java.lang.String> getType = new M1<HTMLInputElement,java.lang.String>(HTMLInputElement.class,"getType") { @Override public final java.lang.String apply(HTMLInputElement $self) {                          return $self.getType(); } };
    public static final M2<HTMLInputElement,java.lang.String,Void> setAlign = new M2<HTMLInputElement,java.lang.String,Void>(HTMLInputElement.class,"setAlign",String.class) { @Override public final Void apply(HTMLInputElement $self,java.lang.String align) { $self.setAlign(align); return null; } };
    /**
     * Reads the checked state as a primitive boolean through accept, so no Boolean is created; a
     * predicate can be passed wherever a MetaMethodPredicate of input elements is accepted.
     */
    public static final MetaMethodPredicate<HTMLInputElement> getChecked = new MetaMethodPredicate<HTMLInputElement>(HTMLInputElement.class,"getChecked") { @Override public final boolean accept(HTMLInputElement $self) { return $self.getChecked(); } };
    /**
     * focus, like blur and click, returns null, so the caller learns nothing back from applying
     * it.
     */
    public static final M1<HTMLInputElement,Void> focus = new M1<HTMLInputElement,Void>(HTMLInputElement.class,"focus") { @Override public final Void apply(HTMLInputElement $self) {                          $self.focus(); return null; } };
    public static final M1<HTMLInputElement,java.lang.String> getSize = new M1<HTMLInputElement,java.lang.String>(HTMLInputElement.class,"getSize") { @Override public final java.lang.String apply(HTMLInputElement $self) {                          return $self.getSize(); } };
    public static final M1<HTMLInputElement,java.lang.String> getSrc = new M1<HTMLInputElement,java.lang.String>(HTMLInputElement.class,"getSrc") { @Override public final java.lang.String apply(HTMLInputElement $self) {                          return $self.getSrc(); } };
    public static final M2<HTMLInputElement,java.lang.Boolean,Void> setDisabled = new M2<HTMLInputElement,java.lang.Boolean,Void>(HTMLInputElement.class,"setDisabled",boolean.class) { @Override public final Void apply(HTMLInputElement $self,java.lang.Boolean disabled) { $self.setDisabled(disabled); return null; } };
    /**
     * Size is written as text with String.class recorded, so a value such as "10" is passed
     * unchanged and not converted to a number.
     */
    public static final M2<HTMLInputElement,java.lang.String,Void> setSize = new M2<HTMLInputElement,java.lang.String,Void>(HTMLInputElement.class,"setSize",String.class) { @Override public final Void apply(HTMLInputElement $self,java.lang.String size) { $self.setSize(size); return null; } };
    public static final M2<HTMLInputElement,java.lang.String,Void> setDefaultValue = new M2<HTMLInputElement,java.lang.String,Void>(HTMLInputElement.class,"setDefaultValue",String.class) { @Override public final Void apply(HTMLInputElement $self,java.lang.String defaultValue) { $self.setDefaultValue(defaultValue); return null; } };
    /**
     * setDefaultChecked has its own constant apart from setChecked; applying one leaves the other
     * property to the element's own rules.
     */
    public static final M2<HTMLInputElement,java.lang.Boolean,Void> setDefaultChecked = new M2<HTMLInputElement,java.lang.Boolean,Void>(HTMLInputElement.class,"setDefaultChecked",boolean.class) { @Override public final Void apply(HTMLInputElement $self,java.lang.Boolean defaultChecked) { $self.setDefaultChecked(defaultChecked); return null; } };
    /**
     * select is wrapped as an M1 action like click, and apply returns null after the call.
     */
    public static final M1<HTMLInputElement,Void> select = new M1<HTMLInputElement,Void>(HTMLInputElement.class,"select") { @Override public final Void apply(HTMLInputElement $self) {                          $self.select(); return null; } };
    public static final M2<HTMLInputElement,java.lang.String,Void> setUseMap = new M2<HTMLInputElement,java.lang.String,Void>(HTMLInputElement.class,"setUseMap",String.class) { @Override public final Void apply(HTMLInputElement $self,java.lang.String useMap) { $self.setUseMap(useMap); return null; } };
    /**
     * int.class is recorded for setTabIndex; the Integer argument is unboxed, so Integer 3 passes
     * 3 and null throws NullPointerException before the call.
     */
    public static final M2<HTMLInputElement,java.lang.Integer,Void> setTabIndex = new M2<HTMLInputElement,java.lang.Integer,Void>(HTMLInputElement.class,"setTabIndex",int.class) { @Override public final Void apply(HTMLInputElement $self,java.lang.Integer tabIndex) { $self.setTabIndex(tabIndex); return null; } };
    public static final M2<HTMLInputElement,java.lang.String,Void> setValue = new M2<HTMLInputElement,java.lang.String,Void>(HTMLInputElement.class,"setValue",String.class) { @Override public final Void apply(HTMLInputElement $self,java.lang.String value) { $self.setValue(value); return null; } };
    public static final M1<HTMLInputElement,java.lang.String> getAccept = new M1<HTMLInputElement,java.lang.String>(HTMLInputElement.class,"getAccept") { @Override public final java.lang.String apply(HTMLInputElement $self) {                          return $self.getAccept(); } };
    /**
     * Same unboxing as setTabIndex: the Integer limit becomes an int for setMaxLength, so null is
     * rejected by the language before the element sees it.
     */
    public static final M2<HTMLInputElement,java.lang.Integer,Void> setMaxLength = new M2<HTMLInputElement,java.lang.Integer,Void>(HTMLInputElement.class,"setMaxLength",int.class) { @Override public final Void apply(HTMLInputElement $self,java.lang.Integer maxLength) { $self.setMaxLength(maxLength); return null; } };
    public static final M2<HTMLInputElement,java.lang.String,Void> setSrc = new M2<HTMLInputElement,java.lang.String,Void>(HTMLInputElement.class,"setSrc",String.class) { @Override public final Void apply(HTMLInputElement $self,java.lang.String src) { $self.setSrc(src); return null; } };
    public static final M1<HTMLInputElement,java.lang.String> getName = new M1<HTMLInputElement,java.lang.String>(HTMLInputElement.class,"getName") { @Override public final java.lang.String apply(HTMLInputElement $self) {                          return $self.getName(); } };
    /**
     * The result type is HTMLFormElement, not String, and apply returns whatever form reference
     * the element gives, passed through unchanged.
     */
    public static final M1<HTMLInputElement,HTMLFormElement> getForm = new M1<HTMLInputElement,HTMLFormElement>(HTMLInputElement.class,"getForm") { @Override public final HTMLFormElement apply(HTMLInputElement $self) {                          return $self.getForm(); } };
    /**
     * The int tab index is autoboxed into an Integer, so a tab index of 0 comes back as Integer 0,
     * never null.
     */
    public static final M1<HTMLInputElement,java.lang.Integer> getTabIndex = new M1<HTMLInputElement,java.lang.Integer>(HTMLInputElement.class,"getTabIndex") { @Override public final java.lang.Integer apply(HTMLInputElement $self) {                          return $self.getTabIndex(); } };
    /**
     * The disabled flag is read as a primitive boolean through accept, matching getChecked and
     * getReadOnly.
     */
    public static final MetaMethodPredicate<HTMLInputElement> getDisabled = new MetaMethodPredicate<HTMLInputElement>(HTMLInputElement.class,"getDisabled") { @Override public final boolean accept(HTMLInputElement $self) { return $self.getDisabled(); } };
    public static final M1<HTMLInputElement,java.lang.String> getUseMap = new M1<HTMLInputElement,java.lang.String>(HTMLInputElement.class,"getUseMap") { @Override public final java.lang.String apply(HTMLInputElement $self) {                          return $self.getUseMap(); } };
    /**
     * getReadOnly pairs with the setReadOnly constant above; the predicate reads what that setter
     * writes, through the element's own methods.
     */
    public static final MetaMethodPredicate<HTMLInputElement> getReadOnly = new MetaMethodPredicate<HTMLInputElement>(HTMLInputElement.class,"getReadOnly") { @Override public final boolean accept(HTMLInputElement $self) { return $self.getReadOnly(); } };
    public static final M2<HTMLInputElement,java.lang.String,Void> setName = new M2<HTMLInputElement,java.lang.String,Void>(HTMLInputElement.class,"setName",String.class) { @Override public final Void apply(HTMLInputElement $self,java.lang.String name) { $self.setName(name); return null; } };
    public static final M2<HTMLInputElement,java.lang.String,Void> setAccept = new M2<HTMLInputElement,java.lang.String,Void>(HTMLInputElement.class,"setAccept",String.class) { @Override public final Void apply(HTMLInputElement $self,java.lang.String accept) { $self.setAccept(accept); return null; } };
    /**
     * The last predicate reads the default checked flag, which is kept apart from the current
     * checked state read by getChecked.
     */
    public static final MetaMethodPredicate<HTMLInputElement> getDefaultChecked = new MetaMethodPredicate<HTMLInputElement>(HTMLInputElement.class,"getDefaultChecked") { @Override public final boolean accept(HTMLInputElement $self) { return $self.getDefaultChecked(); } };
}
