/*
 * Exposes the single constructor of java.io.SyncFailedException as a static function object that
 * builds the exception, with desc becoming its message.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.io.SyncFailedException;

public class SyncFailedException_ implements Serializable {
  public static final MetaConstructors.C1<String, SyncFailedException> $
          = new MetaConstructors.C1<String, SyncFailedException>(SyncFailedException.class, new Class[]{String.class}) {
            public SyncFailedException apply(String desc) {
              return new SyncFailedException(desc);
            }
          };
}
