/*
 * Exposes the static factory methods and the instance methods of CertPathValidator as function
 * objects. A caller typically gets a validator from getInstance, getInstance1 or getInstance2,
 * then passes it with a CertPath and parameters to validate; getProvider and getAlgorithm describe
 * that same validator. Where the target method declares checked exceptions, apply catches any
 * Throwable and throws what Content.wrap returns.
 */
package __.java.security.cert;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.Provider;
import java.security.cert.CertPath;
import java.security.cert.CertPathParameters;
import java.security.cert.CertPathValidator;
import java.security.cert.CertPathValidatorResult;

public class CertPathValidator_ implements Serializable {

  /**
   * Static, so there is no receiver; it reads the certpathvalidator.type security property and
   * falls back to PKIX when that property is not set.
   */
  public static final MetaMethods.M0<String> getDefaultType = new MetaMethods.M0<String>(CertPathValidator.class, "getDefaultType", new Class[0]) {
    @Override
    public final String apply() { return CertPathValidator.getDefaultType();
  }};

  public static final MetaMethods.M1<CertPathValidator, Provider> getProvider = new MetaMethods.M1<CertPathValidator, Provider>(CertPathValidator.class, "getProvider", new Class[0]) {
    @Override
    public final Provider apply(CertPathValidator self) { return self.getProvider();
  }};

  /**
   * The String parameter is the algorithm name, not a receiver, because getInstance is static; an
   * algorithm that no installed provider supports fails through Content.wrap.
   */
  public static final MetaMethods.M1<String, CertPathValidator> getInstance = new MetaMethods.M1<String, CertPathValidator>(CertPathValidator.class, "getInstance", new Class[]{String.class}) {
    @Override
    public final CertPathValidator apply(String algorithm) { try { return CertPathValidator.getInstance(algorithm);
    } catch (Throwable e) { throw Content.wrap(e); } }};

  /**
   * The second argument is a provider name; it must name an installed provider, or the lookup
   * fails through Content.wrap.
   */
  public static final MetaMethods.M2<String, String, CertPathValidator> getInstance1 = new MetaMethods.M2<String, String, CertPathValidator>(CertPathValidator.class, "getInstance1", new Class[]{String.class, String.class}) {
    @Override
    public final CertPathValidator apply(String algorithm, String provider) { try { return CertPathValidator.getInstance(algorithm, provider);
    } catch (Throwable e) { throw Content.wrap(e); } }};

  /**
   * Passing a Provider instance skips the lookup by name; Provider.class in the Class array tells
   * this overload apart from the name-based one.
   */
  public static final MetaMethods.M2<String, Provider, CertPathValidator> getInstance2 = new MetaMethods.M2<String, Provider, CertPathValidator>(CertPathValidator.class, "getInstance2", new Class[]{String.class, Provider.class}) {
    @Override
    public final CertPathValidator apply(String algorithm, Provider provider) { try { return CertPathValidator.getInstance(algorithm, provider);
    } catch (Throwable e) { throw Content.wrap(e); } }};

  /**
   * A failed validation, reported as CertPathValidatorException, goes through Content.wrap like
   * any other Throwable, so callers see whatever that method throws.
   */
  public static final MetaMethods.M3<CertPathValidator, CertPath, CertPathParameters, CertPathValidatorResult> validate = new MetaMethods.M3<CertPathValidator, CertPath, CertPathParameters, CertPathValidatorResult>(CertPathValidator.class, "validate", new Class[]{CertPath.class, CertPathParameters.class}) {
    @Override
    public final CertPathValidatorResult apply(CertPathValidator self, CertPath certPath, CertPathParameters params) { try { return self.validate(certPath, params);
    } catch (Throwable e) { throw Content.wrap(e); } }};

  public static final MetaMethods.M1<CertPathValidator, String> getAlgorithm = new MetaMethods.M1<CertPathValidator, String>(CertPathValidator.class, "getAlgorithm", new Class[0]) {
    @Override
    public final String apply(CertPathValidator self) { return self.getAlgorithm();
  }};

}
