/*
 * Exposes the two constructors of RelationServiceNotRegisteredException as static function
 * objects: $ for the no-argument form and $1 for the one taking a message.
 */
package __.javax.management.relation;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.management.relation.RelationServiceNotRegisteredException;

public class RelationServiceNotRegisteredException_ implements Serializable {
  public static final MetaConstructors.C0<RelationServiceNotRegisteredException> $ = new MetaConstructors.C0<RelationServiceNotRegisteredException>(RelationServiceNotRegisteredException.class, new Class[0]) {public RelationServiceNotRegisteredException apply() {return new RelationServiceNotRegisteredException();}};
  /**
   * Each apply builds a fresh exception and returns it without throwing it. The C number counts
   * constructor arguments.
   */
  public static final MetaConstructors.C1<String, RelationServiceNotRegisteredException> $1 = new MetaConstructors.C1<String, RelationServiceNotRegisteredException>(RelationServiceNotRegisteredException.class, new Class[]{String.class}) {public RelationServiceNotRegisteredException apply(String message) {return new RelationServiceNotRegisteredException(message);}};
}
