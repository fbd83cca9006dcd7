/*
 * Provides the two SubjectDelegationPermission constructors as static function objects: one takes
 * only a permission name, and the other also takes an actions string.
 */
package __.javax.management.remote;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.remote.SubjectDelegationPermission;

public class SubjectDelegationPermission_ implements Serializable {
  /**
   * Builds a permission from name alone. No exception handling is added, so constructor failures
   * propagate as thrown.
   */
  public static final MetaConstructors.C1<String, SubjectDelegationPermission> $ = new MetaConstructors.C1<String, SubjectDelegationPermission>(SubjectDelegationPermission.class, String.class) {
    public javax.management.remote.SubjectDelegationPermission apply(java.lang.String name) {
      return new SubjectDelegationPermission(name);
    }
  };

  /**
   * Passes actions through to the constructor together with name.
   */
  public static final MetaConstructors.C2<String, String, SubjectDelegationPermission> $1 = new MetaConstructors.C2<String, String, SubjectDelegationPermission>(SubjectDelegationPermission.class, String.class, String.class) {
    public javax.management.remote.SubjectDelegationPermission apply(java.lang.String name, java.lang.String actions) {
      return new SubjectDelegationPermission(name, actions);
    }
  };

}
