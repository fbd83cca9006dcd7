/*
 * Wraps the configuration setters and both parse methods of a SAX Parser as static function
 * objects applied to a parser instance. The setters for the handlers and the entity resolver
 * forward without catching anything. setLocale and the two parse wrappers, by contrast, pass any
 * Throwable through Content.wrap. Handlers set through these wrappers change the same Parser
 * instance that the parse wrappers later receive as _this.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Locale;

import org.xml.sax.DTDHandler;
import org.xml.sax.DocumentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Parser;

public class Parser_ implements Serializable {
  public static final MetaMethods.M2<Parser,Locale,Void> setLocale = new MetaMethods.M2<Parser,Locale,Void>(Parser.class, "setLocale", new Class[]{Locale.class}) {
    public final Void apply(Parser _this, Locale locale) {
      try {
        _this.setLocale(locale);
      } catch (Throwable _x) {
        throw Content.wrap(_x);
      }
      return null;
    }
  };
  public static final MetaMethods.M2<Parser,DocumentHandler,Void> setDocumentHandler = new MetaMethods.M2<Parser,DocumentHandler,Void>(Parser.class, "setDocumentHandler", new Class[]{DocumentHandler.class}) {
    public final Void apply(Parser _this, DocumentHandler handler) {
      _this.setDocumentHandler(handler);
      return null;
    }
  };
  public static final MetaMethods.M2<Parser,EntityResolver,Void> setEntityResolver = new MetaMethods.M2<Parser,EntityResolver,Void>(Parser.class, "setEntityResolver", new Class[]{EntityResolver.class}) {
    public final Void apply(Parser _this, EntityResolver resolver) {
      _this.setEntityResolver(resolver);
      return null;
    }
  };
  /**
   * Takes an InputSource, which can be built with the InputSource_ constructor wrappers. Checked
   * exceptions from parsing surface as whatever Content.wrap returns.
   */
  public static final MetaMethods.M2<Parser,InputSource,Void> parse = new MetaMethods.M2<Parser,InputSource,Void>(Parser.class, "parse", new Class[]{InputSource.class}) {
    public final Void apply(Parser _this, InputSource source) {
      try {
        _this.parse(source);
      } catch (Throwable _x) {
        throw Content.wrap(_x);
      }
      return null;
    }
  };
  public static final MetaMethods.M2<Parser,DTDHandler,Void> setDTDHandler = new MetaMethods.M2<Parser,DTDHandler,Void>(Parser.class, "setDTDHandler", new Class[]{DTDHandler.class}) {
    public final Void apply(Parser _this, DTDHandler handler) {
      _this.setDTDHandler(handler);
      return null;
    }
  };
  public static final MetaMethods.M2<Parser,ErrorHandler,Void> setErrorHandler = new MetaMethods.M2<Parser,ErrorHandler,Void>(Parser.class, "setErrorHandler", new Class[]{ErrorHandler.class}) {
    public final Void apply(Parser _this, ErrorHandler handler) {
      _this.setErrorHandler(handler);
      return null;
    }
  };
  /**
   * Forwards to the parse method that takes a system identifier string; its Class array lists
   * String.class, which keeps it apart from the InputSource variant above.
   */
  public static final MetaMethods.M2<Parser,String,Void> parse1 = new MetaMethods.M2<Parser,String,Void>(Parser.class, "parse1", new Class[]{String.class}) {
    public final Void apply(Parser _this, String systemId) {
      try {
        _this.parse(systemId);
      } catch (Throwable _x) {
        throw Content.wrap(_x);
      }
      return null;
    }
  };
}
