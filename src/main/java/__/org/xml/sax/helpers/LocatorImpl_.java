/*
 * Exposes the constructors and accessors of the SAX LocatorImpl as static, serializable function
 * objects, so callers can pass "build a locator" or "read or write one of its position fields"
 * around as values. Constructors are MetaConstructors instances, and each method is a MetaMethods
 * instance whose first apply argument is the target locator. None of the objects keeps state: each
 * one only forwards to the LocatorImpl it is given.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.xml.sax.Locator;
import org.xml.sax.helpers.LocatorImpl;

public class LocatorImpl_ implements Serializable {

  /**
   * The field named $ is the no-argument constructor, and $1 below is the one-argument overload,
   * because Java fields cannot share a name.
   */
  public static final MetaConstructors.C0<LocatorImpl> $ = new MetaConstructors.C0<LocatorImpl>(LocatorImpl.class) {
    public LocatorImpl apply() {
      return new LocatorImpl();
    }
  };
  /**
   * In SAX this copies the current values of the given locator into the new LocatorImpl, so later
   * changes to the source locator are not seen.
   */
  public static final MetaConstructors.C1<Locator,LocatorImpl> $1 = new MetaConstructors.C1<Locator,LocatorImpl>(LocatorImpl.class) {
    public LocatorImpl apply(Locator locator) {
      return new LocatorImpl(locator);
    }
  };
  public static final MetaMethods.M2<LocatorImpl, String, Void> setPublicId = new MetaMethods.M2<LocatorImpl, String, Void>(LocatorImpl.class, "setPublicId", String.class) {
    // Returns null because Void has no instances; the call matters only for its effect on $self.
    public final Void apply(LocatorImpl $self, String publicId) {
      $self.setPublicId(publicId);
      return null;
    }
  };
  public static final MetaMethods.M2<LocatorImpl, Integer, Void> setColumnNumber = new MetaMethods.M2<LocatorImpl, Integer, Void>(LocatorImpl.class, "setColumnNumber", int.class) {
    // The Integer argument is unboxed to int, so a null column number throws NullPointerException
    // before the setter runs; the signature above names int.class to match the real parameter.
    public final Void apply(LocatorImpl $self, Integer columnNumber) {
      $self.setColumnNumber(columnNumber);
      return null;
    }
  };
  public static final MetaMethods.M2<LocatorImpl, Integer, Void> setLineNumber = new MetaMethods.M2<LocatorImpl, Integer, Void>(LocatorImpl.class, "setLineNumber", int.class) {
    public final Void apply(LocatorImpl $self, Integer lineNumber) {
      $self.setLineNumber(lineNumber);
      return null;
    }
  };
  public static final MetaMethods.M1<LocatorImpl, Integer> getColumnNumber = new MetaMethods.M1<LocatorImpl, Integer>(LocatorImpl.class, "getColumnNumber") {
    public final Integer apply(LocatorImpl $self) {
      // The int result is boxed into Integer to fit the generic return type.
      return $self.getColumnNumber();
    }
  };
  public static final MetaMethods.M1<LocatorImpl, String> getPublicId = new MetaMethods.M1<LocatorImpl, String>(LocatorImpl.class, "getPublicId") {
    public final String apply(LocatorImpl $self) {
      return $self.getPublicId();
    }
  };
  public static final MetaMethods.M2<LocatorImpl, String, Void> setSystemId = new MetaMethods.M2<LocatorImpl, String, Void>(LocatorImpl.class, "setSystemId", String.class) {
    public final Void apply(LocatorImpl $self, String systemId) {
      $self.setSystemId(systemId);
      return null;
    }
  };
  public static final MetaMethods.M1<LocatorImpl, String> getSystemId = new MetaMethods.M1<LocatorImpl, String>(LocatorImpl.class, "getSystemId") {
    public final String apply(LocatorImpl $self) {
      return $self.getSystemId();
    }
  };
  public static final MetaMethods.M1<LocatorImpl, Integer> getLineNumber = new MetaMethods.M1<LocatorImpl, Integer>(LocatorImpl.class, "getLineNumber") {
    public final Integer apply(LocatorImpl $self) {
      return $self.getLineNumber();
    }
  };
}
