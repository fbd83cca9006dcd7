/*
 * Turns NumberUpSupported's three public constructors and its getCategory, equals and getName
 * methods into static function objects that callers can store, pass around and invoke through
 * apply. Each field is an anonymous subclass whose apply forwards directly to the real member. Its
 * superclass receives the target class and either the constructor's parameter types or the method
 * name. The fields hold no mutable state of their own, so they can be used in any order.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.print.attribute.standard.NumberUpSupported;

public class NumberUpSupported_ implements java.io.Serializable {

  /**
   * member.intValue() unboxes explicitly, so a null Integer throws NullPointerException before any
   * attribute is built; int.class, not Integer.class, is passed up because the real constructor
   * takes a primitive int.
   */
  public static final MetaConstructors.C1<Integer,NumberUpSupported> $ = new MetaConstructors.C1<Integer, NumberUpSupported>(javax.print.attribute.standard.NumberUpSupported.class,int.class) {
    @Override
    public NumberUpSupported apply(Integer member) {
      return new javax.print.attribute.standard.NumberUpSupported(member.intValue());
    }    
  };

  /**
   * Each inner array is either a single value or a lower/upper pair, so {{1},{2},{4,6}} describes
   * the supported values 1, 2, 4, 5 and 6.
   */
  public static final MetaConstructors.C1<int[][],NumberUpSupported> $1 = new MetaConstructors.C1<int[][], NumberUpSupported>(javax.print.attribute.standard.NumberUpSupported.class,int[][].class) {
    @Override
    public NumberUpSupported apply(int[][] members) {
      return new javax.print.attribute.standard.NumberUpSupported(members);
    }    
  };

  /**
   * Describes one contiguous range, so apply(2, 4) covers 2, 3 and 4; a null bound fails at
   * unboxing with NullPointerException.
   */
  public static final MetaConstructors.C2<Integer,Integer,NumberUpSupported> $2 = new MetaConstructors.C2<Integer,Integer, NumberUpSupported>(javax.print.attribute.standard.NumberUpSupported.class,int.class,int.class) {
    @Override
    public NumberUpSupported apply(Integer lowerBound, Integer upperBound) {
      return new javax.print.attribute.standard.NumberUpSupported(lowerBound.intValue(), upperBound.intValue());
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.NumberUpSupported,java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethods.M1<javax.print.attribute.standard.NumberUpSupported, java.lang.Class<? extends javax.print.attribute.Attribute>>(javax.print.attribute.standard.NumberUpSupported.class, "getCategory") {
    @Override
    public final java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.NumberUpSupported self) {
      return self.getCategory();
    }    
  };

  public static final MetaMethods.M2<javax.print.attribute.standard.NumberUpSupported,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<javax.print.attribute.standard.NumberUpSupported, java.lang.Object, java.lang.Boolean>(javax.print.attribute.standard.NumberUpSupported.class, "equals", java.lang.Object.class) {
    @Override
    public final java.lang.Boolean apply(final javax.print.attribute.standard.NumberUpSupported self, final java.lang.Object object) {
      return self.equals(object);
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.NumberUpSupported,java.lang.String> getName = new MetaMethods.M1<javax.print.attribute.standard.NumberUpSupported, java.lang.String>(javax.print.attribute.standard.NumberUpSupported.class, "getName") {
    @Override
    public final java.lang.String apply(final javax.print.attribute.standard.NumberUpSupported self) {
      return self.getName();
    }    
  };

}
