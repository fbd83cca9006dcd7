/*
 * Exposes SecureRandom's two constructors, several of its instance methods and its static
 * factories as function objects. Instance method objects take the SecureRandom as their first
 * argument. The static ones (getInstance, getInstance1, getInstance2 and getSeed) have no
 * receiver, so their first type parameter is the first real argument. The getInstance variants
 * catch whatever the factory throws and rethrow it through Content.wrap.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.Provider;
import java.security.SecureRandom;

public class SecureRandom_ implements Serializable {

  public static final MetaConstructors.C0<SecureRandom> $ = new MetaConstructors.C0<SecureRandom>(SecureRandom.class) {

    @Override
    public SecureRandom apply() {
      return new SecureRandom();
    }

  };

  /**
   * $1 passes byte[].class as its parameter type to select the constructor that takes an explicit
   * seed.
   */
  public static final MetaConstructors.C1<byte[], SecureRandom> $1 = new MetaConstructors.C1<byte[], SecureRandom>(SecureRandom.class, byte[].class) {

    @Override
    public SecureRandom apply(byte[] seed) {
      return new SecureRandom(seed);
    }

  };

  /**
   * numBytes arrives as a boxed Integer and is unboxed for the call, so a null value raises
   * NullPointerException before any seed is produced.
   */
  public static final MetaMethods.M2<SecureRandom, Integer, byte[]> generateSeed = new MetaMethods.M2<SecureRandom, Integer, byte[]>(SecureRandom.class, "generateSeed", int.class) {

    @Override
    public final byte[] apply(SecureRandom $self, Integer numBytes) {
      return $self.generateSeed(numBytes);
    }

  };

  /**
   * setSeed adds the given bytes to the generator's seed. The void call is bridged by returning
   * null.
   */
  public static final MetaMethods.M2<SecureRandom, byte[], Void> setSeed = new MetaMethods.M2<SecureRandom, byte[], Void>(SecureRandom.class, "setSeed", byte[].class) {

    @Override
    public final Void apply(SecureRandom $self, byte[] seed) {
      $self.setSeed(seed);
      return null;
    }

  };

  /**
   * This object targets the long overload of setSeed. seed.longValue() unboxes explicitly, so a
   * null Long fails with NullPointerException.
   */
  public static final MetaMethods.M2<SecureRandom, Long, Void> setSeed1 = new MetaMethods.M2<SecureRandom, Long, Void>(SecureRandom.class, "setSeed1", long.class) {

    @Override
    public final Void apply(SecureRandom $self, Long seed) {
      $self.setSeed(seed.longValue());
      return null;
    }

  };

  public static final MetaMethods.M1<SecureRandom, Provider> getProvider = new MetaMethods.M1<SecureRandom, Provider>(SecureRandom.class, "getProvider") {

    @Override
    public final Provider apply(SecureRandom $self) {
      return $self.getProvider();
    }

  };

  /**
   * nextBytes fills the caller's array in place and returns nothing, so the array passed in
   * carries the result.
   */
  public static final MetaMethods.M2<SecureRandom, byte[], Void> nextBytes = new MetaMethods.M2<SecureRandom, byte[], Void>(SecureRandom.class, "nextBytes", byte[].class) {

    @Override
    public final Void apply(SecureRandom $self, byte[] bytes) {
      $self.nextBytes(bytes);
      return null;
    }

  };

  /**
   * getInstance is static, so apply receives only the algorithm name. The checked exception for an
   * unknown algorithm is rethrown through Content.wrap.
   */
  public static final MetaMethods.M1<String, SecureRandom> getInstance = new MetaMethods.M1<String, SecureRandom>(SecureRandom.class, "getInstance", String.class) {

    @Override
    public final SecureRandom apply(String algorithm) {
      try {
        return SecureRandom.getInstance(algorithm);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

  };

  /**
   * getInstance1 selects the provider by its name. An unknown provider name adds another checked
   * failure to those passed through Content.wrap.
   */
  public static final MetaMethods.M2<String, String, SecureRandom> getInstance1 = new MetaMethods.M2<String, String, SecureRandom>(SecureRandom.class, "getInstance1", String.class, String.class) {

    @Override
    public final SecureRandom apply(String algorithm, String provider) {
      try {
        return SecureRandom.getInstance(algorithm,provider);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

  };

  /**
   * getInstance2 takes the Provider object itself instead of its name.
   */
  public static final MetaMethods.M2<String, Provider, SecureRandom> getInstance2 = new MetaMethods.M2<String, Provider, SecureRandom>(SecureRandom.class, "getInstance2", String.class, Provider.class) {

    @Override
    public final SecureRandom apply(String algorithm, Provider provider) {
      try {
        return SecureRandom.getInstance(algorithm,provider);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }

  };

  /**
   * getSeed is static and takes only the byte count, which is boxed as Integer and unboxed for the
   * call.
   */
  public static final MetaMethods.M1<Integer, byte[]> getSeed = new MetaMethods.M1<Integer, byte[]>(SecureRandom.class, "getSeed", int.class) {

    @Override
    public final byte[] apply(Integer numBytes) {
      return SecureRandom.getSeed(numBytes);
    }

  };

  public static final MetaMethods.M1<SecureRandom, String> getAlgorithm = new MetaMethods.M1<SecureRandom, String>(SecureRandom.class, "getAlgorithm") {

    @Override
    public final String apply(SecureRandom $self) {
      return $self.getAlgorithm();
    }

  };

}
