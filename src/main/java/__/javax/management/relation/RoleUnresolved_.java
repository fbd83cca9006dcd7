/*
 * Exposes the constructor and public methods of RoleUnresolved as static function objects that can
 * be passed around as values. Each field is an anonymous subclass of a MetaConstructors or
 * MetaMethods type. It is built from the target class, the member name and that member's parameter
 * classes, and its apply just forwards to the real member, with the target object passed first as
 * $self. The fields share no state, so they can be used in any order.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.List;

import javax.management.ObjectName;
import javax.management.relation.RoleUnresolved;

public class RoleUnresolved_ implements Serializable {
  /**
   * The parameter class list names int.class because the wrapped constructor takes a primitive,
   * while apply takes an Integer, so a null pbType throws a NullPointerException on unboxing
   * before the constructor runs.
   */
  public static final MetaConstructors.C3<String, List<ObjectName>, Integer, RoleUnresolved> $ = new MetaConstructors.C3<String, List<ObjectName>, Integer, RoleUnresolved>(RoleUnresolved.class, new Class[]{String.class, List.class, int.class}) {
    public RoleUnresolved apply(String name, List<ObjectName> value, Integer pbType) {
      return new RoleUnresolved(name, value, pbType);
    }
  };
  public static final MetaMethods.M1<RoleUnresolved, String> getRoleName = new MetaMethods.M1<RoleUnresolved, String>(RoleUnresolved.class, "getRoleName", new Class[0]) {
    public final String apply(RoleUnresolved $self) {
      return $self.getRoleName();
    }
  };
  public static final MetaMethods.M1<RoleUnresolved, Object> clone = new MetaMethods.M1<RoleUnresolved, Object>(RoleUnresolved.class, "clone", new Class[0]) {
    public final Object apply(RoleUnresolved $self) {
      return $self.clone();
    }
  };
  public static final MetaMethods.M1<RoleUnresolved, List<ObjectName>> getRoleValue = new MetaMethods.M1<RoleUnresolved, List<ObjectName>>(RoleUnresolved.class, "getRoleValue", new Class[0]) {
    public final List<ObjectName> apply(RoleUnresolved $self) {
      return $self.getRoleValue();
    }
  };
  /**
   * The Integer argument is unboxed to the int that setProblemType expects, so null throws instead
   * of reaching the setter; apply returns null only to satisfy the Void result type.
   */
  public static final MetaMethods.M2<RoleUnresolved, Integer, Void> setProblemType = new MetaMethods.M2<RoleUnresolved, Integer, Void>(RoleUnresolved.class, "setProblemType", new Class[]{int.class}) {
    public final Void apply(RoleUnresolved $self, Integer pbType) {
      $self.setProblemType(pbType);
      return null;
    }
  };
  public static final MetaMethods.M2<RoleUnresolved, List<ObjectName>, Void> setRoleValue = new MetaMethods.M2<RoleUnresolved, List<ObjectName>, Void>(RoleUnresolved.class, "setRoleValue", new Class[]{List.class}) {
    public final Void apply(RoleUnresolved $self, List<ObjectName> value) {
      $self.setRoleValue(value);
      return null;
    }
  };
  public static final MetaMethods.M1<RoleUnresolved, String> toString = new MetaMethods.M1<RoleUnresolved, String>(RoleUnresolved.class, "toString", new Class[0]) {
    public final String apply(RoleUnresolved $self) {
      return $self.toString();
    }
  };
  public static final MetaMethods.M2<RoleUnresolved, String, Void> setRoleName = new MetaMethods.M2<RoleUnresolved, String, Void>(RoleUnresolved.class, "setRoleName", new Class[]{String.class}) {
    public final Void apply(RoleUnresolved $self, String name) {
      $self.setRoleName(name);
      return null;
    }
  };
  /**
   * The int from getProblemType is autoboxed into the Integer result, so this never yields null.
   */
  public static final MetaMethods.M1<RoleUnresolved, Integer> getProblemType = new MetaMethods.M1<RoleUnresolved, Integer>(RoleUnresolved.class, "getProblemType", new Class[0]) {
    public final Integer apply(RoleUnresolved $self) {
      return $self.getProblemType();
    }
  };
}
