/*
 * Exposes the two java.sql.DataTruncation constructors and its five getters as static function
 * objects: constructors as C5 and C6, boolean getters as MetaMethodPredicate and int getters as
 * M1. None of these bodies catches exceptions; each calls straight through, so anything thrown
 * reaches the caller unchanged.
 */
package __.java.sql;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.sql.DataTruncation;

/**
 * meta class for java.sql.DataTruncation
 */
public class DataTruncation_ implements Serializable {

  /**
   * Constructor for java.sql.DataTruncation
   */
  public static final MetaConstructors.C5<Integer, Boolean, Boolean, Integer, Integer, DataTruncation> $ = new MetaConstructors.C5<Integer, Boolean, Boolean, Integer, Integer, DataTruncation>(DataTruncation.class,new Class[]{Integer.TYPE,Boolean.TYPE,Boolean.TYPE,Integer.TYPE,Integer.TYPE}) {
    // The boxed arguments are unboxed for the constructor outside any try, so a null in any of
    // them throws NullPointerException directly to the caller.
    @Override
    public DataTruncation apply(Integer index, Boolean parameter, Boolean read, Integer dataSize, Integer transferSize) {
      return new DataTruncation(index, parameter, read, dataSize, transferSize);
    }
  };

  /**
   * Constructor for java.sql.DataTruncation
   */
  public static final MetaConstructors.C6<Integer, Boolean, Boolean, Integer, Integer, Throwable, DataTruncation> $1 = new MetaConstructors.C6<Integer, Boolean, Boolean, Integer, Integer, Throwable, DataTruncation>(DataTruncation.class,new Class[]{Integer.TYPE,Boolean.TYPE,Boolean.TYPE,Integer.TYPE,Integer.TYPE,Throwable.class}) {
    @Override
    public DataTruncation apply(Integer index, Boolean parameter, Boolean read, Integer dataSize, Integer transferSize, Throwable cause) {
      // Same as $ with a sixth argument recorded as the cause; being a reference, it is passed as
      // given.
      return new DataTruncation(index, parameter, read, dataSize, transferSize, cause); 
    }
  };

  /**
   * Predicate for java.sql.DataTruncation#getParameter
   */
  public static final MetaMethodPredicate<DataTruncation> getParameter = new MetaMethodPredicate<DataTruncation>(DataTruncation.class,"getParameter", new Class[0]) {
    @Override
    public final boolean accept(DataTruncation self) {
// The primitive boolean goes straight out, matching accept's signature without boxing.
return  self.getParameter();
    }
  };

  /**
   * M1 for java.sql.DataTruncation#getIndex
   */
  public static final MetaMethods.M1<DataTruncation, Integer> getIndex = new MetaMethods.M1<DataTruncation, Integer>(DataTruncation.class,"getIndex", new Class[0]) {
    @Override
    public final Integer apply(DataTruncation self) {
// The int index is autoboxed into Integer for the M1 result.
return  self.getIndex();
    }
  };

  /**
   * M1 for java.sql.DataTruncation#getDataSize
   */
  public static final MetaMethods.M1<DataTruncation, Integer> getDataSize = new MetaMethods.M1<DataTruncation, Integer>(DataTruncation.class,"getDataSize", new Class[0]) {
    @Override
    public final Integer apply(DataTruncation self) {
return  self.getDataSize();
    }
  };

  /**
   * Predicate for java.sql.DataTruncation#getRead
   */
  public static final MetaMethodPredicate<DataTruncation> getRead = new MetaMethodPredicate<DataTruncation>(DataTruncation.class,"getRead", new Class[0]) {
    @Override
    public final boolean accept(DataTruncation self) {
return  self.getRead();
    }
  };

  /**
   * M1 for java.sql.DataTruncation#getTransferSize
   */
  public static final MetaMethods.M1<DataTruncation, Integer> getTransferSize = new MetaMethods.M1<DataTruncation, Integer>(DataTruncation.class,"getTransferSize", new Class[0]) {
    @Override
    public final Integer apply(DataTruncation self) {
return  self.getTransferSize();
    }
  };

}
