/*
 * Exposes Oid's three constructors, taking a byte array, an input stream or a string, together
 * with its comparison, encoding and hashing members as static function objects. The constructors
 * and getDER declare GSSException, so they rethrow every Throwable through Content.wrap, which
 * must yield an unchecked throwable because apply declares none. equals, containedIn, hashCode and
 * toString call straight through.
 */
package __.org.ietf.jgss;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;

import org.ietf.jgss.Oid;

/**
 * Metainformation definitions for type Oid.
 */
public class Oid_ implements Serializable {

  /**
   * Creates an Oid from its encoded bytes.
   */
  public static final MetaConstructors.C1<byte[],Oid> $ = new MetaConstructors.C1<byte[],Oid>(Oid.class, byte[].class) {
    @Override 
    public Oid apply(final byte[] data) {
      try {
        // The constructor parses the bytes, and a malformed encoding fails with GSSException,
        // which reaches the caller only after Content.wrap.
        return new Oid(data);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Creates an Oid from an encoded stream.
   */
  public static final MetaConstructors.C1<InputStream,Oid> $1 = new MetaConstructors.C1<InputStream,Oid>(Oid.class, InputStream.class) {
    @Override 
    public Oid apply(final InputStream derOid) {
      try {
        // The encoded Oid is read from the stream, which is neither closed nor reset here, so the
        // caller keeps ownership of it.
        return new Oid(derOid);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * Creates an Oid from its string form, e.g. 1.2.3.4.
   */
  public static final MetaConstructors.C1<String,Oid> $2 = new MetaConstructors.C1<String,Oid>(Oid.class, String.class) {
    @Override 
    public Oid apply(final String strOid) {
      try {
        // A string that does not parse as dotted numbers fails with GSSException, which is
        // rethrown through Content.wrap.
        return new Oid(strOid);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /** @see Oid#equals(Object) */
  public static final MetaMethods.M2<Oid, Object, Boolean> equals = new MetaMethods.M2<Oid, Object, Boolean>(Oid.class, "equals", Object.class) {
    @Override 
    public final Boolean apply(final Oid self, final Object other) {
      return self.equals(other);
    }
  };

  /** @see Oid#getDER() */
  public static final MetaMethods.M1<Oid, byte[]> getDER = new MetaMethods.M1<Oid, byte[]>(Oid.class, "getDER") {
    @Override 
    public final byte[] apply(final Oid self) {
      try {
        return self.getDER();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /** @see Oid#containedIn(Oid[]) */
  public static final MetaMethods.M2<Oid, Oid[], Boolean> containedIn = new MetaMethods.M2<Oid, Oid[], Boolean>(Oid.class, "containedIn", Oid[].class) {
    @Override 
    public final Boolean apply(final Oid self, final Oid[] oids) {
      // containedIn declares no checked exception, so no try is needed; the Boolean result is the
      // autoboxed check over the given array.
      return self.containedIn(oids);
    }
  };

  /** @see Oid#hashCode() */
  public static final MetaMethods.M1<Oid, Integer> hashCode = new MetaMethods.M1<Oid, Integer>(Oid.class, "hashCode") {
    @Override 
    public final Integer apply(final Oid self) {
      return self.hashCode();
    }
  };

  /** @see Oid#toString() */
  public static final MetaMethods.M1<Oid, String> toString = new MetaMethods.M1<Oid, String>(Oid.class, "toString") {
    @Override 
    public final String apply(final Oid self) {
      return self.toString();
    }
  };
  
}
