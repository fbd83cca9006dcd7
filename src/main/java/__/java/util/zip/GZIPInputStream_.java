/*
 * Wraps GZIPInputStream's constructors, read and close as static function objects, with the stream
 * passed to the method objects as $self. Every wrapper catches any Throwable and throws what
 * Content.wrap returns, so no apply declares the checked IOException.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;
import java.util.zip.GZIPInputStream;

public class GZIPInputStream_ implements Serializable {
  /**
   * The constructor reads the GZIP header from in at once, so a truncated or non-GZIP source fails
   * here rather than on the first read.
   */
  public static final MetaConstructors.C1<java.io.InputStream, GZIPInputStream> $
    = new MetaConstructors.C1<java.io.InputStream, GZIPInputStream>(GZIPInputStream.class, InputStream.class) {
    public GZIPInputStream apply(java.io.InputStream in) { try { return new GZIPInputStream(in); } catch (Throwable $e) { throw Content.wrap($e); } }
  };
  /**
   * size sets the input buffer length; zero or a negative value throws IllegalArgumentException,
   * which also passes through Content.wrap.
   */
  public static final MetaConstructors.C2<java.io.InputStream, Integer, GZIPInputStream> $1
    = new MetaConstructors.C2<java.io.InputStream, Integer, GZIPInputStream>(GZIPInputStream.class, InputStream.class, int.class) {
    public GZIPInputStream apply(java.io.InputStream in, Integer size) { try { return new GZIPInputStream(in, size); } catch (Throwable $e) { throw Content.wrap($e); } }
  };
  public static final MetaMethods.M4<GZIPInputStream, byte[], Integer, Integer, Integer> read
    = new MetaMethods.M4<GZIPInputStream, byte[], Integer, Integer, Integer>(GZIPInputStream.class, "read", byte[].class, int.class, int.class) {
    public final Integer apply(GZIPInputStream $self, byte[] buf, Integer off, Integer len) { try { return $self.read(buf, off, len); } catch (Throwable $e) { throw Content.wrap($e); } }
  };
  public static final MetaMethods.M1<GZIPInputStream, Void> close
    = new MetaMethods.M1<GZIPInputStream, Void>(GZIPInputStream.class, "close") {
    public final Void apply(GZIPInputStream $self) { try { $self.close();return null; } catch (Throwable $e) { throw Content.wrap($e); } }
  };
}
