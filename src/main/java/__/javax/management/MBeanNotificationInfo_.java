/*
 * Exposes the JMX MBeanNotificationInfo class as static function objects: two constructor wrappers
 * and wrappers for the notification types, clone, equals, hashCode and toString. Each apply
 * forwards its arguments unchanged to the JDK member, and the fields share no state and need no
 * call order.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.Descriptor;
import javax.management.MBeanNotificationInfo;

public class MBeanNotificationInfo_ implements Serializable {
  /**
   * Argument order puts the notification type strings first, before name and description, as in
   * the JDK constructor; the String[].class entry in the Class array is what distinguishes that
   * parameter from a plain String.
   */
  public static final MetaConstructors.C3<String[],String,String,MBeanNotificationInfo> $ = new MetaConstructors.C3<String[],String,String,MBeanNotificationInfo>(MBeanNotificationInfo.class,new Class[]{String[].class,String.class,String.class}) {
    public MBeanNotificationInfo apply(String[] notifTypes, String name, String description) {
      return new MBeanNotificationInfo(notifTypes, name, description);
    }
  };

  /**
   * Same as $ with a Descriptor appended as the fourth argument.
   */
  public static final MetaConstructors.C4<String[],String,String,Descriptor,MBeanNotificationInfo> $1 = new MetaConstructors.C4<String[],String,String,Descriptor,MBeanNotificationInfo>(MBeanNotificationInfo.class,new Class[]{String[].class,String.class,String.class,Descriptor.class}) {
    public MBeanNotificationInfo apply(String[] notifTypes, String name, String description, Descriptor descriptor) {
      return new MBeanNotificationInfo(notifTypes, name, description, descriptor);
    }
  };


  /**
   * Returns the type strings as the JDK getter produces them; for an instance built with $, these
   * are the strings given as its first argument.
   */
  public static final MetaMethods.M1<MBeanNotificationInfo,String[]> getNotifTypes = new MetaMethods.M1<MBeanNotificationInfo,String[]>(MBeanNotificationInfo.class, "getNotifTypes", new Class[0]) {
    public final String[] apply(MBeanNotificationInfo self) {
      return self.getNotifTypes();
    }
  };
  /**
   * clone yields Object, so the caller casts it back to MBeanNotificationInfo.
   */
  public static final MetaMethods.M1<MBeanNotificationInfo,Object> clone = new MetaMethods.M1<MBeanNotificationInfo,Object>(MBeanNotificationInfo.class, "clone", new Class[0]) {
    public final Object apply(MBeanNotificationInfo self) {
      return self.clone();
    }
  };
  public static final MetaMethods.M2<MBeanNotificationInfo,Object,Boolean> equals = new MetaMethods.M2<MBeanNotificationInfo,Object,Boolean>(MBeanNotificationInfo.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(MBeanNotificationInfo self, Object o) {
      return self.equals(o);
    }
  };
  /**
   * The int hash is autoboxed to Integer.
   */
  public static final MetaMethods.M1<MBeanNotificationInfo,Integer> hashCode = new MetaMethods.M1<MBeanNotificationInfo,Integer>(MBeanNotificationInfo.class, "hashCode", new Class[0]) {
    public final Integer apply(MBeanNotificationInfo self) {
      return self.hashCode();
    }
  };
  public static final MetaMethods.M1<MBeanNotificationInfo,String> toString = new MetaMethods.M1<MBeanNotificationInfo,String>(MBeanNotificationInfo.class, "toString", new Class[0]) {
    public final String apply(MBeanNotificationInfo self) {
      return self.toString();
    }
  };
}
