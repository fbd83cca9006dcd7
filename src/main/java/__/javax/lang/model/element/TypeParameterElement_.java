package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.element.Element;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.type.TypeMirror;

/**
 * Stateless wrappers; the fields are created once when the class initializes.
 */
public class TypeParameterElement_ implements Serializable {

  /**
   * public java.util.List<? extends javax.lang.model.type.TypeMirror> getBounds()
   *
   * Returns the bounds of this type parameter.  The bounds are
   * specified with the {@code extends} keyword following the name of
   * the type parameter.  If no bounds are explicitly specified, a
   * single-element list containing {@code java.lang.Object} is
   * returned.
   *
   * @return the bounds of this type parameter, or a singleton list
   * of {@code java.lang.Object} if no bounds are explicitly specified
   *
   **/
  public static final MetaMethods.M1<TypeParameterElement, java.util.List<? extends TypeMirror>> getBounds = new MetaMethods.M1<TypeParameterElement, java.util.List<? extends TypeMirror>>(TypeParameterElement.class, "getBounds", new Class[0]) {
    // Never empty: with no explicit bound the list holds java.lang.Object, so an emptiness check
    // cannot detect unbounded parameters.
    public final java.util.List<? extends TypeMirror> apply(TypeParameterElement $self) {
      return $self.getBounds();
    }
  }; 
  /**
   * public javax.lang.model.element.Element getGenericElement()
   *
   * Returns the generic class, interface, method, or
   * constructor that is parameterized by this type parameter.
   *
   * @return the generic element that is parameterized
   *
   **/
  public static final MetaMethods.M1<TypeParameterElement, Element> getGenericElement = new MetaMethods.M1<TypeParameterElement, Element>(TypeParameterElement.class, "getGenericElement", new Class[0]) {
    // This is the class, interface, method or constructor that declares the parameter, the same
    // element that getEnclosingElement gives for it.
    public final Element apply(TypeParameterElement $self) {
      return $self.getGenericElement();
    }
  }; 
}
