/*
 * Wraps GZIPOutputStream's constructors, finish and write as static function objects that take the
 * stream as $self. Each body catches any Throwable and throws the result of Content.wrap, so no
 * apply declares the checked IOException.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.OutputStream;
import java.io.Serializable;
import java.util.zip.GZIPOutputStream;

public class GZIPOutputStream_ implements Serializable {
  /**
   * The GZIP header is written to out during construction, so an I/O failure can surface here.
   */
  public static final MetaConstructors.C1<OutputStream, GZIPOutputStream> $
    = new MetaConstructors.C1<OutputStream, GZIPOutputStream>(GZIPOutputStream.class, OutputStream.class) {
    public GZIPOutputStream apply(OutputStream out) { try { return new GZIPOutputStream(out); } catch (Throwable $e) { throw Content.wrap($e); } }
  };
  public static final MetaConstructors.C2<OutputStream, Integer, GZIPOutputStream> $1
    = new MetaConstructors.C2<OutputStream, Integer, GZIPOutputStream>(GZIPOutputStream.class, OutputStream.class, int.class) {
    public GZIPOutputStream apply(OutputStream out, Integer size) { try { return new GZIPOutputStream(out, size); } catch (Throwable $e) { throw Content.wrap($e); } }
  };
  /**
   * finish writes the remaining compressed data and the trailer without closing out; call it after
   * the last write.
   */
  public static final MetaMethods.M1<GZIPOutputStream, Void> finish
    = new MetaMethods.M1<GZIPOutputStream, Void>(GZIPOutputStream.class, "finish") {
    public final Void apply(GZIPOutputStream $self) { try { $self.finish();return null; } catch (Throwable $e) { throw Content.wrap($e); } }
  };
  /**
   * off and len arrive boxed, and a null in either fails on unboxing inside the try, so it is
   * wrapped too.
   */
  public static final MetaMethods.M4<GZIPOutputStream, byte[], Integer, Integer, Void> write
    = new MetaMethods.M4<GZIPOutputStream, byte[], Integer, Integer, Void>(GZIPOutputStream.class, "write", byte[].class, int.class, int.class) {
    public final Void apply(GZIPOutputStream $self, byte[] buf, Integer off, Integer len) { try { $self.write(buf, off, len);return null; } catch (Throwable $e) { throw Content.wrap($e); } }
  };
}
