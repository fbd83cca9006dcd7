/*
 * Exposes the constructors and the equals, hashCode and toString methods of
 * OpenMBeanConstructorInfoSupport as static function objects that can be passed around as values.
 * Each field pairs the target class and an ordered array of parameter types with an apply method
 * that calls the real constructor or method directly with the same arguments, so the array and the
 * apply signature must stay in step. The class keeps no state of its own, and every member is a
 * static final constant.
 */
package __.javax.management.openmbean;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.openmbean.OpenMBeanConstructorInfoSupport;
import javax.management.openmbean.OpenMBeanParameterInfo;

public class OpenMBeanConstructorInfoSupport_ implements Serializable {
  /**
   * Wraps the three-argument constructor. The Class array lists name, description and signature in
   * the same order as apply's parameters, so reordering one without the other would describe a
   * different constructor.
   */
  public static final MetaConstructors.C3<String,String,OpenMBeanParameterInfo[],OpenMBeanConstructorInfoSupport> $ = new MetaConstructors.C3<String,String,OpenMBeanParameterInfo[],OpenMBeanConstructorInfoSupport>(OpenMBeanConstructorInfoSupport.class, new Class[] { String.class,String.class,OpenMBeanParameterInfo[].class }) {
    @Override
    public OpenMBeanConstructorInfoSupport apply(String name, String description, OpenMBeanParameterInfo[] signature) {
      return new OpenMBeanConstructorInfoSupport(name,description,signature);
    }
  };
  /**
   * Same as the three-argument form plus a trailing Descriptor, matching the four-argument
   * constructor.
   */
  public static final MetaConstructors.C4<String,String,OpenMBeanParameterInfo[],Descriptor,OpenMBeanConstructorInfoSupport> $1 = new MetaConstructors.C4<String,String,OpenMBeanParameterInfo[],Descriptor,OpenMBeanConstructorInfoSupport>(OpenMBeanConstructorInfoSupport.class, new Class[] { String.class,String.class,OpenMBeanParameterInfo[].class,Descriptor.class }) {
    @Override
    public OpenMBeanConstructorInfoSupport apply(String name, String description, OpenMBeanParameterInfo[] signature, Descriptor descriptor) {
      return new OpenMBeanConstructorInfoSupport(name,description,signature,descriptor);
    }
  };
  /**
   * The boolean from equals is autoboxed to Boolean, and a null $self throws NullPointerException
   * before equals runs.
   */
  public static final MetaMethods.M2<OpenMBeanConstructorInfoSupport,Object,Boolean> equals = new MetaMethods.M2<OpenMBeanConstructorInfoSupport,Object,Boolean>(OpenMBeanConstructorInfoSupport.class, "equals", new Class[] { Object.class }) {
    public final Boolean apply(OpenMBeanConstructorInfoSupport $self, Object obj) {
      return $self.equals(obj);
    }
  };
  public static final MetaMethods.M1<OpenMBeanConstructorInfoSupport,Integer> hashCode = new MetaMethods.M1<OpenMBeanConstructorInfoSupport,Integer>(OpenMBeanConstructorInfoSupport.class, "hashCode", new Class[] { }) {
    public final Integer apply(OpenMBeanConstructorInfoSupport $self) {
      return $self.hashCode();
    }
  };
  public static final MetaMethods.M1<OpenMBeanConstructorInfoSupport,String> toString = new MetaMethods.M1<OpenMBeanConstructorInfoSupport,String>(OpenMBeanConstructorInfoSupport.class, "toString", new Class[] { }) {
    public final String apply(OpenMBeanConstructorInfoSupport $self) {
      return $self.toString();
    }
  };
}
