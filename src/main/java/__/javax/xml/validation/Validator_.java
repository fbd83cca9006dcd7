/*
 * Provides static function objects for a Validator, which checks a Source against the Schema it
 * came from. Each apply takes the validator first and forwards to the method its field mirrors,
 * and setters and validate return null as Void. Typical use sets the error handler, resolver,
 * features or properties, then calls validate or validate1, with reset available between uses.
 * Feature, property and validate calls catch any Throwable and rethrow what Content.wrap returns,
 * while the error handler and resolver accessors and reset forward without a try block.
 */
package __.javax.xml.validation;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.validation.Validator;

import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.ErrorHandler;

@SuppressWarnings("all")
public class Validator_ implements Serializable {

  public static final M1<Validator, ErrorHandler> getErrorHandler = new M1<Validator, ErrorHandler>(Validator.class, "getErrorHandler", new Class[0]) {

    @Override public final ErrorHandler apply(final Validator _this) {
      return _this.getErrorHandler();
    }

  };

  /**
   * Void result: apply returns null after the resolver is stored on the validator.
   */
  public static final M2<Validator, LSResourceResolver, Void> setResourceResolver = new M2<Validator, LSResourceResolver, Void>(Validator.class, "setResourceResolver", new Class[]{LSResourceResolver.class}) {

    @Override public final Void apply(final Validator _this, final LSResourceResolver resourceResolver) {
      _this.setResourceResolver(resourceResolver);
      return null;
    }

  };

  /**
   * boolean.class in the descriptor matches setFeature's primitive parameter, and the Boolean
   * argument is unboxed at the call, so null ends up as a wrapped NullPointerException.
   */
  public static final M3<Validator, String, Boolean, Void> setFeature = new M3<Validator, String, Boolean, Void>(Validator.class, "setFeature", new Class[]{String.class, boolean.class}) {

    @Override public final Void apply(final Validator _this, final String name, final Boolean value) {
      try {
        _this.setFeature(name, value);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };

  /**
   * Returns an Object for the caller to cast; failures go through Content.wrap.
   */
  public static final M2<Validator, String, Object> getProperty = new M2<Validator, String, Object>(Validator.class, "getProperty", new Class[]{String.class}) {

    @Override public final Object apply(final Validator _this, final String name) {
      try {
        return _this.getProperty(name);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };

  public static final M1<Validator, LSResourceResolver> getResourceResolver = new M1<Validator, LSResourceResolver>(Validator.class, "getResourceResolver", new Class[0]) {

    @Override public final LSResourceResolver apply(final Validator _this) {
      return _this.getResourceResolver();
    }

  };

  /**
   * reset declares no checked exception, so it is forwarded without the Throwable wrapping, and
   * apply returns null.
   */
  public static final M1<Validator, Void> reset = new M1<Validator, Void>(Validator.class, "reset", new Class[0]) {

    @Override public final Void apply(final Validator _this) {
      _this.reset();
      return null;
    }

  };

  public static final M2<Validator, ErrorHandler, Void> setErrorHandler = new M2<Validator, ErrorHandler, Void>(Validator.class, "setErrorHandler", new Class[]{ErrorHandler.class}) {

    @Override public final Void apply(final Validator _this, final ErrorHandler errorHandler) {
      _this.setErrorHandler(errorHandler);
      return null;
    }

  };

  public static final M3<Validator, String, Object, Void> setProperty = new M3<Validator, String, Object, Void>(Validator.class, "setProperty", new Class[]{String.class, Object.class}) {

    @Override public final Void apply(final Validator _this, final String name, final Object object) {
      try {
        _this.setProperty(name, object);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };

  public static final M2<Validator, String, Boolean> getFeature = new M2<Validator, String, Boolean>(Validator.class, "getFeature", new Class[]{String.class}) {

    @Override public final Boolean apply(final Validator _this, final String name) {
      try {
        return _this.getFeature(name);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };

  /**
   * Validation problems surface as exceptions rather than as a return value. Whatever the
   * validator throws, whether for invalid content or for a failed read, is caught and rethrown
   * through Content.wrap, and a normal return of null means the validator raised no error.
   */
  public static final M2<Validator, Source, Void> validate = new M2<Validator, Source, Void>(Validator.class, "validate", new Class[]{Source.class}) {

    @Override public final Void apply(final Validator _this, final Source source) {
      try {
        _this.validate(source);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };

  /**
   * This overload also takes a Result that receives the validated output. The suffix 1 and the
   * Source, Result Class array keep it apart from validate, and failures are wrapped the same way.
   */
  public static final M3<Validator, Source, Result, Void> validate1 = new M3<Validator, Source, Result, Void>(Validator.class, "validate1", new Class[]{Source.class, Result.class}) {

    @Override public final Void apply(final Validator _this, final Source source, final Result result) {
      try {
        _this.validate(source, result);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };
}
