/*
 * Exposes the constructor and public methods of MemoryCacheImageInputStream as static function
 * objects. Each one pairs the target class, a method name string and a parameter type array with
 * an apply or accept body that calls the real member. The stream is passed as the first argument
 * rather than held in the object, so one field serves every stream. Bodies that call read,
 * flushBefore or close catch any Throwable and throw the result of Content.wrap instead; no apply
 * here declares a throws clause, so that result must be unchecked.
 */
package __.javax.imageio.stream;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;

import javax.imageio.stream.MemoryCacheImageInputStream;

public class MemoryCacheImageInputStream_ implements Serializable {
  
  /**
   * Builds a new stream around the given InputStream on each apply call; the Class array records
   * InputStream as the single parameter type.
   */
  public static final MetaConstructors.C1<InputStream, MemoryCacheImageInputStream>                   $                   = new MetaConstructors.C1<InputStream, MemoryCacheImageInputStream>(MemoryCacheImageInputStream.class, new Class[]{InputStream.class}) {
    @Override
    public MemoryCacheImageInputStream apply(InputStream stream) {
      return new MemoryCacheImageInputStream(stream);
    }
  };
  public static final MetaMethodPredicate<MemoryCacheImageInputStream>                               isCached            = new MetaMethodPredicate<MemoryCacheImageInputStream>(MemoryCacheImageInputStream.class, "isCached", new Class[0]) {
    @Override
    public final boolean accept(MemoryCacheImageInputStream thiz) {
      return thiz.isCached();
    }
  };
  public static final MetaMethodPredicate<MemoryCacheImageInputStream>                               isCachedMemory      = new MetaMethodPredicate<MemoryCacheImageInputStream>(MemoryCacheImageInputStream.class, "isCachedMemory", new Class[0]) {
    @Override
    public final boolean accept(MemoryCacheImageInputStream thiz) {
      return thiz.isCachedMemory();
    }
  };
  /**
   * Returns the next byte boxed as an Integer, with -1 at end of stream as for any
   * ImageInputStream read. An IOException or any other failure leaves through Content.wrap, so
   * apply throws no checked exception.
   */
  public static final MetaMethods.M1<MemoryCacheImageInputStream, Integer>                           read                = new MetaMethods.M1<MemoryCacheImageInputStream, Integer>(MemoryCacheImageInputStream.class, "read", new Class[0]) {
    @Override
    public final Integer apply(MemoryCacheImageInputStream thiz) {
      try {
        return thiz.read();
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
  };
  /**
   * Registered under the name string read1 with parameter types byte[], int and int, while the
   * body calls the three-argument read. That read fills b from index off with up to len bytes and
   * returns the count. A null off or len fails on intValue inside the try, so that
   * NullPointerException is wrapped too.
   */
  public static final MetaMethods.M4<MemoryCacheImageInputStream, byte[], Integer, Integer, Integer> read1               = new MetaMethods.M4<MemoryCacheImageInputStream, byte[], Integer, Integer, Integer>(MemoryCacheImageInputStream.class, "read1", new Class[]{byte[].class, int.class, int.class}) {
    @Override
    public final Integer apply(MemoryCacheImageInputStream thiz, byte[] b, Integer off, Integer len) {
      try {
        return thiz.read(b, off.intValue(), len.intValue());
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
  };
  public static final MetaMethodPredicate<MemoryCacheImageInputStream>                               isCachedFile        = new MetaMethodPredicate<MemoryCacheImageInputStream>(MemoryCacheImageInputStream.class, "isCachedFile", new Class[0]) {
    @Override
    public final boolean accept(MemoryCacheImageInputStream thiz) {
      return thiz.isCachedFile();
    }
  };
  /**
   * Unboxes pos before calling flushBefore; apply returns null because Void has no other value.
   */
  public static final MetaMethods.M2<MemoryCacheImageInputStream, Long, Void>                        flushBefore         = new MetaMethods.M2<MemoryCacheImageInputStream, Long, Void>(MemoryCacheImageInputStream.class, "flushBefore", new Class[]{long.class}) {
    @Override
    public final Void apply(MemoryCacheImageInputStream thiz, Long pos) {
      try {
        thiz.flushBefore(pos.longValue());
        return null;
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
  };
  public static final MetaMethods.M1<MemoryCacheImageInputStream, Void>                              close               = new MetaMethods.M1<MemoryCacheImageInputStream, Void>(MemoryCacheImageInputStream.class, "close", new Class[0]) {
    @Override
    public final Void apply(MemoryCacheImageInputStream thiz) {
      try {
        thiz.close();
        return null;
      } catch (Throwable th) {
        throw Content.wrap(th);
      }
    }
  };
}
