/*
 * Exposes ReadWriteLock's two lock accessors as function objects. Code can pick the read or write
 * side by passing readLock or writeLock, then use the returned Lock, for example through Lock_.
 */
package __.java.util.concurrent.locks;

import fi.solita.utils.codegen.MetaMethods.M1;

import java.io.Serializable;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReadWriteLock;

public class ReadWriteLock_ implements Serializable {

  public static final M1<ReadWriteLock, Lock> readLock = new M1<ReadWriteLock, Lock>(ReadWriteLock.class, "readLock", new Class[0]) {
    @Override public final Lock apply(final ReadWriteLock $self) {
      return $self.readLock();
    }
  };

  public static final M1<ReadWriteLock, Lock> writeLock = new M1<ReadWriteLock, Lock>(ReadWriteLock.class, "writeLock", new Class[0]) {
    @Override public final Lock apply(final ReadWriteLock $self) {
      return $self.writeLock();
    }
  };

}
