/*
 * Exposes CharacterCodingException's no-argument constructor as a C0 function object, and each
 * apply call builds a fresh exception instance.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaConstructors.C0;

import java.io.Serializable;
import java.nio.charset.CharacterCodingException;

public class CharacterCodingException_ implements Serializable {
  public static final C0<CharacterCodingException> $ = new C0<CharacterCodingException>(CharacterCodingException.class) {
    @Override
    public CharacterCodingException apply() {
        return new CharacterCodingException();
    }
  };
}
