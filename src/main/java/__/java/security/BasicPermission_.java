/*
 * Exposes five instance methods of BasicPermission as static final function objects. Each is an
 * anonymous subclass whose apply takes the receiver, plus an argument where the method has one,
 * and calls the matching method on it. Each constructor call passes the declaring class, the
 * method name and a parameter-type array that matches the call made in apply. No field shares
 * state with another, and none depends on call order.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.BasicPermission;
import java.security.Permission;
import java.security.PermissionCollection;

public class
BasicPermission_
  implements Serializable {
  
  /**
   * The Class array is empty because newPermissionCollection takes no arguments. A null self fails
   * with NullPointerException at the call.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<BasicPermission, PermissionCollection> newPermissionCollection = new MetaMethods.M1<BasicPermission, PermissionCollection>(BasicPermission.class, "newPermissionCollection", new Class[0]) {
    @Override
    public final PermissionCollection
    apply(final BasicPermission self) {
      return self.newPermissionCollection();
    }
  };
  
  /**
   * The primitive boolean result is autoboxed into Boolean because the generic result type cannot
   * be primitive.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<BasicPermission, Object, Boolean> equals = new MetaMethods.M2<BasicPermission, Object, Boolean>(BasicPermission.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean
    apply(final BasicPermission self, final Object obj) {
      return self.equals(obj);
    }
  };
  
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<BasicPermission, Permission, Boolean> implies = new MetaMethods.M2<BasicPermission, Permission, Boolean>(BasicPermission.class, "implies", new Class[]{Permission.class}) {
    @Override
    public final Boolean
    apply(final BasicPermission self, final Permission p) {
      return self.implies(p);
    }
  };
  
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<BasicPermission, String> getActions = new MetaMethods.M1<BasicPermission, String>(BasicPermission.class, "getActions", new Class[0]) {
    @Override
    public final String
    apply(final BasicPermission self) {
      return self.getActions();
    }
  };
  
  /**
   * The int hash is autoboxed to Integer and equals self.hashCode() for the same receiver.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<BasicPermission, Integer> hashCode = new MetaMethods.M1<BasicPermission, Integer>(BasicPermission.class, "hashCode", new Class[0]) {
    @Override
    public final Integer
    apply(final BasicPermission self) {
      return self.hashCode();
    }
  };
}
