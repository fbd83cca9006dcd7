/*
 * Exposes the getters and the equals, hashCode and toString methods of the
 * OpenMBeanConstructorInfo interface as static function objects. Each is built from the interface
 * class, the method name and its parameter types, and its apply runs on a receiver passed as
 * $self. There is no constructor wrapper because the target is an interface.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.MBeanParameterInfo;
import javax.management.openmbean.OpenMBeanConstructorInfo;

public class OpenMBeanConstructorInfo_ implements Serializable {
  /**
   * The method name string and the empty parameter-type array together identify the no-argument
   * getDescription, and they must match the method that apply calls.
   */
  public static final MetaMethods.M1<OpenMBeanConstructorInfo,String> getDescription = new MetaMethods.M1<OpenMBeanConstructorInfo,String>(OpenMBeanConstructorInfo.class, "getDescription", new Class[] { }) {
    public final String apply(OpenMBeanConstructorInfo $self) {
      return $self.getDescription();
    }
  };
  public static final MetaMethods.M2<OpenMBeanConstructorInfo,Object,Boolean> equals = new MetaMethods.M2<OpenMBeanConstructorInfo,Object,Boolean>(OpenMBeanConstructorInfo.class, "equals", new Class[] { Object.class }) {
    public final Boolean apply(OpenMBeanConstructorInfo $self, Object obj) {
      return $self.equals(obj);
    }
  };
  public static final MetaMethods.M1<OpenMBeanConstructorInfo,String> getName = new MetaMethods.M1<OpenMBeanConstructorInfo,String>(OpenMBeanConstructorInfo.class, "getName", new Class[] { }) {
    public final String apply(OpenMBeanConstructorInfo $self) {
      return $self.getName();
    }
  };
  /**
   * The int from hashCode is boxed to Integer to fit the function type.
   */
  public static final MetaMethods.M1<OpenMBeanConstructorInfo,Integer> hashCode = new MetaMethods.M1<OpenMBeanConstructorInfo,Integer>(OpenMBeanConstructorInfo.class, "hashCode", new Class[] { }) {
    public final Integer apply(OpenMBeanConstructorInfo $self) {
      return $self.hashCode();
    }
  };
  public static final MetaMethods.M1<OpenMBeanConstructorInfo,String> toString = new MetaMethods.M1<OpenMBeanConstructorInfo,String>(OpenMBeanConstructorInfo.class, "toString", new Class[] { }) {
    public final String apply(OpenMBeanConstructorInfo $self) {
      return $self.toString();
    }
  };
  /**
   * Typed as MBeanParameterInfo[] because that is the return type declared on the interface, so
   * callers needing OpenMBeanParameterInfo must cast each element.
   */
  public static final MetaMethods.M1<OpenMBeanConstructorInfo,MBeanParameterInfo[]> getSignature = new MetaMethods.M1<OpenMBeanConstructorInfo,MBeanParameterInfo[]>(OpenMBeanConstructorInfo.class, "getSignature", new Class[] { }) {
    public final MBeanParameterInfo[] apply(OpenMBeanConstructorInfo $self) {
      return $self.getSignature();
    }
  };
}
