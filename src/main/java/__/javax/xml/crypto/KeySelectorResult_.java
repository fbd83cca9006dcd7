/*
 * Exposes KeySelectorResult's getKey as a static function. The key found by a KeySelector can then
 * be pulled out of any result object by passing that object as the argument.
 */
package __.javax.xml.crypto;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.security.Key;

import javax.xml.crypto.KeySelectorResult;

public class KeySelectorResult_ implements Serializable {

  public static final MetaMethods.M1<KeySelectorResult, Key> getKey =
    new MetaMethods.M1<KeySelectorResult, Key>(KeySelectorResult.class, "getKey", new Class[]{  }) {
      @Override public final Key apply(KeySelectorResult instance) {
           return instance.getKey ( );
      }
    };

}
