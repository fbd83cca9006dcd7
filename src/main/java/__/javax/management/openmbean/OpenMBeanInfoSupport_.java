/*
 * Exposes the two constructors of OpenMBeanInfoSupport and its equals, hashCode and toString as
 * static function objects. The constructor wrappers take the class name, the description and the
 * attribute, constructor, operation and notification arrays, and the second one also takes a
 * Descriptor. Each apply forwards its arguments unchanged and in the same order to the real
 * constructor, so any validation or exception comes from OpenMBeanInfoSupport itself. The equals,
 * hashCode and toString wrappers call the method on the instance passed as $self. No state is
 * kept, and every member is a static final constant.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.MBeanNotificationInfo;
import javax.management.openmbean.OpenMBeanAttributeInfo;
import javax.management.openmbean.OpenMBeanConstructorInfo;
import javax.management.openmbean.OpenMBeanInfoSupport;
import javax.management.openmbean.OpenMBeanOperationInfo;

public class OpenMBeanInfoSupport_ implements Serializable {
  /**
   * Takes six arguments in the order className, description, openAttributes, openConstructors,
   * openOperations, notifications. The Class array repeats this order and is what identifies the
   * overload, so it must match apply's parameters position by position.
   */
  public static final MetaConstructors.C6<String,String,OpenMBeanAttributeInfo[],OpenMBeanConstructorInfo[],OpenMBeanOperationInfo[],MBeanNotificationInfo[],OpenMBeanInfoSupport> $ = new MetaConstructors.C6<String,String,OpenMBeanAttributeInfo[],OpenMBeanConstructorInfo[],OpenMBeanOperationInfo[],MBeanNotificationInfo[],OpenMBeanInfoSupport>(OpenMBeanInfoSupport.class, new Class[] { String.class,String.class,OpenMBeanAttributeInfo[].class,OpenMBeanConstructorInfo[].class,OpenMBeanOperationInfo[].class,MBeanNotificationInfo[].class }) {
    @Override
    public OpenMBeanInfoSupport apply(String className, String description, OpenMBeanAttributeInfo[] openAttributes, OpenMBeanConstructorInfo[] openConstructors, OpenMBeanOperationInfo[] openOperations, MBeanNotificationInfo[] notifications) {
      return new OpenMBeanInfoSupport(className,description,openAttributes,openConstructors,openOperations,notifications);
    }
  };
  /**
   * Seven-argument form, identical to the six-argument one except for the trailing Descriptor at
   * position seven.
   */
  public static final MetaConstructors.C7<String,String,OpenMBeanAttributeInfo[],OpenMBeanConstructorInfo[],OpenMBeanOperationInfo[],MBeanNotificationInfo[],Descriptor,OpenMBeanInfoSupport> $1 = new MetaConstructors.C7<String,String,OpenMBeanAttributeInfo[],OpenMBeanConstructorInfo[],OpenMBeanOperationInfo[],MBeanNotificationInfo[],Descriptor,OpenMBeanInfoSupport>(OpenMBeanInfoSupport.class, new Class[] { String.class,String.class,OpenMBeanAttributeInfo[].class,OpenMBeanConstructorInfo[].class,OpenMBeanOperationInfo[].class,MBeanNotificationInfo[].class,Descriptor.class }) {
    @Override
    public OpenMBeanInfoSupport apply(String className, String description, OpenMBeanAttributeInfo[] openAttributes, OpenMBeanConstructorInfo[] openConstructors, OpenMBeanOperationInfo[] openOperations, MBeanNotificationInfo[] notifications, Descriptor descriptor) {
      return new OpenMBeanInfoSupport(className,description,openAttributes,openConstructors,openOperations,notifications,descriptor);
    }
  };
  /**
   * Boxes the equals result to Boolean, and passes obj straight through whatever it is, including
   * null.
   */
  public static final MetaMethods.M2<OpenMBeanInfoSupport,Object,Boolean> equals = new MetaMethods.M2<OpenMBeanInfoSupport,Object,Boolean>(OpenMBeanInfoSupport.class, "equals", new Class[] { Object.class }) {
    public final Boolean apply(OpenMBeanInfoSupport $self, Object obj) {
      return $self.equals(obj);
    }
  };
  public static final MetaMethods.M1<OpenMBeanInfoSupport,Integer> hashCode = new MetaMethods.M1<OpenMBeanInfoSupport,Integer>(OpenMBeanInfoSupport.class, "hashCode", new Class[] { }) {
    public final Integer apply(OpenMBeanInfoSupport $self) {
      return $self.hashCode();
    }
  };
  public static final MetaMethods.M1<OpenMBeanInfoSupport,String> toString = new MetaMethods.M1<OpenMBeanInfoSupport,String>(OpenMBeanInfoSupport.class, "toString", new Class[] { }) {
    public final String apply(OpenMBeanInfoSupport $self) {
      return $self.toString();
    }
  };
}
