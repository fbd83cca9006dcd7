/*
 * Exposes AttributeValueExp's two constructors and its apply, setMBeanServer, toString and
 * getAttributeName methods as function objects. Each apply forwards to the real member with the
 * expression as the first argument. Only the apply wrapper has a try block, since the wrapped
 * apply is the only method here that declares checked exceptions.
 */
package __.javax.management;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.management.AttributeValueExp;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.ValueExp;

public class AttributeValueExp_ implements Serializable {

  public static final MetaConstructors.C0<AttributeValueExp> $ = new MetaConstructors.C0<AttributeValueExp>(AttributeValueExp.class) {
    @Override
    public AttributeValueExp apply() {
      return new AttributeValueExp();
    }
  };
  public static final MetaConstructors.C1<String, AttributeValueExp> $1 = new MetaConstructors.C1<String, AttributeValueExp>(AttributeValueExp.class, java.lang.String.class) {
    @Override
    public AttributeValueExp apply(String attr) {
      return new AttributeValueExp(attr);
    }
  };

  /**
   * Any Throwable raised while evaluating the expression against name is passed to Content.wrap
   * and whatever that returns is thrown. This includes checked query exceptions such as
   * BadBinaryOpValueExpException, which also has a wrapper in this package. Callers therefore see
   * the result of Content.wrap rather than the original exception type.
   */
  public static final MetaMethods.M2<AttributeValueExp, ObjectName, ValueExp> apply = new MetaMethods.M2<AttributeValueExp, ObjectName, ValueExp>(AttributeValueExp.class, "apply", javax.management.ObjectName.class) {
    @Override
    public final ValueExp apply(AttributeValueExp $self, ObjectName name) {
      try {
        return $self.apply(name);
      } catch (Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
  /**
   * Returns null because setMBeanServer is void.
   */
  public static final MetaMethods.M2<AttributeValueExp, MBeanServer, Void> setMBeanServer = new MetaMethods.M2<AttributeValueExp, MBeanServer, Void>(AttributeValueExp.class, "setMBeanServer", javax.management.MBeanServer.class) {
    @Override
    public final Void apply(AttributeValueExp $self, MBeanServer s) {
      $self.setMBeanServer(s);
      return null;
    }
  };
  public static final MetaMethods.M1<AttributeValueExp, String> toString = new MetaMethods.M1<AttributeValueExp, String>(AttributeValueExp.class, "toString") {
    @Override
    public final String apply(AttributeValueExp $self) {
      return $self.toString();
    }
  };
  public static final MetaMethods.M1<AttributeValueExp, String> getAttributeName = new MetaMethods.M1<AttributeValueExp, String>(AttributeValueExp.class, "getAttributeName") {
    @Override
    public final String apply(AttributeValueExp $self) {
      return $self.getAttributeName();
    }
  };
}
