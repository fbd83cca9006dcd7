/*
 * Exposes each property accessor of the DOM HTMLImageElement interface as a static constant
 * function object, so a caller can pass "read alt" or "set width" around as a value instead of
 * calling the method in place. String getters become one-argument M1 objects whose apply returns
 * the element's value, and setters become two-argument M2 objects whose apply makes the call and
 * returns null for their Void result. The one boolean getter becomes a MetaMethodPredicate whose
 * accept returns the flag. Each constant acts only on the element passed as $self, so the
 * constants can be used in any order.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLImageElement;

/**
 * Every member is static and the public constructor is empty, so an instance carries no fields;
 * static fields are not written by Java serialization, which leaves Serializable with nothing to
 * store.
 */
public class HTMLImageElement_ implements Serializable {
    public HTMLImageElement_() {
    }

    /**
     * The constructor receives the interface class and the name "getAlt", and apply calls that
     * same method on $self; the string and the call must be renamed together or the constant would
     * describe one method while running another.
     */
    public static final M1<HTMLImageElement,java.lang.String> getAlt = new M1<HTMLImageElement,java.lang.String>(HTMLImageElement.class,"getAlt") { @Override public final java.lang.String apply(HTMLImageElement $self) {                          return $self.getAlt(); } };
    /**
     * The value is returned exactly as the element gives it, with no parsing or trimming; HSPACE
     * stays a String here even when it holds a number.
     */
    public static final M1<HTMLImageElement,java.lang.String> getHspace = new M1<HTMLImageElement,java.lang.String>(HTMLImageElement.class,"getHspace") { @Override public final java.lang.String apply(HTMLImageElement $self) {                          return $self.getHspace(); } };
    /**
     * The constructor records boolean.class, the primitive parameter type of setIsMap, while apply
     * takes a java.lang.Boolean. The argument is unboxed at the call, so applying with
     * Boolean.TRUE passes true, but applying with null throws NullPointerException before the
     * element is touched.
     */
    public static final M2<HTMLImageElement,java.lang.Boolean,Void> setIsMap = new M2<HTMLImageElement,java.lang.Boolean,Void>(HTMLImageElement.class,"setIsMap",boolean.class) { @Override public final Void apply(HTMLImageElement $self,java.lang.Boolean isMap) { $self.setIsMap(isMap); return null; } };
    public static final M1<HTMLImageElement,java.lang.String> getAlign = new M1<HTMLImageElement,java.lang.String>(HTMLImageElement.class,"getAlign") { @Override public final java.lang.String apply(HTMLImageElement $self) {                          return $self.getAlign(); } };
    /**
     * Getters in this class share one shape: a single argument, the element, and the DOM method's
     * return value passed back unchanged.
     */
    public static final M1<HTMLImageElement,java.lang.String> getBorder = new M1<HTMLImageElement,java.lang.String>(HTMLImageElement.class,"getBorder") { @Override public final java.lang.String apply(HTMLImageElement $self) {                          return $self.getBorder(); } };
    /**
     * Setters taking text record String.class and pass the argument straight through, so a null
     * String reaches the element's setVspace as is; apply itself always returns null.
     */
    public static final M2<HTMLImageElement,java.lang.String,Void> setVspace = new M2<HTMLImageElement,java.lang.String,Void>(HTMLImageElement.class,"setVspace",String.class) { @Override public final Void apply(HTMLImageElement $self,java.lang.String vspace) { $self.setVspace(vspace); return null; } };
    public static final M2<HTMLImageElement,java.lang.String,Void> setAlt = new M2<HTMLImageElement,java.lang.String,Void>(HTMLImageElement.class,"setAlt",String.class) { @Override public final Void apply(HTMLImageElement $self,java.lang.String alt) { $self.setAlt(alt); return null; } };
    /**
     * A boolean getter is wrapped as a predicate rather than an M1, so accept returns a primitive
     * boolean and no Boolean object is created; the result is the element's isMap flag unchanged.
     */
    public static final MetaMethodPredicate<HTMLImageElement> getIsMap = new MetaMethodPredicate<HTMLImageElement>(HTMLImageElement.class,"getIsMap") { @Override public final boolean accept(HTMLImageElement $self) { return $self.getIsMap(); } };
    /**
     * Height is read as text rather than as a number, so any unit or format is whatever the
     * element reports.
     */
    public static final M1<HTMLImageElement,java.lang.String> getHeight = new M1<HTMLImageElement,java.lang.String>(HTMLImageElement.class,"getHeight") { @Override public final java.lang.String apply(HTMLImageElement $self) {                          return $self.getHeight(); } };
    /**
     * The parameter type passed to the constructor, String.class, matches the declared type of
     * setLongDesc, so the class, name and parameter type together describe one method signature.
     */
    public static final M2<HTMLImageElement,java.lang.String,Void> setLongDesc = new M2<HTMLImageElement,java.lang.String,Void>(HTMLImageElement.class,"setLongDesc",String.class) { @Override public final Void apply(HTMLImageElement $self,java.lang.String longDesc) { $self.setLongDesc(longDesc); return null; } };
    public static final M2<HTMLImageElement,java.lang.String,Void> setLowSrc = new M2<HTMLImageElement,java.lang.String,Void>(HTMLImageElement.class,"setLowSrc",String.class) { @Override public final Void apply(HTMLImageElement $self,java.lang.String lowSrc) { $self.setLowSrc(lowSrc); return null; } };
    public static final M2<HTMLImageElement,java.lang.String,Void> setAlign = new M2<HTMLImageElement,java.lang.String,Void>(HTMLImageElement.class,"setAlign",String.class) { @Override public final Void apply(HTMLImageElement $self,java.lang.String align) { $self.setAlign(align); return null; } };
    public static final M1<HTMLImageElement,java.lang.String> getWidth = new M1<HTMLImageElement,java.lang.String>(HTMLImageElement.class,"getWidth") { @Override public final java.lang.String apply(HTMLImageElement $self) {                          return $self.getWidth(); } };
    /**
     * Width is written as a String; no range or format check happens here before the value reaches
     * setWidth.
     */
    public static final M2<HTMLImageElement,java.lang.String,Void> setWidth = new M2<HTMLImageElement,java.lang.String,Void>(HTMLImageElement.class,"setWidth",String.class) { @Override public final Void apply(HTMLImageElement $self,java.lang.String width) { $self.setWidth(width); return null; } };
    public static final M1<HTMLImageElement,java.lang.String> getSrc = new M1<HTMLImageElement,java.lang.String>(HTMLImageElement.class,"getSrc") { @Override public final java.lang.String apply(HTMLImageElement $self) {                          return $self.getSrc(); } };
    public static final M2<HTMLImageElement,java.lang.String,Void> setUseMap = new M2<HTMLImageElement,java.lang.String,Void>(HTMLImageElement.class,"setUseMap",String.class) { @Override public final Void apply(HTMLImageElement $self,java.lang.String useMap) { $self.setUseMap(useMap); return null; } };
    public static final M1<HTMLImageElement,java.lang.String> getVspace = new M1<HTMLImageElement,java.lang.String>(HTMLImageElement.class,"getVspace") { @Override public final java.lang.String apply(HTMLImageElement $self) {                          return $self.getVspace(); } };
    public static final M1<HTMLImageElement,java.lang.String> getLongDesc = new M1<HTMLImageElement,java.lang.String>(HTMLImageElement.class,"getLongDesc") { @Override public final java.lang.String apply(HTMLImageElement $self) {                          return $self.getLongDesc(); } };
    /**
     * Writes the image source through setSrc; the call's own effect on the element is the only
     * side effect, and the Void result is always null.
     */
    public static final M2<HTMLImageElement,java.lang.String,Void> setSrc = new M2<HTMLImageElement,java.lang.String,Void>(HTMLImageElement.class,"setSrc",String.class) { @Override public final Void apply(HTMLImageElement $self,java.lang.String src) { $self.setSrc(src); return null; } };
    public static final M1<HTMLImageElement,java.lang.String> getName = new M1<HTMLImageElement,java.lang.String>(HTMLImageElement.class,"getName") { @Override public final java.lang.String apply(HTMLImageElement $self) {                          return $self.getName(); } };
    public static final M2<HTMLImageElement,java.lang.String,Void> setHeight = new M2<HTMLImageElement,java.lang.String,Void>(HTMLImageElement.class,"setHeight",String.class) { @Override public final Void apply(HTMLImageElement $self,java.lang.String height) { $self.setHeight(height); return null; } };
    public static final M1<HTMLImageElement,java.lang.String> getUseMap = new M1<HTMLImageElement,java.lang.String>(HTMLImageElement.class,"getUseMap") { @Override public final java.lang.String apply(HTMLImageElement $self) {                          return $self.getUseMap(); } };
    /**
     * Sets the element's name unchanged; as with every setter here, the constant holds no copy of
     * the value after apply returns.
     */
    public static final M2<HTMLImageElement,java.lang.String,Void> setName = new M2<HTMLImageElement,java.lang.String,Void>(HTMLImageElement.class,"setName",String.class) { @Override public final Void apply(HTMLImageElement $self,java.lang.String name) { $self.setName(name); return null; } };
    public static final M1<HTMLImageElement,java.lang.String> getLowSrc = new M1<HTMLImageElement,java.lang.String>(HTMLImageElement.class,"getLowSrc") { @Override public final java.lang.String apply(HTMLImageElement $self) {                          return $self.getLowSrc(); } };
    public static final M2<HTMLImageElement,java.lang.String,Void> setBorder = new M2<HTMLImageElement,java.lang.String,Void>(HTMLImageElement.class,"setBorder",String.class) { @Override public final Void apply(HTMLImageElement $self,java.lang.String border) { $self.setBorder(border); return null; } };
    /**
     * The last setter follows the same pattern as the others: String.class in the constructor, a
     * one-to-one call in apply, and null as the result.
     */
    public static final M2<HTMLImageElement,java.lang.String,Void> setHspace = new M2<HTMLImageElement,java.lang.String,Void>(HTMLImageElement.class,"setHspace",String.class) { @Override public final Void apply(HTMLImageElement $self,java.lang.String hspace) { $self.setHspace(hspace); return null; } };
}
