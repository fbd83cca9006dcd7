/*
 * Exposes RuntimePermission's two constructors as serializable function objects that build
 * permissions named by the given string.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class RuntimePermission_ implements Serializable {
  
  public static final MetaConstructors.C1<String,RuntimePermission> $ = new MetaConstructors.C1<java.lang.String, RuntimePermission>(RuntimePermission.class, java.lang.String.class) {
    @Override
    public RuntimePermission apply(java.lang.String name) {
      return new RuntimePermission(name);
    }
  };
  
  /**
   * RuntimePermission keeps no action list, so the permission is decided by the name alone.
   */
  public static final MetaConstructors.C2<String,String,RuntimePermission> $1 = new MetaConstructors.C2<java.lang.String, java.lang.String, RuntimePermission>(RuntimePermission.class, java.lang.String.class, java.lang.String.class) {
    @Override
    public RuntimePermission apply(java.lang.String name, java.lang.String actions) {
      return new RuntimePermission(name, actions);
    }
  };
}
