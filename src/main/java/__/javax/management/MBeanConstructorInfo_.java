/*
 * Exposes MBeanConstructorInfo through a Serializable holder of static function objects: three
 * constructor wrappers, told apart by their Class arrays, and wrappers for clone, equals,
 * hashCode, toString and getSignature. Each apply forwards directly to the JDK constructor or
 * method with its arguments unchanged, and the fields share no state and can be used in any order.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.management.Descriptor;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanParameterInfo;

public class MBeanConstructorInfo_ implements Serializable {
  /**
   * Builds the info from a reflective Constructor; the raw Constructor type appears both in the
   * generic arguments and in the Class array, so it matches the JDK signature.
   */
  public static final MetaConstructors.C2<String,Constructor,MBeanConstructorInfo> $ = new MetaConstructors.C2<String,Constructor,MBeanConstructorInfo>(MBeanConstructorInfo.class,new Class[]{String.class,Constructor.class}) {
    public MBeanConstructorInfo apply(String description, Constructor constructor) {
      return new MBeanConstructorInfo(description, constructor);
    }
  };

  /**
   * Builds the info by hand from a name, a description and a parameter array; the
   * MBeanParameterInfo[].class entry selects the array-taking overload.
   */
  public static final MetaConstructors.C3<String,String,MBeanParameterInfo[],MBeanConstructorInfo> $1 = new MetaConstructors.C3<String,String,MBeanParameterInfo[],MBeanConstructorInfo>(MBeanConstructorInfo.class,new Class[]{String.class,String.class,MBeanParameterInfo[].class}) {
    public MBeanConstructorInfo apply(String name, String description, MBeanParameterInfo[] signature) {
      return new MBeanConstructorInfo(name, description, signature);
    }
  };

  /**
   * Adds a Descriptor as the fourth argument and is otherwise identical to $1.
   */
  public static final MetaConstructors.C4<String,String,MBeanParameterInfo[],Descriptor,MBeanConstructorInfo> $2 = new MetaConstructors.C4<String,String,MBeanParameterInfo[],Descriptor,MBeanConstructorInfo>(MBeanConstructorInfo.class,new Class[]{String.class,String.class,MBeanParameterInfo[].class,Descriptor.class}) {
    public MBeanConstructorInfo apply(String name, String description, MBeanParameterInfo[] signature, Descriptor descriptor) {
      return new MBeanConstructorInfo(name, description, signature, descriptor);
    }
  };


  /**
   * clone is typed as returning Object, so callers must cast the result back to
   * MBeanConstructorInfo.
   */
  public static final MetaMethods.M1<MBeanConstructorInfo,Object> clone = new MetaMethods.M1<MBeanConstructorInfo,Object>(MBeanConstructorInfo.class, "clone", new Class[0]) {
    public final Object apply(MBeanConstructorInfo self) {
      return self.clone();
    }
  };
  public static final MetaMethods.M2<MBeanConstructorInfo,Object,Boolean> equals = new MetaMethods.M2<MBeanConstructorInfo,Object,Boolean>(MBeanConstructorInfo.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(MBeanConstructorInfo self, Object o) {
      return self.equals(o);
    }
  };
  /**
   * The int hash is autoboxed to Integer on return to fit the M1 result type.
   */
  public static final MetaMethods.M1<MBeanConstructorInfo,Integer> hashCode = new MetaMethods.M1<MBeanConstructorInfo,Integer>(MBeanConstructorInfo.class, "hashCode", new Class[0]) {
    public final Integer apply(MBeanConstructorInfo self) {
      return self.hashCode();
    }
  };
  public static final MetaMethods.M1<MBeanConstructorInfo,String> toString = new MetaMethods.M1<MBeanConstructorInfo,String>(MBeanConstructorInfo.class, "toString", new Class[0]) {
    public final String apply(MBeanConstructorInfo self) {
      return self.toString();
    }
  };
  /**
   * The array is passed through exactly as getSignature returns it; this layer neither copies nor
   * wraps it.
   */
  public static final MetaMethods.M1<MBeanConstructorInfo,MBeanParameterInfo[]> getSignature = new MetaMethods.M1<MBeanConstructorInfo,MBeanParameterInfo[]>(MBeanConstructorInfo.class, "getSignature", new Class[0]) {
    public final MBeanParameterInfo[] apply(MBeanConstructorInfo self) {
      return self.getSignature();
    }
  };
}
