/*
 * Gives static function objects for DelegationPermission: two constructors, taking a principals
 * string with or without an actions string, and the permission's collection, equality, implication
 * and hash methods. Each apply delegates straight to the permission passed as $self, so its
 * results and exceptions are exactly those of the JDK class; the holder keeps no state.
 */
package __.javax.security.auth.kerberos;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Permission;
import java.security.PermissionCollection;

import javax.security.auth.kerberos.DelegationPermission;

public class DelegationPermission_ implements Serializable {

  public static final MetaConstructors.C1<String, DelegationPermission> $ = new MetaConstructors.C1<String, DelegationPermission>(DelegationPermission.class, new Class[]{String.class}) {
    public DelegationPermission apply(String principals) {
      return new DelegationPermission(principals);
    }
  };

  public static final MetaConstructors.C2<String, String, DelegationPermission> $1 = new MetaConstructors.C2<String, String, DelegationPermission>(DelegationPermission.class, new Class[]{String.class, String.class}) {
    public DelegationPermission apply(String principals, String actions) {
      return new DelegationPermission(principals, actions);
    }
  };

  public static final MetaMethods.M1<DelegationPermission, PermissionCollection> newPermissionCollection = new MetaMethods.M1<DelegationPermission, PermissionCollection>(DelegationPermission.class, "newPermissionCollection", new Class[0]) {
    public final PermissionCollection apply(DelegationPermission $self) {
      return $self.newPermissionCollection();
    }
  };

  /**
   * The result is boxed to Boolean. The static field named equals sits beside the inherited
   * Object.equals of this holder class and does not replace it.
   */
  public static final MetaMethods.M2<DelegationPermission, Object, Boolean> equals = new MetaMethods.M2<DelegationPermission, Object, Boolean>(DelegationPermission.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(DelegationPermission $self, Object obj) {
      return $self.equals(obj);
    }
  };

  /**
   * The argument is typed as the base Permission, matching the implies(Permission) signature
   * recorded in the Class array, so any kind of permission may be tested.
   */
  public static final MetaMethods.M2<DelegationPermission, Permission, Boolean> implies = new MetaMethods.M2<DelegationPermission, Permission, Boolean>(DelegationPermission.class, "implies", new Class[]{Permission.class}) {
    public final Boolean apply(DelegationPermission $self, Permission p) {
      return $self.implies(p);
    }
  };

  /**
   * Boxes the int hash code to Integer; permissions that are equal by the equals field give equal
   * values here, per the Object contract.
   */
  public static final MetaMethods.M1<DelegationPermission, Integer> hashCode = new MetaMethods.M1<DelegationPermission, Integer>(DelegationPermission.class, "hashCode", new Class[0]) {
    public final Integer apply(DelegationPermission $self) {
      return $self.hashCode();
    }
  };

}
