/*
 * Wraps the conflict-walking methods of a SyncResolver as static function objects and predicates
 * that take the resolver as their first argument. nextConflict and previousConflict are predicates
 * that return a primitive boolean and move between conflicts. getConflictValue and
 * setResolvedValue then act on the current conflict. The by-name and by-index overloads are
 * separate constants, and the index versions carry the suffix 1. Every wrapper except getStatus
 * catches Throwable and rethrows through Content.wrap.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.rowset.spi.SyncResolver;

/**
 * @see javax.sql.rowset.spi.SyncResolver
 */
public class SyncResolver_ implements Serializable {
  public static final MetaMethods.M1<SyncResolver,Integer> getStatus = new MetaMethods.M1<SyncResolver,Integer>(SyncResolver.class, "getStatus", new Class[0]) {
    public final Integer apply(SyncResolver self) {
      return self.getStatus();
    }
  };
  /**
   * Implements accept rather than apply, so it yields a primitive boolean. The checked
   * SQLException that the resolver can throw is rethrown as whatever Content.wrap returns.
   */
  public static final MetaMethodPredicate<SyncResolver> previousConflict = new MetaMethodPredicate<SyncResolver>(SyncResolver.class, "previousConflict", new Class[0]) {
    public final boolean accept(SyncResolver self) {
      try {
        return self.previousConflict();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethodPredicate<SyncResolver> nextConflict = new MetaMethodPredicate<SyncResolver>(SyncResolver.class, "nextConflict", new Class[0]) {
    public final boolean accept(SyncResolver self) {
      try {
        return self.nextConflict();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M3<SyncResolver,String,Object,Void> setResolvedValue = new MetaMethods.M3<SyncResolver,String,Object,Void>(SyncResolver.class, "setResolvedValue", new Class[]{String.class, Object.class}) {
    public final Void apply(SyncResolver self, String columnName, Object obj) {
      try {
        self.setResolvedValue(columnName, obj);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * intValue selects the int overload of setResolvedValue. A null index throws
   * NullPointerException inside the try, so it also leaves through Content.wrap.
   */
  public static final MetaMethods.M3<SyncResolver,Integer,Object,Void> setResolvedValue1 = new MetaMethods.M3<SyncResolver,Integer,Object,Void>(SyncResolver.class, "setResolvedValue1", new Class[]{int.class, Object.class}) {
    public final Void apply(SyncResolver self, Integer index, Object obj) {
      try {
        self.setResolvedValue(index.intValue(), obj);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M2<SyncResolver,String,Object> getConflictValue = new MetaMethods.M2<SyncResolver,String,Object>(SyncResolver.class, "getConflictValue", new Class[]{String.class}) {
    public final Object apply(SyncResolver self, String columnName) {
      try {
        return self.getConflictValue(columnName);
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The Integer is unboxed to the int column-index overload. A null index fails inside the try and
   * is wrapped like any other error.
   */
  public static final MetaMethods.M2<SyncResolver,Integer,Object> getConflictValue1 = new MetaMethods.M2<SyncResolver,Integer,Object>(SyncResolver.class, "getConflictValue1", new Class[]{int.class}) {
    public final Object apply(SyncResolver self, Integer index) {
      try {
        return self.getConflictValue(index.intValue());
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
