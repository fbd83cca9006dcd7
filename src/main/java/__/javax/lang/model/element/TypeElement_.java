package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.element.Name;
import javax.lang.model.element.NestingKind;
import javax.lang.model.element.TypeElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.type.TypeMirror;

/**
 * Wrappers for TypeElement accessors; each field is a single shared instance since none of the
 * methods is generic.
 */
public class TypeElement_ implements Serializable {

  /**
   * public javax.lang.model.type.TypeMirror getSuperclass()
   *
   * Returns the direct superclass of this type element.  If this
   * type element represents an interface or the class {@code
   * java.lang.Object}, then a {@link NoType} with kind {@link
   * TypeKind#NONE NONE} is returned.
   *
   * @return the direct superclass, or a {@code NoType} if there is none
   *
   **/
  public static final MetaMethods.M1<TypeElement, TypeMirror> getSuperclass = new MetaMethods.M1<TypeElement, TypeMirror>(TypeElement.class, "getSuperclass", new Class[0]) {
    // Interfaces and java.lang.Object yield a NoType rather than null, so when walking up the
    // hierarchy, test its kind rather than testing for null.
    public final TypeMirror apply(TypeElement $self) {
      return $self.getSuperclass();
    }
  }; 
  /**
   * public javax.lang.model.element.NestingKind getNestingKind()
   *
   * Returns the nesting kind of this type element.
   *
   * @return the nesting kind of this type element
   *
   **/
  public static final MetaMethods.M1<TypeElement, NestingKind> getNestingKind = new MetaMethods.M1<TypeElement, NestingKind>(TypeElement.class, "getNestingKind", new Class[0]) {
    // TOP_LEVEL marks a type declared directly in a package; NestingKind_.isNested separates the
    // rest.
    public final NestingKind apply(TypeElement $self) {
      return $self.getNestingKind();
    }
  }; 
  /**
   * public javax.lang.model.element.Name getQualifiedName()
   *
   * Returns the fully qualified name of this type element.
   * More precisely, this method returns the canonical name.
   * For local and anonymous classes, which do not have canonical
   * names, an empty name is returned.
   *
   * @return the fully qualified name of this class, or an empty name if the class does not have one
   *
   **/
  public static final MetaMethods.M1<TypeElement, Name> getQualifiedName = new MetaMethods.M1<TypeElement, Name>(TypeElement.class, "getQualifiedName", new Class[0]) {
    // An empty result marks a local or anonymous class; getSimpleName is also empty for anonymous
    // ones, so neither name identifies them.
    public final Name apply(TypeElement $self) {
      return $self.getQualifiedName();
    }
  }; 
  /**
   * public java.util.List<? extends javax.lang.model.type.TypeMirror> getInterfaces()
   *
   * Returns the interface types directly implemented by this
   * class or extended by this interface.
   *
   * @return the interface types directly implemented by this
   * class or extended by this interface, or an empty list
   * if there are none
   *
   **/
  public static final MetaMethods.M1<TypeElement, java.util.List<? extends TypeMirror>> getInterfaces = new MetaMethods.M1<TypeElement, java.util.List<? extends TypeMirror>>(TypeElement.class, "getInterfaces", new Class[0]) {
    // Only direct supertypes are listed; inherited interfaces need a walk through getSuperclass
    // and each returned interface.
    public final java.util.List<? extends TypeMirror> apply(TypeElement $self) {
      return $self.getInterfaces();
    }
  }; 
  /**
   * public java.util.List<? extends javax.lang.model.element.TypeParameterElement> getTypeParameters()
   *
   * Returns the formal type parameters of this class or interface in
   * declaration order.
   *
   * @return the formal type parameters, or an empty list
   * if there are none
   *
   **/
  public static final MetaMethods.M1<TypeElement, java.util.List<? extends TypeParameterElement>> getTypeParameters = new MetaMethods.M1<TypeElement, java.util.List<? extends TypeParameterElement>>(TypeElement.class, "getTypeParameters", new Class[0]) {
    // Declaration order matches type argument order in a parameterized use; for example, Map<K,V>
    // gives K, then V.
    public final java.util.List<? extends TypeParameterElement> apply(TypeElement $self) {
      return $self.getTypeParameters();
    }
  }; 
}
