/*
 * Exposes PageRanges' four public constructors and its getCategory, equals and getName methods as
 * static function objects invoked through apply. The numbered fields $ to $3 differ only in which
 * constructor they forward to, chosen by argument type. Each passes the target class and that
 * constructor's parameter types to its superclass.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import javax.print.attribute.standard.PageRanges;

public class PageRanges_ implements java.io.Serializable {

  /**
   * Selects a single page; PageRanges rejects numbers below 1, so apply(0) throws
   * IllegalArgumentException and apply(3) selects page 3 only.
   */
  public static final MetaConstructors.C1<Integer,PageRanges> $ = new MetaConstructors.C1<Integer, PageRanges>(javax.print.attribute.standard.PageRanges.class,int.class) {
    @Override
    public PageRanges apply(Integer member) {
      return new javax.print.attribute.standard.PageRanges(member.intValue());
    }    
  };

  /**
   * Each inner array is a page or a first/last pair, so {{1,3},{7}} selects pages 1, 2, 3 and 7;
   * an inner array of any other length is rejected.
   */
  public static final MetaConstructors.C1<int[][],PageRanges> $1 = new MetaConstructors.C1<int[][], PageRanges>(javax.print.attribute.standard.PageRanges.class,int[][].class) {
    @Override
    public PageRanges apply(int[][] members) {
      return new javax.print.attribute.standard.PageRanges(members);
    }    
  };

  /**
   * Parses a textual list such as "1-3,7", giving the same pages as the array form; malformed text
   * throws IllegalArgumentException and null throws NullPointerException.
   */
  public static final MetaConstructors.C1<String,PageRanges> $2 = new MetaConstructors.C1<String, PageRanges>(javax.print.attribute.standard.PageRanges.class,java.lang.String.class) {
    @Override
    public PageRanges apply(String members) {
      return new javax.print.attribute.standard.PageRanges(members);
    }    
  };

  /**
   * Selects a single range, so apply(2, 5) selects pages 2 to 5; a lower bound above the upper, or
   * below 1, is rejected with IllegalArgumentException.
   */
  public static final MetaConstructors.C2<Integer,Integer,PageRanges> $3 = new MetaConstructors.C2<Integer,Integer, PageRanges>(javax.print.attribute.standard.PageRanges.class,int.class,int.class) {
    @Override
    public PageRanges apply(Integer lowerBound, Integer upperBound) {
      return new javax.print.attribute.standard.PageRanges(lowerBound.intValue(), upperBound.intValue());
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.PageRanges,java.lang.Class<? extends javax.print.attribute.Attribute>> getCategory = new MetaMethods.M1<javax.print.attribute.standard.PageRanges, java.lang.Class<? extends javax.print.attribute.Attribute>>(javax.print.attribute.standard.PageRanges.class, "getCategory") {
    @Override
    public final java.lang.Class<? extends javax.print.attribute.Attribute> apply(final javax.print.attribute.standard.PageRanges self) {
      return self.getCategory();
    }    
  };

  public static final MetaMethods.M2<javax.print.attribute.standard.PageRanges,java.lang.Object,java.lang.Boolean> equals = new MetaMethods.M2<javax.print.attribute.standard.PageRanges, java.lang.Object, java.lang.Boolean>(javax.print.attribute.standard.PageRanges.class, "equals", java.lang.Object.class) {
    @Override
    public final java.lang.Boolean apply(final javax.print.attribute.standard.PageRanges self, final java.lang.Object object) {
      return self.equals(object);
    }    
  };

  public static final MetaMethods.M1<javax.print.attribute.standard.PageRanges,java.lang.String> getName = new MetaMethods.M1<javax.print.attribute.standard.PageRanges, java.lang.String>(javax.print.attribute.standard.PageRanges.class, "getName") {
    @Override
    public final java.lang.String apply(final javax.print.attribute.standard.PageRanges self) {
      return self.getName();
    }    
  };

}
