/*
 * Wraps a GSSManager's provider setup, mechanism queries, and context, credential and name
 * factories as static function objects that take the manager as their first argument; getInstance
 * is the no-argument entry that supplies one. Calls that declare the checked GSSException sit in a
 * try block that rethrows Content.wrap(e). Because apply declares no checked exceptions, whatever
 * wrap returns must be unchecked. Overloads of one manager method get numbered field names, and
 * the fields keep no state of their own.
 */
package __.org.ietf.jgss;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.Provider;

import org.ietf.jgss.GSSContext;
import org.ietf.jgss.GSSCredential;
import org.ietf.jgss.GSSManager;
import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;

public class GSSManager_ implements Serializable {

  /** @see GSSManager#addProviderAtEnd(Provider,Oid) */
  public static final MetaMethods.M3<GSSManager, Provider, Oid, Void> addProviderAtEnd = new MetaMethods.M3<GSSManager, Provider, Oid, Void>(GSSManager.class, "addProviderAtEnd", Provider.class, Oid.class) {
    @Override 
    public final Void apply(final GSSManager self, final Provider p, final Oid mech) {
      // addProviderAtEnd declares GSSException, so the call is wrapped; the catch takes every
      // Throwable, so runtime errors from the provider also pass through Content.wrap.
      try {
        self.addProviderAtEnd(p, mech);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      // This line is reached only when the call returned normally; Void allows nothing but null.
      return null;
    }
  };
  
  /** @see GSSManager#getMechs() */
  public static final MetaMethods.M1<GSSManager, Oid[]> getMechs = new MetaMethods.M1<GSSManager, Oid[]>(GSSManager.class, "getMechs") {
    // There is no try block here because getMechs declares no checked exception, so anything it
    // throws leaves apply without passing through Content.wrap.
    @Override 
    public final Oid[] apply(final GSSManager self) {
      return self.getMechs();
    }
  };

  /** @see GSSManager#getMechsForName(Oid) */
  public static final MetaMethods.M2<GSSManager, Oid, Oid[]> getMechsForName = new MetaMethods.M2<GSSManager, Oid, Oid[]>(GSSManager.class, "getMechsForName", Oid.class) {
    @Override 
    public final Oid[] apply(final GSSManager self, final Oid nameType) {
      return self.getMechsForName(nameType);
    }
  };

  /** @see GSSManager#createContext(byte[]) */
  public static final MetaMethods.M2<GSSManager, byte[], GSSContext> createContext = new MetaMethods.M2<GSSManager, byte[], GSSContext>(GSSManager.class, "createContext", byte[].class) {
    @Override 
    public final GSSContext apply(final GSSManager self, final byte[] interProcessToken) {
      try {
        // The token array is passed on as given; nothing here checks it for null or length.
        return self.createContext(interProcessToken);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /** @see GSSManager#createContext(GSSCredential) */
  public static final MetaMethods.M2<GSSManager, GSSCredential, GSSContext> createContext1 = new MetaMethods.M2<GSSManager, GSSCredential, GSSContext>(GSSManager.class, "createContext1", GSSCredential.class) {
    @Override 
    public final GSSContext apply(final GSSManager self, final GSSCredential myCred) {
      try {
        return self.createContext(myCred);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /** @see GSSManager#createContext(GSSName,Oid,GSSCredential,int) */
  public static final MetaMethods.M5<GSSManager, GSSName, Oid, GSSCredential, Integer, GSSContext> createContext2 = new MetaMethods.M5<GSSManager, GSSName, Oid, GSSCredential, Integer, GSSContext>(GSSManager.class, "createContext2", GSSName.class, Oid.class, GSSCredential.class, int.class) {
    @Override 
    public final GSSContext apply(final GSSManager self, final GSSName peer, final Oid mech, final GSSCredential myCred, final Integer lifetime) {
      try {
        // lifetime is unboxed to the int the real method takes, so a null Integer throws
        // NullPointerException inside the try and is therefore also passed through Content.wrap.
        return self.createContext(peer, mech, myCred, lifetime);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /** @see GSSManager#createCredential(int) */
  public static final MetaMethods.M2<GSSManager, Integer, GSSCredential> createCredential = new MetaMethods.M2<GSSManager, Integer, GSSCredential>(GSSManager.class, "createCredential", int.class) {
    @Override 
    public final GSSCredential apply(final GSSManager self, final Integer usage) {
      // usage is unboxed inside the try, so a null value becomes a NullPointerException that the
      // catch sends through Content.wrap like any GSSException.
      try {
        return self.createCredential(usage);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /** @see GSSManager#createCredential(GSSName,int,Oid,int) */
  public static final MetaMethods.M5<GSSManager, GSSName, Integer, Oid, Integer, GSSCredential> createCredential1 = new MetaMethods.M5<GSSManager, GSSName, Integer, Oid, Integer, GSSCredential>(GSSManager.class, "createCredential1", GSSName.class, int.class, Oid.class, int.class) {
    @Override 
    public final GSSCredential apply(final GSSManager self, final GSSName name, final Integer lifetime, final Oid mech, final Integer usage) {
      try {
        // The arguments follow the real signature: name, lifetime, mech, usage. Because lifetime
        // and usage are both ints, swapping them still compiles but changes the request.
        return self.createCredential(name, lifetime, mech, usage);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /** @see GSSManager#createCredential(GSSName,int,Oid[],int) */
  public static final MetaMethods.M5<GSSManager, GSSName, Integer, Oid[], Integer, GSSCredential> createCredential2 = new MetaMethods.M5<GSSManager, GSSName, Integer, Oid[], Integer, GSSCredential>(GSSManager.class, "createCredential2",GSSName.class, int.class, Oid[].class, int.class) {
    
    @Override 
    public final GSSCredential apply(final GSSManager self, final GSSName name, final Integer lifetime, final Oid[] mechs, final Integer usage) {
      try {
        // This is the same as the single-mechanism form but takes an Oid array, and the array
        // reference is handed over as given.
        return self.createCredential(name, lifetime, mechs, usage);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  /** @see GSSManager#getInstance() */
  public static final MetaMethods.M0<GSSManager> getInstance = new MetaMethods.M0<GSSManager>(GSSManager.class, "getInstance") {
    @Override 
    public final GSSManager apply() {
      // This is a static call with no receiver, which is why the field takes no self argument; it
      // returns the manager that the other fields expect as their first argument.
      return GSSManager.getInstance();
    }
  };
  
  /** @see GSSManager#createName(byte[],Oid) */
  public static final MetaMethods.M3<GSSManager, byte[], Oid, GSSName> createName = new MetaMethods.M3<GSSManager, byte[], Oid, GSSName>(GSSManager.class, "createName", byte[].class, Oid.class) {
    @Override 
    public final GSSName apply(final GSSManager self, final byte[] name, final Oid nameType) {
      try {
        // This field pairs with createName1: the two differ by byte[] versus String for the name,
        // and createName2 and createName3 add a mechanism Oid in the same pattern.
        return self.createName(name, nameType);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /** @see GSSManager#createName(String,Oid) */
  public static final MetaMethods.M3<GSSManager, String, Oid, GSSName> createName1 = new MetaMethods.M3<GSSManager, String, Oid, GSSName>(GSSManager.class, "createName1", String.class, Oid.class) {
    @Override 
    public final GSSName apply(final GSSManager self, final String nameStr, final Oid nameType) {
      try {
        return self.createName(nameStr, nameType);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /** @see GSSManager#createName(byte[],Oid,Oid) */
  public static final MetaMethods.M4<GSSManager, byte[], Oid, Oid, GSSName> createName2 = new MetaMethods.M4<GSSManager, byte[], Oid, Oid, GSSName>(GSSManager.class, "createName2", byte[].class, Oid.class, Oid.class) {
    @Override 
    public final GSSName apply(final GSSManager self, final byte[] name, final Oid nameType, final Oid mech) {
      try {
        // mech is forwarded as the third argument, which selects the three-parameter overload;
        // nothing here checks it for null.
        return self.createName(name, nameType, mech);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /** @see GSSManager#createName(String,Oid,Oid) */
  public static final MetaMethods.M4<GSSManager, String, Oid, Oid, GSSName> createName3 = new MetaMethods.M4<GSSManager, String, Oid, Oid, GSSName>(GSSManager.class, "createName3", String.class, Oid.class, Oid.class) {
    @Override 
    public final GSSName apply(final GSSManager self, final String nameStr, final Oid nameType, final Oid mech) {
      try {
        return self.createName(nameStr, nameType, mech);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /** @see GSSManager#getNamesForMech(Oid) */
  public static final MetaMethods.M2<GSSManager, Oid, Oid[]> getNamesForMech = new MetaMethods.M2<GSSManager, Oid, Oid[]>(GSSManager.class, "getNamesForMech", Oid.class) {
    @Override 
    public final Oid[] apply(final GSSManager self, final Oid mech) {
      try {
        // getNamesForMech declares GSSException, unlike getMechsForName, so of the two lookups
        // only this one is wrapped.
        return self.getNamesForMech(mech);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /** @see GSSManager#addProviderAtFront(Provider,Oid) */
  public static final MetaMethods.M3<GSSManager, Provider, Oid, Void> addProviderAtFront = new MetaMethods.M3<GSSManager, Provider, Oid, Void>(GSSManager.class, "addProviderAtFront", Provider.class, Oid.class) {
    @Override 
    public final Void apply(final GSSManager self, final Provider p, final Oid mech) {
      try {
        // The wrapping and the null return match addProviderAtEnd; the two fields differ only in
        // which manager method they call.
        self.addProviderAtFront(p, mech);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
      return null;
    }
  };

}
