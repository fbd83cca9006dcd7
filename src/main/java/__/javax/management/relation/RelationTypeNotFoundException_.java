/*
 * Wraps the two constructors of RelationTypeNotFoundException as function objects: $ takes no
 * arguments and $1 takes a message string, and each returns a new exception rather than throwing
 * it. Neither wraps its call in a try block.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.RelationTypeNotFoundException;

public class RelationTypeNotFoundException_ implements Serializable {

  public static final MetaConstructors.C0<RelationTypeNotFoundException> $ =
    new MetaConstructors.C0<RelationTypeNotFoundException>(RelationTypeNotFoundException.class) {
      public RelationTypeNotFoundException apply() {
        return new RelationTypeNotFoundException();
      }
    };

  public static final MetaConstructors.C1<String, RelationTypeNotFoundException> $1 =
    new MetaConstructors.C1<String, RelationTypeNotFoundException>(RelationTypeNotFoundException.class, String.class) {
      public RelationTypeNotFoundException apply(String message) {
        return new RelationTypeNotFoundException(message);
      }
    };

}
