/*
 * Exposes the SAX ParserAdapter, which lets a SAX1 Parser drive SAX2 handlers, as static
 * serializable function objects that take the adapter as their first argument. The configuration
 * functions for handlers, resolver, features and properties are meant to run before one of the
 * parse functions. The callbacks startDocument, startElement, characters and the rest are the SAX1
 * events that the adapter translates for the registered ContentHandler. Where the adapter method
 * can throw, apply catches any Throwable and throws what Content.wrap returns, so apply needs no
 * throws clause. The plain getters and setters are forwarded without that handling.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.xml.sax.AttributeList;
import org.xml.sax.ContentHandler;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.Parser;
import org.xml.sax.helpers.ParserAdapter;

public class ParserAdapter_ implements Serializable {

  public static final MetaConstructors.C0<ParserAdapter> $ = new MetaConstructors.C0<ParserAdapter>(ParserAdapter.class) {
    public ParserAdapter apply() {
      // The no-argument adapter finds its SAX1 parser while it is being constructed (in SAX
      // through the org.xml.sax.parser system property), which can fail; that is why this
      // constructor has a try block and the Parser overload $1 does not.
      try {
        return new ParserAdapter();
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaConstructors.C1<Parser,ParserAdapter> $1 = new MetaConstructors.C1<Parser,ParserAdapter>(ParserAdapter.class) {
    public ParserAdapter apply(Parser parser) {
      // Wraps the given SAX1 parser directly; it is named $1 only because Java fields need
      // distinct names.
      return new ParserAdapter(parser);
    }
  };
  public static final MetaMethods.M1<ParserAdapter, ErrorHandler> getErrorHandler = new MetaMethods.M1<ParserAdapter, ErrorHandler>(ParserAdapter.class, "getErrorHandler") {
    public final ErrorHandler apply(ParserAdapter $self) {
      return $self.getErrorHandler();
    }
  };
  public static final MetaMethods.M1<ParserAdapter, Void> endDocument = new MetaMethods.M1<ParserAdapter, Void>(ParserAdapter.class, "endDocument") {
    public final Void apply(ParserAdapter $self) {
      try {
        // Forwards the SAX1 end-of-document event to the adapter, which passes it on to its
        // ContentHandler, so a handler exception surfaces here through Content.wrap.
        $self.endDocument();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M2<ParserAdapter, EntityResolver, Void> setEntityResolver = new MetaMethods.M2<ParserAdapter, EntityResolver, Void>(ParserAdapter.class, "setEntityResolver", EntityResolver.class) {
    public final Void apply(ParserAdapter $self, EntityResolver resolver) {
      $self.setEntityResolver(resolver);
      return null;
    }
  };
  public static final MetaMethods.M3<ParserAdapter, String, Boolean, Void> setFeature = new MetaMethods.M3<ParserAdapter, String, Boolean, Void>(ParserAdapter.class, "setFeature", String.class, boolean.class) {
    public final Void apply(ParserAdapter $self, String name, Boolean value) {
      try {
        // value is unboxed inside the try, so a null Boolean ends as Content.wrap of a
        // NullPointerException, because the catch takes every Throwable.
        $self.setFeature(name, value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M3<ParserAdapter, String, Object, Void> setProperty = new MetaMethods.M3<ParserAdapter, String, Object, Void>(ParserAdapter.class, "setProperty", String.class, Object.class) {
    public final Void apply(ParserAdapter $self, String name, Object value) {
      try {
        $self.setProperty(name, value);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M3<ParserAdapter, String, AttributeList, Void> startElement = new MetaMethods.M3<ParserAdapter, String, AttributeList, Void>(ParserAdapter.class, "startElement", String.class, AttributeList.class) {
    public final Void apply(ParserAdapter $self, String qName, AttributeList qAtts) {
      try {
        // Takes a SAX1 qualified name and an AttributeList; the adapter does the namespace
        // processing and passes a SAX2 startElement call to the ContentHandler.
        $self.startElement(qName, qAtts);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M1<ParserAdapter, ContentHandler> getContentHandler = new MetaMethods.M1<ParserAdapter, ContentHandler>(ParserAdapter.class, "getContentHandler") {
    public final ContentHandler apply(ParserAdapter $self) {
      return $self.getContentHandler();
    }
  };
  public static final MetaMethods.M2<ParserAdapter, String, Boolean> getFeature = new MetaMethods.M2<ParserAdapter, String, Boolean>(ParserAdapter.class, "getFeature", String.class) {
    public final Boolean apply(ParserAdapter $self, String name) {
      try {
        // The boolean result is boxed into Boolean; an unknown feature name raises a SAX exception
        // that leaves through Content.wrap.
        return $self.getFeature(name);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M1<ParserAdapter, Void> startDocument = new MetaMethods.M1<ParserAdapter, Void>(ParserAdapter.class, "startDocument") {
    public final Void apply(ParserAdapter $self) {
      try {
        $self.startDocument();
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M2<ParserAdapter, String, Void> endElement = new MetaMethods.M2<ParserAdapter, String, Void>(ParserAdapter.class, "endElement", String.class) {
    public final Void apply(ParserAdapter $self, String qName) {
      try {
        $self.endElement(qName);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M2<ParserAdapter, ContentHandler, Void> setContentHandler = new MetaMethods.M2<ParserAdapter, ContentHandler, Void>(ParserAdapter.class, "setContentHandler", ContentHandler.class) {
    public final Void apply(ParserAdapter $self, ContentHandler handler) {
      $self.setContentHandler(handler);
      return null;
    }
  };
  public static final MetaMethods.M4<ParserAdapter, char[],Integer,Integer,Void> ignorableWhitespace = new MetaMethods.M4<ParserAdapter, char[],Integer,Integer,Void>(ParserAdapter.class, "ignorableWhitespace", char[].class, int.class, int.class) {
    public final Void apply(ParserAdapter $self, char[] ch, Integer start, Integer length) {
      try {
        // start and length are unboxed inside the try, so a null Integer also goes through
        // Content.wrap. They select ch from start up to start+length: for example, start 2 and
        // length 3 cover indexes 2 to 4.
        $self.ignorableWhitespace(ch, start, length);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M2<ParserAdapter, String, Object> getProperty = new MetaMethods.M2<ParserAdapter, String, Object>(ParserAdapter.class, "getProperty", String.class) {
    public final Object apply(ParserAdapter $self, String name) {
      try {
        return $self.getProperty(name);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M2<ParserAdapter, Locator, Void> setDocumentLocator = new MetaMethods.M2<ParserAdapter, Locator, Void>(ParserAdapter.class, "setDocumentLocator", Locator.class) {
    public final Void apply(ParserAdapter $self, Locator locator) {
      // There is no try block here: the setter throws no checked exception, and anything it does
      // throw propagates unchanged.
      $self.setDocumentLocator(locator);
      return null;
    }
  };
  public static final MetaMethods.M2<ParserAdapter, DTDHandler, Void> setDTDHandler = new MetaMethods.M2<ParserAdapter, DTDHandler, Void>(ParserAdapter.class, "setDTDHandler", DTDHandler.class) {
    public final Void apply(ParserAdapter $self, DTDHandler handler) {
      $self.setDTDHandler(handler);
      return null;
    }
  };
  public static final MetaMethods.M2<ParserAdapter, ErrorHandler, Void> setErrorHandler = new MetaMethods.M2<ParserAdapter, ErrorHandler, Void>(ParserAdapter.class, "setErrorHandler", ErrorHandler.class) {
    public final Void apply(ParserAdapter $self, ErrorHandler handler) {
      $self.setErrorHandler(handler);
      return null;
    }
  };
  public static final MetaMethods.M1<ParserAdapter, DTDHandler> getDTDHandler = new MetaMethods.M1<ParserAdapter, DTDHandler>(ParserAdapter.class, "getDTDHandler") {
    public final DTDHandler apply(ParserAdapter $self) {
      return $self.getDTDHandler();
    }
  };
  public static final MetaMethods.M2<ParserAdapter, InputSource, Void> parse = new MetaMethods.M2<ParserAdapter, InputSource, Void>(ParserAdapter.class, "parse", InputSource.class) {
    public final Void apply(ParserAdapter $self, InputSource input) {
      try {
        // The whole parse runs during this call, with events delivered to the handlers set
        // beforehand.
        $self.parse(input);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M2<ParserAdapter, String, Void> parse1 = new MetaMethods.M2<ParserAdapter, String, Void>(ParserAdapter.class, "parse1", String.class) {
    public final Void apply(ParserAdapter $self, String systemId) {
      try {
        // Same as parse but takes a system identifier string; the 1 suffix only keeps the field
        // name distinct.
        $self.parse(systemId);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M4<ParserAdapter, char[],Integer,Integer,Void> characters = new MetaMethods.M4<ParserAdapter, char[],Integer,Integer,Void>(ParserAdapter.class, "characters", char[].class, int.class, int.class) {
    public final Void apply(ParserAdapter $self, char[] ch, Integer start, Integer length) {
      try {
        // Uses the same start and length range rule as ignorableWhitespace.
        $self.characters(ch, start, length);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M3<ParserAdapter, String, String, Void> processingInstruction = new MetaMethods.M3<ParserAdapter, String, String, Void>(ParserAdapter.class, "processingInstruction", String.class, String.class) {
    public final Void apply(ParserAdapter $self, String target, String data) {
      try {
        // Forwards a SAX1 processing instruction; a failure from the adapter or the handler leaves
        // through Content.wrap.
        $self.processingInstruction(target, data);
        return null;
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  public static final MetaMethods.M1<ParserAdapter, EntityResolver> getEntityResolver = new MetaMethods.M1<ParserAdapter, EntityResolver>(ParserAdapter.class, "getEntityResolver") {
    public final EntityResolver apply(ParserAdapter $self) {
      return $self.getEntityResolver();
    }
  };
}
