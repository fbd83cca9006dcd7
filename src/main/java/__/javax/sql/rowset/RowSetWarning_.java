/*
 * Exposes each RowSetWarning constructor and the two warning-chain accessors as static,
 * serializable function objects, so callers can create warnings or link them into a chain without
 * calling the class directly. Each field pairs the declaring class and exact parameter types with
 * an apply that forwards straight to the real constructor or method.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sql.rowset.RowSetWarning;

/**
 * Introspections for class {@link javax.sql.rowset.RowSetWarning}
 */
public class RowSetWarning_ implements Serializable {
  
  /**
   * $ through $3 differ only in how many of reason, SQLState and vendorCode they pass on, matching
   * the Class array each one declares.
   */
  public static final MetaConstructors.C0<RowSetWarning> $ = new MetaConstructors.C0<RowSetWarning>(RowSetWarning.class,
        new Class[0]) {
    @Override
    public RowSetWarning apply() {
      return new RowSetWarning();
    }
  };

  public static final MetaConstructors.C1<String, RowSetWarning> $1 = new MetaConstructors.C1<String, RowSetWarning>(RowSetWarning.class,
        new Class[]{String.class}) {
    @Override
    public RowSetWarning apply(String reason) {
      return new RowSetWarning(reason);
    }
  };

  public static final MetaConstructors.C2<String, String, RowSetWarning> $2 = new MetaConstructors.C2<String, String, RowSetWarning>(
      RowSetWarning.class,
        new Class[]{String.class, String.class}) {
    @Override
    public RowSetWarning apply(String reason, String SQLState) {
      return new RowSetWarning(reason, SQLState);
    }
  };

  /**
   * The descriptor lists int.class to match the primitive constructor parameter while apply takes
   * a boxed Integer, so a null vendorCode throws NullPointerException on unboxing before the
   * constructor runs.
   */
  public static final MetaConstructors.C3<String, String, Integer, RowSetWarning> $3 = new MetaConstructors.C3<String, String, Integer, RowSetWarning>(
      RowSetWarning.class,
      new Class[]{String.class, String.class, int.class}) {
    @Override
    public RowSetWarning apply(String reason, String SQLState, Integer vendorCode) {
      return new RowSetWarning(reason, SQLState, vendorCode);
    }
  };

  public static final MetaMethods.M2<RowSetWarning, RowSetWarning, Void> setNextWarning = new MetaMethods.M2<RowSetWarning, RowSetWarning, Void>(
    RowSetWarning.class,
    "setNextWarning", new Class[]{RowSetWarning.class}) {
    
    @Override
    public final Void apply(RowSetWarning self, RowSetWarning warning) {
      self.setNextWarning(warning);
      // Void has no instances, so null is the only value this setter wrapper can return.
      return null;
    }
  };
  
  public static final MetaMethods.M1<RowSetWarning, RowSetWarning> getNextWarning = new MetaMethods.M1<RowSetWarning, RowSetWarning>(
      RowSetWarning.class,
      "getNextWarning", new Class[0]) {
    
    @Override
    public final RowSetWarning apply(RowSetWarning self) {
      // Walks one step along the chain built by setNextWarning.
      return self.getNextWarning();
    }
  };
}
