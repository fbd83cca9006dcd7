/*
 * Wraps each public CompositeData method in a static MetaMethods function object, so the method
 * can be passed around as a value. Each field's apply takes the receiver as its first argument,
 * then the original method's parameters, and forwards to that method unchanged. The constructor
 * arguments of every field pair CompositeData.class with the method name and its parameter
 * classes, mirroring the JDK signature. The fields share no state and can be used in any order.
 * Results and exceptions come straight from the CompositeData instance passed in.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;

/**
 *  
 * Provides DSL for using {@link CompositeData} example:
 * <blockquote><code><pre>
 * {@link CompositeData_}.<strong>get</strong>.<strong>apply</strong>(defaultComposite, "a");
 * {@link CompositeData_}.<strong>getCompositeType</strong>.<strong>apply</strong>(defaultComposite).getTypeName();
 * {@link CompositeData_}.<strong>values</strong>.<strong>apply</strong>(defaultComposite).size();
 * {@link CompositeData_}.<strong>getAll</strong>.<strong>apply</strong>(defaultComposite, new String[0]).length;
 * {@link CompositeData_}.<strong>containsValue</strong>.<strong>apply</strong>(defaultComposite, 3);
 * {@link CompositeData_}.<strong>containsKey</strong>.<strong>apply</strong>(defaultComposite, "a");
 * {@link CompositeData_}.<strong>toString</strong>.<strong>apply</strong>(defaultComposite);
 * {@link CompositeData_}.<strong>equals</strong>.<strong>apply</strong>(defaultComposite, defaultComposite);
 * {@link CompositeData_}.<strong>hashCode</strong>.<strong>apply</strong>(defaultComposite).intValue();
 * </pre></code></blockquote>
 *
 * Witch static import example:
 * <blockquote><code><pre>
 * get.<strong>apply</strong>(defaultComposite, "a");
 * </pre></code></blockquote>
 */
public class CompositeData_ implements Serializable {

  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeData_}.<strong>containsKey</strong>.<strong>apply</strong>(compositeData, "foo");
   * </pre></code></blockquote>
   */
  @SuppressWarnings("rawtypes")
  public static final MetaMethods.M2<CompositeData,String, Boolean> containsKey =
    new MetaMethods.M2<CompositeData, String, Boolean>(CompositeData.class,"containsKey",
      String.class) {
        // Under the JDK contract a null or empty key yields false rather than an exception, and
        // the primitive result is boxed into Boolean on return.
        public final Boolean apply(CompositeData self, String key) {
          return self.containsKey(key);
        }
      };

  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeData_}.<strong>values</strong>.<strong>apply</strong>(compositeData);
   * </pre></code></blockquote>
   */

  @SuppressWarnings("rawtypes")
  public static final MetaMethods.M1<CompositeData, Collection<?>> values =
    new MetaMethods.M1<CompositeData, Collection<?>>(CompositeData.class,"values") {
      // The JDK contract returns the item values in ascending order of their item names, so with
      // items b=2 and a=1 the collection iterates 1 then 2.
      public final Collection<?> apply(CompositeData self) {
        return self.values();
      }
    };

  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeData_}.<strong>get</strong>.<strong>apply</strong>(compositeData, "foo");
   * </pre></code></blockquote>
   */
  @SuppressWarnings("rawtypes")
  public static final MetaMethods.M2<CompositeData,String, Object> get = 
    new MetaMethods.M2<CompositeData, String, Object>(CompositeData.class,"get",String.class) {
      // Unlike containsKey, the underlying get throws for a bad key instead of returning a value:
      // IllegalArgumentException for a null or empty key, and InvalidKeyException for a name that
      // is not in the composite type.
      public final Object apply(CompositeData self, String key) {
        return self.get(key);
      }
    };

  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeData_}.<strong>getCompositeType</strong>.<strong>apply</strong>(compositeData);
   * </pre></code></blockquote>
   */
  @SuppressWarnings("rawtypes")
  public static final MetaMethods.M1<CompositeData, CompositeType> getCompositeType =
    new MetaMethods.M1<CompositeData, CompositeType>(CompositeData.class,"getCompositeType") {
      // The returned CompositeType lists the item names and their open types, and can be queried
      // further through the CompositeType_ wrappers.
      public final CompositeType apply(CompositeData self) {
        return self.getCompositeType();
      }
    };
  
  /**
   * The obj argument is passed through with no type check, so equality follows whatever rules the
   * receiver's implementation defines; the result is boxed.
   */
  @SuppressWarnings("rawtypes")
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeData_}.<strong>equals</strong>.<strong>apply</strong>(compositeData, other);
   * </pre></code></blockquote>
   */
  public static final MetaMethods.M2<CompositeData,Object, Boolean> equals = 
    new MetaMethods.M2<CompositeData, Object, Boolean>(CompositeData.class,"equals",Object.class) {
      public final Boolean apply(CompositeData self, Object obj) {
        return self.equals(obj);
      }
    };

  /**
   * Compares the argument against the item values rather than the item names; use containsKey to
   * check names.
   */
  @SuppressWarnings("rawtypes")
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeData_}.<strong>containsValue</strong>.<strong>apply</strong>(compositeData, other);
   * </pre></code></blockquote>
   */
  public static final MetaMethods.M2<CompositeData,Object, Boolean> containsValue = 
    new MetaMethods.M2<CompositeData,Object, Boolean>(CompositeData.class,"containsValue",Object.class) {
      public final Boolean apply(CompositeData self, Object value) {
        return self.containsValue(value);
      }
    };
    
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeData_}.<strong>getAll</strong>.<strong>apply</strong>(compositeData, new String[]{});
   * </pre></code></blockquote>
   */
  @SuppressWarnings("rawtypes")
  public static final MetaMethods.M2<CompositeData,String[], Object[]> getAll =
    new MetaMethods.M2<CompositeData, String[], Object[]>(CompositeData.class,"getAll",String[].class) {
      // Returns one value per requested key in the same order, so keys {"b","a"} yield {valueOfB,
      // valueOfA}. An empty keys array yields an empty result, and an invalid key fails the same
      // way as in get.
      public final Object[] apply(CompositeData self, String[] keys) {
        return self.getAll(keys);
      }
    };
  
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeData_}.<strong>hashCode</strong>.<strong>apply</strong>(compositeData);
   * </pre></code></blockquote>
   */
  @SuppressWarnings("rawtypes")
  public static final MetaMethods.M1<CompositeData,Integer> hashCode = 
    new MetaMethods.M1<CompositeData,Integer>(CompositeData.class,"hashCode") {
      // Boxes the receiver's hashCode into an Integer; by the CompositeData contract equal
      // instances give equal codes, which keeps this consistent with the equals wrapper.
      public final Integer apply(CompositeData self) {
        return self.hashCode();
      }
    };
    
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeData_}.<strong>toString</strong>.<strong>apply</strong>(compositeData);
   * </pre></code></blockquote>
   */
  @SuppressWarnings("rawtypes")
  public static final MetaMethods.M1<CompositeData, String> toString = 
    new MetaMethods.M1<CompositeData, String>(CompositeData.class,"toString") {
      // Forwards to the receiver's own toString, so the text format depends on the CompositeData
      // implementation passed in.
      public final String apply(CompositeData self) {
        return self.toString();
      }
    };
}
