/*
 * Gives each of several public CertificateFactory methods a static function object. The
 * getInstance variants create a factory from a type name, and the rest take that factory as their
 * first argument and parse certificates, CRLs or certification paths from a stream or a list. A
 * typical chain is getInstance.apply("X.509") followed by generateCertificate.apply(factory, in).
 * Each apply that can meet a checked exception catches Throwable and rethrows through
 * Content.wrap, while getType, getProvider and getCertPathEncodings return directly.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;
import java.security.Provider;
import java.security.cert.CRL;
import java.security.cert.CertPath;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class CertificateFactory_ implements Serializable {

  /**
   * Builds a CertPath from certificates already in memory; the Class array holds the erased List
   * type because the element type is not kept at run time.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CertificateFactory,List<? extends Certificate>,CertPath> generateCertPath =
    new MetaMethods.M2<CertificateFactory,List<? extends Certificate>,CertPath>(CertificateFactory.class,"generateCertPath",
      new Class<?>[] { List.class }) {
      @Override public final CertPath apply ( CertificateFactory $this, List<? extends Certificate> certificates ) {
        try {
          return $this.generateCertPath(certificates);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * Numeric suffixes separate the overloads of generateCertPath: no suffix takes a List, 1 takes
   * an InputStream, and 2 takes an InputStream plus an encoding name. Apply resolves each one to
   * the overload with those argument types.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CertificateFactory,InputStream,CertPath> generateCertPath1 =
    new MetaMethods.M2<CertificateFactory,InputStream,CertPath>(CertificateFactory.class,"generateCertPath1",
      new Class<?>[] { InputStream.class }) {
      @Override public final CertPath apply ( CertificateFactory $this, InputStream inStream ) {
        try {
          return $this.generateCertPath(inStream);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  @SuppressWarnings("serial")
  public static final MetaMethods.M3<CertificateFactory,InputStream,String,CertPath> generateCertPath2 =
    new MetaMethods.M3<CertificateFactory,InputStream,String,CertPath>(CertificateFactory.class,"generateCertPath2",
      new Class<?>[] { InputStream.class, String.class }) {
      @Override public final CertPath apply ( CertificateFactory $this, InputStream inStream, String encoding ) {
        try {
          return $this.generateCertPath(inStream, encoding);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * This is a plain getter with no checked exception, so it has no try block; it returns the type
   * name the factory was created with, such as "X.509".
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<CertificateFactory,String> getType =
    new MetaMethods.M1<CertificateFactory,String>(CertificateFactory.class,"getType",
      new Class<?>[0]) {
      @Override public final String apply ( CertificateFactory $this ) {
        return $this.getType();
      }
    };

  /**
   * Returns a collection rather than a single CRL, so it suits streams holding several CRLs,
   * whereas generateCRL below reads just one.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CertificateFactory,InputStream,Collection<? extends CRL>> generateCRLs =
    new MetaMethods.M2<CertificateFactory,InputStream,Collection<? extends CRL>>(CertificateFactory.class,"generateCRLs",
      new Class<?>[] { InputStream.class }) {
      @Override public final Collection<? extends CRL> apply ( CertificateFactory $this, InputStream inStream ) {
        try {
          return $this.generateCRLs(inStream);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * Reads one certificate from the stream; a parse failure arrives as CertificateException and
   * goes through Content.wrap.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CertificateFactory,InputStream,Certificate> generateCertificate =
    new MetaMethods.M2<CertificateFactory,InputStream,Certificate>(CertificateFactory.class,"generateCertificate",
      new Class<?>[] { InputStream.class }) {
      @Override public final Certificate apply ( CertificateFactory $this, InputStream inStream ) {
        try {
          return $this.generateCertificate(inStream);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CertificateFactory,InputStream,CRL> generateCRL =
    new MetaMethods.M2<CertificateFactory,InputStream,CRL>(CertificateFactory.class,"generateCRL",
      new Class<?>[] { InputStream.class }) {
      @Override public final CRL apply ( CertificateFactory $this, InputStream inStream ) {
        try {
          return $this.generateCRL(inStream);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * Reports the provider behind this factory; there is no try block because getProvider declares
   * no checked exception.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<CertificateFactory,Provider> getProvider =
    new MetaMethods.M1<CertificateFactory,Provider>(CertificateFactory.class,"getProvider",
      new Class<?>[0]) {
      @Override public final Provider apply ( CertificateFactory $this ) {
        return $this.getProvider();
      }
    };

  /**
   * Returns, without a try block, an iterator over the encoding names this factory accepts for
   * certification paths, which are the values to feed generateCertPath2.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<CertificateFactory,Iterator<String>> getCertPathEncodings =
    new MetaMethods.M1<CertificateFactory,Iterator<String>>(CertificateFactory.class,"getCertPathEncodings",
      new Class<?>[0]) {
      @Override public final Iterator<String> apply ( CertificateFactory $this ) {
        return $this.getCertPathEncodings();
      }
    };

  /**
   * Collection counterpart of generateCertificate, for streams that carry several certificates.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<CertificateFactory,InputStream,Collection<? extends Certificate>> generateCertificates =
    new MetaMethods.M2<CertificateFactory,InputStream,Collection<? extends Certificate>>(CertificateFactory.class,"generateCertificates",
      new Class<?>[] { InputStream.class }) {
      @Override public final Collection<? extends Certificate> apply ( CertificateFactory $this, InputStream inStream ) {
        try {
          return $this.generateCertificates(inStream);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * This is a static factory, so the first type parameter is the type name rather than a receiver.
   * For example apply("X.509") returns a factory for X.509 certificates, and an unknown name fails
   * with CertificateException, rethrown through Content.wrap.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M1<String,CertificateFactory> getInstance =
    new MetaMethods.M1<String,CertificateFactory>(CertificateFactory.class,"getInstance",
      new Class<?>[] { String.class }) {
      @Override public final CertificateFactory apply ( String type ) {
        try {
          return CertificateFactory.getInstance(type);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * getInstance1 names the provider by a String and getInstance2 passes a Provider object. A
   * provider name that is not installed fails with NoSuchProviderException, which is also rethrown
   * through Content.wrap.
   */
  @SuppressWarnings("serial")
  public static final MetaMethods.M2<String,String,CertificateFactory> getInstance1 =
    new MetaMethods.M2<String,String,CertificateFactory>(CertificateFactory.class,"getInstance1",
      new Class<?>[] { String.class, String.class }) {
      @Override public final CertificateFactory apply ( String type, String provider ) {
        try {
          return CertificateFactory.getInstance(type, provider);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  @SuppressWarnings("serial")
  public static final MetaMethods.M2<String,Provider,CertificateFactory> getInstance2 =
    new MetaMethods.M2<String,Provider,CertificateFactory>(CertificateFactory.class,"getInstance2",
      new Class<?>[] { String.class, Provider.class }) {
      @Override public final CertificateFactory apply ( String type, Provider provider ) {
        try {
          return CertificateFactory.getInstance(type, provider);
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };
}
