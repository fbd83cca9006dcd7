/*
 * Exposes the static factory methods and the instance methods of CertPathBuilder as function
 * objects, so a builder can be looked up and used entirely through values. A typical flow gets a
 * builder from one of the getInstance fields, passes it with parameters to build, and reads
 * getProvider or getAlgorithm from that same instance. Where the target method declares checked
 * exceptions, apply catches any Throwable and throws the result of Content.wrap instead.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.Provider;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertPathBuilderResult;
import java.security.cert.CertPathParameters;

public class CertPathBuilder_ implements Serializable {

  /**
   * getDefaultType is static, so this M0 takes no receiver; it reads the certpathbuilder.type
   * security property and falls back to PKIX when that property is unset.
   */
  public static final MetaMethods.M0<String> getDefaultType = new MetaMethods.M0<String>(CertPathBuilder.class, "getDefaultType", new Class[0]) {
    @Override
    public final String apply() { return CertPathBuilder.getDefaultType();
  }};

  public static final MetaMethods.M1<CertPathBuilder, Provider> getProvider = new MetaMethods.M1<CertPathBuilder, Provider>(CertPathBuilder.class, "getProvider", new Class[0]) {
    @Override
    public final Provider apply(CertPathBuilder self) { return self.getProvider();
  }};

  public static final MetaMethods.M2<CertPathBuilder, CertPathParameters, CertPathBuilderResult> build = new MetaMethods.M2<CertPathBuilder, CertPathParameters, CertPathBuilderResult>(CertPathBuilder.class, "build", new Class[]{CertPathParameters.class}) {
    @Override
    public final CertPathBuilderResult apply(CertPathBuilder self, CertPathParameters params) { try { return self.build(params);
    } catch (Throwable e) { throw Content.wrap(e); } }};

  /**
   * Here the first type argument is the algorithm name, not a receiver, because getInstance is
   * static; a lookup failure such as an unknown algorithm goes through Content.wrap.
   */
  public static final MetaMethods.M1<String, CertPathBuilder> getInstance = new MetaMethods.M1<String, CertPathBuilder>(CertPathBuilder.class, "getInstance", new Class[]{String.class}) {
    @Override
    public final CertPathBuilder apply(String algorithm) { try { return CertPathBuilder.getInstance(algorithm);
    } catch (Throwable e) { throw Content.wrap(e); } }};

  /**
   * The second String is a provider name; if no installed provider has that name, the failure also
   * goes through Content.wrap.
   */
  public static final MetaMethods.M2<String, String, CertPathBuilder> getInstance1 = new MetaMethods.M2<String, String, CertPathBuilder>(CertPathBuilder.class, "getInstance1", new Class[]{String.class, String.class}) {
    @Override
    public final CertPathBuilder apply(String algorithm, String provider) { try { return CertPathBuilder.getInstance(algorithm, provider);
    } catch (Throwable e) { throw Content.wrap(e); } }};

  /**
   * Takes a Provider object instead of its name, so the Class array lists Provider.class to tell
   * this overload apart from the name-based one.
   */
  public static final MetaMethods.M2<String, Provider, CertPathBuilder> getInstance2 = new MetaMethods.M2<String, Provider, CertPathBuilder>(CertPathBuilder.class, "getInstance2", new Class[]{String.class, Provider.class}) {
    @Override
    public final CertPathBuilder apply(String algorithm, Provider provider) { try { return CertPathBuilder.getInstance(algorithm, provider);
    } catch (Throwable e) { throw Content.wrap(e); } }};

  public static final MetaMethods.M1<CertPathBuilder, String> getAlgorithm = new MetaMethods.M1<CertPathBuilder, String>(CertPathBuilder.class, "getAlgorithm", new Class[0]) {
    @Override
    public final String apply(CertPathBuilder self) { return self.getAlgorithm();
  }};

}
