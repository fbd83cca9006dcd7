/*
 * Exposes the two public SyncFactoryException constructors as static function objects, one taking
 * no arguments and one taking a message, each of whose apply method just calls the matching
 * constructor.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.sql.rowset.spi.SyncFactoryException;

/**
 * @see javax.sql.rowset.spi.SyncFactoryException
 */
public class SyncFactoryException_ implements Serializable {
  public static final MetaConstructors.C0<SyncFactoryException> $ = new MetaConstructors.C0<SyncFactoryException>(SyncFactoryException.class, new Class[0]) {
    public SyncFactoryException apply() {
      return new SyncFactoryException();
    }
  };
  /**
   * The Class array holds String.class so that it matches the one-argument constructor that apply
   * calls.
   */
  public static final MetaConstructors.C1<String, SyncFactoryException> $1 = new MetaConstructors.C1<String, SyncFactoryException>(SyncFactoryException.class, new Class[]{String.class}) {
    public SyncFactoryException apply(String msg) {
      return new SyncFactoryException(msg);
    }
  };
}
