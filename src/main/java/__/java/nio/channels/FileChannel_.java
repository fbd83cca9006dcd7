/*
 * Turns each FileChannel operation used here into a static function object, so a channel call can
 * be stored or passed as a value and applied later to any channel. Each field is an anonymous
 * MetaMethods subclass built from the receiver class, a string label and the Class array of the
 * wrapped method's parameter types. Its apply takes the channel first, then boxed arguments, and
 * forwards them unchanged. Any Throwable from the call goes through Content.wrap and the result is
 * thrown, so no apply declares a checked exception. The nested MapMode_ does the same for
 * FileChannel.MapMode.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.ReadableByteChannel;
import java.nio.channels.WritableByteChannel;

/**
 * The class holds only static fields, so an instance of it carries no state of its own.
 */
public class FileChannel_ implements Serializable {
  /**
   * Reads the channel's current position, which relative reads and writes advance, so the value
   * depends on earlier calls on the same channel.
   */
  public static final MetaMethods.M1<FileChannel,Long> position = new MetaMethods.M1<FileChannel,Long>(FileChannel.class,"position",new Class[0]) {
    @Override
    public final Long apply(FileChannel self) {
      try {
        return self.position(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * The label is "position1" while the Class array {long.class} matches the one-argument setter
   * overload. It returns the same channel, so calls can chain. A null Long fails with
   * NullPointerException when unboxed inside the try, and that failure goes through Content.wrap
   * like any other.
   */
  public static final MetaMethods.M2<FileChannel,Long,FileChannel> position1 = new MetaMethods.M2<FileChannel,Long,FileChannel>(FileChannel.class,"position1",new Class[]{long.class}) {
    @Override
    public final FileChannel apply(FileChannel self, Long newPosition) {
      try {
        return self.position(newPosition); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Does not block: it returns null when another program holds an overlapping lock. An overlapping
   * lock already held in this JVM raises OverlappingFileLockException instead.
   */
  public static final MetaMethods.M1<FileChannel,FileLock> tryLock = new MetaMethods.M1<FileChannel,FileLock>(FileChannel.class,"tryLock",new Class[0]) {
    @Override
    public final FileLock apply(FileChannel self) {
      try {
        return self.tryLock(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Locks size bytes starting at position; for example position 100 and size 50 cover bytes 100 to
   * 149. Passing shared as true asks for a shared lock rather than an exclusive one.
   */
  public static final MetaMethods.M4<FileChannel,Long,Long,Boolean,FileLock> tryLock1 = new MetaMethods.M4<FileChannel,Long,Long,Boolean,FileLock>(FileChannel.class,"tryLock1",new Class[]{long.class,long.class,boolean.class}) {
    @Override
    public final FileLock apply(FileChannel self, Long position, Long size, Boolean shared) {
      try {
        return self.tryLock(position, size, shared); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * A smaller size drops the bytes beyond it, and a channel position past the new size is pulled
   * back. For example, a 1000-byte file truncated to 400 with position 600 ends with position 400.
   */
  public static final MetaMethods.M2<FileChannel,Long,FileChannel> truncate = new MetaMethods.M2<FileChannel,Long,FileChannel>(FileChannel.class,"truncate",new Class[]{long.class}) {
    @Override
    public final FileChannel apply(FileChannel self, Long size) {
      try {
        return self.truncate(size); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Maps size bytes from position in the given mode. The standard channel rejects a size above
   * Integer.MAX_VALUE.
   */
  public static final MetaMethods.M4<FileChannel,FileChannel.MapMode,Long,Long,MappedByteBuffer> map = new MetaMethods.M4<FileChannel,FileChannel.MapMode,Long,Long,MappedByteBuffer>(FileChannel.class,"map",new Class[]{FileChannel.MapMode.class,long.class,long.class}) {
    @Override
    public final MappedByteBuffer apply(FileChannel self, FileChannel.MapMode mode, Long position, Long size) {
      try {
        return self.map(mode, position, size); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Writes the bytes between src's position and limit at the channel's position and advances both.
   * It returns the count written.
   */
  public static final MetaMethods.M2<FileChannel,ByteBuffer,Integer> write = new MetaMethods.M2<FileChannel,ByteBuffer,Integer>(FileChannel.class,"write",new Class[]{ByteBuffer.class}) {
    @Override
    public final Integer apply(FileChannel self, ByteBuffer src) {
      try {
        return self.write(src); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Gathers bytes from the buffers in array order in one call and returns the total as a long.
   */
  public static final MetaMethods.M2<FileChannel,ByteBuffer[],Long> write1 = new MetaMethods.M2<FileChannel,ByteBuffer[],Long>(FileChannel.class,"write1",new Class[]{ByteBuffer[].class}) {
    @Override
    public final Long apply(FileChannel self, ByteBuffer[] srcs) {
      try {
        return self.write(srcs); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Writes at an absolute position and leaves the channel position unchanged. A position past the
   * end grows the file.
   */
  public static final MetaMethods.M3<FileChannel,ByteBuffer,Long,Integer> write2 = new MetaMethods.M3<FileChannel,ByteBuffer,Long,Integer>(FileChannel.class,"write2",new Class[]{ByteBuffer.class,long.class}) {
    @Override
    public final Integer apply(FileChannel self, ByteBuffer src, Long position) {
      try {
        return self.write(src, position); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Uses only length buffers starting at index offset; for example 4 buffers with offset 1 and
   * length 2 write from srcs[1] and then srcs[2].
   */
  public static final MetaMethods.M4<FileChannel,ByteBuffer[],Integer,Integer,Long> write3 = new MetaMethods.M4<FileChannel,ByteBuffer[],Integer,Integer,Long>(FileChannel.class,"write3",new Class[]{ByteBuffer[].class,int.class,int.class}) {
    @Override
    public final Long apply(FileChannel self, ByteBuffer[] srcs, Integer offset, Integer length) {
      try {
        return self.write(srcs, offset, length); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Unlike tryLock, this blocks until an exclusive lock on the whole file is acquired.
   */
  public static final MetaMethods.M1<FileChannel,FileLock> lock = new MetaMethods.M1<FileChannel,FileLock>(FileChannel.class,"lock",new Class[0]) {
    @Override
    public final FileLock apply(FileChannel self) {
      try {
        return self.lock(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Blocks until the region from position of size bytes is locked, shared or exclusive as
   * requested.
   */
  public static final MetaMethods.M4<FileChannel,Long,Long,Boolean,FileLock> lock1 = new MetaMethods.M4<FileChannel,Long,Long,Boolean,FileLock>(FileChannel.class,"lock1",new Class[]{long.class,long.class,boolean.class}) {
    @Override
    public final FileLock apply(FileChannel self, Long position, Long size, Boolean shared) {
      try {
        return self.lock(position, size, shared); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Fills dst from the channel position onward and returns the count read, or -1 at end of file.
   */
  public static final MetaMethods.M2<FileChannel,ByteBuffer,Integer> read = new MetaMethods.M2<FileChannel,ByteBuffer,Integer>(FileChannel.class,"read",new Class[]{ByteBuffer.class}) {
    @Override
    public final Integer apply(FileChannel self, ByteBuffer dst) {
      try {
        return self.read(dst); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Scatters bytes into the buffers in array order, filling one before moving to the next.
   */
  public static final MetaMethods.M2<FileChannel,ByteBuffer[],Long> read1 = new MetaMethods.M2<FileChannel,ByteBuffer[],Long>(FileChannel.class,"read1",new Class[]{ByteBuffer[].class}) {
    @Override
    public final Long apply(FileChannel self, ByteBuffer[] dsts) {
      try {
        return self.read(dsts); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Reads at an absolute position without moving the channel position. It returns -1 when position
   * is past the file's size.
   */
  public static final MetaMethods.M3<FileChannel,ByteBuffer,Long,Integer> read2 = new MetaMethods.M3<FileChannel,ByteBuffer,Long,Integer>(FileChannel.class,"read2",new Class[]{ByteBuffer.class,long.class}) {
    @Override
    public final Integer apply(FileChannel self, ByteBuffer dst, Long position) {
      try {
        return self.read(dst, position); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * As with write3, offset 1 and length 2 fill only dsts[1] and dsts[2].
   */
  public static final MetaMethods.M4<FileChannel,ByteBuffer[],Integer,Integer,Long> read3 = new MetaMethods.M4<FileChannel,ByteBuffer[],Integer,Integer,Long>(FileChannel.class,"read3",new Class[]{ByteBuffer[].class,int.class,int.class}) {
    @Override
    public final Long apply(FileChannel self, ByteBuffer[] dsts, Integer offset, Integer length) {
      try {
        return self.read(dsts, offset, length); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Copies up to count bytes from position into target without changing this channel's position.
   * The returned count can be less than count.
   */
  public static final MetaMethods.M4<FileChannel,Long,Long,WritableByteChannel,Long> transferTo = new MetaMethods.M4<FileChannel,Long,Long,WritableByteChannel,Long>(FileChannel.class,"transferTo",new Class[]{long.class,long.class,WritableByteChannel.class}) {
    @Override
    public final Long apply(FileChannel self, Long position, Long count, WritableByteChannel target) {
      try {
        return self.transferTo(position, count, target); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Void forces an explicit null return. Passing metaData as true also flushes file metadata, not
   * just content.
   */
  public static final MetaMethods.M2<FileChannel,Boolean,Void> force = new MetaMethods.M2<FileChannel,Boolean,Void>(FileChannel.class,"force",new Class[]{boolean.class}) {
    @Override
    public final Void apply(FileChannel self, Boolean metaData) {
      try {
        self.force(metaData);
        return null; }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Writes up to count bytes from src at position in this file. Nothing is transferred when
   * position is past the file's size.
   */
  public static final MetaMethods.M4<FileChannel,ReadableByteChannel,Long,Long,Long> transferFrom = new MetaMethods.M4<FileChannel,ReadableByteChannel,Long,Long,Long>(FileChannel.class,"transferFrom",new Class[]{ReadableByteChannel.class,long.class,long.class}) {
    @Override
    public final Long apply(FileChannel self, ReadableByteChannel src, Long position, Long count) {
      try {
        return self.transferFrom(src, position, count); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Returns the file's current size in bytes, boxed as Long.
   */
  public static final MetaMethods.M1<FileChannel,Long> size = new MetaMethods.M1<FileChannel,Long>(FileChannel.class,"size",new Class[0]) {
    @Override
    public final Long apply(FileChannel self) {
      try {
        return self.size(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };
  /**
   * Mirrors the outer holder for FileChannel.MapMode values.
   */
  public static final class MapMode_ implements Serializable {
    /**
     * No try block is needed because toString declares no checked exception.
     */
    public static final MetaMethods.M1<FileChannel.MapMode,String> toString = new MetaMethods.M1<FileChannel.MapMode,String>(FileChannel.MapMode.class,"toString",new Class[0]) {
      @Override
      public final String apply(FileChannel.MapMode self) {
          return self.toString(); }
      };
  }
}
