/*
 * Provides SecurityPermission's two constructors as constructor objects. One takes just the
 * permission name; the other takes a name and an actions string.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.security.SecurityPermission;

public class SecurityPermission_ implements Serializable {

  public static final MetaConstructors.C1<String, SecurityPermission> $ = new MetaConstructors.C1<String, SecurityPermission>(SecurityPermission.class, String.class) {

    @Override
    public SecurityPermission apply(String name) {
      return new SecurityPermission(name);
    }

  };

  /**
   * $1 is the two-string overload, so its class arguments list String twice: first for the name,
   * then for the actions.
   */
  public static final MetaConstructors.C2<String, String, SecurityPermission> $1 = new MetaConstructors.C2<String, String, SecurityPermission>(SecurityPermission.class, String.class, String.class) {

    @Override
    public SecurityPermission apply(String name, String actions) {
      return new SecurityPermission(name,actions);
    }

  };

}
