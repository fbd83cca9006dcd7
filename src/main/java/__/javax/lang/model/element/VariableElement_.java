package __.javax.lang.model.element;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.lang.model.element.VariableElement;

/**
 * Single-method holder; the field is shared and holds no state.
 */
public class VariableElement_ implements Serializable {

  /**
   * public java.lang.Object getConstantValue()
   *
   * Returns the value of this variable if it is a constant.
   * A <em>constant</em> is a final variable initialized
   * with a compile-time constant expression.
   * The value is of a primitive type or {@code java.lang.String}.
   * If the value is of a primitive type, it is wrapped in the
   * appropriate wrapper class (such as {@link java.lang.Integer}).
   * Returns {@code null} if the variable is not a constant.
   *
   * @return the value of this variable if it is a constant, or {@code null}
   * if the variable does not have an initializer or the initializer is not a
   * constant expression.
   *
   **/
  public static final MetaMethods.M1<VariableElement, Object> getConstantValue = new MetaMethods.M1<VariableElement, Object>(VariableElement.class, "getConstantValue", new Class[0]) {
    // Null means the variable is not a constant; a primitive constant comes back boxed, so a final
    // int set to 42 gives an Integer with value 42.
    public final Object apply(VariableElement $self) {
      return $self.getConstantValue();
    }
  }; 
}
