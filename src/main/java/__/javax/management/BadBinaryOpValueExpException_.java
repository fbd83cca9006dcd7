/*
 * Exposes the BadBinaryOpValueExpException constructor, its toString and its getExp as function
 * objects that forward to the real exception, the kind of failure that the AttributeValueExp apply
 * wrapper in this package passes to Content.wrap.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.management.BadBinaryOpValueExpException;
import javax.management.ValueExp;

public class BadBinaryOpValueExpException_ implements Serializable {

  /**
   * apply builds the exception from the given ValueExp and returns it without throwing it.
   */
  public static final MetaConstructors.C1<ValueExp, BadBinaryOpValueExpException> $ = new MetaConstructors.C1<ValueExp, BadBinaryOpValueExpException>(BadBinaryOpValueExpException.class, javax.management.ValueExp.class) {
    @Override
    public BadBinaryOpValueExpException apply(ValueExp exp) {
      return new BadBinaryOpValueExpException(exp);
    }
  };

  public static final MetaMethods.M1<BadBinaryOpValueExpException, String> toString = new MetaMethods.M1<BadBinaryOpValueExpException, String>(BadBinaryOpValueExpException.class, "toString") {
    @Override
    public final String apply(BadBinaryOpValueExpException $self) {
      return $self.toString();
    }
  };
  /**
   * Returns the ValueExp held by the given exception.
   */
  public static final MetaMethods.M1<BadBinaryOpValueExpException, ValueExp> getExp = new MetaMethods.M1<BadBinaryOpValueExpException, ValueExp>(BadBinaryOpValueExpException.class, "getExp") {
    @Override
    public final ValueExp apply(BadBinaryOpValueExpException $self) {
      return $self.getExp();
    }
  };
}
