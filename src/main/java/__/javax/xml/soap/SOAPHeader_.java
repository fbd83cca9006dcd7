/*
 * Turns SOAPHeader's methods for adding, examining and extracting header elements into static
 * function objects. Each one passes its arguments on to the same-named method of $self. The three
 * addUpgradeHeaderElement overloads and the two addHeaderElement overloads are stored under
 * suffixed field names, and each field's Class array tells them apart. The add methods run inside
 * try and send failures through Content.wrap. The examine and extract wrappers let exceptions
 * propagate unchanged.
 */
package __.javax.xml.soap;

import javax.xml.soap.SOAPHeader;

/**
 * Wrappers for javax.xml.soap.SOAPHeaderElement javax.xml.soap.SOAPHeader.addHeaderElement(javax.xml.soap.Name)
 * javax.xml.soap.SOAPHeaderElement javax.xml.soap.SOAPHeader.addHeaderElement(javax.xml.namespace.QName)
 * java.util.Iterator javax.xml.soap.SOAPHeader.examineMustUnderstandHeaderElements(java.lang.String)
 * javax.xml.soap.SOAPHeaderElement javax.xml.soap.SOAPHeader.addUpgradeHeaderElement(java.util.Iterator)
 * javax.xml.soap.SOAPHeaderElement javax.xml.soap.SOAPHeader.addUpgradeHeaderElement(java.lang.String)
 * javax.xml.soap.SOAPHeaderElement javax.xml.soap.SOAPHeader.addUpgradeHeaderElement(java.lang.String[])
 * javax.xml.soap.SOAPHeaderElement javax.xml.soap.SOAPHeader.addNotUnderstoodHeaderElement(javax.xml.namespace.QName)
 * java.util.Iterator javax.xml.soap.SOAPHeader.examineHeaderElements(java.lang.String)
 * java.util.Iterator javax.xml.soap.SOAPHeader.examineAllHeaderElements()
 * java.util.Iterator javax.xml.soap.SOAPHeader.extractHeaderElements(java.lang.String)
 * java.util.Iterator javax.xml.soap.SOAPHeader.extractAllHeaderElements()
 *
 */
public class SOAPHeader_ implements java.io.Serializable {

  /**
   * Takes a Name. The QName overload of the same method is stored as addHeaderElement1.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, javax.xml.soap.Name, javax.xml.soap.SOAPHeaderElement> addHeaderElement = new fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, javax.xml.soap.Name, javax.xml.soap.SOAPHeaderElement>(SOAPHeader.class, "addHeaderElement", new Class[]{javax.xml.soap.Name.class}) {
    @Override
    public final javax.xml.soap.SOAPHeaderElement apply(final SOAPHeader $self, final javax.xml.soap.Name name) {
      try {
        return $self.addHeaderElement(name);
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * The static type QName selects addHeaderElement(QName). The added element is returned as the
   * function's result.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, javax.xml.namespace.QName, javax.xml.soap.SOAPHeaderElement> addHeaderElement1 = new fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, javax.xml.namespace.QName, javax.xml.soap.SOAPHeaderElement>(SOAPHeader.class, "addHeaderElement1", new Class[]{javax.xml.namespace.QName.class}) {
    @Override
    public final javax.xml.soap.SOAPHeaderElement apply(final SOAPHeader $self, final javax.xml.namespace.QName qname) {
      try {
        return $self.addHeaderElement(qname);
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * Raw Iterator over the header elements for the given actor string that are marked
   * mustUnderstand. It has no try block.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, java.lang.String, java.util.Iterator> examineMustUnderstandHeaderElements = new fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, java.lang.String, java.util.Iterator>(SOAPHeader.class, "examineMustUnderstandHeaderElements", new Class[]{java.lang.String.class}) {
    @Override
    public final java.util.Iterator apply(final SOAPHeader $self, final java.lang.String actor) {
      return $self.examineMustUnderstandHeaderElements(actor);
    }
  };

  /**
   * The Iterator argument is raw and is passed through as it is, so the wrapper does not check
   * what its elements are.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, java.util.Iterator, javax.xml.soap.SOAPHeaderElement> addUpgradeHeaderElement = new fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, java.util.Iterator, javax.xml.soap.SOAPHeaderElement>(SOAPHeader.class, "addUpgradeHeaderElement", new Class[]{java.util.Iterator.class}) {
    @Override
    public final javax.xml.soap.SOAPHeaderElement apply(final SOAPHeader $self, final java.util.Iterator supportedSOAPURIs) {
      try {
        return $self.addUpgradeHeaderElement(supportedSOAPURIs);
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * Single-URI form. Its Class array holds String.class, which tells it apart from the Iterator
   * and array forms.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, java.lang.String, javax.xml.soap.SOAPHeaderElement> addUpgradeHeaderElement1 = new fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, java.lang.String, javax.xml.soap.SOAPHeaderElement>(SOAPHeader.class, "addUpgradeHeaderElement1", new Class[]{java.lang.String.class}) {
    @Override
    public final javax.xml.soap.SOAPHeaderElement apply(final SOAPHeader $self, final java.lang.String supportedSoapUri) {
      try {
        return $self.addUpgradeHeaderElement(supportedSoapUri);
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * The array is passed by reference, not copied. Its Class array entry is String[].class.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, java.lang.String[], javax.xml.soap.SOAPHeaderElement> addUpgradeHeaderElement2 = new fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, java.lang.String[], javax.xml.soap.SOAPHeaderElement>(SOAPHeader.class, "addUpgradeHeaderElement2", new Class[]{java.lang.String[].class}) {
    @Override
    public final javax.xml.soap.SOAPHeaderElement apply(final SOAPHeader $self, final java.lang.String[] supportedSoapUris) {
      try {
        return $self.addUpgradeHeaderElement(supportedSoapUris);
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * Takes the QName of the header that was not understood and returns the new element. Failures
   * are wrapped.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, javax.xml.namespace.QName, javax.xml.soap.SOAPHeaderElement> addNotUnderstoodHeaderElement = new fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, javax.xml.namespace.QName, javax.xml.soap.SOAPHeaderElement>(SOAPHeader.class, "addNotUnderstoodHeaderElement", new Class[]{javax.xml.namespace.QName.class}) {
    @Override
    public final javax.xml.soap.SOAPHeaderElement apply(final SOAPHeader $self, final javax.xml.namespace.QName name) {
      try {
        return $self.addNotUnderstoodHeaderElement(name);
      } catch (Throwable $e) {
        throw fi.solita.utils.codegen.generators.Content.wrap($e);
      }
    }
  };

  /**
   * Examining leaves the elements in the header, while the extract wrappers below remove them.
   * Calling an extract wrapper first leaves nothing here to examine.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, java.lang.String, java.util.Iterator> examineHeaderElements = new fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, java.lang.String, java.util.Iterator>(SOAPHeader.class, "examineHeaderElements", new Class[]{java.lang.String.class}) {
    @Override
    public final java.util.Iterator apply(final SOAPHeader $self, final java.lang.String actor) {
      return $self.examineHeaderElements(actor);
    }
  };

  /**
   * Iterator over every header element, whatever its actor. It has no exception handling.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPHeader, java.util.Iterator> examineAllHeaderElements = new fi.solita.utils.codegen.MetaMethods.M1<SOAPHeader, java.util.Iterator>(SOAPHeader.class, "examineAllHeaderElements", new Class[0]) {
    @Override
    public final java.util.Iterator apply(final SOAPHeader $self) {
      return $self.examineAllHeaderElements();
    }
  };

  /**
   * Removes the elements for the given actor from the header as it returns them, so calling it
   * again on the same header yields none of them.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, java.lang.String, java.util.Iterator> extractHeaderElements = new fi.solita.utils.codegen.MetaMethods.M2<SOAPHeader, java.lang.String, java.util.Iterator>(SOAPHeader.class, "extractHeaderElements", new Class[]{java.lang.String.class}) {
    @Override
    public final java.util.Iterator apply(final SOAPHeader $self, final java.lang.String actor) {
      return $self.extractHeaderElements(actor);
    }
  };

  /**
   * Removes and returns all header elements. After this, the examine wrappers find the header
   * empty.
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<SOAPHeader, java.util.Iterator> extractAllHeaderElements = new fi.solita.utils.codegen.MetaMethods.M1<SOAPHeader, java.util.Iterator>(SOAPHeader.class, "extractAllHeaderElements", new Class[0]) {
    @Override
    public final java.util.Iterator apply(final SOAPHeader $self) {
      return $self.extractAllHeaderElements();
    }
  };


}
