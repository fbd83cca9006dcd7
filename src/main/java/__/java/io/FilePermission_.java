package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.FilePermission;
import java.io.Serializable;
import java.security.Permission;
import java.security.PermissionCollection;

/**
 * None of these members declares a checked exception, so no call is wrapped and failures such as
 * invalid actions propagate as thrown.
 */
public class FilePermission_ implements Serializable {
  /** Creates a new FilePermission object with the specified actions. */
  public final static MetaConstructors.C2<String,String,FilePermission> $ = new MetaConstructors.C2<String,String,FilePermission>(FilePermission.class, String.class, String.class) { public FilePermission apply(String path, String actions) {
    return new FilePermission(path, actions);
  }};

  /** Returns a new PermissionCollection object for storing FilePermission objects. */
  public final static MetaMethods.M1<FilePermission,PermissionCollection> newPermissionCollection = new MetaMethods.M1<FilePermission,PermissionCollection>(FilePermission.class, "newPermissionCollection") { public final PermissionCollection apply(FilePermission self) {
    return self.newPermissionCollection();
  }};

  /** Checks two FilePermission objects for equality. */
  public final static MetaMethods.M2<FilePermission,Object,Boolean> equals = new MetaMethods.M2<FilePermission,Object,Boolean>(FilePermission.class, "equals", Object.class) { public final Boolean apply(FilePermission self, Object obj) {
    // Takes any Object, so a non-FilePermission argument is compared rather than rejected.
    return self.equals(obj);
  }};

  /** Checks if this file permission implies the specified permission. */
  public final static MetaMethods.M2<FilePermission,Permission,Boolean> implies = new MetaMethods.M2<FilePermission,Permission,Boolean>(FilePermission.class, "implies", Permission.class) { public final Boolean apply(FilePermission self, Permission p) {
    return self.implies(p);
  }};

  /** Returns the canonical string representation of the actions. */
  public final static MetaMethods.M1<FilePermission,String> getActions = new MetaMethods.M1<FilePermission,String>(FilePermission.class, "getActions") { public final String apply(FilePermission self) {
    // The actions come back in canonical form, so differently written inputs can yield the same
    // string.
    return self.getActions();
  }};

  /** Returns the hash code value for this object. */
  public final static MetaMethods.M1<FilePermission,Integer> hashCode = new MetaMethods.M1<FilePermission,Integer>(FilePermission.class, "hashCode") { public final Integer apply(FilePermission self) {
    // Kept consistent with equals, so equal permissions give equal values.
    return self.hashCode();
  }};
}
