package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.element.Element;
import javax.lang.model.element.UnknownElementException;

public class UnknownElementException_ implements Serializable {

  /**
   * public new (javax.lang.model.element.Element e, java.lang.Object p)
   *
   * Creates an {@code UnknownElementException} for an element.
   *
   * @param e  the unknown element
   * @param p  a visitor-provided parameter
   *
   **/
  public static final MetaConstructors.C2<Element, Object, UnknownElementException> $ = new MetaConstructors.C2<Element, Object, UnknownElementException>(UnknownElementException.class, new Class[]{Element.class, Object.class}) {
    // Both argument types follow the constructor's erased signature, Element and Object, as listed
    // in the Class array.
    public UnknownElementException apply(Element e, Object p) {
      // apply returns the exception without throwing it; the caller throws it, for instance from a
      // visitor's visitUnknown.
      return new UnknownElementException(e, p);
    }
  }; 
  /**
   * public javax.lang.model.element.Element getUnknownElement()
   *
   * Returns the unknown element.
   *
   * @return the unknown element
   *
   **/
  public static final MetaMethods.M1<UnknownElementException, Element> getUnknownElement = new MetaMethods.M1<UnknownElementException, Element>(UnknownElementException.class, "getUnknownElement", new Class[0]) {
    public final Element apply(UnknownElementException $self) {
      return $self.getUnknownElement();
    }
  }; 
  /**
   * public java.lang.Object getArgument()
   *
   * Returns the visitor-provided parameter.
   *
   * @return the visitor-provided parameter
   *
   **/
  public static final MetaMethods.M1<UnknownElementException, Object> getArgument = new MetaMethods.M1<UnknownElementException, Object>(UnknownElementException.class, "getArgument", new Class[0]) {
    // Returned as Object since the visitor's P type is not kept; cast it back to the type used
    // when visiting.
    public final Object apply(UnknownElementException $self) {
      return $self.getArgument();
    }
  }; 
}
