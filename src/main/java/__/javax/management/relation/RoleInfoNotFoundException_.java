/*
 * Wraps the two constructors of RoleInfoNotFoundException as function objects: $ builds one with
 * no message and $1 one with the given message string. Both return the exception as a value, so
 * the caller decides whether to throw it.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.RoleInfoNotFoundException;

public class RoleInfoNotFoundException_ implements Serializable {

  public static final MetaConstructors.C0<RoleInfoNotFoundException> $ =
    new MetaConstructors.C0<RoleInfoNotFoundException>(RoleInfoNotFoundException.class) {
      public RoleInfoNotFoundException apply() {
        return new RoleInfoNotFoundException();
      }
    };

  public static final MetaConstructors.C1<String, RoleInfoNotFoundException> $1 =
    new MetaConstructors.C1<String, RoleInfoNotFoundException>(RoleInfoNotFoundException.class, String.class) {
      public RoleInfoNotFoundException apply(String message) {
        return new RoleInfoNotFoundException(message);
      }
    };

}
