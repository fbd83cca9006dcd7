/*
 * Exposes the constructor and public methods of MemoryCacheImageOutputStream as static function
 * objects. Each records the target class, a method name string and the parameter types, and its
 * body calls the real member on the stream passed as the first argument. The Class arrays list
 * primitive types such as int.class and long.class, while apply takes the boxed wrappers because
 * type arguments cannot be primitive. Bodies that can throw catch any Throwable and rethrow what
 * Content.wrap returns; length has no such block.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.Serializable;

import javax.imageio.stream.MemoryCacheImageOutputStream;

public class MemoryCacheImageOutputStream_ implements Serializable {
  
  /**
   * Each apply builds a new stream that writes to the given OutputStream.
   */
  public static final MetaConstructors.C1<OutputStream, MemoryCacheImageOutputStream>                    $                   = new MetaConstructors.C1<OutputStream, MemoryCacheImageOutputStream>(MemoryCacheImageOutputStream.class, new Class[]{OutputStream.class}) {
    @Override
    public MemoryCacheImageOutputStream apply(OutputStream stream) {
      return new MemoryCacheImageOutputStream(stream);
    }
  };
  public static final MetaMethodPredicate<MemoryCacheImageOutputStream>                                 isCached            = new MetaMethodPredicate<MemoryCacheImageOutputStream>(MemoryCacheImageOutputStream.class, "isCached", new Class[0]) {
    @Override
    public final boolean accept(MemoryCacheImageOutputStream thiz) {
      return thiz.isCached();
    }
  };
  public static final MetaMethodPredicate<MemoryCacheImageOutputStream>                                 isCachedMemory      = new MetaMethodPredicate<MemoryCacheImageOutputStream>(MemoryCacheImageOutputStream.class, "isCachedMemory", new Class[0]) {
    @Override
    public final boolean accept(MemoryCacheImageOutputStream thiz) {
      return thiz.isCachedMemory();
    }
  };
  /**
   * The Integer is unboxed before write, so a null b raises a NullPointerException inside the try
   * and is wrapped like an IOException. Returns null as the Void result.
   */
  public static final MetaMethods.M2<MemoryCacheImageOutputStream, Integer, Void>                       write               = new MetaMethods.M2<MemoryCacheImageOutputStream, Integer, Void>(MemoryCacheImageOutputStream.class, "write", new Class[]{int.class}) {
    @Override
    public final Void apply(MemoryCacheImageOutputStream thiz, Integer b) {
      try {
        thiz.write(b.intValue());
        return null;
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
  };
  /**
   * Named write1 in its metadata but calls write(byte[], int, int); the array, offset and length
   * follow the order of the Class array.
   */
  public static final MetaMethods.M4<MemoryCacheImageOutputStream, byte[], Integer, Integer, Void>      write1              = new MetaMethods.M4<MemoryCacheImageOutputStream, byte[], Integer, Integer, Void>(MemoryCacheImageOutputStream.class, "write1", new Class[]{byte[].class, int.class, int.class}) {
    @Override
    public final Void apply(MemoryCacheImageOutputStream thiz, byte[] b, Integer off, Integer len) {
      try {
        thiz.write(b, off.intValue(), len.intValue());
        return null;
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
  };
  /**
   * Has no try block because length declares no checked exception. Its long result is autoboxed,
   * and anything it throws reaches the caller as is.
   */
  public static final MetaMethods.M1<MemoryCacheImageOutputStream, Long>                                length              = new MetaMethods.M1<MemoryCacheImageOutputStream, Long>(MemoryCacheImageOutputStream.class, "length", new Class[0]) {
    @Override
    public final Long apply(MemoryCacheImageOutputStream thiz) {
      return thiz.length();
    }
  };
  /**
   * Reads a byte back from the cached data as an Integer, with -1 at end of stream as for any
   * ImageInputStream read.
   */
  public static final MetaMethods.M1<MemoryCacheImageOutputStream, Integer>                             read                = new MetaMethods.M1<MemoryCacheImageOutputStream, Integer>(MemoryCacheImageOutputStream.class, "read", new Class[0]) {
    @Override
    public final Integer apply(MemoryCacheImageOutputStream thiz) {
      try {
        return thiz.read();
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
  };
  /**
   * Registered as read1 with types byte[], int and int, and returns the byte count from the
   * three-argument read. The NullPointerException from unboxing a null off or len is wrapped like
   * any other failure.
   */
  public static final MetaMethods.M4<MemoryCacheImageOutputStream, byte[], Integer, Integer, Integer>   read1               = new MetaMethods.M4<MemoryCacheImageOutputStream, byte[], Integer, Integer, Integer>(MemoryCacheImageOutputStream.class, "read1", new Class[]{byte[].class, int.class, int.class}) {
    @Override
    public final Integer apply(MemoryCacheImageOutputStream thiz, byte[] b, Integer off, Integer len) {
      try {
        return thiz.read(b, off.intValue(), len.intValue());
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
  };
  public static final MetaMethodPredicate<MemoryCacheImageOutputStream>                                 isCachedFile        = new MetaMethodPredicate<MemoryCacheImageOutputStream>(MemoryCacheImageOutputStream.class, "isCachedFile", new Class[0]) {
    @Override
    public final boolean accept(MemoryCacheImageOutputStream thiz) {
      return thiz.isCachedFile();
    }
  };
  /**
   * Unboxes pos and calls flushBefore; the Void result is always null.
   */
  public static final MetaMethods.M2<MemoryCacheImageOutputStream, Long, Void>                          flushBefore         = new MetaMethods.M2<MemoryCacheImageOutputStream, Long, Void>(MemoryCacheImageOutputStream.class, "flushBefore", new Class[]{long.class}) {
    @Override
    public final Void apply(MemoryCacheImageOutputStream thiz, Long pos) {
      try {
        thiz.flushBefore(pos.longValue());
        return null;
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
  };
  /**
   * Calls close and returns null; any failure, checked or not, leaves through Content.wrap.
   */
  public static final MetaMethods.M1<MemoryCacheImageOutputStream, Void>                                close               = new MetaMethods.M1<MemoryCacheImageOutputStream, Void>(MemoryCacheImageOutputStream.class, "close", new Class[0]) {
    @Override
    public final Void apply(MemoryCacheImageOutputStream thiz) {
      try {
        thiz.close();
        return null;
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
  };
}
