/*
 * Exposes the JMX MBeanInfo class as static function objects: two constructor wrappers that
 * assemble an MBeanInfo from a class name, a description and four feature arrays, and one wrapper
 * per accessor that reads those parts back. Each field records MBeanInfo.class, the member name or
 * parameter types, and an apply that calls the JDK member directly. The arrays taken by $ and $1
 * are of the types that the sibling wrapper classes in this package construct, such as
 * MBeanAttributeInfo_ and MBeanNotificationInfo_. The fields share no state.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;

public class MBeanInfo_ implements Serializable {
  /**
   * Argument order is className, description, then attributes, constructors, operations and
   * notifications; the four array types differ, so a swapped pair fails to compile instead of
   * mixing feature kinds.
   */
  public static final MetaConstructors.C6<String,String,MBeanAttributeInfo[],MBeanConstructorInfo[],MBeanOperationInfo[],MBeanNotificationInfo[],MBeanInfo> $ = new MetaConstructors.C6<String,String,MBeanAttributeInfo[],MBeanConstructorInfo[],MBeanOperationInfo[],MBeanNotificationInfo[],MBeanInfo>(MBeanInfo.class,new Class[]{String.class,String.class,MBeanAttributeInfo[].class,MBeanConstructorInfo[].class,MBeanOperationInfo[].class,MBeanNotificationInfo[].class}) {
    public MBeanInfo apply(String className, String description, MBeanAttributeInfo[] attributes, MBeanConstructorInfo[] constructors, MBeanOperationInfo[] operations, MBeanNotificationInfo[] notifications) {
      return new MBeanInfo(className, description, attributes, constructors, operations, notifications);
    }
  };

  /**
   * Identical to $ except for the trailing Descriptor, which the seven-entry Class array records.
   */
  public static final MetaConstructors.C7<String,String,MBeanAttributeInfo[],MBeanConstructorInfo[],MBeanOperationInfo[],MBeanNotificationInfo[],Descriptor,MBeanInfo> $1 = new MetaConstructors.C7<String,String,MBeanAttributeInfo[],MBeanConstructorInfo[],MBeanOperationInfo[],MBeanNotificationInfo[],Descriptor,MBeanInfo>(MBeanInfo.class,new Class[]{String.class,String.class,MBeanAttributeInfo[].class,MBeanConstructorInfo[].class,MBeanOperationInfo[].class,MBeanNotificationInfo[].class,Descriptor.class}) {
    public MBeanInfo apply(String className, String description, MBeanAttributeInfo[] attributes, MBeanConstructorInfo[] constructors, MBeanOperationInfo[] operations, MBeanNotificationInfo[] notifications, Descriptor descriptor) {
      return new MBeanInfo(className, description, attributes, constructors, operations, notifications, descriptor);
    }
  };


  /**
   * Each array accessor returns what the JDK getter reports for the matching constructor argument;
   * for example, the operations passed as the fifth argument of $ come back through getOperations.
   */
  public static final MetaMethods.M1<MBeanInfo,MBeanOperationInfo[]> getOperations = new MetaMethods.M1<MBeanInfo,MBeanOperationInfo[]>(MBeanInfo.class, "getOperations", new Class[0]) {
    public final MBeanOperationInfo[] apply(MBeanInfo self) {
      return self.getOperations();
    }
  };
  /**
   * Typed as Object, as MBeanInfo.clone is, so results need a cast.
   */
  public static final MetaMethods.M1<MBeanInfo,Object> clone = new MetaMethods.M1<MBeanInfo,Object>(MBeanInfo.class, "clone", new Class[0]) {
    public final Object apply(MBeanInfo self) {
      return self.clone();
    }
  };
  public static final MetaMethods.M1<MBeanInfo,String> getDescription = new MetaMethods.M1<MBeanInfo,String>(MBeanInfo.class, "getDescription", new Class[0]) {
    public final String apply(MBeanInfo self) {
      return self.getDescription();
    }
  };
  public static final MetaMethods.M2<MBeanInfo,Object,Boolean> equals = new MetaMethods.M2<MBeanInfo,Object,Boolean>(MBeanInfo.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(MBeanInfo self, Object o) {
      return self.equals(o);
    }
  };
  /**
   * Returns the class name given as the first constructor argument.
   */
  public static final MetaMethods.M1<MBeanInfo,String> getClassName = new MetaMethods.M1<MBeanInfo,String>(MBeanInfo.class, "getClassName", new Class[0]) {
    public final String apply(MBeanInfo self) {
      return self.getClassName();
    }
  };
  /**
   * Boxed to Integer to fit the M1 result type.
   */
  public static final MetaMethods.M1<MBeanInfo,Integer> hashCode = new MetaMethods.M1<MBeanInfo,Integer>(MBeanInfo.class, "hashCode", new Class[0]) {
    public final Integer apply(MBeanInfo self) {
      return self.hashCode();
    }
  };
  public static final MetaMethods.M1<MBeanInfo,String> toString = new MetaMethods.M1<MBeanInfo,String>(MBeanInfo.class, "toString", new Class[0]) {
    public final String apply(MBeanInfo self) {
      return self.toString();
    }
  };
  /**
   * Follows the same pattern as getOperations: constructors come from the fourth argument,
   * notifications from the sixth and attributes from the third.
   */
  public static final MetaMethods.M1<MBeanInfo,MBeanConstructorInfo[]> getConstructors = new MetaMethods.M1<MBeanInfo,MBeanConstructorInfo[]>(MBeanInfo.class, "getConstructors", new Class[0]) {
    public final MBeanConstructorInfo[] apply(MBeanInfo self) {
      return self.getConstructors();
    }
  };
  public static final MetaMethods.M1<MBeanInfo,MBeanNotificationInfo[]> getNotifications = new MetaMethods.M1<MBeanInfo,MBeanNotificationInfo[]>(MBeanInfo.class, "getNotifications", new Class[0]) {
    public final MBeanNotificationInfo[] apply(MBeanInfo self) {
      return self.getNotifications();
    }
  };
  public static final MetaMethods.M1<MBeanInfo,MBeanAttributeInfo[]> getAttributes = new MetaMethods.M1<MBeanInfo,MBeanAttributeInfo[]>(MBeanInfo.class, "getAttributes", new Class[0]) {
    public final MBeanAttributeInfo[] apply(MBeanInfo self) {
      return self.getAttributes();
    }
  };
  /**
   * Unlike the other getters, this one reads the one value that $1 adds over $.
   */
  public static final MetaMethods.M1<MBeanInfo,Descriptor> getDescriptor = new MetaMethods.M1<MBeanInfo,Descriptor>(MBeanInfo.class, "getDescriptor", new Class[0]) {
    public final Descriptor apply(MBeanInfo self) {
      return self.getDescriptor();
    }
  };
}
