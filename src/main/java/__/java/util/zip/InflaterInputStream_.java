/*
 * Wraps InflaterInputStream's constructors and stream methods as static function objects that take
 * the stream as $self. Data flows from the underlying InputStream through an Inflater to the
 * caller's read and skip calls, and close should come last. The constructors, markSupported and
 * mark run without a try block because they declare no checked exception. The other methods catch
 * any Throwable and throw the result of Content.wrap.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public class InflaterInputStream_ implements Serializable {
  /**
   * Uses a default Inflater and buffer; the stream creates and owns that Inflater, so close ends
   * it.
   */
  public static final MetaConstructors.C1<java.io.InputStream, InflaterInputStream> $
    = new MetaConstructors.C1<java.io.InputStream, InflaterInputStream>(InflaterInputStream.class, InputStream.class) {
    public InflaterInputStream apply(java.io.InputStream in) { return new InflaterInputStream(in); }
  };
  /**
   * With a caller-supplied Inflater, close does not end it; the caller keeps ownership and must
   * call end itself.
   */
  public static final MetaConstructors.C2<java.io.InputStream, Inflater, InflaterInputStream> $1
    = new MetaConstructors.C2<java.io.InputStream, Inflater, InflaterInputStream>(InflaterInputStream.class, InputStream.class, Inflater.class) {
    public InflaterInputStream apply(java.io.InputStream in, Inflater inf) { return new InflaterInputStream(in, inf); }
  };
  /**
   * size is the input buffer length; zero or a negative value throws IllegalArgumentException, and
   * because this body has no try, that exception reaches the caller unwrapped.
   */
  public static final MetaConstructors.C3<java.io.InputStream, Inflater, Integer, InflaterInputStream> $2
    = new MetaConstructors.C3<java.io.InputStream, Inflater, Integer, InflaterInputStream>(InflaterInputStream.class, InputStream.class, Inflater.class, int.class) {
    public InflaterInputStream apply(java.io.InputStream in, Inflater inf, Integer size) { return new InflaterInputStream(in, inf, size); }
  };
  /**
   * InflaterInputStream reports false here, so mark does nothing and reset always fails.
   */
  public static final MetaMethodPredicate<InflaterInputStream> markSupported
    = new MetaMethodPredicate<InflaterInputStream>(InflaterInputStream.class, "markSupported") {
    public final boolean accept(InflaterInputStream $self) { return $self.markSupported(); }
  };
  /**
   * reset throws IOException on this stream type, and callers receive it as whatever Content.wrap
   * produces.
   */
  public static final MetaMethods.M1<InflaterInputStream, Void> reset
    = new MetaMethods.M1<InflaterInputStream, Void>(InflaterInputStream.class, "reset") {
    public final Void apply(InflaterInputStream $self) { try { $self.reset();return null; } catch (Throwable $e) { throw Content.wrap($e); } }
  };
  /**
   * Returns the next decompressed byte as a value from 0 to 255, or -1 at the end of the stream.
   */
  public static final MetaMethods.M1<InflaterInputStream, Integer> read
    = new MetaMethods.M1<InflaterInputStream, Integer>(InflaterInputStream.class, "read") {
    public final Integer apply(InflaterInputStream $self) { try { return $self.read(); } catch (Throwable $e) { throw Content.wrap($e); } }
  };
  public static final MetaMethods.M4<InflaterInputStream, byte[], Integer, Integer, Integer> read1
    = new MetaMethods.M4<InflaterInputStream,byte[], Integer, Integer, Integer>(InflaterInputStream.class, "read1", byte[].class, int.class, int.class) {
    public final Integer apply(InflaterInputStream $self, byte[] b, Integer off, Integer len) { try { return $self.read(b, off, len); } catch (Throwable $e) { throw Content.wrap($e); } }
  };
  public static final MetaMethods.M2<InflaterInputStream, Integer, Void> mark
    = new MetaMethods.M2<InflaterInputStream, Integer, Void>(InflaterInputStream.class, "mark", int.class) {
    public final Void apply(InflaterInputStream $self, Integer readlimit) { $self.mark(readlimit);return null; }
  };
  /**
   * available returns 0 once the end of the stream is reached and 1 before that, not a byte count.
   */
  public static final MetaMethods.M1<InflaterInputStream, Integer> available
    = new MetaMethods.M1<InflaterInputStream, Integer>(InflaterInputStream.class, "available") {
    public final Integer apply(InflaterInputStream $self) { try { return $self.available(); } catch (Throwable $e) { throw Content.wrap($e); } }
  };
  /**
   * Returns how many bytes were actually skipped, which can be fewer than n; a negative n throws
   * IllegalArgumentException.
   */
  public static final MetaMethods.M2<InflaterInputStream, Long, Long> skip
    = new MetaMethods.M2<InflaterInputStream, Long, Long>(InflaterInputStream.class, "skip", long.class) {
    public final Long apply(InflaterInputStream $self, Long n) { try { return $self.skip(n); } catch (Throwable $e) { throw Content.wrap($e); } }
  };
  public static final MetaMethods.M1<InflaterInputStream, Void> close
    = new MetaMethods.M1<InflaterInputStream, Void>(InflaterInputStream.class, "close") {
    public final Void apply(InflaterInputStream $self) { try { $self.close();return null; } catch (Throwable $e) { throw Content.wrap($e); } }
  };
}
