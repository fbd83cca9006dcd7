/*
 * Wraps the two AdapterAlreadyExists constructors as function objects. $ creates an instance with
 * no reason string, while $1 forwards the given reason to the one-argument constructor, giving a
 * new object per call.
 */
package __.org.omg.PortableServer.POAPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.PortableServer.POAPackage.AdapterAlreadyExists;

public class AdapterAlreadyExists_ implements Serializable {
  public final static MetaConstructors.C0<AdapterAlreadyExists> $ = new MetaConstructors.C0<AdapterAlreadyExists>(AdapterAlreadyExists.class, new Class[] { }) {
    public AdapterAlreadyExists apply() {
      return new AdapterAlreadyExists( );
    }
  };
  public final static MetaConstructors.C1<String,AdapterAlreadyExists> $1 = new MetaConstructors.C1<String,AdapterAlreadyExists>(AdapterAlreadyExists.class, new Class[] { String.class }) {
    public AdapterAlreadyExists apply(String reason) {
      return new AdapterAlreadyExists(reason);
    }
  };
}
