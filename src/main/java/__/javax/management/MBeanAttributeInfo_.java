/*
 * Exposes the JMX MBeanAttributeInfo class through a Serializable holder of static function
 * objects: three constructor wrappers and one wrapper per instance method. Each field records the
 * target class plus the exact parameter types, and its apply or accept forwards the call straight
 * to the real constructor or method. The fields share no state, and none depends on another being
 * called first. The constructor wrappers take boxed Boolean flags where the JDK constructors take
 * primitives, so their type arguments and their Class arrays differ on purpose.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.management.Descriptor;
import javax.management.MBeanAttributeInfo;

public class MBeanAttributeInfo_ implements Serializable {
  /**
   * Wraps the getter/setter constructor; the Class array lists the four parameter types so that
   * this wrapper names exactly this overload among the class's several constructors.
   */
  public static final MetaConstructors.C4<String,String,Method,Method,MBeanAttributeInfo> $ = new MetaConstructors.C4<String,String,Method,Method,MBeanAttributeInfo>(MBeanAttributeInfo.class,new Class[]{String.class,String.class,Method.class,Method.class}) {
    public MBeanAttributeInfo apply(String name, String description, Method getter, Method setter)  {
      // The JDK constructor declares the checked IntrospectionException, which apply cannot
      // declare, so any Throwable is handed to Content.wrap and whatever that returns is thrown
      // instead.
      try {
        return new MBeanAttributeInfo(name, description, getter, setter);
      } catch (Throwable t) { 
        throw Content.wrap(t); 
      }
    }
  };

  /**
   * The Class array uses boolean.class for the three flags because the real constructor takes
   * primitives, while the generic type arguments must be the boxed Boolean.
   */
  public static final MetaConstructors.C6<String,String,String,Boolean,Boolean,Boolean,MBeanAttributeInfo> $1 = new MetaConstructors.C6<String,String,String,Boolean,Boolean,Boolean,MBeanAttributeInfo>(MBeanAttributeInfo.class,new Class[]{String.class,String.class,String.class,boolean.class,boolean.class,boolean.class}) {
    public MBeanAttributeInfo apply(String name, String type, String description, Boolean isReadable, Boolean isWritable, Boolean isIs) {
      // Unboxing means a null flag fails here with a NullPointerException before any
      // MBeanAttributeInfo is built; for example apply("Size", "int", "d", TRUE, FALSE, FALSE)
      // yields an attribute that is readable but not writable.
      return new MBeanAttributeInfo(name, type, description, isReadable.booleanValue(), isWritable.booleanValue(), isIs.booleanValue());
    }
  };

  /**
   * Same as $1 with a trailing Descriptor argument that is passed through unchanged.
   */
  public static final MetaConstructors.C7<String,String,String,Boolean,Boolean,Boolean,Descriptor,MBeanAttributeInfo> $2 = new MetaConstructors.C7<String,String,String,Boolean,Boolean,Boolean,Descriptor,MBeanAttributeInfo>(MBeanAttributeInfo.class,new Class[]{String.class,String.class,String.class,boolean.class,boolean.class,boolean.class,Descriptor.class}) {
    public MBeanAttributeInfo apply(String name, String type, String description, Boolean isReadable, Boolean isWritable, Boolean isIs, Descriptor descriptor) {
      return new MBeanAttributeInfo(name, type, description, isReadable.booleanValue(), isWritable.booleanValue(), isIs.booleanValue(), descriptor);
    }
  };


  /**
   * Predicates return a primitive boolean from accept, unlike the MetaMethods wrappers below,
   * which return boxed values.
   */
  public static final MetaMethodPredicate<MBeanAttributeInfo> isWritable = new MetaMethodPredicate<MBeanAttributeInfo>(MBeanAttributeInfo.class, "isWritable", new Class[0]) {
    public final boolean accept(MBeanAttributeInfo self) {
      return self.isWritable();
    }
  };
  public static final MetaMethods.M1<MBeanAttributeInfo,Object> clone = new MetaMethods.M1<MBeanAttributeInfo,Object>(MBeanAttributeInfo.class, "clone", new Class[0]) {
    public final Object apply(MBeanAttributeInfo self) {
      return self.clone();
    }
  };
  public static final MetaMethods.M1<MBeanAttributeInfo,String> getType = new MetaMethods.M1<MBeanAttributeInfo,String>(MBeanAttributeInfo.class, "getType", new Class[0]) {
    public final String apply(MBeanAttributeInfo self) {
      return self.getType();
    }
  };
  /**
   * The boolean result is autoboxed to Boolean to fit the M2 result type, as hashCode's int is
   * boxed to Integer further down.
   */
  public static final MetaMethods.M2<MBeanAttributeInfo,Object,Boolean> equals = new MetaMethods.M2<MBeanAttributeInfo,Object,Boolean>(MBeanAttributeInfo.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(MBeanAttributeInfo self, Object o) {
      return self.equals(o);
    }
  };
  public static final MetaMethodPredicate<MBeanAttributeInfo> isReadable = new MetaMethodPredicate<MBeanAttributeInfo>(MBeanAttributeInfo.class, "isReadable", new Class[0]) {
    public final boolean accept(MBeanAttributeInfo self) {
      return self.isReadable();
    }
  };
  public static final MetaMethods.M1<MBeanAttributeInfo,Integer> hashCode = new MetaMethods.M1<MBeanAttributeInfo,Integer>(MBeanAttributeInfo.class, "hashCode", new Class[0]) {
    public final Integer apply(MBeanAttributeInfo self) {
      return self.hashCode();
    }
  };
  public static final MetaMethods.M1<MBeanAttributeInfo,String> toString = new MetaMethods.M1<MBeanAttributeInfo,String>(MBeanAttributeInfo.class, "toString", new Class[0]) {
    public final String apply(MBeanAttributeInfo self) {
      return self.toString();
    }
  };
  public static final MetaMethodPredicate<MBeanAttributeInfo> isIs = new MetaMethodPredicate<MBeanAttributeInfo>(MBeanAttributeInfo.class, "isIs", new Class[0]) {
    public final boolean accept(MBeanAttributeInfo self) {
      return self.isIs();
    }
  };
}
