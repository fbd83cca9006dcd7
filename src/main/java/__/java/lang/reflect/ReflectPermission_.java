/*
 * Wraps both public constructors of java.lang.reflect.ReflectPermission as constants keyed by
 * their parameter classes. The name picks the permission, such as suppressAccessChecks.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;

import java.io.Serializable;
import java.lang.reflect.ReflectPermission;

public class ReflectPermission_ implements Serializable {

  // CONSTRUCTORS

  public static final C1<String, ReflectPermission> $ = new C1<String, ReflectPermission>(ReflectPermission.class, String.class) {
    @Override public ReflectPermission apply(String name) {
      return new ReflectPermission(name);
    }
  };

  public static final C2<String, String, ReflectPermission> $1 = new C2<String, String, ReflectPermission>(ReflectPermission.class,
        String.class, String.class) {
    // Same name as the one-argument form, plus an actions string passed through unchanged.
    @Override public ReflectPermission apply(String name, String actions) {
      return new ReflectPermission(name, actions);
    }
  };

}
