/*
 * Exposes MBeanFeatureInfo, the JDK superclass of MBeanAttributeInfo, MBeanConstructorInfo and
 * MBeanNotificationInfo, through static function objects: two constructor wrappers and wrappers
 * for the description, name, descriptor, equals and hashCode accessors. Each apply forwards
 * directly to the JDK member, and the fields hold no shared state.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.MBeanFeatureInfo;

public class MBeanFeatureInfo_ implements Serializable {
  /**
   * Name-and-description constructor; $1 below takes the same two strings plus a Descriptor, and
   * the Class arrays are what tell the two overloads apart.
   */
  public static final MetaConstructors.C2<String,String,MBeanFeatureInfo> $ = new MetaConstructors.C2<String,String,MBeanFeatureInfo>(MBeanFeatureInfo.class,new Class[]{String.class,String.class}) {
    public MBeanFeatureInfo apply(String name, String description) {
      return new MBeanFeatureInfo(name, description);
    }
  };

  public static final MetaConstructors.C3<String,String,Descriptor,MBeanFeatureInfo> $1 = new MetaConstructors.C3<String,String,Descriptor,MBeanFeatureInfo>(MBeanFeatureInfo.class,new Class[]{String.class,String.class,Descriptor.class}) {
    public MBeanFeatureInfo apply(String name, String description, Descriptor descriptor) {
      return new MBeanFeatureInfo(name, description, descriptor);
    }
  };


  /**
   * Because these accessors take an MBeanFeatureInfo, they also accept any subclass instance, such
   * as an MBeanAttributeInfo built with MBeanAttributeInfo_.$.
   */
  public static final MetaMethods.M1<MBeanFeatureInfo,String> getDescription = new MetaMethods.M1<MBeanFeatureInfo,String>(MBeanFeatureInfo.class, "getDescription", new Class[0]) {
    public final String apply(MBeanFeatureInfo self) {
      return self.getDescription();
    }
  };
  public static final MetaMethods.M2<MBeanFeatureInfo,Object,Boolean> equals = new MetaMethods.M2<MBeanFeatureInfo,Object,Boolean>(MBeanFeatureInfo.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(MBeanFeatureInfo self, Object o) {
      return self.equals(o);
    }
  };
  public static final MetaMethods.M1<MBeanFeatureInfo,String> getName = new MetaMethods.M1<MBeanFeatureInfo,String>(MBeanFeatureInfo.class, "getName", new Class[0]) {
    public final String apply(MBeanFeatureInfo self) {
      return self.getName();
    }
  };
  /**
   * hashCode's int result is autoboxed to Integer.
   */
  public static final MetaMethods.M1<MBeanFeatureInfo,Integer> hashCode = new MetaMethods.M1<MBeanFeatureInfo,Integer>(MBeanFeatureInfo.class, "hashCode", new Class[0]) {
    public final Integer apply(MBeanFeatureInfo self) {
      return self.hashCode();
    }
  };
  /**
   * The Descriptor is returned as the JDK accessor gives it; this layer neither copies nor checks
   * it.
   */
  public static final MetaMethods.M1<MBeanFeatureInfo,Descriptor> getDescriptor = new MetaMethods.M1<MBeanFeatureInfo,Descriptor>(MBeanFeatureInfo.class, "getDescriptor", new Class[0]) {
    public final Descriptor apply(MBeanFeatureInfo self) {
      return self.getDescriptor();
    }
  };
}
