/*
 * Exposes transaction and visibility calls of JdbcRowSet as static function objects: commit,
 * rollback with or without a Savepoint, the auto-commit flag and the show-deleted flag. Each body
 * forwards to self inside a catch of Throwable that throws the result of Content.wrap. Void calls
 * return null, and the two no-argument boolean getters are MetaMethodPredicates that return a
 * primitive from accept.
 */
package __.javax.sql.rowset;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.Savepoint;

import javax.sql.rowset.JdbcRowSet;
import javax.sql.rowset.RowSetWarning;

public class JdbcRowSet_ implements Serializable {
  
  public static final MetaMethods.M1<JdbcRowSet,RowSetWarning> getRowSetWarnings = new MetaMethods.M1<JdbcRowSet,RowSetWarning>(JdbcRowSet.class, "getRowSetWarnings", new Class[0]) {
    @Override
    public final RowSetWarning apply(JdbcRowSet self) { 
      try { return self.getRowSetWarnings(); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M1<JdbcRowSet,Void> commit = new MetaMethods.M1<JdbcRowSet,Void>(JdbcRowSet.class, "commit", new Class[0]) {
    @Override
    public final Void apply(JdbcRowSet self) { 
      try { self.commit(); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * The boxed Boolean is unboxed for setAutoCommit(boolean); a null value throws
   * NullPointerException inside the try, which then goes through Content.wrap.
   */
  public static final MetaMethods.M2<JdbcRowSet,Boolean,Void> setAutoCommit = new MetaMethods.M2<JdbcRowSet,Boolean,Void>(JdbcRowSet.class, "setAutoCommit", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JdbcRowSet self, Boolean autoCommit) { 
      try { self.setAutoCommit(autoCommit); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * Reads the flag back through getAutoCommit as a primitive boolean, so there is no boxing on
   * this side.
   */
  public static final MetaMethodPredicate<JdbcRowSet> getAutoCommit = new MetaMethodPredicate<JdbcRowSet>(JdbcRowSet.class, "getAutoCommit", new Class[0]) {
    @Override
    public final boolean accept(JdbcRowSet self) { 
      try { return self.getAutoCommit(); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethodPredicate<JdbcRowSet> getShowDeleted = new MetaMethodPredicate<JdbcRowSet>(JdbcRowSet.class, "getShowDeleted", new Class[0]) {
    @Override
    public final boolean accept(JdbcRowSet self) { 
      try { return self.getShowDeleted(); } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  public static final MetaMethods.M1<JdbcRowSet,Void> rollback = new MetaMethods.M1<JdbcRowSet,Void>(JdbcRowSet.class, "rollback", new Class[0]) {
    @Override
    public final Void apply(JdbcRowSet self) { 
      try { self.rollback(); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * The suffix 1 keeps this name string apart from rollback, and the Class array holds
   * Savepoint.class for the overload the body calls.
   */
  public static final MetaMethods.M2<JdbcRowSet,Savepoint,Void> rollback1 = new MetaMethods.M2<JdbcRowSet,Savepoint,Void>(JdbcRowSet.class, "rollback1", new Class[]{Savepoint.class}) {
    @Override
    public final Void apply(JdbcRowSet self, Savepoint savepoint) { 
      try { self.rollback(savepoint); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
  
  /**
   * A null showDeleted fails on unboxing inside the try, so the NullPointerException is also
   * passed through Content.wrap.
   */
  public static final MetaMethods.M2<JdbcRowSet,Boolean,Void> setShowDeleted = new MetaMethods.M2<JdbcRowSet,Boolean,Void>(JdbcRowSet.class, "setShowDeleted", new Class[]{boolean.class}) {
    @Override
    public final Void apply(JdbcRowSet self, Boolean showDeleted) { 
      try { self.setShowDeleted(showDeleted); return null; } catch (Throwable t) { throw Content.wrap(t); }
    }
  };
}
