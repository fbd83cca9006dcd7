/*
 * Exposes the methods of the OpenMBeanOperationInfo interface as static function objects: the
 * name, description, impact and signature, the return type both as a class name string and as an
 * OpenType, and equals, hashCode and toString. Each wrapper records the interface class, the
 * method name and its parameter types, and its apply calls that method on the receiver given as
 * $self. Primitive results are boxed to Integer or Boolean. No constructors are wrapped and no
 * state is held.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.MBeanParameterInfo;
import javax.management.openmbean.OpenMBeanOperationInfo;
import javax.management.openmbean.OpenType;

public class OpenMBeanOperationInfo_ implements Serializable {
  public static final MetaMethods.M1<OpenMBeanOperationInfo,String> getDescription = new MetaMethods.M1<OpenMBeanOperationInfo,String>(OpenMBeanOperationInfo.class, "getDescription", new Class[] { }) {
    public final String apply(OpenMBeanOperationInfo $self) {
      return $self.getDescription();
    }
  };
  /**
   * getImpact returns an int that is boxed to Integer, the reverse of the unboxing done in the
   * OpenMBeanOperationInfoSupport constructor wrappers.
   */
  public static final MetaMethods.M1<OpenMBeanOperationInfo,Integer> getImpact = new MetaMethods.M1<OpenMBeanOperationInfo,Integer>(OpenMBeanOperationInfo.class, "getImpact", new Class[] { }) {
    public final Integer apply(OpenMBeanOperationInfo $self) {
      return $self.getImpact();
    }
  };
  public static final MetaMethods.M2<OpenMBeanOperationInfo,Object,Boolean> equals = new MetaMethods.M2<OpenMBeanOperationInfo,Object,Boolean>(OpenMBeanOperationInfo.class, "equals", new Class[] { Object.class }) {
    public final Boolean apply(OpenMBeanOperationInfo $self, Object obj) {
      return $self.equals(obj);
    }
  };
  public static final MetaMethods.M1<OpenMBeanOperationInfo,String> getName = new MetaMethods.M1<OpenMBeanOperationInfo,String>(OpenMBeanOperationInfo.class, "getName", new Class[] { }) {
    public final String apply(OpenMBeanOperationInfo $self) {
      return $self.getName();
    }
  };
  /**
   * getReturnType yields the return type's name as a String, while getReturnOpenType further down
   * yields the OpenType object itself.
   */
  public static final MetaMethods.M1<OpenMBeanOperationInfo,String> getReturnType = new MetaMethods.M1<OpenMBeanOperationInfo,String>(OpenMBeanOperationInfo.class, "getReturnType", new Class[] { }) {
    public final String apply(OpenMBeanOperationInfo $self) {
      return $self.getReturnType();
    }
  };
  public static final MetaMethods.M1<OpenMBeanOperationInfo,Integer> hashCode = new MetaMethods.M1<OpenMBeanOperationInfo,Integer>(OpenMBeanOperationInfo.class, "hashCode", new Class[] { }) {
    public final Integer apply(OpenMBeanOperationInfo $self) {
      return $self.hashCode();
    }
  };
  public static final MetaMethods.M1<OpenMBeanOperationInfo,String> toString = new MetaMethods.M1<OpenMBeanOperationInfo,String>(OpenMBeanOperationInfo.class, "toString", new Class[] { }) {
    public final String apply(OpenMBeanOperationInfo $self) {
      return $self.toString();
    }
  };
  /**
   * The declared element type is MBeanParameterInfo, the supertype from the interface, so
   * open-type parameter methods need a cast on each element.
   */
  public static final MetaMethods.M1<OpenMBeanOperationInfo,MBeanParameterInfo[]> getSignature = new MetaMethods.M1<OpenMBeanOperationInfo,MBeanParameterInfo[]>(OpenMBeanOperationInfo.class, "getSignature", new Class[] { }) {
    public final MBeanParameterInfo[] apply(OpenMBeanOperationInfo $self) {
      return $self.getSignature();
    }
  };
  public static final MetaMethods.M1<OpenMBeanOperationInfo,OpenType<?>> getReturnOpenType = new MetaMethods.M1<OpenMBeanOperationInfo,OpenType<?>>(OpenMBeanOperationInfo.class, "getReturnOpenType", new Class[] { }) {
    public final OpenType<?> apply(OpenMBeanOperationInfo $self) {
      return $self.getReturnOpenType();
    }
  };
}
