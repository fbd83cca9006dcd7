/*
 * Wraps the two constructors and the public instance methods of java.io.LineNumberReader as static
 * typed function objects. Each field passes the target class, a method name and its parameter
 * types to a MetaConstructors or MetaMethods base, and its apply forwards to the real call on the
 * reader given as $self. The reader holds all state, including the line counter that reading
 * advances and setLineNumber overwrites. Checked IOExceptions are rethrown through Content.wrap,
 * while unchecked failures pass through unchanged.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.LineNumberReader;
import java.io.Reader;
import java.io.Serializable;

public class LineNumberReader_ implements Serializable {

  public final static MetaConstructors.C1<Reader, LineNumberReader> $ =
    new MetaConstructors.C1<Reader, LineNumberReader>(LineNumberReader.class, new Class[]{Reader.class}) {
      public LineNumberReader apply(final Reader in) {
        return new LineNumberReader(in);
      }
    };

  /**
   * Second constructor, hence the $1 name; sz is the buffer size, and the reader constructor
   * rejects a size of zero or less with IllegalArgumentException, which passes through apply
   * unwrapped because there is no try here.
   */
  public final static MetaConstructors.C2<Reader, Integer, LineNumberReader> $1 =
    new MetaConstructors.C2<Reader, Integer, LineNumberReader>(LineNumberReader.class, new Class[]{Reader.class,Integer.TYPE}) {
      public LineNumberReader apply(final Reader in,final Integer sz) {
        return new LineNumberReader(in,sz);
      }
    };

  /**
   * setLineNumber only changes the counter that getLineNumber reports, not the read position:
   * after setting 10, getLineNumber returns 10 until further line terminators are read.
   */
  public final static MetaMethods.M2<LineNumberReader, java.lang.Integer, java.lang.Void> setLineNumber =
    new MetaMethods.M2<LineNumberReader, java.lang.Integer, java.lang.Void>(LineNumberReader.class,"setLineNumber",new Class[]{Integer.TYPE}) {
      public final java.lang.Void apply(final LineNumberReader $self,final Integer lineNumber) {$self.setLineNumber(lineNumber);return null;}
    };

  /**
   * Returns the next line without its terminator, or null once the input is exhausted, so callers
   * loop until null.
   */
  public final static MetaMethods.M1<LineNumberReader, java.lang.String> readLine =
    new MetaMethods.M1<LineNumberReader, java.lang.String>(LineNumberReader.class,"readLine",new Class[]{}) {
      public final java.lang.String apply(final LineNumberReader $self) {try { return $self.readLine();} catch (Throwable $e) { throw Content.wrap($e); }}
    };

  public final static MetaMethods.M1<LineNumberReader, java.lang.Void> reset =
    new MetaMethods.M1<LineNumberReader, java.lang.Void>(LineNumberReader.class,"reset",new Class[]{}) {
      public final java.lang.Void apply(final LineNumberReader $self) {try { $self.reset();return null;} catch (Throwable $e) { throw Content.wrap($e); }}
    };

  public final static MetaMethods.M1<LineNumberReader, java.lang.Integer> read =
    new MetaMethods.M1<LineNumberReader, java.lang.Integer>(LineNumberReader.class,"read",new Class[]{}) {
      public final java.lang.Integer apply(final LineNumberReader $self) {try { return $self.read();} catch (Throwable $e) { throw Content.wrap($e); }}
    };

  /**
   * Recorded under the name read1; apply calls read(cbuf, off, len) and returns the number of
   * chars stored starting at cbuf[off], or -1 at end of input.
   */
  public final static MetaMethods.M4<LineNumberReader, char[], java.lang.Integer, java.lang.Integer, java.lang.Integer> read1 =
    new MetaMethods.M4<LineNumberReader, char[], java.lang.Integer, java.lang.Integer, java.lang.Integer>(LineNumberReader.class,"read1",new Class[]{char[].class,Integer.TYPE,Integer.TYPE}) {
      public final java.lang.Integer apply(final LineNumberReader $self,final char[] cbuf,final Integer off,final Integer len) {try { return $self.read(cbuf,off,len);} catch (Throwable $e) { throw Content.wrap($e); }}
    };

  public final static MetaMethods.M2<LineNumberReader, java.lang.Integer, java.lang.Void> mark =
    new MetaMethods.M2<LineNumberReader, java.lang.Integer, java.lang.Void>(LineNumberReader.class,"mark",new Class[]{Integer.TYPE}) {
      // Unlike the stream version, LineNumberReader.mark declares IOException, so this wrapper
      // catches and rethrows through Content.wrap.
      public final java.lang.Void apply(final LineNumberReader $self,final Integer readAheadLimit) {try { $self.mark(readAheadLimit);return null;} catch (Throwable $e) { throw Content.wrap($e); }}
    };

  public final static MetaMethods.M2<LineNumberReader, java.lang.Long, java.lang.Long> skip =
    new MetaMethods.M2<LineNumberReader, java.lang.Long, java.lang.Long>(LineNumberReader.class,"skip",new Class[]{Long.TYPE}) {
      public final java.lang.Long apply(final LineNumberReader $self,final Long n) {try { return $self.skip(n);} catch (Throwable $e) { throw Content.wrap($e); }}
    };

  public final static MetaMethods.M1<LineNumberReader, java.lang.Integer> getLineNumber =
    new MetaMethods.M1<LineNumberReader, java.lang.Integer>(LineNumberReader.class,"getLineNumber",new Class[]{}) {
      public final java.lang.Integer apply(final LineNumberReader $self) {return $self.getLineNumber();}
    };
}
