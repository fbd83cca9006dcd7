/*
 * Exposes the methods of the OpenMBeanInfo interface as static function objects: the description,
 * the class name, the attribute, constructor, operation and notification arrays, and equals,
 * hashCode and toString. Each is built from the interface class, the method name and an empty or
 * single-entry parameter-type array. Its apply calls that method on the receiver passed as $self
 * and returns whatever it returns. There are no constructor wrappers because the target is an
 * interface, and the class holds no state.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.MBeanAttributeInfo;
import javax.management.MBeanConstructorInfo;
import javax.management.MBeanNotificationInfo;
import javax.management.MBeanOperationInfo;
import javax.management.openmbean.OpenMBeanInfo;

public class OpenMBeanInfo_ implements Serializable {
  /**
   * The element type is MBeanOperationInfo, the supertype declared by the interface, so reaching
   * open-type methods on an element needs a cast.
   */
  public static final MetaMethods.M1<OpenMBeanInfo,MBeanOperationInfo[]> getOperations = new MetaMethods.M1<OpenMBeanInfo,MBeanOperationInfo[]>(OpenMBeanInfo.class, "getOperations", new Class[] { }) {
    public final MBeanOperationInfo[] apply(OpenMBeanInfo $self) {
      return $self.getOperations();
    }
  };
  public static final MetaMethods.M1<OpenMBeanInfo,String> getDescription = new MetaMethods.M1<OpenMBeanInfo,String>(OpenMBeanInfo.class, "getDescription", new Class[] { }) {
    public final String apply(OpenMBeanInfo $self) {
      return $self.getDescription();
    }
  };
  public static final MetaMethods.M2<OpenMBeanInfo,Object,Boolean> equals = new MetaMethods.M2<OpenMBeanInfo,Object,Boolean>(OpenMBeanInfo.class, "equals", new Class[] { Object.class }) {
    public final Boolean apply(OpenMBeanInfo $self, Object obj) {
      return $self.equals(obj);
    }
  };
  public static final MetaMethods.M1<OpenMBeanInfo,String> getClassName = new MetaMethods.M1<OpenMBeanInfo,String>(OpenMBeanInfo.class, "getClassName", new Class[] { }) {
    public final String apply(OpenMBeanInfo $self) {
      return $self.getClassName();
    }
  };
  /**
   * The primitive hashCode is boxed to Integer, and a null $self throws NullPointerException
   * before the call.
   */
  public static final MetaMethods.M1<OpenMBeanInfo,Integer> hashCode = new MetaMethods.M1<OpenMBeanInfo,Integer>(OpenMBeanInfo.class, "hashCode", new Class[] { }) {
    public final Integer apply(OpenMBeanInfo $self) {
      return $self.hashCode();
    }
  };
  public static final MetaMethods.M1<OpenMBeanInfo,String> toString = new MetaMethods.M1<OpenMBeanInfo,String>(OpenMBeanInfo.class, "toString", new Class[] { }) {
    public final String apply(OpenMBeanInfo $self) {
      return $self.toString();
    }
  };
  /**
   * As with getOperations, the declared element type MBeanConstructorInfo is wider than
   * OpenMBeanConstructorInfo.
   */
  public static final MetaMethods.M1<OpenMBeanInfo,MBeanConstructorInfo[]> getConstructors = new MetaMethods.M1<OpenMBeanInfo,MBeanConstructorInfo[]>(OpenMBeanInfo.class, "getConstructors", new Class[] { }) {
    public final MBeanConstructorInfo[] apply(OpenMBeanInfo $self) {
      return $self.getConstructors();
    }
  };
  public static final MetaMethods.M1<OpenMBeanInfo,MBeanNotificationInfo[]> getNotifications = new MetaMethods.M1<OpenMBeanInfo,MBeanNotificationInfo[]>(OpenMBeanInfo.class, "getNotifications", new Class[] { }) {
    public final MBeanNotificationInfo[] apply(OpenMBeanInfo $self) {
      return $self.getNotifications();
    }
  };
  public static final MetaMethods.M1<OpenMBeanInfo,MBeanAttributeInfo[]> getAttributes = new MetaMethods.M1<OpenMBeanInfo,MBeanAttributeInfo[]>(OpenMBeanInfo.class, "getAttributes", new Class[] { }) {
    public final MBeanAttributeInfo[] apply(OpenMBeanInfo $self) {
      return $self.getAttributes();
    }
  };
}
