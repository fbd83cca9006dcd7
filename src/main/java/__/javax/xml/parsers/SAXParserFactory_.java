/*
 * Exposes the configuration, query and factory methods of SAXParserFactory as static function
 * constants. Setters and getters become MetaMethods functions that take the factory as their first
 * argument, and boolean queries become MetaMethodPredicate instances. The static newInstance
 * overloads become functions with no receiver. Each constant is built from SAXParserFactory.class,
 * a name string and a Class array of parameter types, and its apply or accept forwards straight to
 * the real call. The constants share no state, but settings applied to a factory through the
 * setter constants shape the parsers that newSAXParser creates from it later.
 */
package __.javax.xml.parsers;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.validation.Schema;

/**
 * Meta-model class for {@link SAXParserFactory SAXParserFactory}.
 *
 */
public class SAXParserFactory_ implements Serializable {

  /**
   * Takes the factory plus a boxed Boolean, which is unboxed when passed to setNamespaceAware, so
   * a null argument raises NullPointerException before the factory is touched; it returns null
   * because Void has no other value.
   */
  public static final MetaMethods.M2<SAXParserFactory, Boolean, Void> setNamespaceAware = new MetaMethods.M2<SAXParserFactory, Boolean, Void>(SAXParserFactory.class, "setNamespaceAware", new Class[]{boolean.class}) {
    @Override public final Void apply(SAXParserFactory _factory, Boolean _awareness) {
      _factory.setNamespaceAware(_awareness);
      return null;
    }
  };

  /**
   * The Class array names primitive boolean, matching the declared parameter of setFeature rather
   * than the Boolean type argument. Checked exceptions from setFeature, and any other Throwable,
   * are passed to Content.wrap and its result is thrown, so apply needs no throws clause.
   */
  public static final MetaMethods.M3<SAXParserFactory, String, Boolean, Void> setFeature = new MetaMethods.M3<SAXParserFactory, String, Boolean, Void>(SAXParserFactory.class, "setFeature", new Class[]{String.class, boolean.class}) {
    @Override public final Void apply(SAXParserFactory _factory, String _name, Boolean _value) {
      try {
        _factory.setFeature(_name, _value);
        return null;
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };

  public static final MetaMethods.M2<SAXParserFactory, Schema, Void> setSchema = new MetaMethods.M2<SAXParserFactory, Schema, Void>(SAXParserFactory.class, "setSchema", new Class[]{Schema.class}) {
    @Override public final Void apply(SAXParserFactory _factory, Schema _schema) {
      _factory.setSchema(_schema);
      return null;
    }
  };

  /**
   * An empty Class array matches the no-argument query, and accept returns the primitive result
   * directly with no catch block, since isXIncludeAware declares no checked exception.
   */
  public static final MetaMethodPredicate<SAXParserFactory> isXIncludeAware = new MetaMethodPredicate<SAXParserFactory>(SAXParserFactory.class, "isXIncludeAware", new Class[0]) {
    @Override public final boolean accept(SAXParserFactory _factory) {
      return _factory.isXIncludeAware();
    }
  };

  public static final MetaMethodPredicate<SAXParserFactory> isValidating = new MetaMethodPredicate<SAXParserFactory>(SAXParserFactory.class, "isValidating", new Class[0]) {
    @Override public final boolean accept(SAXParserFactory _factory) {
      return _factory.isValidating();
    }
  };

  public static final MetaMethods.M2<SAXParserFactory, Boolean, Void> setXIncludeAware = new MetaMethods.M2<SAXParserFactory, Boolean, Void>(SAXParserFactory.class, "setXIncludeAware", new Class[]{boolean.class}) {
    @Override public final Void apply(SAXParserFactory _factory, Boolean _state) {
      _factory.setXIncludeAware(_state);
      return null;
    }
  };

  /**
   * newSAXParser declares checked exceptions, so it uses the same catch-all wrapping as
   * setFeature; each call yields a new parser configured from the factory's settings at that
   * moment.
   */
  public static final MetaMethods.M1<SAXParserFactory, SAXParser> newSAXParser = new MetaMethods.M1<SAXParserFactory, SAXParser>(SAXParserFactory.class, "newSAXParser", new Class[0]) {
    @Override public final SAXParser apply(SAXParserFactory _factory) {
      try {
        return _factory.newSAXParser();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };

  public static final MetaMethods.M1<SAXParserFactory, Schema> getSchema = new MetaMethods.M1<SAXParserFactory, Schema>(SAXParserFactory.class, "getSchema", new Class[0]) {
    @Override public final Schema apply(SAXParserFactory _factory) {
      return _factory.getSchema();
    }
  };

  public static final MetaMethods.M2<SAXParserFactory, Boolean, Void> setValidating = new MetaMethods.M2<SAXParserFactory, Boolean, Void>(SAXParserFactory.class, "setValidating", new Class[]{boolean.class}) {
    @Override public final Void apply(SAXParserFactory _factory, Boolean _validating) {
      _factory.setValidating(_validating);
      return null;
    }
  };

  public static final MetaMethodPredicate<SAXParserFactory> isNamespaceAware = new MetaMethodPredicate<SAXParserFactory>(SAXParserFactory.class, "isNamespaceAware", new Class[0]) {
    @Override public final boolean accept(SAXParserFactory _factory) {
      return _factory.isNamespaceAware();
    }
  };

  /**
   * Unlike the setter constants, this two-input form returns a value: the factory and feature name
   * are the inputs, and the boolean result is autoboxed to the Boolean result type.
   */
  public static final MetaMethods.M2<SAXParserFactory, String, Boolean> getFeature = new MetaMethods.M2<SAXParserFactory, String, Boolean>(SAXParserFactory.class, "getFeature", new Class[]{String.class}) {
    @Override public final Boolean apply(SAXParserFactory _factory, String _name) {
      try {
        return _factory.getFeature(_name);
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };

  /**
   * M0 has no receiver: apply calls the static SAXParserFactory.newInstance, so no factory
   * argument is involved.
   */
  public static final MetaMethods.M0<SAXParserFactory> newInstance = new MetaMethods.M0<SAXParserFactory>(SAXParserFactory.class, "newInstance", new Class[0]) {
    @Override public final SAXParserFactory apply() {
      return SAXParserFactory.newInstance();
    }
  };

  /**
   * This static overload is registered as newInstance1, which keeps it apart from the no-argument
   * constant. Its inputs are the factory class name and a ClassLoader, so the first type argument
   * is String rather than SAXParserFactory.
   */
  public static final MetaMethods.M2<String, ClassLoader, SAXParserFactory> newInstance1 = new MetaMethods.M2<String, ClassLoader, SAXParserFactory>(SAXParserFactory.class, "newInstance1", new Class[]{String.class, ClassLoader.class}) {
    @Override public final SAXParserFactory apply(String _factoryClassName, ClassLoader _classLoader) {
      return SAXParserFactory.newInstance(_factoryClassName, _classLoader);
    }
  };
}
