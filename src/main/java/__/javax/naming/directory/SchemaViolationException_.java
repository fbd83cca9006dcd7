/*
 * Exposes the no-argument and explanation-taking constructors of SchemaViolationException as
 * static final function objects whose apply builds a new exception on each call.
 */
package __.javax.naming.directory;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.directory.SchemaViolationException;

@SuppressWarnings("rawtypes")
public class SchemaViolationException_ implements Serializable {

  public static final MetaConstructors.C0<SchemaViolationException> $ =
    new MetaConstructors.C0<SchemaViolationException>(SchemaViolationException.class, new Class[0]) {
      // No try block is needed, and the exception is returned for the caller to throw.
      public SchemaViolationException apply() {
        return new SchemaViolationException();
      }
    };
  public static final MetaConstructors.C1<String, SchemaViolationException> $1 =
    new MetaConstructors.C1<String, SchemaViolationException>(SchemaViolationException.class, new Class[]{String.class}) {
      public SchemaViolationException apply(String explanation) {
        return new SchemaViolationException(explanation);
      }
    };

}
