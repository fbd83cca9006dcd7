/*
 * Wraps methods of the java.security.Certificate interface as static final function objects whose
 * apply calls the named method on the given receiver. The two stream methods, encode and decode,
 * return Void and yield null after the call. They catch any Throwable and throw whatever
 * Content.wrap returns for it. The other accessors return the receiver's result unchanged, so any
 * exception they throw passes straight through.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.security.Certificate;
import java.security.Principal;
import java.security.PublicKey;

public class
Certificate_
  implements Serializable {
  
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<Certificate, OutputStream, Void> encode = new MetaMethods.M2<Certificate, OutputStream, Void>(Certificate.class, "encode", new Class[]{OutputStream.class}) {
    @Override
    public final Void
    apply(final Certificate self, final OutputStream stream) {
      // encode declares the checked KeyException and IOException, and this apply declares neither.
      // Catching Throwable and throwing the value of Content.wrap is what lets the override
      // compile.
      try {
        self.encode(stream);
        // Void has no instances, so null is the only value this return can carry.
        return null;
      } catch (java.lang.Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<Certificate, Principal> getPrincipal = new MetaMethods.M1<Certificate, Principal>(Certificate.class, "getPrincipal", new Class[0]) {
    @Override
    public final Principal
    apply(final Certificate self) {
      return self.getPrincipal();
    }
  };
  
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<Certificate, String> getFormat = new MetaMethods.M1<Certificate, String>(Certificate.class, "getFormat", new Class[0]) {
    @Override
    public final String
    apply(final Certificate self) {
      return self.getFormat();
    }
  };
  
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<Certificate, InputStream, Void> decode = new MetaMethods.M2<Certificate, InputStream, Void>(Certificate.class, "decode", new Class[]{InputStream.class}) {
    @Override
    public final Void
    apply(final Certificate self, final InputStream stream) {
      // decode declares the same checked exceptions as encode, so it is wrapped the same way.
      // Errors and unchecked exceptions are caught here too.
      try {
        self.decode(stream);
        return null;
      } catch (java.lang.Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<Certificate, PublicKey> getPublicKey = new MetaMethods.M1<Certificate, PublicKey>(Certificate.class, "getPublicKey", new Class[0]) {
    @Override
    public final PublicKey
    apply(final Certificate self) {
      return self.getPublicKey();
    }
  };
  
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<Certificate, Principal> getGuarantor = new MetaMethods.M1<Certificate, Principal>(Certificate.class, "getGuarantor", new Class[0]) {
    @Override
    public final Principal
    apply(final Certificate self) {
      return self.getGuarantor();
    }
  };
  
  /**
   * The Class array names boolean.class so it matches toString(boolean). The Boolean argument is
   * unboxed at the call, so passing null throws NullPointerException before toString runs.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<Certificate, Boolean, String> toString = new MetaMethods.M2<Certificate, Boolean, String>(Certificate.class, "toString", new Class[]{boolean.class}) {
    @Override
    public final String
    apply(final Certificate self, final Boolean detailed) {
      return self.toString(detailed);
    }
  };
}
