/*
 * Exposes the three constructors of SyncProviderException, and its resolver getter and setter, as
 * static function objects. The constructor constants pass the class and the exact constructor
 * parameter types. The method constants take the exception instance as their first argument, so
 * their Class arrays list only the method's own parameters: none for the getter and SyncResolver
 * for the setter.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sql.rowset.spi.SyncProviderException;
import javax.sql.rowset.spi.SyncResolver;

/**
 * @see javax.sql.rowset.spi.SyncProviderException
 */
public class SyncProviderException_ implements Serializable {
  public static final MetaConstructors.C0<SyncProviderException> $ = new MetaConstructors.C0<SyncProviderException>(SyncProviderException.class, new Class[0]) {
    public SyncProviderException apply() {
      return new SyncProviderException();
    }
  };
  public static final MetaConstructors.C1<String, SyncProviderException> $1 = new MetaConstructors.C1<String, SyncProviderException>(SyncProviderException.class, new Class[]{String.class}) {
    public SyncProviderException apply(String msg) {
      return new SyncProviderException(msg);
    }
  };
  /**
   * Builds the exception around the given SyncResolver, the same type of object that
   * setSyncResolver can replace later.
   */
  public static final MetaConstructors.C1<SyncResolver, SyncProviderException> $2 = new MetaConstructors.C1<SyncResolver, SyncProviderException>(SyncProviderException.class, new Class[]{SyncResolver.class}) {
    public SyncProviderException apply(SyncResolver syncResolver) {
      return new SyncProviderException(syncResolver);
    }
  };
  public static final MetaMethods.M1<SyncProviderException,SyncResolver> getSyncResolver = new MetaMethods.M1<SyncProviderException,SyncResolver>(SyncProviderException.class, "getSyncResolver", new Class[0]) {
    public final SyncResolver apply(SyncProviderException self) {
      return self.getSyncResolver();
    }
  };
  /**
   * Returns null because the result type is Void; the exception passed as self is changed in
   * place.
   */
  public static final MetaMethods.M2<SyncProviderException,SyncResolver,Void> setSyncResolver = new MetaMethods.M2<SyncProviderException,SyncResolver,Void>(SyncProviderException.class, "setSyncResolver", new Class[]{SyncResolver.class}) {
    public final Void apply(SyncProviderException self, SyncResolver syncResolver) {
      self.setSyncResolver(syncResolver);
      return null;
    }
  };
}
