package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeParameterElement;
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.TypeMirror;

/**
 * Wrappers for methods, constructors and initializers modelled as ExecutableElement; all members
 * are shared stateless constants.
 */
public class ExecutableElement_ implements Serializable {

  /**
   * public java.util.List<? extends javax.lang.model.element.VariableElement> getParameters()
   *
   * Returns the formal parameters of this executable.
   *
   * @return the formal parameters of this executable
   *
   **/
  public static final MetaMethods.M1<ExecutableElement, java.util.List<? extends VariableElement>> getParameters = new MetaMethods.M1<ExecutableElement, java.util.List<? extends VariableElement>>(ExecutableElement.class, "getParameters", new Class[0]) {
    // The list follows declaration order; a varargs method's last parameter has an array type and
    // is flagged by isVarArgs below.
    public final java.util.List<? extends VariableElement> apply(ExecutableElement $self) {
      return $self.getParameters();
    }
  }; 
  /**
   * public javax.lang.model.element.AnnotationValue getDefaultValue()
   *
   * Returns the default value for this annotation type element, or
   * {@code null} if there is none.
   *
   * @return the default value for this annotation type element, or
   * {@code null} if there is none
   *
   **/
  public static final MetaMethods.M1<ExecutableElement, AnnotationValue> getDefaultValue = new MetaMethods.M1<ExecutableElement, AnnotationValue>(ExecutableElement.class, "getDefaultValue", new Class[0]) {
    // Only annotation type elements can have a default, so any other executable yields null here.
    public final AnnotationValue apply(ExecutableElement $self) {
      return $self.getDefaultValue();
    }
  }; 
  /**
   * public javax.lang.model.type.TypeMirror getReturnType()
   *
   * Returns the return type of this executable.  Returns a {@link
   * NoType} with kind {@link TypeKind#VOID VOID} if the method's
   * result type is {@code void} or the executable is a constructor
   * or static initializer.
   *
   * @return the return type of this executable
   *
   **/
  public static final MetaMethods.M1<ExecutableElement, TypeMirror> getReturnType = new MetaMethods.M1<ExecutableElement, TypeMirror>(ExecutableElement.class, "getReturnType", new Class[0]) {
    // Constructors and initializers report VOID too, so a void check alone cannot tell them from
    // void methods; check the element kind as well.
    public final TypeMirror apply(ExecutableElement $self) {
      return $self.getReturnType();
    }
  }; 
  /**
   * public java.util.List<? extends javax.lang.model.element.TypeParameterElement> getTypeParameters()
   *
   * Returns the formal type parameters of this executable in
   * declaration order.
   *
   * @return the formal type parameters, or an empty list
   * if there are none
   *
   **/
  public static final MetaMethods.M1<ExecutableElement, java.util.List<? extends TypeParameterElement>> getTypeParameters = new MetaMethods.M1<ExecutableElement, java.util.List<? extends TypeParameterElement>>(ExecutableElement.class, "getTypeParameters", new Class[0]) {
    public final java.util.List<? extends TypeParameterElement> apply(ExecutableElement $self) {
      return $self.getTypeParameters();
    }
  }; 
  /**
   * public java.util.List<? extends javax.lang.model.type.TypeMirror> getThrownTypes()
   *
   * Returns the exceptions and other {@code throwable}s that this
   * executable is declared to throw.
   *
   * @return the exceptions and other {@code throwable}s that this
   * executable is declared to throw
   *
   **/
  public static final MetaMethods.M1<ExecutableElement, java.util.List<? extends TypeMirror>> getThrownTypes = new MetaMethods.M1<ExecutableElement, java.util.List<? extends TypeMirror>>(ExecutableElement.class, "getThrownTypes", new Class[0]) {
    // Lists only the declared throws clause, not unchecked exceptions the body may raise.
    public final java.util.List<? extends TypeMirror> apply(ExecutableElement $self) {
      return $self.getThrownTypes();
    }
  }; 
  /**
   * public boolean isVarArgs()
   *
   * Returns {@code true} if this executable is a varargs method and
   * {@code false} otherwise.
   *
   * @return {@code true} if this executable is a varargs method and
   * {@code false} otherwise.
   *
   **/
  public static final MetaMethodPredicate<ExecutableElement> isVarArgs = new MetaMethodPredicate<ExecutableElement>(ExecutableElement.class, "isVarArgs", new Class[0]) {
    // A primitive boolean is returned directly through the predicate, with no boxing.
    public final boolean accept(ExecutableElement $self) {
      return $self.isVarArgs();
    }
  }; 
}
