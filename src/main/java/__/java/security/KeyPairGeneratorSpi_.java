/*
 * Exposes KeyPairGeneratorSpi's generateKeyPair and both initialize overloads as static
 * MetaMethods objects that take the SPI instance as self. Of these three JDK methods, only the
 * parameter-spec initialize declares a checked exception. So only that field catches any Throwable
 * and rethrows Content.wrap's result; the other two call straight through.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.KeyPair;
import java.security.KeyPairGeneratorSpi;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

public class KeyPairGeneratorSpi_ implements Serializable {
  public static final MetaMethods.M1<KeyPairGeneratorSpi, KeyPair> generateKeyPair = new MetaMethods.M1<KeyPairGeneratorSpi, KeyPair>(KeyPairGeneratorSpi.class, "generateKeyPair", new Class[] {}) {
    @Override
    public final KeyPair apply(KeyPairGeneratorSpi self) {
      return self.generateKeyPair();
    }
  };
  /**
   * The Integer keysize is unboxed for initialize(int, SecureRandom), so null fails with
   * NullPointerException. int.class in the array records the primitive parameter type.
   */
  public static final MetaMethods.M3<KeyPairGeneratorSpi, Integer, SecureRandom, Void> initialize = new MetaMethods.M3<KeyPairGeneratorSpi, Integer, SecureRandom, Void>(KeyPairGeneratorSpi.class, "initialize", new Class[] { int.class, SecureRandom.class }) {
    @Override
    public final Void apply(KeyPairGeneratorSpi self, Integer keysize, SecureRandom random) {
      self.initialize(keysize, random);
      return null;
    }
  };
  /**
   * Labelled initialize1 to keep it apart from the key-size overload. Here the Class array names
   * AlgorithmParameterSpec and SecureRandom.
   */
  public static final MetaMethods.M3<KeyPairGeneratorSpi, AlgorithmParameterSpec, SecureRandom, Void> initialize1 = new MetaMethods.M3<KeyPairGeneratorSpi, AlgorithmParameterSpec, SecureRandom, Void>(KeyPairGeneratorSpi.class, "initialize1", new Class[] { AlgorithmParameterSpec.class, SecureRandom.class }) {
    @Override
    public final Void apply(KeyPairGeneratorSpi self, AlgorithmParameterSpec params, SecureRandom random) {
      try {
        self.initialize(params, random);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
