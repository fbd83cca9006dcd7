/*
 * Wraps NumberUp's int constructor and its getCategory, equals and getName methods as static
 * function objects invoked through apply. Each is an anonymous subclass that forwards to the real
 * member. The class has only static fields, so implementing Serializable puts no stored state into
 * any serialized form.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.print.attribute.standard.NumberUp;

public class NumberUp_ implements java.io.Serializable {

  /**
   * The Integer argument is auto-unboxed into the int constructor, so null throws
   * NullPointerException; NumberUp rejects values below 1 with IllegalArgumentException, so
   * apply(0) fails while apply(2) succeeds.
   */
  public static final MetaConstructors.C1<Integer,NumberUp> $ = new MetaConstructors.C1<Integer, NumberUp>(javax.print.attribute.standard.NumberUp.class,int.class) {
    @Override
    public NumberUp apply(Integer value) {
      return new javax.print.attribute.standard.NumberUp(value);
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.NumberUp,java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethods.M1<javax.print.attribute.standard.NumberUp, java.lang.Class<? extends javax.print.attribute.Attribute>>(javax.print.attribute.standard.NumberUp.class, "getCategory") {
    @Override
    public final java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.NumberUp self) {
      return self.getCategory();
    }    
  };

  /**
   * The boolean from NumberUp.equals is autoboxed into the Boolean result; since the argument is
   * typed Object, a non-NumberUp argument simply compares unequal.
   */
  public static final MetaMethods.M2<javax.print.attribute.standard.NumberUp,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<javax.print.attribute.standard.NumberUp, java.lang.Object, java.lang.Boolean>(javax.print.attribute.standard.NumberUp.class, "equals", java.lang.Object.class) {
    @Override
    public final java.lang.Boolean apply(final javax.print.attribute.standard.NumberUp self, final java.lang.Object object) {
      return self.equals(object);
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.NumberUp,java.lang.String> getName = new MetaMethods.M1<javax.print.attribute.standard.NumberUp, java.lang.String>(javax.print.attribute.standard.NumberUp.class, "getName") {
    @Override
    public final java.lang.String apply(final javax.print.attribute.standard.NumberUp self) {
      return self.getName();
    }    
  };

}
