/*
 * Exposes the SAXParser API as static function constants, each recording SAXParser.class, a name
 * and a parameter type array, with apply or accept forwarding to the parser passed as the first
 * argument. The overloaded parse methods are split into the constants parse through parse9, one
 * for each pairing of an input kind with a handler kind. The input kinds are File, InputStream,
 * InputSource, URI string, and InputStream with a system id, and the handler kinds are
 * DefaultHandler and HandlerBase. Calls that declare checked exceptions pass every Throwable to
 * Content.wrap and throw its result, while plain getters and predicates call through directly. The
 * constants share no state, but the parser carries state, so reset, property changes and parse
 * calls on one instance take effect in the order the caller makes them.
 */
package __.javax.xml.parsers;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;

import javax.xml.parsers.SAXParser;
import javax.xml.validation.Schema;

import org.xml.sax.HandlerBase;
import org.xml.sax.InputSource;
import org.xml.sax.Parser;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Meta-model class for {@link SAXParser SAXParser}.
 *
 */
public class SAXParser_ implements Serializable {

  /**
   * getParser declares SAXException, so the catch-all hands any Throwable to Content.wrap and
   * throws whatever it returns.
   */
  public static final MetaMethods.M1<SAXParser, Parser> getParser = new MetaMethods.M1<SAXParser, Parser>(SAXParser.class, "getParser", new Class[0]) {
    @Override public final Parser apply(SAXParser _parser) {
      try {
        return _parser.getParser();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };

  /**
   * Reports the validation setting the parser was built with; SAXParser offers no setter for it,
   * so no matching setter constant exists here.
   */
  public static final MetaMethodPredicate<SAXParser> isValidating = new MetaMethodPredicate<SAXParser>(SAXParser.class, "isValidating", new Class[0]) {
    @Override public final boolean accept(SAXParser _parser) {
      return _parser.isValidating();
    }
  };

  public static final MetaMethodPredicate<SAXParser> isXIncludeAware = new MetaMethodPredicate<SAXParser>(SAXParser.class, "isXIncludeAware", new Class[0]) {
    @Override public final boolean accept(SAXParser _parser) {
      return _parser.isXIncludeAware();
    }
  };

  /**
   * The result is typed Object because property values differ by name, so callers must cast. An
   * unrecognised or unsupported name raises a SAX exception, which passes through Content.wrap.
   */
  public static final MetaMethods.M2<SAXParser, String, Object> getProperty = new MetaMethods.M2<SAXParser, String, Object>(SAXParser.class, "getProperty", new Class[]{String.class}) {
    @Override public final Object apply(SAXParser _parser, String _name) {
      try {
        return _parser.getProperty(_name);
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };

  /**
   * Returns the parser to the configuration it had when newSAXParser created it; apply then
   * returns null for the Void result.
   */
  public static final MetaMethods.M1<SAXParser, Void> reset = new MetaMethods.M1<SAXParser, Void>(SAXParser.class, "reset", new Class[0]) {
    @Override public final Void apply(SAXParser _parser) {
      _parser.reset();
      return null;
    }
  };

  public static final MetaMethods.M1<SAXParser, Schema> getSchema = new MetaMethods.M1<SAXParser, Schema>(SAXParser.class, "getSchema", new Class[0]) {
    @Override public final Schema apply(SAXParser _parser) {
      return _parser.getSchema();
    }
  };

  /**
   * Both name and value pass through unchecked; if the parser rejects either, the resulting
   * SAXNotRecognizedException or SAXNotSupportedException is handed to Content.wrap.
   */
  public static final MetaMethods.M3<SAXParser, String, Object, Void> setProperty = new MetaMethods.M3<SAXParser, String, Object, Void>(SAXParser.class, "setProperty", new Class[]{String.class, Object.class}) {
    @Override public final Void apply(SAXParser _parser, String _name, Object _value) {
      try {
        _parser.setProperty(_name, _value);
        return null;
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };

  public static final MetaMethodPredicate<SAXParser> isNamespaceAware = new MetaMethodPredicate<SAXParser>(SAXParser.class, "isNamespaceAware", new Class[0]) {
    @Override public final boolean accept(SAXParser _parser) {
      return _parser.isNamespaceAware();
    }
  };

  /**
   * The Class array of File and DefaultHandler selects the overload. The handler receives the
   * parse callbacks and the constant returns null once parsing ends. IOException and SAXException
   * from parsing or from the handler go through Content.wrap.
   */
  public static final MetaMethods.M3<SAXParser, File, DefaultHandler, Void> parse = new MetaMethods.M3<SAXParser, File, DefaultHandler, Void>(SAXParser.class, "parse", new Class[]{File.class, DefaultHandler.class}) {
    @Override public final Void apply(SAXParser _parser, File _file, DefaultHandler _dh) {
      try {
        _parser.parse(_file, _dh);
        return null;
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };

  /**
   * Same File input, but with a HandlerBase, the older SAX1 callback type; the compiler picks the
   * HandlerBase overload from the static type of _hb.
   */
  public static final MetaMethods.M3<SAXParser, File, HandlerBase, Void> parse1 = new MetaMethods.M3<SAXParser, File, HandlerBase, Void>(SAXParser.class, "parse1", new Class[]{File.class, HandlerBase.class}) {
    @Override public final Void apply(SAXParser _parser, File _file, HandlerBase _hb) {
      try {
        _parser.parse(_file, _hb);
        return null;
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };

  /**
   * Reads from an InputStream with no system id, so relative references inside the document have
   * no base to resolve against; parse8 supplies one.
   */
  public static final MetaMethods.M3<SAXParser, InputStream, DefaultHandler, Void> parse2 = new MetaMethods.M3<SAXParser, InputStream, DefaultHandler, Void>(SAXParser.class, "parse2", new Class[]{InputStream.class, DefaultHandler.class}) {
    @Override public final Void apply(SAXParser _parser, InputStream _is, DefaultHandler _dh) {
      try {
        _parser.parse(_is, _dh);
        return null;
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };

  public static final MetaMethods.M3<SAXParser, InputStream, HandlerBase, Void> parse3 = new MetaMethods.M3<SAXParser, InputStream, HandlerBase, Void>(SAXParser.class, "parse3", new Class[]{InputStream.class, HandlerBase.class}) {
    @Override public final Void apply(SAXParser _parser, InputStream _is, HandlerBase _hb) {
      try {
        _parser.parse(_is, _hb);
        return null;
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };

  /**
   * An InputSource can carry a byte stream, a character stream or a system id, so encoding and
   * base URI travel with the source instead of as extra arguments.
   */
  public static final MetaMethods.M3<SAXParser, InputSource, DefaultHandler, Void> parse4 = new MetaMethods.M3<SAXParser, InputSource, DefaultHandler, Void>(SAXParser.class, "parse4", new Class[]{InputSource.class, DefaultHandler.class}) {
    @Override public final Void apply(SAXParser _parser, InputSource _is, DefaultHandler _dh) {
      try {
        _parser.parse(_is, _dh);
        return null;
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };

  public static final MetaMethods.M3<SAXParser, InputSource, HandlerBase, Void> parse5 = new MetaMethods.M3<SAXParser, InputSource, HandlerBase, Void>(SAXParser.class, "parse5", new Class[]{InputSource.class, HandlerBase.class}) {
    @Override public final Void apply(SAXParser _parser, InputSource _is, HandlerBase _hb) {
      try {
        _parser.parse(_is, _hb);
        return null;
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };

  /**
   * The String is a URI to fetch and parse, not XML text. SAXParser rejects a null URI with
   * IllegalArgumentException, which the catch-all also wraps.
   */
  public static final MetaMethods.M3<SAXParser, String, DefaultHandler, Void> parse6 = new MetaMethods.M3<SAXParser, String, DefaultHandler, Void>(SAXParser.class, "parse6", new Class[]{String.class, DefaultHandler.class}) {
    @Override public final Void apply(SAXParser _parser, String _uri, DefaultHandler _dh) {
      try {
        _parser.parse(_uri, _dh);
        return null;
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };

  public static final MetaMethods.M3<SAXParser, String, HandlerBase, Void> parse7 = new MetaMethods.M3<SAXParser, String, HandlerBase, Void>(SAXParser.class, "parse7", new Class[]{String.class, HandlerBase.class}) {
    @Override public final Void apply(SAXParser _parser, String _uri, HandlerBase _hb) {
      try {
        _parser.parse(_uri, _hb);
        return null;
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };

  /**
   * Uses M4 because the receiver, stream, handler and system id make four inputs; the system id is
   * the base for resolving relative URIs found in the stream.
   */
  public static final MetaMethods.M4<SAXParser, InputStream, DefaultHandler, String, Void> parse8 = new MetaMethods.M4<SAXParser, InputStream, DefaultHandler, String, Void>(SAXParser.class, "parse8", new Class[]{InputStream.class, DefaultHandler.class, String.class}) {
    @Override public final Void apply(SAXParser _parser, InputStream _is, DefaultHandler _dh, String _systemId) {
      try {
        _parser.parse(_is, _dh, _systemId);
        return null;
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };

  /**
   * HandlerBase counterpart of parse8, taking the same stream and system id.
   */
  public static final MetaMethods.M4<SAXParser, InputStream, HandlerBase, String, Void> parse9 = new MetaMethods.M4<SAXParser, InputStream, HandlerBase, String, Void>(SAXParser.class, "parse9", new Class[]{InputStream.class, HandlerBase.class, String.class}) {
    @Override public final Void apply(SAXParser _parser, InputStream _is, HandlerBase _hb, String _systemId) {
      try {
        _parser.parse(_is, _hb, _systemId);
        return null;
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };

  /**
   * Returns the XMLReader underlying the parser so callers can use the SAX2 reader interface
   * directly; a SAXException from getXMLReader is wrapped.
   */
  public static final MetaMethods.M1<SAXParser, XMLReader> getXMLReader = new MetaMethods.M1<SAXParser, XMLReader>(SAXParser.class, "getXMLReader", new Class[0]) {
    @Override public final XMLReader apply(SAXParser _parser) {
      try {
        return _parser.getXMLReader();
      } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
}
