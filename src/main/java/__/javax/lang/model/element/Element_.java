package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.lang.model.element.ElementKind;
import javax.lang.model.element.ElementVisitor;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.Name;
import javax.lang.model.type.TypeMirror;

/**
 * Wrappers for Element's accessors. Fields named equals and hashCode do not clash with the
 * inherited methods, because Java keeps fields and methods in separate namespaces.
 */
public class Element_ implements Serializable {

  /**
   * public java.util.List<? extends javax.lang.model.element.AnnotationMirror> getAnnotationMirrors()
   *
   * Returns the annotations that are directly present on this element.
   *  To get inherited annotations as well, use {@link
   *  Elements#getAllAnnotationMirrors Elements.getAllAnnotationMirrors}.
   *
   * @return the annotations directly present on this element; an empty
   * list if there are none
   *
   **/
  public static final MetaMethods.M1<Element, java.util.List<? extends AnnotationMirror>> getAnnotationMirrors = new MetaMethods.M1<Element, java.util.List<? extends AnnotationMirror>>(Element.class, "getAnnotationMirrors", new Class[0]) {
    // The list is passed through as returned, so whether it can be modified depends on the Element
    // implementation.
    public final java.util.List<? extends AnnotationMirror> apply(Element $self) {
      return $self.getAnnotationMirrors();
    }
  }; 
  /**
   * public A getAnnotation(java.lang.Class<A> annotationType)
   *
   * Returns this element's annotation of the specified type if
   * such an annotation is <i>present</i>, else {@code null}.
   *
   * <p> The annotation returned by this method could contain an element
   * whose value is of type {@code Class}.
   * This value cannot be returned directly:  information necessary to
   * locate and load a class (such as the class loader to use) is
   * not available, and the class might not be loadable at all.
   * Attempting to read a {@code Class} object by invoking the relevant
   * method on the returned annotation
   * will result in a {@link MirroredTypeException},
   * from which the corresponding {@link TypeMirror} may be extracted.
   * Similarly, attempting to read a {@code Class[]}-valued element
   * will result in a {@link MirroredTypesException}.
   *
   * <blockquote>
   * <i>Note:</i> This method is unlike others in this and related
   * interfaces.  It operates on runtime reflective information &mdash;
   * representations of annotation types currently loaded into the
   * VM &mdash; rather than on the representations defined by and used
   * throughout these interfaces.  Consequently, calling methods on
   * the returned annotation object can throw many of the exceptions
   * that can be thrown when calling methods on an annotation object
   * returned by core reflection.  This method is intended for
   * callers that are written to operate on a fixed set of annotation
   * types.
   * </blockquote>
   *
   * @param <A> the annotation type
   * @param annotationType the {@code Class} object corresponding to
   *          the annotation type
   * @return this element's annotation for the specified annotation type if
   *     present on this element, else {@code null}
   * @see AnnotatedElement#getAnnotation
   * @see EnumConstantNotPresentException
   * @see AnnotationTypeMismatchException
   * @see IncompleteAnnotationException
   * @see java.lang.reflect.AnnotatedElement#getAnnotation(java.lang.Class)
   * @see MirroredTypeException
   * @see MirroredTypesException
   *
   **/
  public static final <A extends java.lang.annotation.Annotation> MetaMethods.M2<Element, Class<A>, A> getAnnotation() {
    // Generic in the annotation type A, so this is a factory rather than a field; Class.class is
    // the erased parameter type of getAnnotation.
    return new MetaMethods.M2<Element, Class<A>, A>(Element.class, "getAnnotation", new Class[]{Class.class}) {
      public final A apply(Element $self, Class<A> annotationType) {
        // An absent annotation gives null; the wrapper adds no check, so callers must test the
        // result.
        return $self.getAnnotation(annotationType);
      }
    };
  }
  /**
   * public javax.lang.model.element.Name getSimpleName()
   *
   * Returns the simple (unqualified) name of this element.  The
   * name of a generic type does not include any reference to its
   * formal type parameters.
   * For example, the simple name of the type element
   * {@code java.util.Set<E>} is {@code "Set"}.
   * If this element represents an unnamed {@linkplain
   * PackageElement#isUnnamed unnamed} package, an empty name is
   * returned.
   * If it represents a {@linkplain ExecutableElement#getSimpleName
   * constructor}, the name {@code "<init>"} is returned.  If it
   * represents a {@linkplain ExecutableElement#getSimpleName static
   * initializer}, the name {@code "<clinit>"} is returned.  If it
   * represents an anonymous {@linkplain TypeElement#getSimpleName class},
   * an empty name is returned.
   *
   * @return the simple name of this element
   *
   **/
  public static final MetaMethods.M1<Element, Name> getSimpleName = new MetaMethods.M1<Element, Name>(Element.class, "getSimpleName", new Class[0]) {
    // Name is a CharSequence, not a String; compare it with contentEquals rather than with equals
    // against a String.
    public final Name apply(Element $self) {
      return $self.getSimpleName();
    }
  }; 
  /**
   * public boolean equals(java.lang.Object obj)
   *
   * Returns {@code true} if the argument represents the same
   * element as this, or {@code false} otherwise.
   *
   * @param   obj   the reference object with which to compare.
   * @return  {@code true} if this object is the same as the obj
   *          argument; {@code false} otherwise.
   * @see     #hashCode()
   * @see java.util.HashMap
   *
   **/
  public static final MetaMethods.M2<Element, Object, Boolean> equals = new MetaMethods.M2<Element, Object, Boolean>(Element.class, "equals", new Class[]{Object.class}) {
    public final Boolean apply(Element $self, Object obj) {
      // The boolean result is autoboxed to Boolean to fit the M2 return type; a null obj is handed
      // on to the element's equals.
      return $self.equals(obj);
    }
  }; 
  /**
   * public javax.lang.model.element.ElementKind getKind()
   *
   * Returns the kind of this element.
   *
   * @return the kind of this element
   *
   **/
  public static final MetaMethods.M1<Element, ElementKind> getKind = new MetaMethods.M1<Element, ElementKind>(Element.class, "getKind", new Class[0]) {
    // The result can be switched over ElementKind; isClass, isInterface and isField in
    // ElementKind_ group the kinds.
    public final ElementKind apply(Element $self) {
      return $self.getKind();
    }
  }; 
  /**
   * public java.util.Set<javax.lang.model.element.Modifier> getModifiers()
   *
   * Returns the modifiers of this element.
   *
   * @return the modifiers of this element, or an empty set if there are none
   *
   **/
  public static final MetaMethods.M1<Element, java.util.Set<Modifier>> getModifiers = new MetaMethods.M1<Element, java.util.Set<Modifier>>(Element.class, "getModifiers", new Class[0]) {
    public final java.util.Set<Modifier> apply(Element $self) {
      return $self.getModifiers();
    }
  }; 
  /**
   * public <R,P> R accept(javax.lang.model.element.ElementVisitor<R,P> v, P p)
   *
   * Applies a visitor to this element.
   *
   * @param <R> the return type of the visitor's methods
   * @param <P> the type of the additional parameter to the visitor's methods
   * @param v  the visitor operating on this element
   * @param p  additional parameter to the visitor
   *
   **/
  public static final <R,P> MetaMethods.M3<Element, ElementVisitor<R,P>, P, R> accept() {
    // R and P come from the visitor, so accept is a factory method; Object.class is the erasure of
    // P in the parameter type array.
    return new MetaMethods.M3<Element, ElementVisitor<R,P>, P, R>(Element.class, "accept", new Class[]{ElementVisitor.class, Object.class}) {
      public final R apply(Element $self, ElementVisitor<R,P> v, P p) {
        // Control passes to the visitor method for this element's kind; p reaches it unchanged and
        // may be null.
        return $self.accept(v, p);
      }
    };
  }
  /**
   * public java.util.List<? extends javax.lang.model.element.Element> getEnclosedElements()
   *
   * Returns the elements that are, <em>most immediately</em> and
   * <em>directly</em>, declared or defined within this element.
   *
   * @return the enclosed elements, or an empty list if none
   *
   **/
  public static final MetaMethods.M1<Element, java.util.List<? extends Element>> getEnclosedElements = new MetaMethods.M1<Element, java.util.List<? extends Element>>(Element.class, "getEnclosedElements", new Class[0]) {
    // Only direct members are listed; walking a whole tree means calling this again on each
    // result.
    public final java.util.List<? extends Element> apply(Element $self) {
      return $self.getEnclosedElements();
    }
  }; 
  /**
   * public javax.lang.model.type.TypeMirror asType()
   *
   * Returns the type defined by this element.
   *
   * @return the type defined by this element
   *
   **/
  public static final MetaMethods.M1<Element, TypeMirror> asType = new MetaMethods.M1<Element, TypeMirror>(Element.class, "asType", new Class[0]) {
    public final TypeMirror apply(Element $self) {
      return $self.asType();
    }
  }; 
  /**
   * public int hashCode()
   *
   * Returns a hash code for this element. The hash code for an element
   * follows the usual hash code contracts; repeated calls to the same
   * element return the same result.
   *
   * @return a hash code value for this element
   * @see     #equals(Object)
   * @see java.util.HashMap
   *
   **/
  public static final MetaMethods.M1<Element, Integer> hashCode = new MetaMethods.M1<Element, Integer>(Element.class, "hashCode", new Class[0]) {
    // The int is autoboxed to Integer; it must stay consistent with the equals wrapper above for
    // elements used as map keys.
    public final Integer apply(Element $self) {
      return $self.hashCode();
    }
  }; 
  /**
   * public javax.lang.model.element.Element getEnclosingElement()
   *
   * Returns the {@code package}, {@code type}, {@code method},
   * or {@code field} declaration immediately containing this element.
   * The enclosing element of {@linkplain TypeParameterElement type parameter}
   * is the object (class or method) declaring the type parameter.
   *
   * @return the enclosing element, or {@code null} if there is none
   *
   **/
  public static final MetaMethods.M1<Element, Element> getEnclosingElement = new MetaMethods.M1<Element, Element>(Element.class, "getEnclosingElement", new Class[0]) {
    // Null at the top of the enclosure chain is what ends any upward walk.
    public final Element apply(Element $self) {
      return $self.getEnclosingElement();
    }
  }; 
}
