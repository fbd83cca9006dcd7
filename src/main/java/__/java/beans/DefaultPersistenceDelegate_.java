/*
 * Wraps both public constructors of java.beans.DefaultPersistenceDelegate as static function
 * objects, each recording the target class and the constructor's parameter types and building a
 * fresh delegate on every apply call.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;

import java.beans.DefaultPersistenceDelegate;
import java.io.Serializable;

public class DefaultPersistenceDelegate_ implements Serializable {

  /**
   * Constructor: new java.beans.DefaultPersistenceDelegate()
   */
  public static final MetaConstructors.C0<DefaultPersistenceDelegate> $ = new MetaConstructors.C0<DefaultPersistenceDelegate>(DefaultPersistenceDelegate.class, new Class[0]) {
    public DefaultPersistenceDelegate apply() {
      return new DefaultPersistenceDelegate();
    }
  };

  /**
   * Constructor: new java.beans.DefaultPersistenceDelegate(string[])
   */
  public static final MetaConstructors.C1<String[], DefaultPersistenceDelegate> $1 = new MetaConstructors.C1<String[], DefaultPersistenceDelegate>(DefaultPersistenceDelegate.class, new Class[]{String[].class}) {
    // The array is handed to the constructor as given; the delegate uses these property names to
    // pick the values whose getters feed the constructor call when an instance is encoded.
    public DefaultPersistenceDelegate apply(String[] constructorPropertyNames) {
      return new DefaultPersistenceDelegate(constructorPropertyNames);
    }
  };
}
