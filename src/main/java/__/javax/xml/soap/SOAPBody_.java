/*
 * Wraps SOAPBody operations as static function objects whose first argument is the body being
 * acted on. These operations add faults and body elements, import or extract a DOM Document, and
 * check for or read the fault. Each field pairs the SOAPBody class, a name label and the parameter
 * classes with an apply or accept that forwards to a SOAPBody method. Calls that can throw are
 * caught and rethrown through Content.wrap, so callers never handle checked exceptions.
 */
package __.javax.xml.soap;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.Locale;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPBodyElement;
import javax.xml.soap.SOAPFault;

import org.w3c.dom.Document;

public class SOAPBody_ implements Serializable {

  public final static MetaMethods.M1<SOAPBody, SOAPFault> addFault = new MetaMethods.M1<SOAPBody, SOAPFault>(SOAPBody.class, "addFault") {
    public final SOAPFault apply(SOAPBody self) {
      try {
        return self.addFault();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The label addFault1 differs from the invoked addFault. The suffix and the QName and String
   * class list separate this overload from the Name-based addFault2 and from the Locale variants.
   */
  public final static MetaMethods.M3<SOAPBody, QName, String, SOAPFault> addFault1 = new MetaMethods.M3<SOAPBody, QName, String, SOAPFault>(SOAPBody.class, "addFault1", QName.class, String.class) {
    public final SOAPFault apply(SOAPBody self, QName faultCode, String faultString) {
      try {
        return self.addFault(faultCode, faultString);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public final static MetaMethods.M3<SOAPBody, Name, String, SOAPFault> addFault2 = new MetaMethods.M3<SOAPBody, Name, String, SOAPFault>(SOAPBody.class, "addFault2", Name.class, String.class) {
    public final SOAPFault apply(SOAPBody self, Name faultCode, String faultString) {
      try {
        return self.addFault(faultCode, faultString);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public final static MetaMethods.M4<SOAPBody, QName, String, Locale, SOAPFault> addFault3 = new MetaMethods.M4<SOAPBody, QName, String, Locale, SOAPFault>(SOAPBody.class, "addFault3", QName.class, String.class, Locale.class) {
    public final SOAPFault apply(SOAPBody self, QName faultCode, String faultString, Locale locale) {
      try {
        return self.addFault(faultCode, faultString, locale);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public final static MetaMethods.M4<SOAPBody, Name, String, Locale, SOAPFault> addFault4 = new MetaMethods.M4<SOAPBody, Name, String, Locale, SOAPFault>(SOAPBody.class, "addFault4", Name.class, String.class, Locale.class) {
    public final SOAPFault apply(SOAPBody self, Name faultCode, String faultString, Locale locale) {
      try {
        return self.addFault(faultCode, faultString, locale);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * extractContentAsDocument moves the body's first child element into a new Document. Applying it
   * therefore changes the SOAPBody that is passed in rather than only reading it.
   */
  public final static MetaMethods.M1<SOAPBody, Document> extractContentAsDocument = new MetaMethods.M1<SOAPBody, Document>(SOAPBody.class, "extractContentAsDocument") {
    public final Document apply(SOAPBody self) {
      try {
        return self.extractContentAsDocument();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * This is a predicate rather than an M1 because hasFault returns a primitive boolean. It has no
   * try because hasFault declares no checked exception.
   */
  public final static MetaMethodPredicate<SOAPBody> hasFault = new MetaMethodPredicate<SOAPBody>(SOAPBody.class, "hasFault") {
    public final boolean accept(SOAPBody self) {
      return self.hasFault();
    }
  };
  /**
   * getFault returns null when the body holds no fault, so callers who need a value should first
   * check with hasFault.
   */
  public final static MetaMethods.M1<SOAPBody, SOAPFault> getFault = new MetaMethods.M1<SOAPBody, SOAPFault>(SOAPBody.class, "getFault") {
    public final SOAPFault apply(SOAPBody self) {
      return self.getFault();
    }
  };
  /**
   * The Name and QName overloads of addBodyElement are split into addBodyElement and
   * addBodyElement1 so that each gets its own field and class list.
   */
  public final static MetaMethods.M2<SOAPBody, Name, SOAPBodyElement> addBodyElement = new MetaMethods.M2<SOAPBody, Name, SOAPBodyElement>(SOAPBody.class, "addBodyElement", Name.class) {
    public final SOAPBodyElement apply(SOAPBody self, Name name) {
      try {
        return self.addBodyElement(name);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  public final static MetaMethods.M2<SOAPBody, QName, SOAPBodyElement> addBodyElement1 = new MetaMethods.M2<SOAPBody, QName, SOAPBodyElement>(SOAPBody.class, "addBodyElement1", QName.class) {
    public final SOAPBodyElement apply(SOAPBody self, QName qname) {
      try {
        return self.addBodyElement(qname);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };

  /**
   * addDocument takes the document's root element into this body, so the Document argument is no
   * longer usable as it was after the call.
   */
  public final static MetaMethods.M2<SOAPBody, Document, SOAPBodyElement> addDocument = new MetaMethods.M2<SOAPBody, Document, SOAPBodyElement>(SOAPBody.class, "addDocument", Document.class) {
    public final SOAPBodyElement apply(SOAPBody self, Document document) {
      try {
        return self.addDocument(document);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
