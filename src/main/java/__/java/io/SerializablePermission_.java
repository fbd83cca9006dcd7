/*
 * Exposes the two java.io.SerializablePermission constructors as static function objects: $ takes
 * a permission name, and $1 takes a name plus an actions string.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.io.SerializablePermission;

public class SerializablePermission_ implements Serializable {

  public static final MetaConstructors.C1<String,SerializablePermission> $ =
  new MetaConstructors.C1<String,SerializablePermission>(SerializablePermission.class,new Class[]{String.class}) {
    public SerializablePermission apply(String name) {
      return new SerializablePermission(name);
    }
  };
  /**
   * Both strings are passed on as given. No try is needed, because the constructor declares no
   * checked exceptions.
   */
  public static final MetaConstructors.C2<String,String,SerializablePermission> $1 =
  new MetaConstructors.C2<String,String,SerializablePermission>(SerializablePermission.class,new Class[]{String.class,String.class}) {
    public SerializablePermission apply(String name, String actions) {
      return new SerializablePermission(name,actions);
    }
  };
}
