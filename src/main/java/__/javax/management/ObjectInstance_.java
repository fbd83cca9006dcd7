/*
 * Wraps the two public constructors and the accessors of the JMX ObjectInstance, which pairs an
 * ObjectName with a class name, as static function objects. $ and $1 differ only in whether the
 * name arrives as a String or as a ready ObjectName. The getters, equals, hashCode and toString
 * forward straight to the instance given to apply.
 */
package __.javax.management;

import java.io.Serializable;

import javax.management.ObjectInstance;
import javax.management.ObjectName;

public class ObjectInstance_ implements Serializable {

  /**
   * The String form parses objectName and can throw the checked MalformedObjectNameException, so
   * any Throwable is passed through Content.wrap and the result is thrown.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<String,String,ObjectInstance> $ = new fi.solita.utils.codegen.MetaConstructors.C2<String,String,ObjectInstance>(ObjectInstance.class, new Class[]{String.class, String.class}) {
    @Override
    public ObjectInstance apply(String objectName, String className) {
      try {
        return new ObjectInstance(objectName, className);
      } catch (Throwable t) {
        throw fi.solita.utils.codegen.generators.Content.wrap(t);
      }
    }
  };
  /**
   * Takes a ready ObjectName, so no parsing happens and no wrapping is needed.
   */
  public static final fi.solita.utils.codegen.MetaConstructors.C2<ObjectName,String,ObjectInstance> $1 = new fi.solita.utils.codegen.MetaConstructors.C2<ObjectName,String,ObjectInstance>(ObjectInstance.class, new Class[]{ObjectName.class, String.class}) {
    @Override
    public ObjectInstance apply(ObjectName objectName, String className) {
      return new ObjectInstance(objectName, className);
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInstance,ObjectName> getObjectName = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInstance,ObjectName>(ObjectInstance.class, "getObjectName", new Class[0]) {
    @Override
    public final ObjectName apply(ObjectInstance instance) {
      return instance.getObjectName();
    }
  };
  /**
   * The result is autoboxed to Boolean. Two instances built from equal names and equal class names
   * compare equal, and hashCode below stays consistent with that.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ObjectInstance,java.lang.Object,Boolean> equals = new fi.solita.utils.codegen.MetaMethods.M2<ObjectInstance,java.lang.Object,Boolean>(ObjectInstance.class, "equals", new Class[]{java.lang.Object.class}) {
    @Override
    public final Boolean apply(ObjectInstance instance, java.lang.Object object) {
      return instance.equals(object);
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInstance,String> getClassName = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInstance,String>(ObjectInstance.class, "getClassName", new Class[0]) {
    @Override
    public final String apply(ObjectInstance instance) {
      return instance.getClassName();
    }
  };
  /**
   * The int hash is autoboxed to Integer.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInstance,Integer> hashCode = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInstance,Integer>(ObjectInstance.class, "hashCode", new Class[0]) {
    @Override
    public final Integer apply(ObjectInstance instance) {
      return instance.hashCode();
    }
  };
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInstance,String> toString = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInstance,String>(ObjectInstance.class, "toString", new Class[0]) {
    @Override
    public final String apply(ObjectInstance instance) {
      return instance.toString();
    }
  };
}
