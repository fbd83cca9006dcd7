/*
 * Presents KeyFactory's lookups and key conversions as static MetaMethods function objects. The
 * getInstance fields are static lookups whose first type parameter is the algorithm String, not a
 * receiver. The other fields take the KeyFactory as self, so a typical path is getInstance to
 * obtain a factory, then generatePublic, generatePrivate, getKeySpec or translateKey on it. Calls
 * that declare checked exceptions catch any Throwable and throw Content.wrap's result. getKeySpec
 * is a generic method rather than a field, so each call builds a new function object.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.Key;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.spec.KeySpec;

public class KeyFactory_ implements Serializable {
  /**
   * translateKey can throw InvalidKeyException when the factory cannot handle the given key. Like
   * the other checked failures here, it leaves apply as whatever Content.wrap returns.
   */
  public static final MetaMethods.M2<KeyFactory, Key, Key> translateKey = new MetaMethods.M2<KeyFactory, Key, Key>(KeyFactory.class, "translateKey", new Class[] { Key.class }) {
    @Override
    public final Key apply(KeyFactory self, Key key) {
      try {
        return self.translateKey(key);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<KeyFactory, Provider> getProvider = new MetaMethods.M1<KeyFactory, Provider>(KeyFactory.class, "getProvider", new Class[] { }) {
    @Override
    public final Provider apply(KeyFactory self) {
      return self.getProvider();
    }
  };
  /**
   * A static field cannot carry the type variable T, so this method creates a new M3 on every
   * call. The raw Class.class in the array stands for the Class<T> parameter.
   */
  public static final <T extends KeySpec> MetaMethods.M3<KeyFactory, Key, Class<T>, T> getKeySpec() {
  return new MetaMethods.M3<KeyFactory, Key, Class<T>, T>(KeyFactory.class, "getKeySpec", new Class[] { Key.class, Class.class }) {
    @Override
    public final T apply(KeyFactory self, Key key, Class<T> keySpec) {
      try {
        return self.getKeySpec(key, keySpec);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  }
  public static final MetaMethods.M2<KeyFactory, KeySpec, PublicKey> generatePublic = new MetaMethods.M2<KeyFactory, KeySpec, PublicKey>(KeyFactory.class, "generatePublic", new Class[] { KeySpec.class }) {
    @Override
    public final PublicKey apply(KeyFactory self, KeySpec keySpec) {
      try {
        return self.generatePublic(keySpec);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<String, KeyFactory> getInstance = new MetaMethods.M1<String, KeyFactory>(KeyFactory.class, "getInstance", new Class[] { String.class }) {
    @Override
    public final KeyFactory apply(String algorithm) {
      try {
        return KeyFactory.getInstance(algorithm);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Labelled getInstance1. The provider is looked up by name, so an unknown name fails with
   * NoSuchProviderException, which is wrapped like the rest.
   */
  public static final MetaMethods.M2<String, String, KeyFactory> getInstance1 = new MetaMethods.M2<String, String, KeyFactory>(KeyFactory.class, "getInstance1", new Class[] { String.class, String.class }) {
    @Override
    public final KeyFactory apply(String algorithm, String provider) {
      try {
        return KeyFactory.getInstance(algorithm, provider);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Takes a Provider object instead of a name, so no lookup of the provider by name takes place.
   */
  public static final MetaMethods.M2<String, Provider, KeyFactory> getInstance2 = new MetaMethods.M2<String, Provider, KeyFactory>(KeyFactory.class, "getInstance2", new Class[] { String.class, Provider.class }) {
    @Override
    public final KeyFactory apply(String algorithm, Provider provider) {
      try {
        return KeyFactory.getInstance(algorithm, provider);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<KeyFactory, KeySpec, PrivateKey> generatePrivate = new MetaMethods.M2<KeyFactory, KeySpec, PrivateKey>(KeyFactory.class, "generatePrivate", new Class[] { KeySpec.class }) {
    @Override
    public final PrivateKey apply(KeyFactory self, KeySpec keySpec) {
      try {
        return self.generatePrivate(keySpec);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<KeyFactory, String> getAlgorithm = new MetaMethods.M1<KeyFactory, String>(KeyFactory.class, "getAlgorithm", new Class[] { }) {
    @Override
    public final String apply(KeyFactory self) {
      return self.getAlgorithm();
    }
  };
}
