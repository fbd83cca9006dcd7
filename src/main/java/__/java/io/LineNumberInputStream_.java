/*
 * Exposes the constructor and the public instance methods of java.io.LineNumberInputStream as
 * static, typed function objects, so callers can pass them around and apply them later to a
 * stream. Each field is an anonymous subclass of a MetaConstructors or MetaMethods arity class.
 * That subclass receives the target class, a method name and a Class array of parameter types, and
 * its apply forwards straight to the real call on the given instance. The fields share no state;
 * the stream passed as $self carries all of it.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.LineNumberInputStream;
import java.io.Serializable;

public class LineNumberInputStream_ implements Serializable {

  /**
   * Builds a new stream over the given InputStream; the Class array lists the single constructor
   * parameter type in the order apply receives it.
   */
  public final static MetaConstructors.C1<InputStream, LineNumberInputStream> $ =
    new MetaConstructors.C1<InputStream, LineNumberInputStream>(LineNumberInputStream.class, new Class[]{InputStream.class}) {
      public LineNumberInputStream apply(final InputStream in) {
        return new LineNumberInputStream(in);
      }
    };

  /**
   * The Class array records int via Integer.TYPE while apply takes a boxed Integer, so a null
   * lineNumber fails with NullPointerException on unboxing; Void is returned as null because the
   * underlying call yields nothing.
   */
  public final static MetaMethods.M2<LineNumberInputStream, java.lang.Integer, java.lang.Void> setLineNumber =
    new MetaMethods.M2<LineNumberInputStream, java.lang.Integer, java.lang.Void>(LineNumberInputStream.class,"setLineNumber",new Class[]{Integer.TYPE}) {
      public final java.lang.Void apply(final LineNumberInputStream $self,final Integer lineNumber) {$self.setLineNumber(lineNumber);return null;}
    };

  /**
   * Library calls that declare IOException catch every Throwable and throw whatever Content.wrap
   * returns, so apply needs no throws clause; calls without checked exceptions, such as
   * setLineNumber and mark here, skip the try.
   */
  public final static MetaMethods.M1<LineNumberInputStream, java.lang.Void> reset =
    new MetaMethods.M1<LineNumberInputStream, java.lang.Void>(LineNumberInputStream.class,"reset",new Class[]{}) {
      public final java.lang.Void apply(final LineNumberInputStream $self) {try { $self.reset();return null;} catch (Throwable $e) { throw Content.wrap($e); }}
    };

  public final static MetaMethods.M1<LineNumberInputStream, java.lang.Integer> read =
    new MetaMethods.M1<LineNumberInputStream, java.lang.Integer>(LineNumberInputStream.class,"read",new Class[]{}) {
      public final java.lang.Integer apply(final LineNumberInputStream $self) {try { return $self.read();} catch (Throwable $e) { throw Content.wrap($e); }}
    };

  /**
   * The name recorded here is read1, but apply delegates to the three-argument read(b, off, len),
   * returning the count of bytes stored from b[off] onward or -1 at end of stream.
   */
  public final static MetaMethods.M4<LineNumberInputStream, byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer> read1 =
    new MetaMethods.M4<LineNumberInputStream, byte[], java.lang.Integer, java.lang.Integer, java.lang.Integer>(LineNumberInputStream.class,"read1",new Class[]{byte[].class,Integer.TYPE,Integer.TYPE}) {
      public final java.lang.Integer apply(final LineNumberInputStream $self,final byte[] b,final Integer off,final Integer len) {try { return $self.read(b,off,len);} catch (Throwable $e) { throw Content.wrap($e); }}
    };

  public final static MetaMethods.M2<LineNumberInputStream, java.lang.Integer, java.lang.Void> mark =
    new MetaMethods.M2<LineNumberInputStream, java.lang.Integer, java.lang.Void>(LineNumberInputStream.class,"mark",new Class[]{Integer.TYPE}) {
      public final java.lang.Void apply(final LineNumberInputStream $self,final Integer readlimit) {$self.mark(readlimit);return null;}
    };

  public final static MetaMethods.M1<LineNumberInputStream, java.lang.Integer> available =
    new MetaMethods.M1<LineNumberInputStream, java.lang.Integer>(LineNumberInputStream.class,"available",new Class[]{}) {
      public final java.lang.Integer apply(final LineNumberInputStream $self) {try { return $self.available();} catch (Throwable $e) { throw Content.wrap($e); }}
    };

  public final static MetaMethods.M2<LineNumberInputStream, java.lang.Long, java.lang.Long> skip =
    new MetaMethods.M2<LineNumberInputStream, java.lang.Long, java.lang.Long>(LineNumberInputStream.class,"skip",new Class[]{Long.TYPE}) {
      public final java.lang.Long apply(final LineNumberInputStream $self,final Long n) {try { return $self.skip(n);} catch (Throwable $e) { throw Content.wrap($e); }}
    };

  public final static MetaMethods.M1<LineNumberInputStream, java.lang.Integer> getLineNumber =
    new MetaMethods.M1<LineNumberInputStream, java.lang.Integer>(LineNumberInputStream.class,"getLineNumber",new Class[]{}) {
      public final java.lang.Integer apply(final LineNumberInputStream $self) {return $self.getLineNumber();}
    };
}
