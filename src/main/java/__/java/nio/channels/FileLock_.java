/*
 * Exposes FileLock accessors and release as static function objects that take the lock as their
 * first argument. Boolean queries use MetaMethodPredicate, whose accept returns a primitive
 * boolean, while the rest use MetaMethods. Only release has a try block, since it is the only
 * wrapped method that declares a checked exception; its failure goes through Content.wrap.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public class FileLock_ implements Serializable {
  public static final MetaMethods.M1<FileLock,Long> position = new MetaMethods.M1<FileLock,Long>(FileLock.class,"position",new Class[0]) {
    @Override
    public final Long apply(FileLock self) { return self.position(); }
  };
  /**
   * Tells whether the given range intersects the locked one; for a lock at position 100 with size
   * 50, the range 140 with size 20 overlaps but 150 with size 10 does not.
   */
  public static final MetaMethods.M3<FileLock,Long,Long,Boolean> overlaps = new MetaMethods.M3<FileLock,Long,Long,Boolean>(FileLock.class,"overlaps",new Class[]{long.class,long.class}) {
    @Override
    public final Boolean apply(FileLock self, Long position, Long size) { return self.overlaps(position, size); }
  };
  public static final MetaMethods.M1<FileLock,String> toString = new MetaMethods.M1<FileLock,String>(FileLock.class,"toString",new Class[0]) {
    @Override
    public final String apply(FileLock self) { return self.toString(); }
  };
  /**
   * Being a predicate, this can be used directly as a filter over locks.
   */
  public static final MetaMethodPredicate<FileLock> isShared = new MetaMethodPredicate<FileLock>(FileLock.class,"isShared",new Class[0]) {
    @Override
    public final boolean accept(FileLock self) { return self.isShared(); }
  };
  /**
   * Void forces an explicit null return. After release, isValid on the same lock reports false.
   */
  public static final MetaMethods.M1<FileLock,Void> release = new MetaMethods.M1<FileLock,Void>(FileLock.class,"release",new Class[0]) {
    @Override
    public final Void apply(FileLock self) {
      try {
        self.release();
        return null; }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Returns the FileChannel on which the lock was acquired.
   */
  public static final MetaMethods.M1<FileLock,FileChannel> channel = new MetaMethods.M1<FileLock,FileChannel>(FileLock.class,"channel",new Class[0]) {
    @Override
    public final FileChannel apply(FileLock self) { return self.channel(); }
  };
  public static final MetaMethodPredicate<FileLock> isValid = new MetaMethodPredicate<FileLock>(FileLock.class,"isValid",new Class[0]) {
    @Override
    public final boolean accept(FileLock self) { return self.isValid(); }
  };
  public static final MetaMethods.M1<FileLock,Long> size = new MetaMethods.M1<FileLock,Long>(FileLock.class,"size",new Class[0]) {
    @Override
    public final Long apply(FileLock self) { return self.size(); }
  };
}
