/*
 * Wraps the two NoContext constructors as function objects: $ builds an instance with no arguments
 * and $1 passes a reason string through to the one-argument constructor, so each apply creates a
 * new instance.
 */
package __.org.omg.PortableServer.CurrentPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.PortableServer.CurrentPackage.NoContext;

public class NoContext_ implements Serializable {
  public final static MetaConstructors.C0<NoContext> $ = new MetaConstructors.C0<NoContext>(NoContext.class, new Class[] { }) {
    public NoContext apply() {
      return new NoContext( );
    }
  };
  public final static MetaConstructors.C1<String,NoContext> $1 = new MetaConstructors.C1<String,NoContext>(NoContext.class, new Class[] { String.class }) {
    public NoContext apply(String reason) {
      return new NoContext(reason);
    }
  };
}
