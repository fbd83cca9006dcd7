/*
 * Exposes java.net.SocketPermission's two-string constructor and five of its instance methods as
 * static function objects. Each is built from the target class, a method name where one applies,
 * and the parameter-type array, with an apply that forwards to the real call. No call here
 * declares a checked exception, so none is wrapped in a try. Instance methods take the receiver as
 * their first argument.
 */
package __.java.net;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.SocketPermission;
import java.security.Permission;
import java.security.PermissionCollection;

public class SocketPermission_ implements Serializable {

  /**
   * The Class array lists the constructor's parameter types in order, here two Strings, matching
   * the two String arguments that apply receives.
   */
  public static final MetaConstructors.C2<String, String, SocketPermission> $ = new MetaConstructors.C2<String, String, SocketPermission>(SocketPermission.class, new Class[]{String.class, String.class}) {
    public SocketPermission apply(String host, String action) {
      return new SocketPermission(host, action);
    }
  };

  public static final MetaMethods.M1<SocketPermission, PermissionCollection> newPermissionCollection 
    = new MetaMethods.M1<SocketPermission, PermissionCollection>(SocketPermission.class, "newPermissionCollection", new Class[0]) {
      public final PermissionCollection apply(SocketPermission $self) {
        return $self.newPermissionCollection();
      }
    };

  /**
   * The Boolean result is the autoboxed primitive from equals, so it is never null.
   */
  public static final MetaMethods.M2<SocketPermission, Object, Boolean> equals 
    = new MetaMethods.M2<SocketPermission, Object, Boolean>(SocketPermission.class, "equals", new Class[]{Object.class}) {
      public final Boolean apply(SocketPermission $self, Object obj) {
        return $self.equals(obj);
      }
    };

  public static final MetaMethods.M2<SocketPermission, Permission, Boolean> implies 
    = new MetaMethods.M2<SocketPermission, Permission, Boolean>(SocketPermission.class, "implies", new Class[]{Permission.class}) {
      public final Boolean apply(SocketPermission $self, Permission p) {
        return $self.implies(p);
      }
    };

  public static final MetaMethods.M1<SocketPermission, String> getActions 
    = new MetaMethods.M1<SocketPermission, String>(SocketPermission.class, "getActions", new Class[0]) {
      public final String apply(SocketPermission $self) {
        return $self.getActions();
      }
    };

  public static final MetaMethods.M1<SocketPermission, Integer> hashCode 
    = new MetaMethods.M1<SocketPermission, Integer>(SocketPermission.class, "hashCode", new Class[0]) {
      public final Integer apply(SocketPermission $self) {
        return $self.hashCode();
      }
    };

}
