/*
 * Exposes the getters of a JAXB ValidationEventLocator as one-argument function objects taking the
 * locator, so the position details of a validation event can be read through a uniform interface.
 * None of these wrappers catches exceptions, and none adds state.
 */
package __.javax.xml.bind;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URL;

import javax.xml.bind.ValidationEventLocator;

import org.w3c.dom.Node;

public class ValidationEventLocator_ implements Serializable {

  /**
   * getColumnNumber, getOffset and getLineNumber return int, which is boxed to the declared
   * Integer result here, so these three results are never null.
   */
  public static final MetaMethods.M1<ValidationEventLocator,Integer> getColumnNumber = new MetaMethods.M1<ValidationEventLocator,Integer>(ValidationEventLocator.class,"getColumnNumber",new Class[0]) {
    public final Integer apply(ValidationEventLocator self) {
      return self.getColumnNumber();
    }
  };

  public static final MetaMethods.M1<ValidationEventLocator,Integer> getOffset = new MetaMethods.M1<ValidationEventLocator,Integer>(ValidationEventLocator.class,"getOffset",new Class[0]) {
    public final Integer apply(ValidationEventLocator self) {
      return self.getOffset();
    }
  };

  /**
   * getURL, getNode and getObject return the locator's reference directly, so a null from the
   * locator reaches the caller unchanged.
   */
  public static final MetaMethods.M1<ValidationEventLocator,URL> getURL = new MetaMethods.M1<ValidationEventLocator,URL>(ValidationEventLocator.class,"getURL",new Class[0]) {
    public final URL apply(ValidationEventLocator self) {
      return self.getURL();
    }
  };

  public static final MetaMethods.M1<ValidationEventLocator,Node> getNode = new MetaMethods.M1<ValidationEventLocator,Node>(ValidationEventLocator.class,"getNode",new Class[0]) {
    public final Node apply(ValidationEventLocator self) {
      return self.getNode();
    }
  };

  public static final MetaMethods.M1<ValidationEventLocator,Integer> getLineNumber = new MetaMethods.M1<ValidationEventLocator,Integer>(ValidationEventLocator.class,"getLineNumber",new Class[0]) {
    public final Integer apply(ValidationEventLocator self) {
      return self.getLineNumber();
    }
  };

  public static final MetaMethods.M1<ValidationEventLocator,Object> getObject = new MetaMethods.M1<ValidationEventLocator,Object>(ValidationEventLocator.class,"getObject",new Class[0]) {
    public final Object apply(ValidationEventLocator self) {
      return self.getObject();
    }
  };

}
