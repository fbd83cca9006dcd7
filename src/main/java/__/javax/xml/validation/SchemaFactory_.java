/*
 * Groups static function objects that mirror SchemaFactory operations so they can be passed around
 * as values. Each field is an anonymous M1, M2 or M3 built from SchemaFactory.class, a name and
 * the parameter types. Its apply forwards to the SchemaFactory method it mirrors, with the factory
 * instance as first argument for instance methods. The usual flow starts at newInstance or
 * newInstance1, configures the factory through the setters, then builds a Schema through one of
 * the newSchema variants, which Schema_ then turns into validators. Wrappers whose target can fail
 * catch any Throwable and rethrow what Content.wrap returns.
 */
package __.javax.xml.validation;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.Serializable;
import java.net.URL;

import javax.xml.transform.Source;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.ErrorHandler;

@SuppressWarnings("all")
public class SchemaFactory_ implements Serializable {

  /**
   * The schema language string is passed through unchanged, and the Boolean result is the
   * autoboxed value of the factory's primitive answer.
   */
  public static final M2<SchemaFactory, String, Boolean> isSchemaLanguageSupported = new M2<SchemaFactory, String, Boolean>(SchemaFactory.class, "isSchemaLanguageSupported", new Class[]{String.class}) {

    @Override public final Boolean apply(final SchemaFactory _this, final String schemaLanguage) {
      return _this.isSchemaLanguageSupported(schemaLanguage);
    }

  };

  public static final M1<SchemaFactory, ErrorHandler> getErrorHandler = new M1<SchemaFactory, ErrorHandler>(SchemaFactory.class, "getErrorHandler", new Class[0]) {

    @Override public final ErrorHandler apply(final SchemaFactory _this) {
      return _this.getErrorHandler();
    }

  };

  /**
   * A setter has no result, so the type argument is Void and apply returns null once the call
   * completes; callers should not read meaning into that value.
   */
  public static final M2<SchemaFactory, LSResourceResolver, Void> setResourceResolver = new M2<SchemaFactory, LSResourceResolver, Void>(SchemaFactory.class, "setResourceResolver", new Class[]{LSResourceResolver.class}) {

    @Override public final Void apply(final SchemaFactory _this, final LSResourceResolver resourceResolver) {
      _this.setResourceResolver(resourceResolver);
      return null;
    }

  };

  /**
   * Catches Throwable rather than only the exception newSchema declares, so errors and runtime
   * exceptions also pass through Content.wrap before being rethrown.
   */
  public static final M1<SchemaFactory, Schema> newSchema = new M1<SchemaFactory, Schema>(SchemaFactory.class, "newSchema", new Class[0]) {

    @Override public final Schema apply(final SchemaFactory _this) {
      try {
        return _this.newSchema();
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };

  /**
   * The suffixed names newSchema1 to newSchema4 keep the overloads of newSchema apart as distinct
   * fields, and the Class array records which overload each targets, here the File one.
   */
  public static final M2<SchemaFactory, File, Schema> newSchema1 = new M2<SchemaFactory, File, Schema>(SchemaFactory.class, "newSchema1", new Class[]{File.class}) {

    @Override public final Schema apply(final SchemaFactory _this, final File schema) {
      try {
        return _this.newSchema(schema);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };

  /**
   * Same wrapping as the File variant, but the Class array holds URL.class, so this targets the
   * URL overload.
   */
  public static final M2<SchemaFactory, URL, Schema> newSchema2 = new M2<SchemaFactory, URL, Schema>(SchemaFactory.class, "newSchema2", new Class[]{URL.class}) {

    @Override public final Schema apply(final SchemaFactory _this, final URL schema) {
      try {
        return _this.newSchema(schema);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };

  public static final M2<SchemaFactory, Source, Schema> newSchema3 = new M2<SchemaFactory, Source, Schema>(SchemaFactory.class, "newSchema3", new Class[]{Source.class}) {

    @Override public final Schema apply(final SchemaFactory _this, final Source schema) {
      try {
        return _this.newSchema(schema);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };

  /**
   * The whole Source array goes as is to the array overload, and the factory builds a single
   * Schema from all of them. The descriptor lists Source[].class to match that overload.
   */
  public static final M2<SchemaFactory, Source[], Schema> newSchema4 = new M2<SchemaFactory, Source[], Schema>(SchemaFactory.class, "newSchema4", new Class[]{Source[].class}) {

    @Override public final Schema apply(final SchemaFactory _this, final Source[] schemas) {
      try {
        return _this.newSchema(schemas);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };

  /**
   * The descriptor lists boolean.class, the primitive parameter of setFeature, while apply takes a
   * Boolean. The value is unboxed at the call, so a null value throws NullPointerException inside
   * the try and also goes through Content.wrap.
   */
  public static final M3<SchemaFactory, String, Boolean, Void> setFeature = new M3<SchemaFactory, String, Boolean, Void>(SchemaFactory.class, "setFeature", new Class[]{String.class, boolean.class}) {

    @Override public final Void apply(final SchemaFactory _this, final String name, final Boolean value) {
      try {
        _this.setFeature(name, value);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };

  /**
   * The property value comes back as a plain Object, leaving any cast to the caller; names the
   * factory rejects surface as exceptions wrapped by Content.wrap.
   */
  public static final M2<SchemaFactory, String, Object> getProperty = new M2<SchemaFactory, String, Object>(SchemaFactory.class, "getProperty", new Class[]{String.class}) {

    @Override public final Object apply(final SchemaFactory _this, final String name) {
      try {
        return _this.getProperty(name);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };

  public static final M1<SchemaFactory, LSResourceResolver> getResourceResolver = new M1<SchemaFactory, LSResourceResolver>(SchemaFactory.class, "getResourceResolver", new Class[0]) {

    @Override public final LSResourceResolver apply(final SchemaFactory _this) {
      return _this.getResourceResolver();
    }

  };

  public static final M2<SchemaFactory, ErrorHandler, Void> setErrorHandler = new M2<SchemaFactory, ErrorHandler, Void>(SchemaFactory.class, "setErrorHandler", new Class[]{ErrorHandler.class}) {

    @Override public final Void apply(final SchemaFactory _this, final ErrorHandler errorHandler) {
      _this.setErrorHandler(errorHandler);
      return null;
    }

  };

  public static final M3<SchemaFactory, String, Object, Void> setProperty = new M3<SchemaFactory, String, Object, Void>(SchemaFactory.class, "setProperty", new Class[]{String.class, Object.class}) {

    @Override public final Void apply(final SchemaFactory _this, final String name, final Object object) {
      try {
        _this.setProperty(name, object);
        return null;
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };

  /**
   * Wraps a static factory method, so there is no receiver: the single type argument String is the
   * schema language, and apply calls SchemaFactory.newInstance directly without the Throwable
   * wrapping used elsewhere.
   */
  public static final M1<String, SchemaFactory> newInstance = new M1<String, SchemaFactory>(SchemaFactory.class, "newInstance", new Class[]{String.class}) {

    @Override public final SchemaFactory apply(final String schemaLanguage) {
      return SchemaFactory.newInstance(schemaLanguage);
    }

  };

  /**
   * Three-argument static variant that also names the factory class and the ClassLoader to load it
   * from. The arguments go through in the same order as in the descriptor's Class array.
   */
  public static final M3<String, String, ClassLoader, SchemaFactory> newInstance1 = new M3<String, String, ClassLoader, SchemaFactory>(SchemaFactory.class, "newInstance1", new Class[]{String.class, String.class, ClassLoader.class}) {

    @Override public final SchemaFactory apply(final String schemaLanguage, final String factoryClassName, final ClassLoader classLoader) {
      return SchemaFactory.newInstance(schemaLanguage, factoryClassName, classLoader);
    }

  };

  /**
   * The Boolean result is autoboxed from the factory's boolean answer, and failures for unknown
   * feature names are wrapped like the other fallible calls.
   */
  public static final M2<SchemaFactory, String, Boolean> getFeature = new M2<SchemaFactory, String, Boolean>(SchemaFactory.class, "getFeature", new Class[]{String.class}) {

    @Override public final Boolean apply(final SchemaFactory _this, final String name) {
      try {
        return _this.getFeature(name);
      } catch (final Throwable e) {
        throw Content.wrap(e);
      }
    }

  };
}
