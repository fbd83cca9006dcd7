/*
 * Exposes GSSName queries, conversions and comparisons as static function objects. The boolean
 * queries isMN and isAnonymous are MetaMethodPredicate fields whose accept returns a primitive
 * boolean. Members that declare GSSException rethrow every Throwable through Content.wrap, which
 * must yield an unchecked throwable because apply declares none; the others call straight through.
 */
package __.org.ietf.jgss;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.ietf.jgss.GSSName;
import org.ietf.jgss.Oid;

/**
 * Metainformation definitions for type GSSName.
 */
public class GSSName_ implements Serializable {

  /** @see GSSName#getStringNameType() */
  public static final MetaMethods.M1<GSSName, Oid> getStringNameType = new MetaMethods.M1<GSSName, Oid>(GSSName.class, "getStringNameType") {
    @Override 
    public final Oid apply(final GSSName self) {
      try {
        // getStringNameType declares GSSException, so even this read sits inside the wrapping try.
        return self.getStringNameType();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /** @see GSSName#canonicalize(Oid) */
  public static final MetaMethods.M2<GSSName, Oid, GSSName> canonicalize = new MetaMethods.M2<GSSName, Oid, GSSName>(GSSName.class, "canonicalize", Oid.class) {
    @Override 
    public final GSSName apply(final GSSName self, final Oid mech) {
      try {
        return self.canonicalize(mech);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /** @see GSSName#export() */
  public static final MetaMethods.M1<GSSName, byte[]> export = new MetaMethods.M1<GSSName, byte[]>(GSSName.class, "export") {
    @Override 
    public final byte[] apply(final GSSName self) {
      try {
        return self.export();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /** @see GSSName#isMN() */
  public static final MetaMethodPredicate<GSSName> isMN = new MetaMethodPredicate<GSSName>(GSSName.class, "isMN") {
    @Override 
    public final boolean accept(final GSSName self) {
      // isMN returns a primitive boolean, which accept hands back directly with no boxing and no
      // null case.
      return self.isMN();
    }
  };
  
  /** @see GSSName#equals(Object) */
  public static final MetaMethods.M2<GSSName, Object, Boolean> equals = new MetaMethods.M2<GSSName, Object, Boolean>(GSSName.class, "equals", Object.class) {
    @Override 
    public final Boolean apply(final GSSName self, final Object another) {
      // Java picks the equals(Object) overload here because another is typed Object. That overload
      // declares no checked exception, so unlike equals1 it is not wrapped.
      return self.equals(another);
    }
  };
  
  /** @see GSSName#equals(GSSName) */
  public static final MetaMethods.M2<GSSName, GSSName, Boolean> equals1 = new MetaMethods.M2<GSSName, GSSName, Boolean>(GSSName.class, "equals1", GSSName.class) {
    @Override 
    public final Boolean apply(final GSSName self, final GSSName another) {
      try {
        // With another typed GSSName, Java binds this call to the equals(GSSName) overload, which
        // declares GSSException and so needs the try; the Boolean result is the autoboxed
        // comparison.
        return self.equals(another);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /** @see GSSName#hashCode() */
  public static final MetaMethods.M1<GSSName, Integer> hashCode = new MetaMethods.M1<GSSName, Integer>(GSSName.class, "hashCode") {
    @Override 
    public final Integer apply(final GSSName self) {
      // The int hash is autoboxed, so the result is never null.
      return self.hashCode();
    }
  };

  /** @see GSSName#toString() */
  public static final MetaMethods.M1<GSSName, String> toString = new MetaMethods.M1<GSSName, String>(GSSName.class, "toString") {
    @Override 
    public final String apply(final GSSName self) {
      return self.toString();
    }
  };

  /** @see GSSName#isAnonymous() */
  public static final MetaMethodPredicate<GSSName> isAnonymous = new MetaMethodPredicate<GSSName>(GSSName.class, "isAnonymous") {
    @Override 
    public final boolean accept(final GSSName self) {
      return self.isAnonymous();
    }
  };

}
