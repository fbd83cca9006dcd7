/*
 * Exposes the accessors of the JMX interface OpenMBeanParameterInfo as static function objects.
 * Each one records the interface, method name and parameter types, and delegates apply or accept
 * to the receiver passed in. Because the receiver is typed as the interface, every call dispatches
 * to whichever implementation it is given, for example an OpenMBeanParameterInfoSupport instance.
 * There are no constructor wrappers, as an interface has none. Unlike the wrappers for the Support
 * class, this set also covers getName and getDescription.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Set;

import javax.management.openmbean.OpenMBeanParameterInfo;
import javax.management.openmbean.OpenType;

public class OpenMBeanParameterInfo_ implements Serializable {
  
  /**
   * Returns the lower bound as Comparable<?>; the type argument is unknown here, so use
   * hasMinValue to tell whether a bound was set before relying on it.
   */
  public static final MetaMethods.M1<OpenMBeanParameterInfo,Comparable<?>> getMinValue = new MetaMethods.M1<OpenMBeanParameterInfo,Comparable<?>>(OpenMBeanParameterInfo.class,"getMinValue",new Class[]{}) {
    public final Comparable<?> apply(OpenMBeanParameterInfo $self) {
      return $self.getMinValue();
    }
  };
  
  /**
   * Delegates to the implementation's isValue and boxes the boolean result; obj can be any object,
   * including one of the wrong type.
   */
  public static final MetaMethods.M2<OpenMBeanParameterInfo,Object,Boolean> isValue = new MetaMethods.M2<OpenMBeanParameterInfo,Object,Boolean>(OpenMBeanParameterInfo.class,"isValue",new Class[]{Object.class}) {
    public final Boolean apply(OpenMBeanParameterInfo $self,Object obj) {
      return $self.isValue(obj);
    }
  };
  
  public static final MetaMethods.M1<OpenMBeanParameterInfo,String> getDescription = new MetaMethods.M1<OpenMBeanParameterInfo,String>(OpenMBeanParameterInfo.class,"getDescription",new Class[]{}) {
    public final String apply(OpenMBeanParameterInfo $self) {
      return $self.getDescription();
    }
  };
  
  /**
   * A field named equals does not override Object.equals on this holder; only apply invokes the
   * receiver's equality check.
   */
  public static final MetaMethods.M2<OpenMBeanParameterInfo,Object,Boolean> equals = new MetaMethods.M2<OpenMBeanParameterInfo,Object,Boolean>(OpenMBeanParameterInfo.class,"equals",new Class[]{Object.class}) {
    public final Boolean apply(OpenMBeanParameterInfo $self,Object obj) {
      return $self.equals(obj);
    }
  };
  
  public static final MetaMethods.M1<OpenMBeanParameterInfo,Comparable<?>> getMaxValue = new MetaMethods.M1<OpenMBeanParameterInfo,Comparable<?>>(OpenMBeanParameterInfo.class,"getMaxValue",new Class[]{}) {
    public final Comparable<?> apply(OpenMBeanParameterInfo $self) {
      return $self.getMaxValue();
    }
  };
  
  public static final MetaMethods.M1<OpenMBeanParameterInfo,OpenType<?>> getOpenType = new MetaMethods.M1<OpenMBeanParameterInfo,OpenType<?>>(OpenMBeanParameterInfo.class,"getOpenType",new Class[]{}) {
    public final OpenType<?> apply(OpenMBeanParameterInfo $self) {
      return $self.getOpenType();
    }
  };
  
  /**
   * The primitive int hash is boxed into Integer to satisfy the M1 result type.
   */
  public static final MetaMethods.M1<OpenMBeanParameterInfo,Integer> hashCode = new MetaMethods.M1<OpenMBeanParameterInfo,Integer>(OpenMBeanParameterInfo.class,"hashCode",new Class[]{}) {
    public final Integer apply(OpenMBeanParameterInfo $self) {
      return $self.hashCode();
    }
  };
  
  /**
   * No-argument boolean checks are predicates with a primitive accept result, rather than M1
   * functions returning Boolean.
   */
  public static final MetaMethodPredicate<OpenMBeanParameterInfo> hasMinValue = new MetaMethodPredicate<OpenMBeanParameterInfo>(OpenMBeanParameterInfo.class,"hasMinValue",new Class[]{}) {
    public final boolean accept(OpenMBeanParameterInfo $self) {
      return $self.hasMinValue();
    }
  };
  
  public static final MetaMethodPredicate<OpenMBeanParameterInfo> hasMaxValue = new MetaMethodPredicate<OpenMBeanParameterInfo>(OpenMBeanParameterInfo.class,"hasMaxValue",new Class[]{}) {
    public final boolean accept(OpenMBeanParameterInfo $self) {
      return $self.hasMaxValue();
    }
  };
  
  /**
   * Result is a plain Object; its real type is the one described by getOpenType.
   */
  public static final MetaMethods.M1<OpenMBeanParameterInfo,Object> getDefaultValue = new MetaMethods.M1<OpenMBeanParameterInfo,Object>(OpenMBeanParameterInfo.class,"getDefaultValue",new Class[]{}) {
    public final Object apply(OpenMBeanParameterInfo $self) {
      return $self.getDefaultValue();
    }
  };
  
  public static final MetaMethodPredicate<OpenMBeanParameterInfo> hasDefaultValue = new MetaMethodPredicate<OpenMBeanParameterInfo>(OpenMBeanParameterInfo.class,"hasDefaultValue",new Class[]{}) {
    public final boolean accept(OpenMBeanParameterInfo $self) {
      return $self.hasDefaultValue();
    }
  };
  
  public static final MetaMethodPredicate<OpenMBeanParameterInfo> hasLegalValues = new MetaMethodPredicate<OpenMBeanParameterInfo>(OpenMBeanParameterInfo.class,"hasLegalValues",new Class[]{}) {
    public final boolean accept(OpenMBeanParameterInfo $self) {
      return $self.hasLegalValues();
    }
  };
  
  /**
   * Empty Class array: getName takes no arguments, and the receiver is the only input to apply.
   */
  public static final MetaMethods.M1<OpenMBeanParameterInfo,String> getName = new MetaMethods.M1<OpenMBeanParameterInfo,String>(OpenMBeanParameterInfo.class,"getName",new Class[]{}) {
    public final String apply(OpenMBeanParameterInfo $self) {
      return $self.getName();
    }
  };
  
  /**
   * Returns Set<?> because the element type is not known at this level; pair it with
   * hasLegalValues to decide whether the set is meaningful.
   */
  public static final MetaMethods.M1<OpenMBeanParameterInfo,Set<?>> getLegalValues = new MetaMethods.M1<OpenMBeanParameterInfo,Set<?>>(OpenMBeanParameterInfo.class,"getLegalValues",new Class[]{}) {
    public final Set<?> apply(OpenMBeanParameterInfo $self) {
      return $self.getLegalValues();
    }
  };
  
  public static final MetaMethods.M1<OpenMBeanParameterInfo,String> toString = new MetaMethods.M1<OpenMBeanParameterInfo,String>(OpenMBeanParameterInfo.class,"toString",new Class[]{}) {
    public final String apply(OpenMBeanParameterInfo $self) {
      return $self.toString();
    }
  };
}
