/*
 * Wraps the NoServant constructors as function objects: $ takes no arguments and $1 forwards a
 * reason string to the one-argument constructor, each call creating a new instance.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.PortableServer.POAPackage.NoServant;

public class NoServant_ implements Serializable {
  public final static MetaConstructors.C0<NoServant> $ = new MetaConstructors.C0<NoServant>(NoServant.class, new Class[] { }) {
    public NoServant apply() {
      return new NoServant( );
    }
  };
  public final static MetaConstructors.C1<String,NoServant> $1 = new MetaConstructors.C1<String,NoServant>(NoServant.class, new Class[] { String.class }) {
    public NoServant apply(String reason) {
      return new NoServant(reason);
    }
  };
}
