/*
 * Exposes the two GSSException constructors, its accessors and setMinor as static function
 * objects, so callers can pass them around as values instead of calling the members directly. Each
 * field is an anonymous subclass built from the target class, a name and the parameter types, and
 * its apply body forwards straight to the real member. The fields share no state, so they can be
 * used in any order.
 */
package __.org.ietf.jgss;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.ietf.jgss.GSSException;

public class GSSException_ implements Serializable {

  /**
   * Create major code only exception
   */
  public static final MetaConstructors.C1<Integer,GSSException> $ = new MetaConstructors.C1<Integer,GSSException>(GSSException.class, int.class) {
    // The class argument names the primitive int of the real constructor, while apply takes a
    // boxed Integer. That value is unboxed on the call, so a null majorCode throws
    // NullPointerException before any exception is built.
    @Override 
    public GSSException apply(Integer majorCode) {
      return new GSSException(majorCode);
    }
  };

  /**
   * Create major and minor code exception
   */
  public static final MetaConstructors.C3<Integer,Integer,String,GSSException> $1 = new MetaConstructors.C3<Integer,Integer,String,GSSException>(GSSException.class, int.class, int.class, String.class) {
    @Override 
    public GSSException apply(Integer majorCode, Integer minorCode, String minorString) {
      // Both codes are unboxed here, so a null in either throws NullPointerException; minorString
      // is forwarded unchecked.
      return new GSSException(majorCode, minorCode, minorString);
    }
  };
  
  /** @see GSSException#getMinorString() */
  public static final MetaMethods.M1<GSSException, String> getMinorString = new MetaMethods.M1<GSSException, String>(GSSException.class, "getMinorString") {
    @Override 
    public final String apply(final GSSException self) {
      return self.getMinorString();
    }
  };
  
  /** @see GSSException#getMessage() */
  public static final MetaMethods.M1<GSSException, String> getMessage = new MetaMethods.M1<GSSException, String>(GSSException.class, "getMessage") {
    @Override 
    public final String apply(final GSSException self) {
      return self.getMessage();
    }
  };

  /** @see GSSException#getMajorString() */
  public static final MetaMethods.M1<GSSException, String> getMajorString = new MetaMethods.M1<GSSException, String>(GSSException.class, "getMajorString") {
    @Override 
    public final String apply(final GSSException self) {
      return self.getMajorString();
    }
  };

  /** @see GSSException#toString() */
  public static final MetaMethods.M1<GSSException, String> toString = new MetaMethods.M1<GSSException, String>(GSSException.class, "toString") {
    @Override 
    public final String apply(final GSSException self) {
      return self.toString();
    }
  };

  /** @see GSSException#getMajor() */
  public static final MetaMethods.M1<GSSException, Integer> getMajor = new MetaMethods.M1<GSSException, Integer>(GSSException.class, "getMajor") {
    @Override 
    public final Integer apply(final GSSException self) {
      // The int from getMajor is autoboxed into the Integer result, so apply never returns null.
      return self.getMajor();
    }
  };

  /** @see GSSException#getMinor() */
  public static final MetaMethods.M1<GSSException, Integer> getMinor = new MetaMethods.M1<GSSException, Integer>(GSSException.class, "getMinor") {
    @Override 
    public final Integer apply(final GSSException self) {
      return self.getMinor();
    }
  };

  /** @see GSSException#setMinor(int,String) */
  public static final MetaMethods.M3<GSSException, Integer, String, Void> setMinor = new MetaMethods.M3<GSSException, Integer, String, Void>(GSSException.class, "setMinor", int.class, String.class) {
    @Override 
    public final Void apply(final GSSException self, final Integer minorCode, final String message) {
      // minorCode is unboxed, so a null value throws NullPointerException before the exception's
      // minor state changes.
      self.setMinor(minorCode, message);
      // Void has no instances, so null is the only value this setter can return.
      return null;
    }
  };
  
}
