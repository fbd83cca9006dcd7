/*
 * Wraps java.beans.Expression as function values: two constructors, one that leaves the value
 * unset and one that supplies it up front, and accessors to read, set and print the value. Only
 * getValue is wrapped in a catch, because it is the one member here that can run the target method
 * and so can throw a checked exception, which is rethrown through Content.wrap.
 */
package __.java.beans;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.beans.Expression;
import java.io.Serializable;

public class Expression_ implements Serializable {

  /**
   * Constructor: new java.beans.Expression(Object, string, Object[])
   */
  public static final MetaConstructors.C3<Object, String, Object[], Expression> $ = new MetaConstructors.C3<Object, String, Object[], Expression>(Expression.class, new Class[]{Object.class, String.class, Object[].class}) {
    // The value starts unset, so the first getValue call will invoke methodName on target with
    // these arguments.
    public Expression apply(Object target, String methodName, Object[] arguments) {
      return new Expression(target, methodName, arguments);
    }
  };

  /**
   * Constructor: new java.beans.Expression(Object, Object, string, Object[])
   */
  public static final MetaConstructors.C4<Object, Object, String, Object[], Expression> $1 = new MetaConstructors.C4<Object, Object, String, Object[], Expression>(Expression.class, new Class[]{Object.class, Object.class, String.class, Object[].class}) {
    // The value is preset, so getValue returns it without calling the target method.
    public Expression apply(Object value, Object target, String methodName, Object[] arguments) {
      return new Expression(value, target, methodName, arguments);
    }
  };

  /**
   * Method: Object java.beans.Expression.getValue()
   */
  public static final MetaMethods.M1<Expression, Object> getValue = new MetaMethods.M1<Expression, Object>(Expression.class, "getValue", new Class[0]) {
    // If no value has been set yet, getValue finds and invokes the method, and any failure from
    // that call is caught and rethrown through Content.wrap.
    final public Object apply(Expression $self) {
     try {
      return $self.getValue();
    } catch (Throwable $e) { throw Content.wrap($e); }
   }
  };

  /**
   * Method: string java.beans.Expression.toString()
   */
  public static final MetaMethods.M1<Expression, String> toString = new MetaMethods.M1<Expression, String>(Expression.class, "toString", new Class[0]) {
    final public String apply(Expression $self) {
      // No catch is needed here, since toString declares no checked exception.
      return $self.toString();
    }
  };

  /**
   * Method: void java.beans.Expression.setValue(Object)
   */
  public static final MetaMethods.M2<Expression, Object, Void> setValue = new MetaMethods.M2<Expression, Object, Void>(Expression.class, "setValue", new Class[]{Object.class}) {
    // Setting a value means later getValue calls return it instead of invoking the target method.
    final public Void apply(Expression $self, Object value) {
      $self.setValue(value);
      return null;
    }
  };
}
