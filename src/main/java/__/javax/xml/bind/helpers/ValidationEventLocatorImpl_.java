/*
 * Exposes each constructor and public method of ValidationEventLocatorImpl as a static function
 * object, so any of them can be stored, passed on and called through apply. Five constructor
 * wrappers cover the overloads: no argument, a DOM Node, an arbitrary Object, a SAX parse
 * exception and a SAX Locator. The remaining fields wrap the getter and setter pairs for offset,
 * line, column, URL, node and object. Each wrapper gives its superclass the class, the method name
 * and the exact parameter types, then forwards the call unchanged.
 */
package __.javax.xml.bind.helpers;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URL;

import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.w3c.dom.Node;
import org.xml.sax.Locator;
import org.xml.sax.SAXParseException;

public class ValidationEventLocatorImpl_ implements Serializable {
  /**
   * $ wraps the no-argument constructor; the resulting locator can then be filled in through the
   * setter wrappers below.
   */
  public static final MetaConstructors.C0<ValidationEventLocatorImpl> $ = new MetaConstructors.C0<ValidationEventLocatorImpl>(ValidationEventLocatorImpl.class) {
    
    @Override
    public ValidationEventLocatorImpl apply() {
      return new ValidationEventLocatorImpl();
    }
  };

  public static final MetaConstructors.C1<Node, ValidationEventLocatorImpl> $1 = new MetaConstructors.C1<Node, ValidationEventLocatorImpl>(ValidationEventLocatorImpl.class, Node.class) {
    
    @Override
    public ValidationEventLocatorImpl apply(Node _node) {
      return new ValidationEventLocatorImpl(_node);
    }
  };

  /**
   * $2 takes any Object. Overload resolution uses the static parameter type, so calling it with a
   * Node still invokes the Object constructor, not the Node one. Use $1 when the Node-specific
   * constructor is wanted.
   */
  public static final MetaConstructors.C1<Object, ValidationEventLocatorImpl> $2 = new MetaConstructors.C1<Object, ValidationEventLocatorImpl>(ValidationEventLocatorImpl.class, Object.class) {
    
    @Override
    public ValidationEventLocatorImpl apply(Object _object) {
      return new ValidationEventLocatorImpl(_object);
    }
  };

  /**
   * $3 and $4 cover the SAX sources, a parse exception and a Locator respectively. Each is
   * forwarded unchanged to its own constructor overload; the descriptor class keeps the two apart.
   */
  public static final MetaConstructors.C1<SAXParseException, ValidationEventLocatorImpl> $3 = new MetaConstructors.C1<SAXParseException, ValidationEventLocatorImpl>(ValidationEventLocatorImpl.class, SAXParseException.class) {
    
    @Override
    public ValidationEventLocatorImpl apply(SAXParseException e) {
      return new ValidationEventLocatorImpl(e);
    }
  };

  public static final MetaConstructors.C1<Locator, ValidationEventLocatorImpl> $4 = new MetaConstructors.C1<Locator, ValidationEventLocatorImpl>(ValidationEventLocatorImpl.class, Locator.class) {
    
    @Override
    public ValidationEventLocatorImpl apply(Locator loc) {
      return new ValidationEventLocatorImpl(loc);
    }
  };

  /**
   * As with every setter here, Void is the result type and null the only value returned, because
   * apply must produce something for a method with no result.
   */
  public static final MetaMethods.M2<ValidationEventLocatorImpl, Node, Void> setNode = new MetaMethods.M2<ValidationEventLocatorImpl, Node, Void>(ValidationEventLocatorImpl.class, "setNode", Node.class) {
    public final Void apply(ValidationEventLocatorImpl self, Node _node) {
      self.setNode(_node);
      return null;
    }
  };

  /**
   * The descriptor lists int.class to match the primitive parameter, and a null Integer argument
   * throws NullPointerException when unboxed. setColumnNumber and setLineNumber follow the same
   * rule.
   */
  public static final MetaMethods.M2<ValidationEventLocatorImpl, Integer, Void> setOffset = new MetaMethods.M2<ValidationEventLocatorImpl, Integer, Void>(ValidationEventLocatorImpl.class, "setOffset", int.class) {
    public final Void apply(ValidationEventLocatorImpl self, Integer _offset) {
      self.setOffset(_offset);
      return null;
    }
  };

  public static final MetaMethods.M2<ValidationEventLocatorImpl, Integer, Void> setColumnNumber = new MetaMethods.M2<ValidationEventLocatorImpl, Integer, Void>(ValidationEventLocatorImpl.class, "setColumnNumber", int.class) {
    public final Void apply(ValidationEventLocatorImpl self, Integer _columnNumber) {
      self.setColumnNumber(_columnNumber);
      return null;
    }
  };

  public static final MetaMethods.M2<ValidationEventLocatorImpl, Integer, Void> setLineNumber = new MetaMethods.M2<ValidationEventLocatorImpl, Integer, Void>(ValidationEventLocatorImpl.class, "setLineNumber", int.class) {
    public final Void apply(ValidationEventLocatorImpl self, Integer _lineNumber) {
      self.setLineNumber(_lineNumber);
      return null;
    }
  };

  /**
   * The int result is autoboxed to Integer; getOffset and getLineNumber do the same.
   */
  public static final MetaMethods.M1<ValidationEventLocatorImpl, Integer> getColumnNumber = new MetaMethods.M1<ValidationEventLocatorImpl, Integer>(ValidationEventLocatorImpl.class, "getColumnNumber") {
    public final Integer apply(ValidationEventLocatorImpl self) {
      return self.getColumnNumber();
    }
  };

  /**
   * setObject takes Object, and getObject returns it typed as Object, so callers must cast the
   * result to use it as anything more specific.
   */
  public static final MetaMethods.M2<ValidationEventLocatorImpl, Object, Void> setObject = new MetaMethods.M2<ValidationEventLocatorImpl, Object, Void>(ValidationEventLocatorImpl.class, "setObject", Object.class) {
    public final Void apply(ValidationEventLocatorImpl self, Object _object) {
      self.setObject(_object);
      return null;
    }
  };

  public static final MetaMethods.M1<ValidationEventLocatorImpl, Integer> getOffset = new MetaMethods.M1<ValidationEventLocatorImpl, Integer>(ValidationEventLocatorImpl.class, "getOffset") {
    public final Integer apply(ValidationEventLocatorImpl self) {
      return self.getOffset();
    }
  };

  /**
   * The field name does not clash with the inherited method, because fields and methods live in
   * separate namespaces. The call dispatches to the toString of the runtime class.
   */
  public static final MetaMethods.M1<ValidationEventLocatorImpl, String> toString = new MetaMethods.M1<ValidationEventLocatorImpl, String>(ValidationEventLocatorImpl.class, "toString") {
    public final String apply(ValidationEventLocatorImpl self) {
      return self.toString();
    }
  };

  public static final MetaMethods.M1<ValidationEventLocatorImpl, URL> getURL = new MetaMethods.M1<ValidationEventLocatorImpl, URL>(ValidationEventLocatorImpl.class, "getURL") {
    public final URL apply(ValidationEventLocatorImpl self) {
      return self.getURL();
    }
  };

  /**
   * URL.class in the descriptor matches the real setURL signature exactly, which is what the
   * superclass receives to identify the method.
   */
  public static final MetaMethods.M2<ValidationEventLocatorImpl, URL, Void> setURL = new MetaMethods.M2<ValidationEventLocatorImpl, URL, Void>(ValidationEventLocatorImpl.class, "setURL", URL.class) {
    public final Void apply(ValidationEventLocatorImpl self, URL _url) {
      self.setURL(_url);
      return null;
    }
  };

  public static final MetaMethods.M1<ValidationEventLocatorImpl, Node> getNode = new MetaMethods.M1<ValidationEventLocatorImpl, Node>(ValidationEventLocatorImpl.class, "getNode") {
    public final Node apply(ValidationEventLocatorImpl self) {
      return self.getNode();
    }
  };

  public static final MetaMethods.M1<ValidationEventLocatorImpl, Integer> getLineNumber = new MetaMethods.M1<ValidationEventLocatorImpl, Integer>(ValidationEventLocatorImpl.class, "getLineNumber") {
    public final Integer apply(ValidationEventLocatorImpl self) {
      return self.getLineNumber();
    }
  };

  public static final MetaMethods.M1<ValidationEventLocatorImpl, Object> getObject = new MetaMethods.M1<ValidationEventLocatorImpl, Object>(ValidationEventLocatorImpl.class, "getObject") {
    public final Object apply(ValidationEventLocatorImpl self) {
      return self.getObject();
    }
  };

}
