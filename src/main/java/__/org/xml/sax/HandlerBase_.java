/*
 * Exposes each callback of a SAX HandlerBase, plus its no-argument constructor, as a static
 * function object that a caller applies to a handler instance and its arguments. Every field is an
 * anonymous subclass of a MetaMethods or MetaConstructors type. Each is built from
 * HandlerBase.class, a method name and a Class array of the exact parameter types, and its apply
 * method forwards to the real call. The fields share no state, so they can be applied in any
 * order, and wrappers for void methods return null typed as Void.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.xml.sax.AttributeList;
import org.xml.sax.HandlerBase;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXParseException;

public class HandlerBase_ implements Serializable {
  /**
   * The type arguments read receiver first, then the three parameters, then the result. The Class
   * array lists int.class rather than Integer.class because it mirrors the primitive signature of
   * characters.
   */
  public static final MetaMethods.M4<HandlerBase,char[],Integer,Integer,Void> characters = new MetaMethods.M4<HandlerBase,char[],Integer,Integer,Void>(HandlerBase.class, "characters", new Class[]{char[].class,int.class,int.class}) {
    // start and length arrive boxed and are unboxed at the call. A null Integer therefore raises
    // NullPointerException inside the try, and that exception goes through Content.wrap like any
    // other failure.
    public final Void apply(HandlerBase _this, char[] ch, Integer start, Integer length) {
      try {
        _this.characters(ch, start, length);
      } catch (Throwable _x) {
        // Any Throwable, checked or not, is handed to Content.wrap and whatever it returns is
        // thrown, so callers of apply need not declare the checked SAX exception.
        throw Content.wrap(_x);
      }
      return null;
    }
  };
  /**
   * Class[0] selects the no-argument method; otherwise this follows the pattern of characters,
   * with nothing to unbox.
   */
  public static final MetaMethods.M1<HandlerBase,Void> endDocument = new MetaMethods.M1<HandlerBase,Void>(HandlerBase.class, "endDocument", new Class[0]) {
    public final Void apply(HandlerBase _this) {
      try {
        _this.endDocument();
      } catch (Throwable _x) {
        throw Content.wrap(_x);
      }
      return null;
    }
  };
  /**
   * There is no try block here, so anything thrown by unparsedEntityDecl propagates unchanged
   * instead of going through Content.wrap. The four Strings are passed in their declared order.
   */
  public static final MetaMethods.M5<HandlerBase,String,String,String,String,Void> unparsedEntityDecl = new MetaMethods.M5<HandlerBase,String,String,String,String,Void>(HandlerBase.class, "unparsedEntityDecl", new Class[]{String.class,String.class,String.class,String.class}) {
    public final Void apply(HandlerBase _this, String name, String publicId, String systemId, String notationName) {
      _this.unparsedEntityDecl(name, publicId, systemId, notationName);
      return null;
    }
  };
  /**
   * This wrapper also has no try block, so a runtime exception from setDocumentLocator reaches the
   * caller as-is.
   */
  public static final MetaMethods.M2<HandlerBase,Locator,Void> setDocumentLocator = new MetaMethods.M2<HandlerBase,Locator,Void>(HandlerBase.class, "setDocumentLocator", new Class[]{Locator.class}) {
    public final Void apply(HandlerBase _this, Locator locator) {
      _this.setDocumentLocator(locator);
      return null;
    }
  };
  /**
   * error, warning and fatalError share one shape: the SAXParseException is passed to the handler
   * method, and anything that method throws is wrapped.
   */
  public static final MetaMethods.M2<HandlerBase,SAXParseException,Void> error = new MetaMethods.M2<HandlerBase,SAXParseException,Void>(HandlerBase.class, "error", new Class[]{SAXParseException.class}) {
    public final Void apply(HandlerBase _this, SAXParseException saxParseException) {
      try {
        _this.error(saxParseException);
      } catch (Throwable _x) {
        throw Content.wrap(_x);
      }
      return null;
    }
  };
  /**
   * The same unboxing rule as characters applies: a null start or length fails with
   * NullPointerException, which then gets wrapped.
   */
  public static final MetaMethods.M4<HandlerBase,char[],Integer,Integer,Void> ignorableWhitespace = new MetaMethods.M4<HandlerBase,char[],Integer,Integer,Void>(HandlerBase.class, "ignorableWhitespace", new Class[]{char[].class,int.class,int.class}) {
    public final Void apply(HandlerBase _this, char[] ch, Integer start, Integer length) {
      try {
        _this.ignorableWhitespace(ch, start, length);
      } catch (Throwable _x) {
        throw Content.wrap(_x);
      }
      return null;
    }
  };
  public static final MetaMethods.M2<HandlerBase,SAXParseException,Void> warning = new MetaMethods.M2<HandlerBase,SAXParseException,Void>(HandlerBase.class, "warning", new Class[]{SAXParseException.class}) {
    public final Void apply(HandlerBase _this, SAXParseException saxParseException) {
      try {
        _this.warning(saxParseException);
      } catch (Throwable _x) {
        throw Content.wrap(_x);
      }
      return null;
    }
  };
  public static final MetaMethods.M3<HandlerBase,String,String,Void> processingInstruction = new MetaMethods.M3<HandlerBase,String,String,Void>(HandlerBase.class, "processingInstruction", new Class[]{String.class,String.class}) {
    public final Void apply(HandlerBase _this, String target, String data) {
      try {
        _this.processingInstruction(target, data);
      } catch (Throwable _x) {
        throw Content.wrap(_x);
      }
      return null;
    }
  };
  public static final MetaMethods.M2<HandlerBase,String,Void> endElement = new MetaMethods.M2<HandlerBase,String,Void>(HandlerBase.class, "endElement", new Class[]{String.class}) {
    public final Void apply(HandlerBase _this, String name) {
      try {
        _this.endElement(name);
      } catch (Throwable _x) {
        throw Content.wrap(_x);
      }
      return null;
    }
  };
  public static final MetaMethods.M2<HandlerBase,SAXParseException,Void> fatalError = new MetaMethods.M2<HandlerBase,SAXParseException,Void>(HandlerBase.class, "fatalError", new Class[]{SAXParseException.class}) {
    public final Void apply(HandlerBase _this, SAXParseException saxParseException) {
      try {
        _this.fatalError(saxParseException);
      } catch (Throwable _x) {
        throw Content.wrap(_x);
      }
      return null;
    }
  };
  public static final MetaMethods.M1<HandlerBase,Void> startDocument = new MetaMethods.M1<HandlerBase,Void>(HandlerBase.class, "startDocument", new Class[0]) {
    public final Void apply(HandlerBase _this) {
      try {
        _this.startDocument();
      } catch (Throwable _x) {
        throw Content.wrap(_x);
      }
      return null;
    }
  };
  /**
   * Like unparsedEntityDecl, notationDecl is forwarded without any wrapping of exceptions.
   */
  public static final MetaMethods.M4<HandlerBase,String,String,String,Void> notationDecl = new MetaMethods.M4<HandlerBase,String,String,String,Void>(HandlerBase.class, "notationDecl", new Class[]{String.class,String.class,String.class}) {
    public final Void apply(HandlerBase _this, String name, String publicId, String systemId) {
      _this.notationDecl(name, publicId, systemId);
      return null;
    }
  };
  public static final MetaMethods.M3<HandlerBase,String,AttributeList,Void> startElement = new MetaMethods.M3<HandlerBase,String,AttributeList,Void>(HandlerBase.class, "startElement", new Class[]{String.class,AttributeList.class}) {
    public final Void apply(HandlerBase _this, String name, AttributeList attributes) {
      try {
        _this.startElement(name, attributes);
      } catch (Throwable _x) {
        throw Content.wrap(_x);
      }
      return null;
    }
  };
  /**
   * This is the only method wrapper here with a non-Void result. The InputSource from
   * resolveEntity is returned directly from inside the try, so there is no trailing return null,
   * and a null result comes back as null.
   */
  public static final MetaMethods.M3<HandlerBase,String,String,InputSource> resolveEntity = new MetaMethods.M3<HandlerBase,String,String,InputSource>(HandlerBase.class, "resolveEntity", new Class[]{String.class,String.class}) {
    public final InputSource apply(HandlerBase _this, String publicId, String systemId) {
      try {
        return _this.resolveEntity(publicId, systemId);
      } catch (Throwable _x) {
        throw Content.wrap(_x);
      }
    }
  };
  /**
   * $ names the constructor wrapper. Its apply creates a fresh HandlerBase on every call and takes
   * no arguments, matching the empty Class array.
   */
  public static final MetaConstructors.C0<HandlerBase> $ = new MetaConstructors.C0<HandlerBase>(HandlerBase.class, new Class[]{}) {
    public HandlerBase apply() {
      return new HandlerBase();
    }
  };
}
