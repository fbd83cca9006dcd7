/*
 * Exposes the two constructors of OpenMBeanOperationInfoSupport, together with equals, hashCode,
 * toString and getReturnOpenType, as static function objects. The constructor wrappers take the
 * impact as a boxed Integer so it fits the generic function type, then convert it back to int
 * before calling the real constructor. The second wrapper adds a Descriptor. The method wrappers
 * call the named method on the instance passed as $self. Every member is a static final constant
 * and no state is shared.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.openmbean.OpenMBeanOperationInfoSupport;
import javax.management.openmbean.OpenMBeanParameterInfo;
import javax.management.openmbean.OpenType;

public class OpenMBeanOperationInfoSupport_ implements Serializable {
  /**
   * Integer.TYPE, the class object for primitive int, is listed rather than Integer.class because
   * the real constructor takes an int, and Integer.class would name a constructor that does not
   * exist. OpenType.class is raw because a class literal cannot carry the wildcard.
   */
  public static final MetaConstructors.C5<String,String,OpenMBeanParameterInfo[],OpenType<?>,Integer,OpenMBeanOperationInfoSupport> $ = new MetaConstructors.C5<String,String,OpenMBeanParameterInfo[],OpenType<?>,Integer,OpenMBeanOperationInfoSupport>(OpenMBeanOperationInfoSupport.class, new Class[] { String.class,String.class,OpenMBeanParameterInfo[].class,OpenType.class,Integer.TYPE }) {
    @Override
    public OpenMBeanOperationInfoSupport apply(String name, String description, OpenMBeanParameterInfo[] signature, OpenType<?> returnOpenType, Integer impact) {
      // impact.intValue() unboxes, so a null impact throws NullPointerException here rather than
      // reaching the constructor.
      return new OpenMBeanOperationInfoSupport(name,description,signature,returnOpenType,impact.intValue());
    }
  };
  public static final MetaConstructors.C6<String,String,OpenMBeanParameterInfo[],OpenType<?>,Integer,Descriptor,OpenMBeanOperationInfoSupport> $1 = new MetaConstructors.C6<String,String,OpenMBeanParameterInfo[],OpenType<?>,Integer,Descriptor,OpenMBeanOperationInfoSupport>(OpenMBeanOperationInfoSupport.class, new Class[] { String.class,String.class,OpenMBeanParameterInfo[].class,OpenType.class,Integer.TYPE,Descriptor.class }) {
    @Override
    public OpenMBeanOperationInfoSupport apply(String name, String description, OpenMBeanParameterInfo[] signature, OpenType<?> returnOpenType, Integer impact, Descriptor descriptor) {
      // Uses the same unboxing as the five-argument form, with the Descriptor passed last.
      return new OpenMBeanOperationInfoSupport(name,description,signature,returnOpenType,impact.intValue(),descriptor);
    }
  };
  public static final MetaMethods.M2<OpenMBeanOperationInfoSupport,Object,Boolean> equals = new MetaMethods.M2<OpenMBeanOperationInfoSupport,Object,Boolean>(OpenMBeanOperationInfoSupport.class, "equals", new Class[] { Object.class }) {
    public final Boolean apply(OpenMBeanOperationInfoSupport $self, Object obj) {
      return $self.equals(obj);
    }
  };
  public static final MetaMethods.M1<OpenMBeanOperationInfoSupport,Integer> hashCode = new MetaMethods.M1<OpenMBeanOperationInfoSupport,Integer>(OpenMBeanOperationInfoSupport.class, "hashCode", new Class[] { }) {
    public final Integer apply(OpenMBeanOperationInfoSupport $self) {
      return $self.hashCode();
    }
  };
  public static final MetaMethods.M1<OpenMBeanOperationInfoSupport,String> toString = new MetaMethods.M1<OpenMBeanOperationInfoSupport,String>(OpenMBeanOperationInfoSupport.class, "toString", new Class[] { }) {
    public final String apply(OpenMBeanOperationInfoSupport $self) {
      return $self.toString();
    }
  };
  public static final MetaMethods.M1<OpenMBeanOperationInfoSupport,OpenType<?>> getReturnOpenType = new MetaMethods.M1<OpenMBeanOperationInfoSupport,OpenType<?>>(OpenMBeanOperationInfoSupport.class, "getReturnOpenType", new Class[] { }) {
    public final OpenType<?> apply(OpenMBeanOperationInfoSupport $self) {
      return $self.getReturnOpenType();
    }
  };
}
