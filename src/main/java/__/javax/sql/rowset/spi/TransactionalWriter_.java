/*
 * Exposes commit and the two forms of rollback on a TransactionalWriter as function objects. Each
 * takes the writer as its first argument and returns null typed as Void. Every call sits in a try
 * that rethrows any Throwable, such as the SQLException these methods declare, via Content.wrap,
 * so apply throws no checked exceptions.
 */
package __.javax.sql.rowset.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.sql.Savepoint;

import javax.sql.rowset.spi.TransactionalWriter;

/**
 * @see javax.sql.rowset.spi.TransactionalWriter
 */
public class TransactionalWriter_ implements Serializable {
  public static final MetaMethods.M1<TransactionalWriter,Void> commit = new MetaMethods.M1<TransactionalWriter,Void>(TransactionalWriter.class, "commit", new Class[0]) {
    public final Void apply(TransactionalWriter self) {
      try {
        self.commit();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  public static final MetaMethods.M1<TransactionalWriter,Void> rollback = new MetaMethods.M1<TransactionalWriter,Void>(TransactionalWriter.class, "rollback", new Class[0]) {
    public final Void apply(TransactionalWriter self) {
      try {
        self.rollback();
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * Rolls back to the given Savepoint. Its Class array names Savepoint, which tells it apart from
   * the no-argument rollback.
   */
  public static final MetaMethods.M2<TransactionalWriter,Savepoint,Void> rollback1 = new MetaMethods.M2<TransactionalWriter,Savepoint,Void>(TransactionalWriter.class, "rollback1", new Class[]{Savepoint.class}) {
    public final Void apply(TransactionalWriter self, Savepoint s) {
      try {
        self.rollback(s);
        return null;
      } catch (Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
}
