/*
 * Exposes the two ways a Schema produces validators as static one-argument function objects.
 * newValidator yields a Validator used through Validator_, and newValidatorHandler yields a
 * SAX-driven ValidatorHandler used through ValidatorHandler_. Neither wraps exceptions.
 */
package __.javax.xml.validation;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;

import javax.xml.validation.Schema;
import javax.xml.validation.Validator;
import javax.xml.validation.ValidatorHandler;

@SuppressWarnings("all")
public class Schema_ implements Serializable {

  public static final M1<Schema, ValidatorHandler> newValidatorHandler = new M1<Schema, ValidatorHandler>(Schema.class, "newValidatorHandler", new Class[0]) {

    @Override public final ValidatorHandler apply(final Schema _this) {
      return _this.newValidatorHandler();
    }

  };

  public static final M1<Schema, Validator> newValidator = new M1<Schema, Validator>(Schema.class, "newValidator", new Class[0]) {

    @Override public final Validator apply(final Schema _this) {
      return _this.newValidator();
    }

  };
}
