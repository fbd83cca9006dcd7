/*
 * Wraps the AdapterNonExistent constructors as function objects. $ uses the no-argument
 * constructor and $1 passes its reason string to the one-argument constructor, so every apply call
 * yields a separate instance.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.PortableServer.POAPackage.AdapterNonExistent;

public class AdapterNonExistent_ implements Serializable {
  public final static MetaConstructors.C0<AdapterNonExistent> $ = new MetaConstructors.C0<AdapterNonExistent>(AdapterNonExistent.class, new Class[] { }) {
    public AdapterNonExistent apply() {
      return new AdapterNonExistent( );
    }
  };
  public final static MetaConstructors.C1<String,AdapterNonExistent> $1 = new MetaConstructors.C1<String,AdapterNonExistent>(AdapterNonExistent.class, new Class[] { String.class }) {
    public AdapterNonExistent apply(String reason) {
      return new AdapterNonExistent(reason);
    }
  };
}
