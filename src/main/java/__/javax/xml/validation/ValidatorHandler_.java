/*
 * Holds static function objects for configuring and inspecting a ValidatorHandler, the SAX-side
 * validator that a Schema creates. Each field is an M1, M2 or M3 built from
 * ValidatorHandler.class, a method name and its parameter types, and apply takes the handler as
 * first argument. setContentHandler and getContentHandler control where the passed-on SAX events
 * go, and getTypeInfoProvider exposes type data that TypeInfoProvider_ reads. Feature and property
 * calls catch any Throwable and rethrow through Content.wrap, while the others forward without a
 * try block.
 */
package __.javax.xml.validation;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.validation.TypeInfoProvider;
import javax.xml.validation.ValidatorHandler;

import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;

@SuppressWarnings("all")
public class ValidatorHandler_ implements Serializable {

  public static final M1<ValidatorHandler, ErrorHandler> getErrorHandler = new M1<ValidatorHandler, ErrorHandler>(ValidatorHandler.class, "getErrorHandler", new Class[0]) {

    @Override public final ErrorHandler apply(final ValidatorHandler _this) {
      return _this.getErrorHandler();
    }

  };

  /**
   * Void result: apply returns null after the resolver is stored on the handler.
   */
  public static final M2<ValidatorHandler, LSResourceResolver, Void> setResourceResolver = new M2<ValidatorHandler, LSResourceResolver, Void>(ValidatorHandler.class, "setResourceResolver", new Class[]{LSResourceResolver.class}) {

    @Override public final Void apply(final ValidatorHandler _this, final LSResourceResolver resourceResolver) {
      _this.setResourceResolver(resourceResolver);
      return null;
    }

  };

  /**
   * Uses the same boxing rule as the other setFeature wrappers: boolean.class appears in the
   * descriptor, and a Boolean is unboxed at the call, so a null value becomes a
   * NullPointerException that is caught and passed to Content.wrap.
   */
  public static final M3<ValidatorHandler, String, Boolean, Void> setFeature = new M3<ValidatorHandler, String, Boolean, Void>(ValidatorHandler.class, "setFeature", new Class[]{String.class, boolean.class}) {

    @Override public final Void apply(final ValidatorHandler _this, final String name, final Boolean value) {
      try {
        _this.setFeature(name, value);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };

  /**
   * Sets the downstream receiver of the events the handler passes on, and apply then returns null.
   */
  public static final M2<ValidatorHandler, ContentHandler, Void> setContentHandler = new M2<ValidatorHandler, ContentHandler, Void>(ValidatorHandler.class, "setContentHandler", new Class[]{ContentHandler.class}) {

    @Override public final Void apply(final ValidatorHandler _this, final ContentHandler receiver) {
      _this.setContentHandler(receiver);
      return null;
    }

  };

  /**
   * Returns an Object; name lookups the handler rejects are caught as Throwable and rethrown
   * through Content.wrap.
   */
  public static final M2<ValidatorHandler, String, Object> getProperty = new M2<ValidatorHandler, String, Object>(ValidatorHandler.class, "getProperty", new Class[]{String.class}) {

    @Override public final Object apply(final ValidatorHandler _this, final String name) {
      try {
        return _this.getProperty(name);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };

  public static final M1<ValidatorHandler, LSResourceResolver> getResourceResolver = new M1<ValidatorHandler, LSResourceResolver>(ValidatorHandler.class, "getResourceResolver", new Class[0]) {

    @Override public final LSResourceResolver apply(final ValidatorHandler _this) {
      return _this.getResourceResolver();
    }

  };

  /**
   * Returns the handler's TypeInfoProvider, which the TypeInfoProvider_ wrappers can then query
   * for element and attribute type data.
   */
  public static final M1<ValidatorHandler, TypeInfoProvider> getTypeInfoProvider = new M1<ValidatorHandler, TypeInfoProvider>(ValidatorHandler.class, "getTypeInfoProvider", new Class[0]) {

    @Override public final TypeInfoProvider apply(final ValidatorHandler _this) {
      return _this.getTypeInfoProvider();
    }

  };

  public static final M2<ValidatorHandler, ErrorHandler, Void> setErrorHandler = new M2<ValidatorHandler, ErrorHandler, Void>(ValidatorHandler.class, "setErrorHandler", new Class[]{ErrorHandler.class}) {

    @Override public final Void apply(final ValidatorHandler _this, final ErrorHandler errorHandler) {
      _this.setErrorHandler(errorHandler);
      return null;
    }

  };

  /**
   * Both arguments pass through unchanged, and the Class array lists String and Object to match
   * setProperty's signature.
   */
  public static final M3<ValidatorHandler, String, Object, Void> setProperty = new M3<ValidatorHandler, String, Object, Void>(ValidatorHandler.class, "setProperty", new Class[]{String.class, Object.class}) {

    @Override public final Void apply(final ValidatorHandler _this, final String name, final Object object) {
      try {
        _this.setProperty(name, object);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };

  /**
   * Reads back the receiver last set through setContentHandler.
   */
  public static final M1<ValidatorHandler, ContentHandler> getContentHandler = new M1<ValidatorHandler, ContentHandler>(ValidatorHandler.class, "getContentHandler", new Class[0]) {

    @Override public final ContentHandler apply(final ValidatorHandler _this) {
      return _this.getContentHandler();
    }

  };

  /**
   * The Boolean result is autoboxed from the handler's primitive answer, and failures go through
   * Content.wrap.
   */
  public static final M2<ValidatorHandler, String, Boolean> getFeature = new M2<ValidatorHandler, String, Boolean>(ValidatorHandler.class, "getFeature", new Class[]{String.class}) {

    @Override public final Boolean apply(final ValidatorHandler _this, final String name) {
      try {
        return _this.getFeature(name);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };
}
