package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Set;

import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenType;

/**
 *  
 * Provides DSL for using {@link CompositeType} example:
 * <blockquote><code><pre>
 * {@link CompositeType_}.<strong>$</strong>.<strong>apply</strong>("typeName", "description", new String[] {"a"}, new String[] { "descriptionOfA" }, new OpenType[] { {@link SimpleType_}.{@link SimpleType_#longType longType} });
 * {@link CompositeType_}.<strong>getType</strong>.<strong>apply</strong>(compositeType, "a");
 * {@link CompositeType_}.<strong>containsKey</strong>.<strong>apply</strong>(compositeType, "a");
 * {@link CompositeType_}.<strong>isValue</strong>.<strong>apply</strong>(compositeType, composite);
 * {@link CompositeType_}.<strong>getDescription</strong>.<strong>apply</strong>(compositeType, "a");
 * {@link CompositeType_}.<strong>equals</strong>.<strong>apply</strong>(compositeType, other);
 * {@link CompositeType_}.<strong>toString</strong>.<strong>apply</strong>(compositeType);
 * {@link CompositeType_}.<strong>hashCode</strong>.<strong>apply</strong>(compositeType).intValue();
 * </pre></code></blockquote>
 *
 * Witch static import example:
 * <blockquote><code><pre>
 * $.<strong>apply</strong>("typeName", "description", new String[] {"a"}, new String[] { "descriptionOfA" }, new OpenType[] { {@link SimpleType_}.{@link SimpleType_#longType longType} });
 * </pre></code></blockquote>
 */
public class CompositeType_ implements Serializable {

  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeType_}.<strong>$</strong>.<strong>apply</strong>("typeName", "description", new String[] {"a"}, new String[] { "descriptionOfA" }, new OpenType[] { {@link SimpleType_}.{@link SimpleType_#longType longType} });
   * </pre></code></blockquote>
   */
  @SuppressWarnings({ "rawtypes", "serial" })
  public static final MetaConstructors.C5<String, String, String[], String[], OpenType<?>[], CompositeType> $ = 
    new MetaConstructors.C5<String, String, String[], String[], OpenType<?>[], CompositeType>(CompositeType.class,String.class,String.class,String[].class,String[].class,OpenType.class) {
    // The three item arrays are parallel: index i of itemNames, itemDescriptions and itemTypes
    // describes the same item. For example, {"a"}, {"descriptionOfA"} and {longType} define one
    // item "a" of long type.
    public CompositeType apply(String typeName, String description, String[] itemNames, String[] itemDescriptions, OpenType<?>[] itemTypes) {
      // The CompositeType constructor declares the checked OpenDataException, which apply cannot
      // rethrow as it is.
      try {
        return new CompositeType(typeName, description, itemNames, itemDescriptions, itemTypes);
      } catch (Throwable e) {
        // Every throwable, unchecked ones included, goes through Content.wrap. Callers therefore
        // see what Content.wrap returns, not the original exception type.
        throw Content.wrap(e);
      } 
    }
    };

  @SuppressWarnings("rawtypes")
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeType_}.<strong>getType</strong>.<strong>apply</strong>(compositeType, "a");
   * </pre></code></blockquote>
   */
  public static final MetaMethods.M2<CompositeType,String, OpenType<?>> getType = 
    new MetaMethods.M2<CompositeType,String, OpenType<?>>(CompositeType.class,"getType", String.class) {
      public final OpenType<?> apply(CompositeType self, String itemName) {
        // A name that is not an item of this type yields null rather than an exception, so a null
        // result means "no such item".
        return self.getType(itemName);
      }
    };

  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeType_}.<strong>containsKey</strong>.<strong>apply</strong>(compositeType, "a");
   * </pre></code></blockquote>
   */
  public static final MetaMethods.M2<CompositeType,String, Boolean> containsKey = 
    new MetaMethods.M2<CompositeType,String, Boolean>(CompositeType.class,"containsKey", String.class) {
      public final Boolean apply(CompositeType self, String itemName) {
        // Item names are matched exactly as given; case is not ignored.
        return self.containsKey(itemName);
      }
    };

  @SuppressWarnings("rawtypes")
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeType_}.<strong>isValue</strong>.<strong>apply</strong>(compositeType, other);
   * </pre></code></blockquote>
   */
  public static final MetaMethods.M2<CompositeType,Object, Boolean> isValue =
    new MetaMethods.M2<CompositeType,Object, Boolean>(CompositeType.class,"isValue", Object.class) {
      public final Boolean apply(CompositeType self, Object obj) {
        // A candidate of another shape gives false here instead of an exception, so this can be
        // used to test a value before it is stored.
        return self.isValue(obj);
      }
    };
    
  @SuppressWarnings("rawtypes")
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeType_}.<strong>getDescription</strong>.<strong>apply</strong>(compositeType, "a");
   * </pre></code></blockquote>
   */
  public static final MetaMethods.M2<CompositeType,String, String> getDescription = 
    new MetaMethods.M2<CompositeType,String, String>(CompositeType.class,"getDescription", String.class) {
      public final String apply(CompositeType self, String itemName) {
        // Like getType, a name that is not an item of this type yields null.
        return self.getDescription(itemName);
      }
    };
       
  @SuppressWarnings("rawtypes")
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeType_}.<strong>equals</strong>.<strong>apply</strong>(compositeType, other);
   * </pre></code></blockquote>
   */
  public static final MetaMethods.M2<CompositeType,Object, Boolean> equals =
    new MetaMethods.M2<CompositeType,Object, Boolean>(CompositeType.class,"equals", Object.class) {
      public final Boolean apply(CompositeType self, Object obj) {
        // Equality is decided by CompositeType itself, so two types built from the same names,
        // descriptions and item types compare by its rules, not by identity.
        return self.equals(obj);
      }
    };
    
  @SuppressWarnings("rawtypes")
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeType_}.<strong>hashCode</strong>.<strong>apply</strong>(compositeType).intValue();
   * </pre></code></blockquote>
   */
  public static final MetaMethods.M1<CompositeType, Integer> hashCode =
    new MetaMethods.M1<CompositeType,Integer>(CompositeType.class,"hashCode") {
      public final Integer apply(CompositeType self) {
        return self.hashCode();
      }
    };
    
  @SuppressWarnings("rawtypes")
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeType_}.<strong>keySet</strong>.<strong>apply</strong>(compositeType);
   * </pre></code></blockquote>
   */
  public static final MetaMethods.M1<CompositeType, Set<String>> keySet =
    new MetaMethods.M1<CompositeType,Set<String>>(CompositeType.class,"keySet") {
      public final Set<String> apply(CompositeType self) {
        // The set holds the item names of the type as the type supplies it; nothing is added or
        // removed here.
        return self.keySet();
      }
    };

  @SuppressWarnings("rawtypes")
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link CompositeType_}.<strong>toString</strong>.<strong>apply</strong>(compositeType);
   * </pre></code></blockquote>
   */
  public static final MetaMethods.M1<CompositeType, String> toString =
    new MetaMethods.M1<CompositeType,String>(CompositeType.class,"toString") {
      public final String apply(CompositeType self) {
        return self.toString();
      }
  };
}
