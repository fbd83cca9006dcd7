/*
 * Exposes the constructors and query methods of OpenMBeanAttributeInfoSupport as reusable function
 * objects. The fields $ and $1 build an attribute from a name, a description, an open type and the
 * readable, writable and is flags; $1 also takes a Descriptor. The generic factory methods $2, $3
 * and $4 add a default value, then legal values, or a minimum and maximum, all typed by the
 * caller's choice of T. The remaining fields forward to accessors and predicates of an existing
 * instance, such as getDefaultValue, getMinValue and hasLegalValues, and report whatever a
 * constructor route stored. No state is shared between members.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Set;

import javax.management.Descriptor;
import javax.management.openmbean.OpenMBeanAttributeInfoSupport;
import javax.management.openmbean.OpenType;

/**
 *  
 * Provides DSL for using {@link OpenMBeanAttributeInfoSupport} example:
 * <blockquote><code><pre>
 * {@link OpenMBeanAttributeInfoSupport_}.<strong>$</strong>.<strong>apply</strong>("name", "description", {@link SimpleType_}.{@link SimpleType_#floatType floatType}, false, true, false);
 * {@link OpenMBeanAttributeInfoSupport_}.<strong>$1</strong>.<strong>apply</strong>("name", "description", {@link SimpleType_}.{@link SimpleType_#floatType floatType}, false, true, false, new ImmutableDescriptor());
 * {@link OpenMBeanAttributeInfoSupport_}.&lt;Float&gt;<strong>$2</strong>().<strong>apply</strong>("name", "description", {@link SimpleType_}.{@link SimpleType_#floatType floatType}, false, false, false, new Float(0.5));
 * {@link OpenMBeanAttributeInfoSupport_}.&lt;Float&gt;<strong>$3</strong>().<strong>apply</strong>("name", "description", {@link SimpleType_}.{@link SimpleType_#floatType floatType}, false, false, false, new Float(0.5), new Float[] {1f, 2f});
 * {@link OpenMBeanAttributeInfoSupport_}.&lt;Float&gt;<strong>$4</strong>().<strong>apply</strong>("name", "description", {@link SimpleType_}.{@link SimpleType_#floatType floatType}, false, false, false, new Float(0.5), new Float(0), new Float(10));
 * {@link OpenMBeanAttributeInfoSupport_}.<strong>getDefaultValue</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport).equals(new Float(0.5d));
 * {@link OpenMBeanAttributeInfoSupport_}.<strong>getMaxValue</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport).equals(new Float(10));
 * {@link OpenMBeanAttributeInfoSupport_}.<strong>getMinValue</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport).equals(new Float(0));
 * {@link OpenMBeanAttributeInfoSupport_}.<strong>getLegalValues</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport).isEmpty();
 * {@link OpenMBeanAttributeInfoSupport_}.<strong>getOpenType</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport);
 * {@link OpenMBeanAttributeInfoSupport_}.<strong>hasDefaultValue</strong>.<strong>accept</strong>(openMBeanAttributeInfoSupport);
 * {@link OpenMBeanAttributeInfoSupport_}.<strong>hasLegalValues</strong>.<strong>accept</strong>(openMBeanAttributeInfoSupport);
 * {@link OpenMBeanAttributeInfoSupport_}.<strong>hasMaxValue</strong>.<strong>accept</strong>(openMBeanAttributeInfoSupport);
 * {@link OpenMBeanAttributeInfoSupport_}.<strong>isValue</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport, true);
 * {@link OpenMBeanAttributeInfoSupport_}.<strong>hashCode</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport) == openMBeanAttributeInfoSupport.hashCode();
 * {@link OpenMBeanAttributeInfoSupport_}.<strong>toString</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport);
 * {@link OpenMBeanAttributeInfoSupport_}.<strong>equals</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport, attributeInfo);
 * </pre></code></blockquote>
 *
 * Witch static import example:
 * <blockquote><code><pre>
 * $.<strong>apply</strong>("name", "description", {@link SimpleType_}.{@link SimpleType_#floatType floatType}, false, true, false);
 * </pre></code></blockquote>
 */
@SuppressWarnings("rawtypes")
public class OpenMBeanAttributeInfoSupport_ implements Serializable {

  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfoSupport_}.<strong>$</strong>.<strong>apply</strong>("name", "description", {@link SimpleType_}.{@link SimpleType_#floatType floatType}, false, true, false);
   * </pre></code></blockquote>
   */
  public final static MetaConstructors.C6<String, String, OpenType<?>, Boolean, Boolean, Boolean, OpenMBeanAttributeInfoSupport> $ = new MetaConstructors.C6<String, String, OpenType<?>, Boolean, Boolean, Boolean, OpenMBeanAttributeInfoSupport>(OpenMBeanAttributeInfoSupport.class, String.class, String.class, OpenType.class, boolean.class, boolean.class, boolean.class) {
    // The Boolean arguments are unboxed into the constructor's primitive flags, so a null flag
    // throws NullPointerException before the constructor runs. No try block is needed because this
    // constructor declares no checked exception.
    public OpenMBeanAttributeInfoSupport apply(String name, String description, OpenType<?> openType, Boolean isReadable, Boolean isWritable, Boolean isIs) {
      return new OpenMBeanAttributeInfoSupport(name, description, openType, isReadable, isWritable, isIs);
    }

  };
  
  public final static MetaConstructors.C7<String, String, OpenType<?>, Boolean, Boolean, Boolean, Descriptor, OpenMBeanAttributeInfoSupport> $1 = new MetaConstructors.C7<String, String, OpenType<?>, Boolean, Boolean, Boolean, Descriptor, OpenMBeanAttributeInfoSupport>(OpenMBeanAttributeInfoSupport.class, String.class, String.class, OpenType.class, boolean.class, boolean.class, boolean.class, Descriptor.class) {
    // Same flags as $, plus a Descriptor; a null descriptor is treated as an empty one. Like $, it
    // calls a constructor with no checked exception, so nothing is wrapped.
    public OpenMBeanAttributeInfoSupport apply(String name, String description, OpenType<?> openType, Boolean isReadable, Boolean isWritable, Boolean isIs, Descriptor descriptor) {
      return new OpenMBeanAttributeInfoSupport(name, description, openType, isReadable, isWritable, isIs, descriptor);
    }
  };
  
  /**
   * This is a generic method rather than a field because a static field cannot carry a type
   * parameter. Each call returns a fresh instance bound to the caller's T; for example,
   * OpenMBeanAttributeInfoSupport_.<Float>$2() ties the open type to OpenType<Float> and the
   * default value to Float.
   */
  public final static <T> MetaConstructors.C7<String, String, OpenType<T>, Boolean, Boolean, Boolean, T, OpenMBeanAttributeInfoSupport> $2() {
    // Object.class stands for the erased T, matching the JDK constructor's parameter type for the
    // default value.
    return new MetaConstructors.C7<String, String, OpenType<T>, Boolean, Boolean, Boolean, T, OpenMBeanAttributeInfoSupport>(OpenMBeanAttributeInfoSupport.class, String.class, String.class, OpenType.class, boolean.class, boolean.class, boolean.class, Object.class) {
      public OpenMBeanAttributeInfoSupport apply(String name, String description, OpenType<T> openType, Boolean isReadable, Boolean isWritable, Boolean isIs, T defaultValue) {
        try {
          // This constructor checks the default against the open type and throws the checked
          // OpenDataException when it does not fit, for example a String default for a float open
          // type. The surrounding catch lets apply stay free of checked exceptions.
          return new OpenMBeanAttributeInfoSupport(name, description, openType, isReadable, isWritable, isIs, defaultValue);
        } catch (Throwable e) {
          // Routes every caught Throwable, checked or unchecked, through Content.wrap and throws
          // the value it returns, so apply needs no throws clause.
          throw Content.wrap(e);
        } 
        
      }
    };
  }
  
  public final static <T> MetaConstructors.C8<String, String, OpenType<T>, Boolean, Boolean, Boolean, T, T[], OpenMBeanAttributeInfoSupport> $3() {
    return new MetaConstructors.C8<String, String, OpenType<T>, Boolean, Boolean, Boolean, T, T[], OpenMBeanAttributeInfoSupport>(OpenMBeanAttributeInfoSupport.class, String.class, String.class, OpenType.class, boolean.class, boolean.class, boolean.class, Object.class, Object.class) {
      // Adds an array of legal values to the $2 arguments, with elements of the same T as the
      // default.
      public OpenMBeanAttributeInfoSupport apply(String name, String description, OpenType<T> openType, Boolean isReadable, Boolean isWritable, Boolean isIs, T defaultValue, T[] legalValues) {
        try {
          // Every legal value must be valid for the open type. When legal values are given, the
          // default must be one of them, or OpenDataException is thrown. For example, with {1f,
          // 2f} a default of 1f is accepted and 3f is not. A null or empty array leaves the values
          // unrestricted.
          return new OpenMBeanAttributeInfoSupport(name, description, openType, isReadable, isWritable, isIs, defaultValue, legalValues);
        } catch (Throwable e) {
          throw Content.wrap(e);
        } 
        
      }
    };
  }
  
  /**
   * Follows the same generic pattern as $2 and $3. Here the bounds are Comparable<T>, so the
   * constructor can order them against each other and against the default.
   */
  public final static <T> MetaConstructors.C9<String, String, OpenType<T>, Boolean, Boolean, Boolean, T, Comparable<T>, Comparable<T>, OpenMBeanAttributeInfoSupport> $4() {
    // Comparable.class marks the two bound parameters, mirroring the JDK constructor's
    // Comparable<T> types; the default again erases to Object.
    return new MetaConstructors.C9<String, String, OpenType<T>, Boolean, Boolean, Boolean, T, Comparable<T>, Comparable<T>, OpenMBeanAttributeInfoSupport>(OpenMBeanAttributeInfoSupport.class, String.class, String.class, OpenType.class, boolean.class, boolean.class, boolean.class, Object.class, Comparable.class, Comparable.class) {
      public OpenMBeanAttributeInfoSupport apply(String name, String description, OpenType<T> openType, Boolean isReadable, Boolean isWritable, Boolean isIs, T defaultValue, Comparable<T> minValue, Comparable<T> maxValue) {
        try {
          // Throws OpenDataException if minValue exceeds maxValue or the default lies outside
          // them. For example, with a default of 0.5f, a minimum of 0f and a maximum of 10f, the
          // check 0 <= 0.5 <= 10 passes, while a default of 11f fails. Either bound may be null to
          // leave that side open.
          return new OpenMBeanAttributeInfoSupport(name, description, openType, isReadable, isWritable, isIs, defaultValue, minValue, maxValue);
        } catch (Throwable e) {
          throw Content.wrap(e);
        } 
        
      }
    };
  }
  
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfoSupport_}.<strong>getDefaultValue</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport);
   * </pre></code></blockquote>
   */
  public static final MetaMethods.M1<OpenMBeanAttributeInfoSupport, Object> getDefaultValue = new MetaMethods.M1<OpenMBeanAttributeInfoSupport,Object>(OpenMBeanAttributeInfoSupport.class,"getDefaultValue") {
    // Returns the default given to $2, $3 or $4, or null when none was given; hasDefaultValue
    // checks exactly that null.
    public final Object apply(OpenMBeanAttributeInfoSupport self) {
      return self.getDefaultValue();
    }
  };

  /**
   * MetaMethodPredicate.accept returns a primitive boolean, unlike the M1 wrappers that box their
   * results. This predicate is true only when a maximum was supplied, as through $4 with a
   * non-null maxValue.
   */
  @SuppressWarnings("unchecked")
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfoSupport_}.<strong>hasMaxValue</strong>.<strong>accept</strong>(openMBeanAttributeInfoSupport);
   * </pre></code></blockquote>
   */
  public static final MetaMethodPredicate<OpenMBeanAttributeInfoSupport> hasMaxValue = new MetaMethodPredicate<OpenMBeanAttributeInfoSupport>(OpenMBeanAttributeInfoSupport.class, "hasMaxValue") {
    public final boolean accept(OpenMBeanAttributeInfoSupport self) {
      return self.hasMaxValue();
    }
  };

  /**
   * The lower-bound counterpart of hasMaxValue. An attribute built with $4 and a null minValue
   * reports false here even when it has a maximum.
   */
  @SuppressWarnings("unchecked")
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfoSupport_}.<strong>hasMinValue</strong>.<strong>accept</strong>(openMBeanAttributeInfoSupport);
   * </pre></code></blockquote>
   */
  public static final MetaMethodPredicate<OpenMBeanAttributeInfoSupport> hasMinValue = new MetaMethodPredicate<OpenMBeanAttributeInfoSupport>(OpenMBeanAttributeInfoSupport.class, "hasMinValue") {
    public final boolean accept(OpenMBeanAttributeInfoSupport self) {
      return self.hasMinValue();
    }
  };

  /**
   * True only for a non-null default, so an attribute from $2 called with a null default reports
   * false, just like one built with $.
   */
  @SuppressWarnings("unchecked")
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfoSupport_}.<strong>hasDefaultValue</strong>.<strong>accept</strong>(openMBeanAttributeInfoSupport);
   * </pre></code></blockquote>
   */
  public static final MetaMethodPredicate<OpenMBeanAttributeInfoSupport> hasDefaultValue = new MetaMethodPredicate<OpenMBeanAttributeInfoSupport>(OpenMBeanAttributeInfoSupport.class, "hasDefaultValue") {
    public final boolean accept(OpenMBeanAttributeInfoSupport self) {
      return self.hasDefaultValue();
    }
  };

  
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfoSupport_}.<strong>isValue</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport, "a");
   * </pre></code></blockquote>
   */
  public final static MetaMethods.M2<OpenMBeanAttributeInfoSupport, Object, Boolean> isValue = new MetaMethods.M2<OpenMBeanAttributeInfoSupport, Object, Boolean>(OpenMBeanAttributeInfoSupport.class, "isValue", Object.class) {
    // Checks obj against the open type and against any legal values or bounds fixed at
    // construction. For example, with bounds 0f to 10f, 5f passes and 11f does not.
    public final Boolean apply(OpenMBeanAttributeInfoSupport self, Object obj) {
      return self.isValue(obj);
    }
  };

  
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfoSupport_}.<strong>getMinValue</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport);
   * </pre></code></blockquote>
   */
  public final static MetaMethods.M1<OpenMBeanAttributeInfoSupport, Comparable<?>> getMinValue = new MetaMethods.M1<OpenMBeanAttributeInfoSupport, Comparable<?>>(OpenMBeanAttributeInfoSupport.class, "getMinValue") {
    // Returns the lower bound supplied to $4, or null when none was given. The wildcard type means
    // callers must cast before comparing.
    @Override
    public final Comparable<?> apply(OpenMBeanAttributeInfoSupport self) {
      return self.getMinValue();
    }
  };

  
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfoSupport_}.<strong>equals</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport, other);
   * </pre></code></blockquote>
   */
  public final static MetaMethods.M2<OpenMBeanAttributeInfoSupport, Object, Boolean> equals = new MetaMethods.M2<OpenMBeanAttributeInfoSupport, Object, Boolean>(OpenMBeanAttributeInfoSupport.class, "equals", Object.class) {
    // Under the JDK contract, obj need only implement OpenMBeanAttributeInfo. Equality then
    // compares the name, the open type, the three access flags, and the default, minimum, maximum
    // and legal values.
    public final Boolean apply(OpenMBeanAttributeInfoSupport self, Object obj) {
      return self.equals(obj);
    }
  };

  
  
  @SuppressWarnings("unchecked")
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfoSupport_}.<strong>hasLegalValues</strong>.<strong>accept</strong>(openMBeanAttributeInfoSupport);
   * </pre></code></blockquote>
   */
  public static final MetaMethodPredicate<OpenMBeanAttributeInfoSupport> hasLegalValues = new MetaMethodPredicate<OpenMBeanAttributeInfoSupport>(OpenMBeanAttributeInfoSupport.class, "hasLegalValues") {
    // True when the instance holds legal values; check it before relying on the contents of
    // getLegalValues.
    public final boolean accept(OpenMBeanAttributeInfoSupport self) {
      return self.hasLegalValues();
    }
  };

  
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfoSupport_}.<strong>getMaxValue</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport);
   * </pre></code></blockquote>
   */
  public final static MetaMethods.M1<OpenMBeanAttributeInfoSupport, Comparable<?>> getMaxValue = new MetaMethods.M1<OpenMBeanAttributeInfoSupport, Comparable<?>>(OpenMBeanAttributeInfoSupport.class, "getMaxValue") {
    // The upper-bound counterpart of getMinValue; it is non-null exactly when hasMaxValue is true.
    public final Comparable<?> apply(OpenMBeanAttributeInfoSupport self) {
      return self.getMaxValue();
    }
  };

  
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfoSupport_}.<strong>getOpenType</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport);
   * </pre></code></blockquote>
   */
  public final static MetaMethods.M1<OpenMBeanAttributeInfoSupport, OpenType<?>> getOpenType = new MetaMethods.M1<OpenMBeanAttributeInfoSupport, OpenType<?>>(OpenMBeanAttributeInfoSupport.class, "getOpenType") {
    // Returns the OpenType given at construction, whichever constructor route built the instance.
    public final OpenType<?> apply(OpenMBeanAttributeInfoSupport self) {
      return self.getOpenType();
    }
  };

  
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfoSupport_}.<strong>getLegalValues</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport).isEmpty();
   * </pre></code></blockquote>
   */
  public final static MetaMethods.M1<OpenMBeanAttributeInfoSupport, Set<?>> getLegalValues = new MetaMethods.M1<OpenMBeanAttributeInfoSupport, Set<?>>(OpenMBeanAttributeInfoSupport.class, "getLegalValues") {
    // The element type depends on the T used at construction, hence the wildcard Set.
    public final Set<?> apply(OpenMBeanAttributeInfoSupport self) {
      return self.getLegalValues();
    } 
  };

  
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfoSupport_}.<strong>hashCode</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport).intValue();
   * </pre></code></blockquote>
   */
  public final static MetaMethods.M1<OpenMBeanAttributeInfoSupport, Integer> hashCode = new MetaMethods.M1<OpenMBeanAttributeInfoSupport, Integer>(OpenMBeanAttributeInfoSupport.class, "hashCode") {
    // The JDK derives this code from the same properties that equals compares, so attributes that
    // are equal under the equals wrapper give equal Integers.
    public final Integer apply(OpenMBeanAttributeInfoSupport self) {
      return self.hashCode();
    }
  };

  
  /**
   *  
   * Example:
   * <blockquote><code><pre>
   * {@link OpenMBeanAttributeInfoSupport_}.<strong>toString</strong>.<strong>apply</strong>(openMBeanAttributeInfoSupport);
   * </pre></code></blockquote>
   */
  public final static MetaMethods.M1<OpenMBeanAttributeInfoSupport, String> toString = new MetaMethods.M1<OpenMBeanAttributeInfoSupport, String>(OpenMBeanAttributeInfoSupport.class, "toString") {
    // Forwards unchanged to the instance's own toString.
    public final String apply(OpenMBeanAttributeInfoSupport self) {
      return self.toString();
    }
  };

  
}
