/*
 * Exposes the query methods of the AttributeSet interface as static function objects whose apply
 * forwards to the method on the set given as self. None of these methods declares a checked
 * exception, so no try blocks are needed. Because AttributeSet is an interface, any implementation
 * can be passed in. Empty nested classes stand beside the nested marker interfaces of
 * AttributeSet.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.text.AttributeSet;

public class AttributeSet_ implements Serializable {
  
  /**
   * The int count of attributes is boxed into an Integer on return.
   */
  public static final M1<AttributeSet, Integer> getAttributeCount = new M1<AttributeSet, Integer>(AttributeSet.class, "getAttributeCount", new Class[0]) { public final Integer apply(final AttributeSet self) { return self.getAttributeCount(); } };
  public static final M1<AttributeSet, AttributeSet> getResolveParent = new M1<AttributeSet, AttributeSet>(AttributeSet.class, "getResolveParent", new Class[0]) { public final AttributeSet apply(final AttributeSet self) { return self.getResolveParent(); } };
  public static final M1<AttributeSet, AttributeSet> copyAttributes = new M1<AttributeSet, AttributeSet>(AttributeSet.class, "copyAttributes", new Class[0]) { public final AttributeSet apply(final AttributeSet self) { return self.copyAttributes(); } };
  public static final M2<AttributeSet, AttributeSet, Boolean> isEqual = new M2<AttributeSet, AttributeSet, Boolean>(AttributeSet.class, "isEqual", new Class[]{ AttributeSet.class }) { public final Boolean apply(final AttributeSet self, final AttributeSet attr) { return self.isEqual(attr); } };
  public static final M2<AttributeSet, Object, Boolean> isDefined = new M2<AttributeSet, Object, Boolean>(AttributeSet.class, "isDefined", new Class[]{ Object.class }) { public final Boolean apply(final AttributeSet self, final Object attrName) { return self.isDefined(attrName); } };
  public static final M2<AttributeSet, AttributeSet, Boolean> containsAttributes = new M2<AttributeSet, AttributeSet, Boolean>(AttributeSet.class, "containsAttributes", new Class[]{ AttributeSet.class }) { public final Boolean apply(final AttributeSet self, final AttributeSet attributes) { return self.containsAttributes(attributes); } };
  /**
   * containsAttribute takes both the attribute name and its expected value as Object, hence the
   * two Object.class entries in the Class array.
   */
  public static final M3<AttributeSet, Object, Object, Boolean> containsAttribute = new M3<AttributeSet, Object, Object, Boolean>(AttributeSet.class, "containsAttribute", new Class[]{ Object.class, Object.class }) { public final Boolean apply(final AttributeSet self, final Object name, final Object value) { return self.containsAttribute(name, value); } };
  /**
   * Enumeration<?> leaves the element type open, so callers read each name as Object.
   */
  public static final M1<AttributeSet, Enumeration<?>> getAttributeNames = new M1<AttributeSet, Enumeration<?>>(AttributeSet.class, "getAttributeNames", new Class[0]) { public final Enumeration<?> apply(final AttributeSet self) { return self.getAttributeNames(); } };
  /**
   * getAttribute returns the value as a plain Object, which the caller must cast. A lookup that
   * misses the local set continues through the resolve parents.
   */
  public static final M2<AttributeSet, Object, Object> getAttribute = new M2<AttributeSet, Object, Object>(AttributeSet.class, "getAttribute", new Class[]{ Object.class }) { public final Object apply(final AttributeSet self, final Object key) { return self.getAttribute(key); } };
  
  /**
   * These nested classes are empty because ParagraphAttribute, CharacterAttribute, ColorAttribute
   * and FontAttribute are marker interfaces that declare no methods.
   */
  public static final class ParagraphAttribute_ implements Serializable {
  }
  
  public static final class CharacterAttribute_ implements Serializable {
  }
  
  public static final class ColorAttribute_ implements Serializable {
  }
  
  public static final class FontAttribute_ implements Serializable {
  }
}
