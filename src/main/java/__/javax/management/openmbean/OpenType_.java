/*
 * Wraps the public methods of the abstract JMX class OpenType as static function objects typed
 * over OpenType<?>. One wrapper therefore serves every concrete open type, such as SimpleType.
 * Each records the class, method name and parameter types, and its apply or accept calls that
 * method on the receiver, so the subclass's override runs.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.openmbean.OpenType;

@SuppressWarnings("rawtypes")
public class OpenType_ implements Serializable {
  
  /**
   * Boxes the subclass's isValue result; obj is passed through unchanged.
   */
  public static final MetaMethods.M2<OpenType<?>,Object,Boolean> isValue = new MetaMethods.M2<OpenType<?>,Object,Boolean>(OpenType.class,"isValue",new Class[]{Object.class}) {
    public final Boolean apply(OpenType<?> $self,Object obj) {
      return $self.isValue(obj);
    }
  };
  
  public static final MetaMethods.M1<OpenType<?>,String> getDescription = new MetaMethods.M1<OpenType<?>,String>(OpenType.class,"getDescription",new Class[]{}) {
    public final String apply(OpenType<?> $self) {
      return $self.getDescription();
    }
  };
  
  /**
   * This field does not override Object.equals; calling apply delegates to the receiver's own
   * equals.
   */
  public static final MetaMethods.M2<OpenType<?>,Object,Boolean> equals = new MetaMethods.M2<OpenType<?>,Object,Boolean>(OpenType.class,"equals",new Class[]{Object.class}) {
    public final Boolean apply(OpenType<?> $self,Object obj) {
      return $self.equals(obj);
    }
  };
  
  public static final MetaMethods.M1<OpenType<?>,String> getClassName = new MetaMethods.M1<OpenType<?>,String>(OpenType.class,"getClassName",new Class[]{}) {
    public final String apply(OpenType<?> $self) {
      return $self.getClassName();
    }
  };
  
  /**
   * Boxes the int hash into Integer for the M1 result.
   */
  public static final MetaMethods.M1<OpenType<?>,Integer> hashCode = new MetaMethods.M1<OpenType<?>,Integer>(OpenType.class,"hashCode",new Class[]{}) {
    public final Integer apply(OpenType<?> $self) {
      return $self.hashCode();
    }
  };
  
  public static final MetaMethods.M1<OpenType<?>,String> toString = new MetaMethods.M1<OpenType<?>,String>(OpenType.class,"toString",new Class[]{}) {
    public final String apply(OpenType<?> $self) {
      return $self.toString();
    }
  };
  
  public static final MetaMethods.M1<OpenType<?>,String> getTypeName = new MetaMethods.M1<OpenType<?>,String>(OpenType.class,"getTypeName",new Class[]{}) {
    public final String apply(OpenType<?> $self) {
      return $self.getTypeName();
    }
  };
  
  /**
   * A predicate because isArray takes no argument and yields a primitive boolean.
   */
  public static final MetaMethodPredicate<OpenType<?>> isArray = new MetaMethodPredicate<OpenType<?>>(OpenType.class,"isArray",new Class[]{}) {
    public final boolean accept(OpenType<?> $self) {
      return $self.isArray();
    }
  };
}
