/*
 * Wraps InflaterOutputStream's constructors and methods as static function objects, with the
 * stream as $self. Compressed bytes written in are inflated, and the plain result is written to
 * the wrapped OutputStream. The constructors have no try block, and every method catches any
 * Throwable and throws what Content.wrap returns. Write the compressed data, then call finish or
 * close.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.zip.Inflater;
import java.util.zip.InflaterOutputStream;

public class InflaterOutputStream_ implements Serializable {
  /**
   * Creates and owns a default Inflater, which close ends.
   */
  public static final MetaConstructors.C1<OutputStream, InflaterOutputStream> $
    = new MetaConstructors.C1<OutputStream, InflaterOutputStream>(InflaterOutputStream.class, OutputStream.class) {
    public InflaterOutputStream apply(OutputStream out) { return new InflaterOutputStream(out); }
  };
  /**
   * close does not end a caller-given Inflater, so the caller must end it.
   */
  public static final MetaConstructors.C2<OutputStream, Inflater, InflaterOutputStream> $1
    = new MetaConstructors.C2<OutputStream, Inflater, InflaterOutputStream>(InflaterOutputStream.class, OutputStream.class, Inflater.class) {
    public InflaterOutputStream apply(OutputStream out, Inflater infl) { return new InflaterOutputStream(out, infl); }
  };
  /**
   * bufLen sets the output buffer size; zero or a negative value throws IllegalArgumentException
   * directly.
   */
  public static final MetaConstructors.C3<OutputStream, Inflater, Integer, InflaterOutputStream> $2
    = new MetaConstructors.C3<OutputStream, Inflater, Integer, InflaterOutputStream>(InflaterOutputStream.class, OutputStream.class, Inflater.class, int.class) {
    public InflaterOutputStream apply(OutputStream out, Inflater infl, Integer bufLen) { return new InflaterOutputStream(out, infl, bufLen); }
  };
  /**
   * finish inflates any pending input and writes it out without closing the wrapped stream.
   */
  public static final MetaMethods.M1<InflaterOutputStream, Void> finish
    = new MetaMethods.M1<InflaterOutputStream, Void>(InflaterOutputStream.class, "finish") {
    public final Void apply(InflaterOutputStream $self) { try { $self.finish();return null; } catch (Throwable $e) { throw Content.wrap($e); } }
  };
  /**
   * flush writes out the data inflated so far and then flushes the wrapped stream.
   */
  public static final MetaMethods.M1<InflaterOutputStream, Void> flush
    = new MetaMethods.M1<InflaterOutputStream, Void>(InflaterOutputStream.class, "flush") {
    public final Void apply(InflaterOutputStream $self) { try { $self.flush();return null; } catch (Throwable $e) { throw Content.wrap($e); } }
  };
  /**
   * Writes one compressed byte; only the low eight bits of b are used.
   */
  public static final MetaMethods.M2<InflaterOutputStream, Integer, Void> write
    = new MetaMethods.M2<InflaterOutputStream, Integer, Void>(InflaterOutputStream.class, "write", int.class) {
    public final Void apply(InflaterOutputStream $self, Integer b) { try { $self.write(b);return null; } catch (Throwable $e) { throw Content.wrap($e); } }
  };
  public static final MetaMethods.M4<InflaterOutputStream, byte[], Integer, Integer, Void> write1
    = new MetaMethods.M4<InflaterOutputStream,byte[], Integer, Integer, Void>(InflaterOutputStream.class, "write1", byte[].class, int.class, int.class) {
    public final Void apply(InflaterOutputStream $self, byte[] b, Integer off, Integer len) { try { $self.write(b, off, len);return null; } catch (Throwable $e) { throw Content.wrap($e); } }
  };
  /**
   * close calls finish first, so data still pending is written before the wrapped stream is
   * closed.
   */
  public static final MetaMethods.M1<InflaterOutputStream, Void> close
    = new MetaMethods.M1<InflaterOutputStream, Void>(InflaterOutputStream.class, "close") {
    public final Void apply(InflaterOutputStream $self) { try { $self.close();return null; } catch (Throwable $e) { throw Content.wrap($e); } }
  };
}
