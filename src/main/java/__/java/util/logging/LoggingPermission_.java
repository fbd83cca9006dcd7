/*
 * Provides the LoggingPermission constructor as a two-argument function object. The constructor
 * accepts only the name "control" with null or empty actions, and throws IllegalArgumentException
 * otherwise.
 */
package __.java.util.logging;

import fi.solita.utils.codegen.MetaConstructors.C2;

import java.io.Serializable;
import java.util.logging.LoggingPermission;

@SuppressWarnings("UnusedDeclaration")
public class LoggingPermission_ implements Serializable {
  public static final C2<String, String, LoggingPermission> $ = new C2<String, String, LoggingPermission>(LoggingPermission.class, String.class, String.class) {

    public LoggingPermission apply(String name, String actions) {
      return new LoggingPermission(name, actions);
    }
  };
}
