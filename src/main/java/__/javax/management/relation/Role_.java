/*
 * Wraps the constructor and members of Role as reusable function objects built on MetaConstructors
 * and MetaMethods. Each apply forwards its arguments to the matching Role member, and instance
 * methods take the receiver first as $self. Setters return null so they fit the Void result type.
 * The fields hold no shared state.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.management.ObjectName;
import javax.management.relation.Role;

public class Role_ implements Serializable {
  public static final MetaConstructors.C2<String, List<ObjectName>, Role> $ = new MetaConstructors.C2<String, List<ObjectName>, Role>(Role.class, new Class[]{String.class, List.class}) {
    public Role apply(String roleName, List<ObjectName> roleValue) {
      return new Role(roleName, roleValue);
    }
  };
  public static final MetaMethods.M1<Role, String> getRoleName = new MetaMethods.M1<Role, String>(Role.class, "getRoleName", new Class[0]) {
    public final String apply(Role $self) {
      return $self.getRoleName();
    }
  };
  /**
   * The result is typed Object because Role.clone is declared to return Object, so callers must
   * cast it to Role themselves.
   */
  public static final MetaMethods.M1<Role, Object> clone = new MetaMethods.M1<Role, Object>(Role.class, "clone", new Class[0]) {
    public final Object apply(Role $self) {
      return $self.clone();
    }
  };
  public static final MetaMethods.M1<Role, List<ObjectName>> getRoleValue = new MetaMethods.M1<Role, List<ObjectName>>(Role.class, "getRoleValue", new Class[0]) {
    public final List<ObjectName> apply(Role $self) {
      return $self.getRoleValue();
    }
  };
  public static final MetaMethods.M2<Role, List<ObjectName>, Void> setRoleValue = new MetaMethods.M2<Role, List<ObjectName>, Void>(Role.class, "setRoleValue", new Class[]{List.class}) {
    public final Void apply(Role $self, List<ObjectName> roleValue) {
      $self.setRoleValue(roleValue);
      return null;
    }
  };
  public static final MetaMethods.M1<Role, String> toString = new MetaMethods.M1<Role, String>(Role.class, "toString", new Class[0]) {
    public final String apply(Role $self) {
      return $self.toString();
    }
  };
  public static final MetaMethods.M2<Role, String, Void> setRoleName = new MetaMethods.M2<Role, String, Void>(Role.class, "setRoleName", new Class[]{String.class}) {
    public final Void apply(Role $self, String roleName) {
      $self.setRoleName(roleName);
      return null;
    }
  };
  /**
   * Because roleValueToString is static, the first type parameter is the List argument itself
   * rather than a receiver, and apply calls Role directly with no $self. Role.class is still given
   * as the declaring class.
   */
  public static final MetaMethods.M1<List<ObjectName>, String> roleValueToString = new MetaMethods.M1<List<ObjectName>, String>(Role.class, "roleValueToString", new Class[]{List.class}) {
    public final String apply(List<ObjectName> roleValue) {
      return Role.roleValueToString(roleValue);
    }
  };
}
