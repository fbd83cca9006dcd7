/*
 * Exposes both static XMLReaderFactory.createXMLReader overloads as function objects. With no
 * receiver, the no-argument one is an M0 and the class-name one an M1 from String to XMLReader,
 * and both rethrow failures through Content.wrap.
 */
package __.org.xml.sax.helpers;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class XMLReaderFactory_ implements Serializable {
  public static final MetaMethods.M0<XMLReader> createXMLReader = new MetaMethods.M0<XMLReader>(XMLReaderFactory.class, "createXMLReader", new Class[] { }) {
    @Override public final XMLReader apply() {
      try {
        return XMLReaderFactory.createXMLReader();
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
  
  /**
   * Registered as createXMLReader1 to keep it apart from the no-argument overload, while still
   * calling createXMLReader with className.
   */
  public static final MetaMethods.M1<String,XMLReader> createXMLReader1 = new MetaMethods.M1<String,XMLReader>(XMLReaderFactory.class, "createXMLReader1", new Class[] { String.class }) {
    @Override public final XMLReader apply(final String className) {
      try {
        return XMLReaderFactory.createXMLReader(className);
      } catch (final Throwable t) {
        throw Content.wrap(t);
      }
    }
  };
}
