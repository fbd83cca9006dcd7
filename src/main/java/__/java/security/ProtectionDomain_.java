/*
 * Exposes two ProtectionDomain constructors and six of its accessors as static function objects.
 * The two-argument constructor object builds a domain from a code source and permissions. The
 * four-argument one also takes a class loader and principals. Each method object takes an existing
 * domain as its first argument and forwards the call to the method of the same name, with any
 * further argument passed after it.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Principal;
import java.security.ProtectionDomain;

public class ProtectionDomain_ implements Serializable {

  /**
   * $ matches the two-argument constructor, and its trailing class arguments name the parameter
   * types in order: CodeSource, then PermissionCollection.
   */
  public static final MetaConstructors.C2<CodeSource, PermissionCollection, ProtectionDomain> $ = new MetaConstructors.C2<CodeSource, PermissionCollection, ProtectionDomain>(ProtectionDomain.class, CodeSource.class, PermissionCollection.class) {

    @Override
    public ProtectionDomain apply(CodeSource codesource, PermissionCollection permissions) {
      return new ProtectionDomain(codesource,permissions);
    }

  };

  /**
   * $1 is the four-argument overload. The numbered suffix keeps it apart from $, since both build
   * the same type. Principal[].class records the array parameter.
   */
  public static final MetaConstructors.C4<CodeSource, PermissionCollection, ClassLoader, Principal[], ProtectionDomain> $1 = new MetaConstructors.C4<CodeSource, PermissionCollection, ClassLoader, Principal[], ProtectionDomain>(ProtectionDomain.class, CodeSource.class, PermissionCollection.class, ClassLoader.class, Principal[].class) {

    @Override
    public ProtectionDomain apply(CodeSource codesource, PermissionCollection permissions, ClassLoader classloader, Principal[] principals) {
      return new ProtectionDomain(codesource,permissions,classloader,principals);
    }

  };

  /**
   * Each accessor below is an M1 with the domain as its sole argument, unlike implies, which is an
   * M2 because it takes a Permission as well.
   */
  public static final MetaMethods.M1<ProtectionDomain, ClassLoader> getClassLoader = new MetaMethods.M1<ProtectionDomain, ClassLoader>(ProtectionDomain.class, "getClassLoader") {

    @Override
    public final ClassLoader apply(ProtectionDomain $self) {
      return $self.getClassLoader();
    }

  };

  public static final MetaMethods.M1<ProtectionDomain, PermissionCollection> getPermissions = new MetaMethods.M1<ProtectionDomain, PermissionCollection>(ProtectionDomain.class, "getPermissions") {

    @Override
    public final PermissionCollection apply(ProtectionDomain $self) {
      return $self.getPermissions();
    }

  };

  /**
   * implies returns a primitive boolean that is autoboxed to Boolean, so the result is never null.
   * Its extra parameter type is given after the method name as Permission.class.
   */
  public static final MetaMethods.M2<ProtectionDomain, Permission, Boolean> implies = new MetaMethods.M2<ProtectionDomain, Permission, Boolean>(ProtectionDomain.class, "implies", Permission.class) {

    @Override
    public final Boolean apply(ProtectionDomain $self, Permission permission) {
      return $self.implies(permission);
    }

  };

  /**
   * The Principal[] class literal is not passed here because getPrincipals takes no arguments;
   * only parameter types follow the method name.
   */
  public static final MetaMethods.M1<ProtectionDomain, Principal[]> getPrincipals = new MetaMethods.M1<ProtectionDomain, Principal[]>(ProtectionDomain.class, "getPrincipals") {

    @Override
    public final Principal[] apply(ProtectionDomain $self) {
      return $self.getPrincipals();
    }

  };

  public static final MetaMethods.M1<ProtectionDomain, String> toString = new MetaMethods.M1<ProtectionDomain, String>(ProtectionDomain.class, "toString") {

    @Override
    public final String apply(ProtectionDomain $self) {
      return $self.toString();
    }

  };

  public static final MetaMethods.M1<ProtectionDomain, CodeSource> getCodeSource = new MetaMethods.M1<ProtectionDomain, CodeSource>(ProtectionDomain.class, "getCodeSource") {

    @Override
    public final CodeSource apply(ProtectionDomain $self) {
      return $self.getCodeSource();
    }

  };

}
