/*
 * Turns methods of the OpenMBeanAttributeInfo interface into function objects. equals, hashCode
 * and toString are MetaMethods wrappers that return boxed values, while the three access flags are
 * MetaMethodPredicate instances whose accept returns a primitive boolean. Because the receiver
 * type is the interface, these work on any implementation, including instances built through
 * OpenMBeanAttributeInfoSupport_. The members share no state and can be used in any order.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.openmbean.OpenMBeanAttributeInfo;

/**
 *  
 * DSL for using {@link OpenMBeanAttributeInfo}. Example:
 * <blockquote><code><pre>
 * {@link OpenMBeanAttributeInfo_}.<strong>equals</strong>.<strong>apply</strong>(meta, param);
 * </pre></code></blockquote>
 *
 * Witch static import example:
 * <blockquote><code><pre>
 * equals.<strong>apply</strong>(meta, param);
 * </pre></code></blockquote>
 */
@SuppressWarnings("rawtypes")
public class OpenMBeanAttributeInfo_ implements Serializable {
  
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfo_}.<strong>equals</strong>.<strong>apply</strong>(meta, param);
   * </pre></code></blockquote>
   */
  public final static MetaMethods.M2<OpenMBeanAttributeInfo, Object, Boolean> equals = new MetaMethods.M2<OpenMBeanAttributeInfo, Object, Boolean>(OpenMBeanAttributeInfo.class, "equals", Object.class) {
    // Dispatches to the implementation's equals, so the rules come from the concrete class rather
    // than from this wrapper.
    public final Boolean apply(OpenMBeanAttributeInfo self, Object obj) {
      return self.equals(obj);
    }
  };

  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfo_}.<strong>hashCode</strong>.<strong>apply</strong>(meta);
   * </pre></code></blockquote>
   */
  public final static MetaMethods.M1<OpenMBeanAttributeInfo, Integer> hashCode = new MetaMethods.M1<OpenMBeanAttributeInfo, Integer>(OpenMBeanAttributeInfo.class, "hashCode") {
    // Boxes the implementation's hash code into an Integer, which callers can unbox with intValue.
    public final Integer apply(OpenMBeanAttributeInfo self) {
      return self.hashCode();
    }
  };

  
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfo_}.<strong>toString</strong>.<strong>apply</strong>(meta);
   * </pre></code></blockquote>
   */
  @SuppressWarnings("deprecation")
  public final static MetaMethods.M1<OpenMBeanAttributeInfo, String> toString = new MetaMethods.M1<OpenMBeanAttributeInfo, String>(OpenMBeanAttributeInfo.class, "toString") {
    // Forwards to the implementation's toString; the text format belongs to the concrete class.
    public final String apply(OpenMBeanAttributeInfo self) {
      return self.toString();
    }
  };

  
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfo_}.<strong>isReadable</strong>.<strong>accept</strong>(attributeInfo);
   * </pre></code></blockquote>
   */
  @SuppressWarnings("unchecked")
  public final static MetaMethodPredicate<OpenMBeanAttributeInfo> isReadable = new MetaMethodPredicate<OpenMBeanAttributeInfo>(OpenMBeanAttributeInfo.class, "isReadable") {
    // True when the attribute can be read. As a predicate, it can filter a collection of
    // attributes directly.
    public final boolean accept(OpenMBeanAttributeInfo self) {
      return self.isReadable();
    }
  };

  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfo_}.<strong>isWritable</strong>.<strong>accept</strong>(attributeInfo);
   * </pre></code></blockquote>
   */
  @SuppressWarnings("unchecked")
  public final static MetaMethodPredicate<OpenMBeanAttributeInfo> isWritable = new MetaMethodPredicate<OpenMBeanAttributeInfo>(OpenMBeanAttributeInfo.class, "isWritable") {
    // Independent of isReadable: a write-only attribute passes here but fails isReadable.
    public final boolean accept(OpenMBeanAttributeInfo self) {
      return self.isWritable();
    }
  };

  @SuppressWarnings("unchecked")
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfo_}.<strong>isIs</strong>.<strong>accept</strong>(attributeInfo);
   * </pre></code></blockquote>
   */
  public final static MetaMethodPredicate<OpenMBeanAttributeInfo> isIs = new MetaMethodPredicate<OpenMBeanAttributeInfo>(OpenMBeanAttributeInfo.class, "isIs") {
    // True when the attribute is read through an is-style getter, which JMX applies only to
    // boolean or Boolean values.
    public final boolean accept(OpenMBeanAttributeInfo self) {
      return self.isIs();
    }
  };

  
}
