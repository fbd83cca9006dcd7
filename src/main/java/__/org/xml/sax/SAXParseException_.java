/*
 * Wraps the position getters and four constructors of SAXParseException as static function
 * objects. The constructor wrappers $ and $1 take position data from a Locator, while $2 and $3
 * take explicit identifiers and line and column numbers. None of the wrappers catch exceptions,
 * and each constructor wrapper returns a new exception rather than throwing it.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.xml.sax.Locator;
import org.xml.sax.SAXParseException;

public class SAXParseException_ implements Serializable {
  /**
   * The int column number is boxed to Integer for the M1 result; getLineNumber is boxed the same
   * way.
   */
  public static final MetaMethods.M1<SAXParseException,Integer> getColumnNumber = new MetaMethods.M1<SAXParseException,Integer>(SAXParseException.class, "getColumnNumber", new Class[0]) {
    public final Integer apply(SAXParseException _this) {
      return _this.getColumnNumber();
    }
  };
  public static final MetaMethods.M1<SAXParseException,String> getPublicId = new MetaMethods.M1<SAXParseException,String>(SAXParseException.class, "getPublicId", new Class[0]) {
    public final String apply(SAXParseException _this) {
      return _this.getPublicId();
    }
  };
  public static final MetaMethods.M1<SAXParseException,String> getSystemId = new MetaMethods.M1<SAXParseException,String>(SAXParseException.class, "getSystemId", new Class[0]) {
    public final String apply(SAXParseException _this) {
      return _this.getSystemId();
    }
  };
  public static final MetaMethods.M1<SAXParseException,Integer> getLineNumber = new MetaMethods.M1<SAXParseException,Integer>(SAXParseException.class, "getLineNumber", new Class[0]) {
    public final Integer apply(SAXParseException _this) {
      return _this.getLineNumber();
    }
  };
  /**
   * $ and $1 differ only by the trailing Exception; the Locator is read when the exception is
   * built, not kept as a live link.
   */
  public static final MetaConstructors.C2<String,Locator,SAXParseException> $ = new MetaConstructors.C2<String,Locator,SAXParseException>(SAXParseException.class, new Class[]{String.class,Locator.class}) {
    public SAXParseException apply(String message, Locator locator) {
      return new SAXParseException(message, locator);
    }
  };
  public static final MetaConstructors.C3<String,Locator,Exception,SAXParseException> $1 = new MetaConstructors.C3<String,Locator,Exception,SAXParseException>(SAXParseException.class, new Class[]{String.class,Locator.class,Exception.class}) {
    public SAXParseException apply(String message, Locator locator, Exception e) {
      return new SAXParseException(message, locator, e);
    }
  };
  /**
   * C5 and C6 carry boxed Integer positions, while the Class array records int.class to match the
   * primitive constructor parameters.
   */
  public static final MetaConstructors.C5<String,String,String,Integer,Integer,SAXParseException> $2 = new MetaConstructors.C5<String,String,String,Integer,Integer,SAXParseException>(SAXParseException.class, new Class[]{String.class,String.class,String.class,int.class,int.class}) {
    public SAXParseException apply(String message, String publicId, String systemId, Integer lineNumber, Integer columnNumber) {
      return new SAXParseException(message, publicId, systemId, lineNumber.intValue(), columnNumber.intValue());
    }
  };
  public static final MetaConstructors.C6<String,String,String,Integer,Integer,Exception,SAXParseException> $3 = new MetaConstructors.C6<String,String,String,Integer,Integer,Exception,SAXParseException>(SAXParseException.class, new Class[]{String.class,String.class,String.class,int.class,int.class,Exception.class}) {
    public SAXParseException apply(String message, String publicId, String systemId, Integer lineNumber, Integer columnNumber, Exception e) {
      // This is the same as $2 with an added Exception, passed last as the embedded cause; the
      // same null-unboxing rule applies.
      return new SAXParseException(message, publicId, systemId, lineNumber.intValue(), columnNumber.intValue(), e);
    }
  };
}
