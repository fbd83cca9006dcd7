/*
 * Turns the instance methods of a SyncProvider into static function objects that take the provider
 * as their first argument. Each constant gives MetaMethods the SyncProvider class, the method name
 * and the declared parameter types, and the receiver is left out of those types. Int results are
 * auto-boxed to Integer. Only getDataSourceLock and setDataSourceLock catch Throwable and rethrow
 * through Content.wrap; every other accessor lets exceptions pass through unchanged.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sql.RowSetReader;
import javax.sql.RowSetWriter;
import javax.sql.rowset.spi.SyncProvider;

/**
 * @see javax.sql.rowset.spi.SyncProvider
 */
public class SyncProvider_ implements Serializable {
  /**
   * getDataSourceLock declares SyncProviderException, so apply needs this catch to compile without
   * a throws clause. The int lock value is boxed on return.
   */
  public static final MetaMethods.M1<SyncProvider,Integer> getDataSourceLock = new MetaMethods.M1<SyncProvider,Integer>(SyncProvider.class, "getDataSourceLock", new Class[0]) {
    public final Integer apply(SyncProvider self) {
      try {
        return self.getDataSourceLock();
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<SyncProvider,Integer> getProviderGrade = new MetaMethods.M1<SyncProvider,Integer>(SyncProvider.class, "getProviderGrade", new Class[0]) {
    public final Integer apply(SyncProvider self) {
      return self.getProviderGrade();
    }
  };
  public static final MetaMethods.M1<SyncProvider,RowSetReader> getRowSetReader = new MetaMethods.M1<SyncProvider,RowSetReader>(SyncProvider.class, "getRowSetReader", new Class[0]) {
    public final RowSetReader apply(SyncProvider self) {
      return self.getRowSetReader();
    }
  };
  public static final MetaMethods.M1<SyncProvider,String> getVersion = new MetaMethods.M1<SyncProvider,String>(SyncProvider.class, "getVersion", new Class[0]) {
    public final String apply(SyncProvider self) {
      return self.getVersion();
    }
  };
  public static final MetaMethods.M1<SyncProvider,String> getVendor = new MetaMethods.M1<SyncProvider,String>(SyncProvider.class, "getVendor", new Class[0]) {
    public final String apply(SyncProvider self) {
      return self.getVendor();
    }
  };
  /**
   * The Class array says int.class because the target method takes a primitive. The Integer
   * argument is unboxed in the call, so a null value throws NullPointerException inside the try
   * and comes out through Content.wrap.
   */
  public static final MetaMethods.M2<SyncProvider,Integer,Void> setDataSourceLock = new MetaMethods.M2<SyncProvider,Integer,Void>(SyncProvider.class, "setDataSourceLock", new Class[]{int.class}) {
    public final Void apply(SyncProvider self, Integer datasource_lock) {
      try {
        self.setDataSourceLock(datasource_lock);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<SyncProvider,String> getProviderID = new MetaMethods.M1<SyncProvider,String>(SyncProvider.class, "getProviderID", new Class[0]) {
    public final String apply(SyncProvider self) {
      return self.getProviderID();
    }
  };
  public static final MetaMethods.M1<SyncProvider,RowSetWriter> getRowSetWriter = new MetaMethods.M1<SyncProvider,RowSetWriter>(SyncProvider.class, "getRowSetWriter", new Class[0]) {
    public final RowSetWriter apply(SyncProvider self) {
      return self.getRowSetWriter();
    }
  };
  /**
   * The result is the provider's int code boxed to Integer, not a boolean.
   */
  public static final MetaMethods.M1<SyncProvider,Integer> supportsUpdatableView = new MetaMethods.M1<SyncProvider,Integer>(SyncProvider.class, "supportsUpdatableView", new Class[0]) {
    public final Integer apply(SyncProvider self) {
      return self.supportsUpdatableView();
    }
  };
}
