/*
 * Turns BinaryRefAddr's two constructors and four instance methods into static function objects,
 * so code can build and query binary reference addresses by passing these values around. The
 * method wrappers take the target object as their first argument, named $self.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.naming.BinaryRefAddr;

public class BinaryRefAddr_ implements Serializable {
  
  public static final MetaConstructors.C2<String,byte[],BinaryRefAddr> $ =
    new MetaConstructors.C2<String,byte[],BinaryRefAddr>(BinaryRefAddr.class, new Class[]{String.class, byte[].class}) {
    @Override public BinaryRefAddr apply(String addrType, byte[] src) { return new BinaryRefAddr(addrType, src); }
  };

  /**
   * The Class array lists int.class for offset and count, while apply takes Integer, so the values
   * are unboxed at the constructor call and a null offset or count throws NullPointerException;
   * offset 2 with count 3 selects src[2] through src[4].
   */
  public static final MetaConstructors.C4<String,byte[],Integer,Integer,BinaryRefAddr> $1 =
    new MetaConstructors.C4<String,byte[],Integer,Integer,BinaryRefAddr>(BinaryRefAddr.class, new Class[]{String.class, byte[].class, int.class, int.class}) {
    @Override public BinaryRefAddr apply(String addrType, byte[] src, Integer offset, Integer count) { return new BinaryRefAddr(addrType, src, offset, count); }
  };

  /**
   * The content comes back typed as Object, the declared return type of getContent.
   */
  public static final MetaMethods.M1<BinaryRefAddr,Object> getContent =
    new MetaMethods.M1<BinaryRefAddr,Object>(BinaryRefAddr.class, "getContent", new Class[0]) {
    @Override public final Object apply(BinaryRefAddr $self) { return $self.getContent(); }
  };

  public static final MetaMethods.M2<BinaryRefAddr,Object,Boolean> equals =
    new MetaMethods.M2<BinaryRefAddr,Object,Boolean>(BinaryRefAddr.class, "equals", new Class[]{Object.class}) {
    @Override public final Boolean apply(BinaryRefAddr $self, Object obj) { return $self.equals(obj); }
  };

  public static final MetaMethods.M1<BinaryRefAddr,Integer> hashCode =
    new MetaMethods.M1<BinaryRefAddr,Integer>(BinaryRefAddr.class, "hashCode", new Class[0]) {
    @Override public final Integer apply(BinaryRefAddr $self) { return $self.hashCode(); }
  };

  public static final MetaMethods.M1<BinaryRefAddr,String> toString =
    new MetaMethods.M1<BinaryRefAddr,String>(BinaryRefAddr.class, "toString", new Class[0]) {
    @Override public final String apply(BinaryRefAddr $self) { return $self.toString(); }
  };

}
