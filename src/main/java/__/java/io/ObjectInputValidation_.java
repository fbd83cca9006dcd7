/*
 * Offers ObjectInputValidation.validateObject as a function object taking the validator; apply
 * runs the check, returns null for Void, and throws whatever Content.wrap returns in place of a
 * failure such as InvalidObjectException.
 */
package __.java.io;

import fi.solita.utils.codegen.generators.Content;

import java.io.ObjectInputValidation;
import java.io.Serializable;

public class ObjectInputValidation_ implements Serializable {
  public static final fi.solita.utils.codegen.MetaMethods.M1<ObjectInputValidation,Void> validateObject = new fi.solita.utils.codegen.MetaMethods.M1<ObjectInputValidation, Void>(ObjectInputValidation.class, "validateObject") {
    @Override
    public final Void apply(ObjectInputValidation self) {
      try {
        self.validateObject();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
