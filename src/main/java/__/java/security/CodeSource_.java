/*
 * Exposes both CodeSource constructors and seven of its methods as static final function objects,
 * each apply forwarding straight to the wrapped constructor or method. Certificate here is
 * java.security.cert.Certificate, not the java.security.Certificate wrapped by Certificate_ in
 * this package. The two constructor objects, $ and $1, differ only in the array type of their
 * second argument, and that type selects the overload.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URL;
import java.security.CodeSigner;
import java.security.CodeSource;
import java.security.cert.Certificate;

public class
CodeSource_
  implements Serializable {
  
  /**
   * Uses the Certificate[] overload. The Class array records Certificate[].class, so the two
   * constructor objects are told apart by their signatures.
   */
  public static final MetaConstructors.C2<URL, Certificate[], CodeSource> $ = new MetaConstructors.C2<URL, Certificate[], CodeSource>(CodeSource.class, new Class[]{URL.class, Certificate[].class}) {
    @Override
    public CodeSource
    apply(final URL url, final Certificate[] certs) {
      return new CodeSource(url, certs);
    }
  };
  
  /**
   * Uses the CodeSigner[] overload. Because signers is statically typed, a null array still
   * resolves to this constructor, whereas a bare null literal in a direct call would be ambiguous
   * between the two overloads.
   */
  public static final MetaConstructors.C2<URL, CodeSigner[], CodeSource> $1 = new MetaConstructors.C2<URL, CodeSigner[], CodeSource>(CodeSource.class, new Class[]{URL.class, CodeSigner[].class}) {
    @Override
    public CodeSource
    apply(final URL url, final CodeSigner[] signers) {
      return new CodeSource(url, signers);
    }
  };
  
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<CodeSource, URL> getLocation = new MetaMethods.M1<CodeSource, URL>(CodeSource.class, "getLocation", new Class[0]) {
    @Override
    public final URL
    apply(final CodeSource self) {
      return self.getLocation();
    }
  };
  
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CodeSource, Object, Boolean> equals = new MetaMethods.M2<CodeSource, Object, Boolean>(CodeSource.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean
    apply(final CodeSource self, final Object obj) {
      return self.equals(obj);
    }
  };
  
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<CodeSource, Certificate[]> getCertificates = new MetaMethods.M1<CodeSource, Certificate[]>(CodeSource.class, "getCertificates", new Class[0]) {
    @Override
    public final Certificate[]
    apply(final CodeSource self) {
      return self.getCertificates();
    }
  };
  
  /**
   * This implies takes another CodeSource, not a Permission as in BasicPermission_.implies, and
   * its boolean result is boxed.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CodeSource, CodeSource, Boolean> implies = new MetaMethods.M2<CodeSource, CodeSource, Boolean>(CodeSource.class, "implies", new Class[]{CodeSource.class}) {
    @Override
    public final Boolean
    apply(final CodeSource self, final CodeSource codesource) {
      return self.implies(codesource);
    }
  };
  
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<CodeSource, Integer> hashCode = new MetaMethods.M1<CodeSource, Integer>(CodeSource.class, "hashCode", new Class[0]) {
    @Override
    public final Integer
    apply(final CodeSource self) {
      return self.hashCode();
    }
  };
  
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<CodeSource, String> toString = new MetaMethods.M1<CodeSource, String>(CodeSource.class, "toString", new Class[0]) {
    @Override
    public final String
    apply(final CodeSource self) {
      return self.toString();
    }
  };
  
  /**
   * The array comes straight from getCodeSigners. This object adds no copying or null checks of
   * its own.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<CodeSource, CodeSigner[]> getCodeSigners = new MetaMethods.M1<CodeSource, CodeSigner[]>(CodeSource.class, "getCodeSigners", new Class[0]) {
    @Override
    public final CodeSigner[]
    apply(final CodeSource self) {
      return self.getCodeSigners();
    }
  };
}
