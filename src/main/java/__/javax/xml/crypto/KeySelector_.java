/*
 * Makes KeySelector usable through static function values. select runs a selector against key
 * info, a purpose, an algorithm and a crypto context to yield a KeySelectorResult.
 * singletonKeySelector builds a selector from one fixed Key, and the nested Purpose_ exposes
 * Purpose.toString.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.Key;

import javax.xml.crypto.AlgorithmMethod;
import javax.xml.crypto.KeySelector;
import javax.xml.crypto.KeySelectorResult;
import javax.xml.crypto.XMLCryptoContext;
import javax.xml.crypto.dsig.keyinfo.KeyInfo;

public class KeySelector_ implements Serializable {

  public static final MetaMethods.M5<KeySelector, KeyInfo, KeySelector.Purpose, AlgorithmMethod, XMLCryptoContext, KeySelectorResult> select =
    new MetaMethods.M5<KeySelector, KeyInfo, KeySelector.Purpose, AlgorithmMethod, XMLCryptoContext, KeySelectorResult>(KeySelector.class, "select", new Class[]{ javax.xml.crypto.dsig.keyinfo.KeyInfo.class, javax.xml.crypto.KeySelector.Purpose.class, javax.xml.crypto.AlgorithmMethod.class, javax.xml.crypto.XMLCryptoContext.class }) {
      // select declares the checked KeySelectorException, so all failures pass through
      // Content.wrap. The four arguments reach select in the order given in the Class array.
      @Override public final KeySelectorResult apply(KeySelector instance, KeyInfo keyInfo, KeySelector.Purpose purpose, AlgorithmMethod method, XMLCryptoContext context) {
        try {
           return instance.select ( keyInfo, purpose, method, context );
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
    };

  /**
   * singletonKeySelector is a static factory, so the first type of this M1 is the Key argument
   * rather than a receiver instance.
   */
  public static final MetaMethods.M1<Key, KeySelector> singletonKeySelector =
    new MetaMethods.M1<Key, KeySelector>(KeySelector.class, "singletonKeySelector", new Class[]{ java.security.Key.class }) {
      @Override public final KeySelector apply(Key key) {
           return KeySelector.singletonKeySelector ( key );
      }
    };

  /**
   * Holds the wrappers for the nested KeySelector.Purpose type as a static nested class, so they
   * are reached through KeySelector_.
   */
  public static final class Purpose_ implements Serializable {

    // nested in KeySelector
    public static final MetaMethods.M1<KeySelector.Purpose, String> toString =
      new MetaMethods.M1<KeySelector.Purpose, String>(KeySelector.Purpose.class, "toString", new Class[]{  }) {
        // Calls toString on the given Purpose constant and returns its text unchanged.
        @Override public final String apply(KeySelector.Purpose instance) {
             return instance.toString ( );
        }
      };

  }
}
