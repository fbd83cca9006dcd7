package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.element.Element;
import javax.lang.model.element.ElementVisitor;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.PackageElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;

/**
 * Every visitor method is generic in R and P, and a static field cannot declare its own type
 * parameters, so each entry is a factory method that builds a new function object per call.
 */
public class ElementVisitor_ implements Serializable {

  /**
   * public R visitPackage(javax.lang.model.element.PackageElement e, P p)
   *
   * Visits a package element.
   *
   * @param e  the element to visit
   * @param p  a visitor-specified parameter
   *
   **/
  public static final <R,P> MetaMethods.M3<ElementVisitor<R,P>, PackageElement, P, R> visitPackage() {
    // P erases to Object, so Object.class stands for the visitor parameter in the parameter type
    // array.
    return new MetaMethods.M3<ElementVisitor<R,P>, PackageElement, P, R>(ElementVisitor.class, "visitPackage", new Class[]{PackageElement.class, Object.class}) {
      public final R apply(ElementVisitor<R,P> $self, PackageElement e, P p) {
        // A null visitor in $self throws NullPointerException before any visiting starts.
        return $self.visitPackage(e, p);
      }
    };
  }
  /**
   * public R visitExecutable(javax.lang.model.element.ExecutableElement e, P p)
   *
   * Visits an executable element.
   *
   * @param e  the element to visit
   * @param p  a visitor-specified parameter
   *
   **/
  public static final <R,P> MetaMethods.M3<ElementVisitor<R,P>, ExecutableElement, P, R> visitExecutable() {
    // Each call returns a distinct instance, so comparing two results of the same factory by
    // identity gives false.
    return new MetaMethods.M3<ElementVisitor<R,P>, ExecutableElement, P, R>(ElementVisitor.class, "visitExecutable", new Class[]{ExecutableElement.class, Object.class}) {
      public final R apply(ElementVisitor<R,P> $self, ExecutableElement e, P p) {
        return $self.visitExecutable(e, p);
      }
    };
  }
  /**
   * public R visitVariable(javax.lang.model.element.VariableElement e, P p)
   *
   * Visits a variable element.
   *
   * @param e  the element to visit
   * @param p  a visitor-specified parameter
   *
   **/
  public static final <R,P> MetaMethods.M3<ElementVisitor<R,P>, VariableElement, P, R> visitVariable() {
    return new MetaMethods.M3<ElementVisitor<R,P>, VariableElement, P, R>(ElementVisitor.class, "visitVariable", new Class[]{VariableElement.class, Object.class}) {
      public final R apply(ElementVisitor<R,P> $self, VariableElement e, P p) {
        return $self.visitVariable(e, p);
      }
    };
  }
  /**
   * public R visitTypeParameter(javax.lang.model.element.TypeParameterElement e, P p)
   *
   * Visits a type parameter element.
   *
   * @param e  the element to visit
   * @param p  a visitor-specified parameter
   *
   **/
  public static final <R,P> MetaMethods.M3<ElementVisitor<R,P>, TypeParameterElement, P, R> visitTypeParameter() {
    return new MetaMethods.M3<ElementVisitor<R,P>, TypeParameterElement, P, R>(ElementVisitor.class, "visitTypeParameter", new Class[]{TypeParameterElement.class, Object.class}) {
      public final R apply(ElementVisitor<R,P> $self, TypeParameterElement e, P p) {
        return $self.visitTypeParameter(e, p);
      }
    };
  }
  /**
   * public R visit(javax.lang.model.element.Element e)
   *
   * Visits an element without additional data.
   * This method should behave as if by a call to {@code e.accept(this, null);}
   * 
   *
   * @param e  the element to visit
   *
   **/
  public static final <R> MetaMethods.M2<ElementVisitor<R,?>, Element, R> visit() {
    // This overload takes no extra parameter, so the visitor's P is left as a wildcard and only R
    // is bound.
    return new MetaMethods.M2<ElementVisitor<R,?>, Element, R>(ElementVisitor.class, "visit", new Class[]{Element.class}) {
      public final R apply(ElementVisitor<R,?> $self, Element e) {
        return $self.visit(e);
      }
    };
  }
  /**
   * public R visit(javax.lang.model.element.Element e, P p)
   *
   * Visits an element.
   * This method should behave as if by a call to {@code e.accept(this, p);}
   * 
   *
   * @param e  the element to visit
   * @param p  a visitor-specified parameter
   *
   **/
  public static final <R,P> MetaMethods.M3<ElementVisitor<R,P>, Element, P, R> visit1() {
    // The suffix keeps this factory apart from visit(): both overloads would otherwise become two
    // zero-argument static methods named visit, which Java rejects.
    return new MetaMethods.M3<ElementVisitor<R,P>, Element, P, R>(ElementVisitor.class, "visit1", new Class[]{Element.class, Object.class}) {
      public final R apply(ElementVisitor<R,P> $self, Element e, P p) {
        // Dispatches to the two-argument overload; the visitor decides how p is used.
        return $self.visit(e, p);
      }
    };
  }
  /**
   * public R visitUnknown(javax.lang.model.element.Element e, P p)
   *
   * Visits an unknown kind of element.
   * This can be used to visit an element of a kind not existing at
   * the time this visitor was created.
   *
   * @param e  the element to visit
   * @param p  a visitor-specified parameter
   *
   **/
  public static final <R,P> MetaMethods.M3<ElementVisitor<R,P>, Element, P, R> visitUnknown() {
    // Unchecked exceptions thrown by the visitor, such as UnknownElementException, pass through
    // apply unchanged.
    return new MetaMethods.M3<ElementVisitor<R,P>, Element, P, R>(ElementVisitor.class, "visitUnknown", new Class[]{Element.class, Object.class}) {
      public final R apply(ElementVisitor<R,P> $self, Element e, P p) {
        return $self.visitUnknown(e, p);
      }
    };
  }
  /**
   * public R visitType(javax.lang.model.element.TypeElement e, P p)
   *
   * Visits a type element.
   *
   * @param e  the element to visit
   * @param p  a visitor-specified parameter
   *
   **/
  public static final <R,P> MetaMethods.M3<ElementVisitor<R,P>, TypeElement, P, R> visitType() {
    return new MetaMethods.M3<ElementVisitor<R,P>, TypeElement, P, R>(ElementVisitor.class, "visitType", new Class[]{TypeElement.class, Object.class}) {
      public final R apply(ElementVisitor<R,P> $self, TypeElement e, P p) {
        return $self.visitType(e, p);
      }
    };
  }
}
