/*
 * Exposes the methods of an InputStream as static, serializable function objects, each calling the
 * matching method on the stream passed in as $self. Calls that declare IOException are wrapped in
 * a try that catches any Throwable and throws what Content.wrap returns; markSupported and mark
 * have no try, so their exceptions pass through unchanged. Single-byte reads return 0 to 255
 * boxed, or -1 at end of stream.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;

public class InputStream_ implements Serializable {

  /**
   * There is no try because InputStream.markSupported declares no checked exception.
   */
  public static final MetaMethodPredicate<InputStream> markSupported = new MetaMethodPredicate<InputStream>(InputStream.class, "markSupported") {
    @Override
    public final boolean accept(final InputStream $self) {
      return $self.markSupported();
    }
  };

  public static final MetaMethods.M1<InputStream, Void> reset = new MetaMethods.M1<InputStream, Void>(InputStream.class, "reset") {
    @Override
    public final Void apply(final InputStream $self) {
      try {
        $self.reset();
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  public static final MetaMethods.M1<InputStream, Integer> read = new MetaMethods.M1<InputStream, Integer>(InputStream.class, "read") {
    @Override
    public final Integer apply(final InputStream $self) {
      try {
        return $self.read();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The name string given is read1 while the call made is read(byte[]); it reads up to b.length
   * bytes and returns the count, or -1 at end of stream.
   */
  public static final MetaMethods.M2<InputStream, byte[],Integer> read1 = new MetaMethods.M2<InputStream, byte[],Integer>(InputStream.class, "read1", byte[].class) {
    @Override
    public final Integer apply(final InputStream $self, final byte[] b) {
      try {
        return $self.read(b);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Fills b from index off with at most len bytes; a null off or len fails on unboxing inside the
   * try and goes through Content.wrap.
   */
  public static final MetaMethods.M4<InputStream, byte[],Integer,Integer, Integer> read2 = new MetaMethods.M4<InputStream, byte[],Integer,Integer, Integer>(InputStream.class, "read2", byte[].class, int.class, int.class) {
    @Override
    public final Integer apply(final InputStream $self, final byte[] b, final Integer off, final Integer len) {
      try {
        return $self.read(b, off, len);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * With no try here, a null readlimit throws its NullPointerException directly rather than
   * through Content.wrap.
   */
  public static final MetaMethods.M2<InputStream, Integer,Void> mark = new MetaMethods.M2<InputStream, Integer,Void>(InputStream.class, "mark", int.class) {
    @Override
    public final Void apply(final InputStream $self, final Integer readlimit) {
      $self.mark(readlimit);
      return null;
    }
  };

  /**
   * The result is an estimate of the bytes readable without blocking, not the remaining length of
   * the stream.
   */
  public static final MetaMethods.M1<InputStream, Integer> available = new MetaMethods.M1<InputStream, Integer>(InputStream.class, "available") {
    @Override
    public final Integer apply(final InputStream $self) {
      try {
        return $self.available();
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The returned count is how many bytes were actually skipped, which can be less than n.
   */
  public static final MetaMethods.M2<InputStream, Long,Long> skip = new MetaMethods.M2<InputStream, Long,Long>(InputStream.class, "skip", long.class) {
    @Override
    public final Long apply(final InputStream $self, final Long n) {
      try {
        return $self.skip(n);
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  public static final MetaMethods.M1<InputStream, Void> close = new MetaMethods.M1<InputStream, Void>(InputStream.class, "close") {
    @Override
    public final Void apply(final InputStream $self) {
      try {
        $self.close();
        return null;
      } catch (final Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };
}
