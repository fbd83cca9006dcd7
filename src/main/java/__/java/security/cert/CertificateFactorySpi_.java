/*
 * Turns the parsing and path-building methods of a CertificateFactorySpi into static function
 * objects. Each takes the SPI instance first and forwards the rest of apply's arguments to the
 * matching engine method. The methods that decode an InputStream or build a CertPath catch
 * Throwable and rethrow it through Content.wrap, so callers handle one unchecked path instead of
 * CertificateException and CRLException. Only engineGetCertPathEncodings passes its result and any
 * runtime failure straight through.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;
import java.security.cert.CRL;
import java.security.cert.CertPath;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactorySpi;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CertificateFactorySpi_ implements Serializable {

  /**
   * Reads every CRL the stream holds and returns them as a collection; the stream is passed on as
   * given and nothing here closes it.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CertificateFactorySpi,InputStream,Collection<? extends CRL>> engineGenerateCRLs =
    new MetaMethods.M2<CertificateFactorySpi,InputStream,Collection<? extends CRL>>(CertificateFactorySpi.class,"engineGenerateCRLs",
      new Class<?>[] { InputStream.class }) {
      @Override public final Collection<? extends CRL> apply ( CertificateFactorySpi $this, InputStream inStream ) {
        try {
          return $this.engineGenerateCRLs(inStream);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * Uses the same one-element Class array as engineGenerateCRLs, so the two holders differ only in
   * the method name given and in the result type, a single CRL rather than a collection.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CertificateFactorySpi,InputStream,CRL> engineGenerateCRL =
    new MetaMethods.M2<CertificateFactorySpi,InputStream,CRL>(CertificateFactorySpi.class,"engineGenerateCRL",
      new Class<?>[] { InputStream.class }) {
      @Override public final CRL apply ( CertificateFactorySpi $this, InputStream inStream ) {
        try {
          return $this.engineGenerateCRL(inStream);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CertificateFactorySpi,InputStream,Collection<? extends Certificate>> engineGenerateCertificates =
    new MetaMethods.M2<CertificateFactorySpi,InputStream,Collection<? extends Certificate>>(CertificateFactorySpi.class,"engineGenerateCertificates",
      new Class<?>[] { InputStream.class }) {
      @Override public final Collection<? extends Certificate> apply ( CertificateFactorySpi $this, InputStream inStream ) {
        try {
          return $this.engineGenerateCertificates(inStream);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * Pairs with engineGenerateCertificates above: it takes the same InputStream argument but
   * returns a single Certificate instead of a collection.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CertificateFactorySpi,InputStream,Certificate> engineGenerateCertificate =
    new MetaMethods.M2<CertificateFactorySpi,InputStream,Certificate>(CertificateFactorySpi.class,"engineGenerateCertificate",
      new Class<?>[] { InputStream.class }) {
      @Override public final Certificate apply ( CertificateFactorySpi $this, InputStream inStream ) {
        try {
          return $this.engineGenerateCertificate(inStream);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * Builds a path from certificates already in memory; the Class array records the raw List type
   * because generic element types are erased at run time.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CertificateFactorySpi,List<? extends Certificate>,CertPath> engineGenerateCertPath =
    new MetaMethods.M2<CertificateFactorySpi,List<? extends Certificate>,CertPath>(CertificateFactorySpi.class,"engineGenerateCertPath",
      new Class<?>[] { List.class }) {
      @Override public final CertPath apply ( CertificateFactorySpi $this, List<? extends Certificate> certificates ) {
        try {
          return $this.engineGenerateCertPath(certificates);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * engineGenerateCertPath1 and engineGenerateCertPath2 wrap the stream overloads of
   * engineGenerateCertPath, and apply chooses the overload by its arguments; the second adds an
   * encoding name such as "PkiPath" or "PKCS7".
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CertificateFactorySpi,InputStream,CertPath> engineGenerateCertPath1 =
    new MetaMethods.M2<CertificateFactorySpi,InputStream,CertPath>(CertificateFactorySpi.class,"engineGenerateCertPath1",
      new Class<?>[] { InputStream.class }) {
      @Override public final CertPath apply ( CertificateFactorySpi $this, InputStream inStream ) {
        try {
          return $this.engineGenerateCertPath(inStream);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  @SuppressWarnings("serial")
  public static final MetaMethods.M3<CertificateFactorySpi,InputStream,String,CertPath> engineGenerateCertPath2 =
    new MetaMethods.M3<CertificateFactorySpi,InputStream,String,CertPath>(CertificateFactorySpi.class,"engineGenerateCertPath2",
      new Class<?>[] { InputStream.class, String.class }) {
      @Override public final CertPath apply ( CertificateFactorySpi $this, InputStream inStream, String encoding ) {
        try {
          // A failure here, including an encoding the engine rejects, goes through Content.wrap
          // like the other calls.
          return $this.engineGenerateCertPath(inStream, encoding);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * There is no try block because engineGetCertPathEncodings declares no checked exception, so
   * apply returns the engine's iterator directly.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<CertificateFactorySpi,Iterator<String>> engineGetCertPathEncodings =
    new MetaMethods.M1<CertificateFactorySpi,Iterator<String>>(CertificateFactorySpi.class,"engineGetCertPathEncodings",
      new Class<?>[0]) {
      @Override public final Iterator<String> apply ( CertificateFactorySpi $this ) {
        return $this.engineGetCertPathEncodings();
      }
    };
}
