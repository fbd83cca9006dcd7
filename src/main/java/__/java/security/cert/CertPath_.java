/*
 * Turns the methods of CertPath into static function objects that take the path as their first
 * argument. getEncodings lists the encoding names a path supports; one of those names can be
 * handed to getEncoded1 to get the path in that encoding, while getEncoded uses the default
 * encoding. Only the two encoding calls catch Throwable and route it through Content.wrap, since
 * only they declare a checked exception.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.cert.CertPath;
import java.security.cert.Certificate;
import java.util.Iterator;
import java.util.List;

public class CertPath_ implements Serializable {

  /**
   * Uses the path's default encoding, which is the first name that getEncodings returns.
   */
  public static final MetaMethods.M1<CertPath, byte[]> getEncoded = new MetaMethods.M1<CertPath, byte[]>(CertPath.class, "getEncoded", new Class[0]) {
    @Override
    public final byte[] apply(CertPath self) { try { return self.getEncoded();
    } catch (Throwable e) { throw Content.wrap(e); } }};

  /**
   * An encoding name the path does not support raises CertificateEncodingException, which goes
   * through Content.wrap.
   */
  public static final MetaMethods.M2<CertPath, String, byte[]> getEncoded1 = new MetaMethods.M2<CertPath, String, byte[]>(CertPath.class, "getEncoded1", new Class[]{String.class}) {
    @Override
    public final byte[] apply(CertPath self, String encoding) { try { return self.getEncoded(encoding);
    } catch (Throwable e) { throw Content.wrap(e); } }};

  public static final MetaMethods.M1<CertPath, String> getType = new MetaMethods.M1<CertPath, String>(CertPath.class, "getType", new Class[0]) {
    @Override
    public final String apply(CertPath self) { return self.getType();
  }};

  /**
   * equals takes Object, so any value can be compared with the path; the boolean result is
   * autoboxed.
   */
  public static final MetaMethods.M2<CertPath, Object, Boolean> equals = new MetaMethods.M2<CertPath, Object, Boolean>(CertPath.class, "equals", new Class[]{Object.class}) {
    @Override
    public final Boolean apply(CertPath self, Object other) { return self.equals(other);
  }};

  /**
   * The wildcard type means callers can add nothing but null to the returned list through this
   * type.
   */
  public static final MetaMethods.M1<CertPath, List<? extends Certificate>> getCertificates = new MetaMethods.M1<CertPath, List<? extends Certificate>>(CertPath.class, "getCertificates", new Class[0]) {
    @Override
    public final List<? extends Certificate> apply(CertPath self) { return self.getCertificates();
  }};

  public static final MetaMethods.M1<CertPath, Integer> hashCode = new MetaMethods.M1<CertPath, Integer>(CertPath.class, "hashCode", new Class[0]) {
    @Override
    public final Integer apply(CertPath self) { return self.hashCode();
  }};

  public static final MetaMethods.M1<CertPath, String> toString = new MetaMethods.M1<CertPath, String>(CertPath.class, "toString", new Class[0]) {
    @Override
    public final String apply(CertPath self) { return self.toString();
  }};

  public static final MetaMethods.M1<CertPath, Iterator<String>> getEncodings = new MetaMethods.M1<CertPath, Iterator<String>>(CertPath.class, "getEncodings", new Class[0]) {
    @Override
    public final Iterator<String> apply(CertPath self) { return self.getEncodings();
  }};

}
