/*
 * Exposes SOAPElementFactory's three create overloads and its static newInstance as serializable
 * function objects. Each create variant takes the factory as its first argument. The overloads are
 * told apart by suffix and by the parameter classes given to each superclass.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPElementFactory;

public class SOAPElementFactory_ implements Serializable {

  public final static MetaMethods.M2<SOAPElementFactory, String, SOAPElement> create = new MetaMethods.M2<SOAPElementFactory, String, SOAPElement>(SOAPElementFactory.class, "create", String.class) {
    public final SOAPElement apply(SOAPElementFactory self, String localName) {
      try {
        return self.create(localName);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * create1 builds the element from a Name, which carries the local name, prefix and URI together,
   * instead of from a bare local name.
   */
  public final static MetaMethods.M2<SOAPElementFactory, Name, SOAPElement> create1 = new MetaMethods.M2<SOAPElementFactory, Name, SOAPElement>(SOAPElementFactory.class, "create1", Name.class) {
    public final SOAPElement apply(SOAPElementFactory self, Name name) {
      try {
        return self.create(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * create2 takes localName, prefix and uri in that order and forwards them in the same order.
   * Swapping the String arguments still compiles but builds the wrong element.
   */
  public final static MetaMethods.M4<SOAPElementFactory, String, String, String, SOAPElement> create2 = new MetaMethods.M4<SOAPElementFactory, String, String, String, SOAPElement>(SOAPElementFactory.class, "create2", String.class, String.class, String.class) {
    public final SOAPElement apply(SOAPElementFactory self, String localName, String prefix, String uri) {
      try {
        return self.create(localName, prefix, uri);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * This is an M0 because newInstance is static and takes no receiver. Its result is the factory
   * that the create fields expect as their first argument.
   */
  public final static MetaMethods.M0<SOAPElementFactory> newInstance = new MetaMethods.M0<SOAPElementFactory>(SOAPElementFactory.class, "newInstance") {
    public final SOAPElementFactory apply() {
      try {
        return SOAPElementFactory.newInstance();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
