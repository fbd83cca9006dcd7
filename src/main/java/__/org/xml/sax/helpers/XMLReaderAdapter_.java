/*
 * Exposes the constructors and many instance methods of the SAX XMLReaderAdapter as static
 * function objects from the codegen library, so callers can pass them around and apply them later.
 * Constructor objects take only the constructor arguments. Method objects take the target adapter
 * as their first argument, followed by the method's own parameters. Each object also records the
 * declaring class, a name and the parameter types in its Class array. Methods that return nothing
 * in SAX yield null, typed as Void. Most wrappers catch any Throwable and rethrow what
 * Content.wrap returns for it. The setter, prefix-mapping and one-argument constructor wrappers
 * let exceptions pass unchanged.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Locale;

import org.xml.sax.Attributes;
import org.xml.sax.DTDHandler;
import org.xml.sax.DocumentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderAdapter;

public class XMLReaderAdapter_ implements Serializable {
  /**
   * No-argument constructor. The empty Class array records that no parameters are expected, and
   * anything thrown while constructing goes through Content.wrap.
   */
  public static final MetaConstructors.C0<XMLReaderAdapter> $ = new MetaConstructors.C0<XMLReaderAdapter>(XMLReaderAdapter.class, new Class[] { })  {
    @Override public XMLReaderAdapter apply() {
    try {
      return new XMLReaderAdapter();
    } catch (final Throwable t) {
      throw Content.wrap(t);
    }
    }
  };
  
  /**
   * Builds an adapter around a given XMLReader. There is no try block here, so any exception from
   * the constructor reaches the caller as thrown.
   */
  public static final MetaConstructors.C1<XMLReader,XMLReaderAdapter> $1 = new MetaConstructors.C1<XMLReader,XMLReaderAdapter>(XMLReaderAdapter.class, new Class[] { XMLReader.class })  {
    @Override public XMLReaderAdapter apply(final XMLReader xmlReader) {
    return new XMLReaderAdapter(xmlReader);
    }
  };
  
  /**
   * M1 counts the receiver as the single input and Void as the result. For example, endDocument
   * has one input, the adapter, and no real parameters, so its Class array is empty.
   */
  public static final MetaMethods.M1<XMLReaderAdapter,Void> endDocument = new MetaMethods.M1<XMLReaderAdapter,Void>(XMLReaderAdapter.class, "endDocument", new Class[] { }) {
    @Override public final Void apply(final XMLReaderAdapter $) {
      try {
        $.endDocument();
        
        // Void has no instances, so null is the only value apply can return once the call has
        // completed without throwing.
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  
  /**
   * The Locale is handed straight to the adapter. Anything the call throws is rethrown through
   * Content.wrap rather than escaping directly.
   */
  public static final MetaMethods.M2<XMLReaderAdapter,Locale,Void> setLocale = new MetaMethods.M2<XMLReaderAdapter,Locale,Void>(XMLReaderAdapter.class, "setLocale", new Class[] { Locale.class }) {
    @Override public final Void apply(final XMLReaderAdapter $, final Locale locale) {
      try {
        $.setLocale(locale);
        
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  
  /**
   * Unlike most wrappers in this class, no try block surrounds the call, so an exception from
   * endPrefixMapping propagates unchanged.
   */
  public static final MetaMethods.M2<XMLReaderAdapter,String,Void> endPrefixMapping = new MetaMethods.M2<XMLReaderAdapter,String,Void>(XMLReaderAdapter.class, "endPrefixMapping", new Class[] { String.class }) {
    @Override public final Void apply(final XMLReaderAdapter $, final String prefix) {
      $.endPrefixMapping(prefix);
      
      return null;
      }
  };
  
  /**
   * Like the other setters here, this replaces nothing locally; it only forwards the resolver to
   * the given adapter, and failures propagate unwrapped.
   */
  public static final MetaMethods.M2<XMLReaderAdapter,EntityResolver,Void> setEntityResolver = new MetaMethods.M2<XMLReaderAdapter,EntityResolver,Void>(XMLReaderAdapter.class, "setEntityResolver", new Class[] { EntityResolver.class }) {
    @Override public final Void apply(final XMLReaderAdapter $, final EntityResolver resolver) {
      $.setEntityResolver(resolver);
      
      return null;
      }
  };
  
  public static final MetaMethods.M2<XMLReaderAdapter,String,Void> skippedEntity = new MetaMethods.M2<XMLReaderAdapter,String,Void>(XMLReaderAdapter.class, "skippedEntity", new Class[] { String.class }) {
    @Override public final Void apply(final XMLReaderAdapter $, final String name) {
      try {
        $.skippedEntity(name);
        
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  
  /**
   * M3 counts the receiver plus prefix and uri, which matches the two String entries in the Class
   * array. The call runs without a try block.
   */
  public static final MetaMethods.M3<XMLReaderAdapter,String,String,Void> startPrefixMapping = new MetaMethods.M3<XMLReaderAdapter,String,String,Void>(XMLReaderAdapter.class, "startPrefixMapping", new Class[] { String.class, String.class }) {
    @Override public final Void apply(final XMLReaderAdapter $, final String prefix, final String uri) {
      $.startPrefixMapping(prefix, uri);
      
      return null;
      }
  };
  
  /**
   * This is the largest arity in the class. M5 counts the receiver plus uri, localName, qName and
   * atts, matching the four entries in the Class array, with Void as the result.
   */
  public static final MetaMethods.M5<XMLReaderAdapter,String,String,String,Attributes,Void> startElement = new MetaMethods.M5<XMLReaderAdapter,String,String,String,Attributes,Void>(XMLReaderAdapter.class, "startElement", new Class[] { String.class, String.class, String.class, Attributes.class }) {
    @Override public final Void apply(final XMLReaderAdapter $, final String uri, final String localName, final String qName, final Attributes atts) {
      try {
        $.startElement(uri, localName, qName, atts);
        
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  
  public static final MetaMethods.M1<XMLReaderAdapter,Void> startDocument = new MetaMethods.M1<XMLReaderAdapter,Void>(XMLReaderAdapter.class, "startDocument", new Class[] { }) {
    @Override public final Void apply(final XMLReaderAdapter $) {
      try {
        $.startDocument();
        
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  
  public static final MetaMethods.M4<XMLReaderAdapter,String,String,String,Void> endElement = new MetaMethods.M4<XMLReaderAdapter,String,String,String,Void>(XMLReaderAdapter.class, "endElement", new Class[] { String.class, String.class, String.class }) {
    @Override public final Void apply(final XMLReaderAdapter $, final String uri, final String localName, final String qName) {
      try {
        $.endElement(uri, localName, qName);
        
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  
  /**
   * Takes the older DocumentHandler type rather than a ContentHandler and forwards it without
   * exception wrapping.
   */
  public static final MetaMethods.M2<XMLReaderAdapter,DocumentHandler,Void> setDocumentHandler = new MetaMethods.M2<XMLReaderAdapter,DocumentHandler,Void>(XMLReaderAdapter.class, "setDocumentHandler", new Class[] { DocumentHandler.class }) {
    @Override public final Void apply(final XMLReaderAdapter $, final DocumentHandler handler) {
      $.setDocumentHandler(handler);
      
      return null;
      }
  };
  
  /**
   * Parameter types are recorded as int.class while apply takes Integer, so start and length are
   * unboxed at the call. A null Integer therefore throws NullPointerException inside the try and
   * is passed through Content.wrap.
   */
  public static final MetaMethods.M4<XMLReaderAdapter,char[],Integer,Integer,Void> ignorableWhitespace = new MetaMethods.M4<XMLReaderAdapter,char[],Integer,Integer,Void>(XMLReaderAdapter.class, "ignorableWhitespace", new Class[] { char[].class, int.class, int.class }) {
    @Override public final Void apply(final XMLReaderAdapter $, final char[] ch, final Integer start, final Integer length) {
      try {
        $.ignorableWhitespace(ch, start, length);
        
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  
  /**
   * The locator is forwarded as is. A null locator reaches the adapter unchanged, and any
   * exception escapes unwrapped.
   */
  public static final MetaMethods.M2<XMLReaderAdapter,Locator,Void> setDocumentLocator = new MetaMethods.M2<XMLReaderAdapter,Locator,Void>(XMLReaderAdapter.class, "setDocumentLocator", new Class[] { Locator.class }) {
    @Override public final Void apply(final XMLReaderAdapter $, final Locator locator) {
      $.setDocumentLocator(locator);
      
      return null;
      }
  };
  
  public static final MetaMethods.M2<XMLReaderAdapter,DTDHandler,Void> setDTDHandler = new MetaMethods.M2<XMLReaderAdapter,DTDHandler,Void>(XMLReaderAdapter.class, "setDTDHandler", new Class[] { DTDHandler.class }) {
    @Override public final Void apply(final XMLReaderAdapter $, final DTDHandler handler) {
      $.setDTDHandler(handler);
      
      return null;
      }
  };
  
  public static final MetaMethods.M2<XMLReaderAdapter,ErrorHandler,Void> setErrorHandler = new MetaMethods.M2<XMLReaderAdapter,ErrorHandler,Void>(XMLReaderAdapter.class, "setErrorHandler", new Class[] { ErrorHandler.class }) {
    @Override public final Void apply(final XMLReaderAdapter $, final ErrorHandler handler) {
      $.setErrorHandler(handler);
      
      return null;
      }
  };
  
  /**
   * This is the InputSource overload of parse. Any Throwable raised during parsing goes through
   * Content.wrap, so callers see only what wrap returns.
   */
  public static final MetaMethods.M2<XMLReaderAdapter,InputSource,Void> parse = new MetaMethods.M2<XMLReaderAdapter,InputSource,Void>(XMLReaderAdapter.class, "parse", new Class[] { InputSource.class }) {
    @Override public final Void apply(final XMLReaderAdapter $, final InputSource input) {
      try {
        $.parse(input);
        
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  
  /**
   * Registered under the name parse1 so it stays distinct from the InputSource overload above,
   * although apply calls parse(String). The String.class entry in the Class array tells the two
   * signatures apart.
   */
  public static final MetaMethods.M2<XMLReaderAdapter,String,Void> parse1 = new MetaMethods.M2<XMLReaderAdapter,String,Void>(XMLReaderAdapter.class, "parse1", new Class[] { String.class }) {
    @Override public final Void apply(final XMLReaderAdapter $, final String systemId) {
      try {
        $.parse(systemId);
        
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  
  /**
   * Start and length are unboxed the same way as in ignorableWhitespace. For example, start 0 and
   * length 5 reach characters as the ints 0 and 5, selecting the first five chars of ch.
   */
  public static final MetaMethods.M4<XMLReaderAdapter,char[],Integer,Integer,Void> characters = new MetaMethods.M4<XMLReaderAdapter,char[],Integer,Integer,Void>(XMLReaderAdapter.class, "characters", new Class[] { char[].class, int.class, int.class }) {
    @Override public final Void apply(final XMLReaderAdapter $, final char[] ch, final Integer start, final Integer length) {
      try {
        $.characters(ch, start, length);
        
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  
  /**
   * M3 counts the receiver, target and data, and the two String entries in the Class array match
   * the last two.
   */
  public static final MetaMethods.M3<XMLReaderAdapter,String,String,Void> processingInstruction = new MetaMethods.M3<XMLReaderAdapter,String,String,Void>(XMLReaderAdapter.class, "processingInstruction", new Class[] { String.class, String.class }) {
    @Override public final Void apply(final XMLReaderAdapter $, final String target, final String data) {
      try {
        $.processingInstruction(target, data);
        
        return null;
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
}
