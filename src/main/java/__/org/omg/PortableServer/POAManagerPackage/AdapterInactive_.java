/*
 * Wraps the AdapterInactive constructors as function objects. $ calls the no-argument constructor,
 * and $1 forwards its reason string to the one-argument constructor. Each apply call creates a
 * fresh exception object.
 */
package __.org.omg.PortableServer.POAManagerPackage;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.omg.PortableServer.POAManagerPackage.AdapterInactive;

public class AdapterInactive_ implements Serializable {
  public final static MetaConstructors.C0<AdapterInactive> $ = new MetaConstructors.C0<AdapterInactive>(AdapterInactive.class, new Class[] { }) {
    public AdapterInactive apply() {
      return new AdapterInactive( );
    }
  };
  public final static MetaConstructors.C1<String,AdapterInactive> $1 = new MetaConstructors.C1<String,AdapterInactive>(AdapterInactive.class, new Class[] { String.class }) {
    public AdapterInactive apply(String reason) {
      return new AdapterInactive(reason);
    }
  };
}
