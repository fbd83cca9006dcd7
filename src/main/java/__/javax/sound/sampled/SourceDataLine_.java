/*
 * Wraps the open and write methods of SourceDataLine as function objects that take the line as
 * their first argument. The two open variants convert any thrown exception through Content.wrap
 * and return null. write passes its buffer arguments straight through and returns the line's int
 * result boxed.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.SourceDataLine;

public class SourceDataLine_ implements Serializable {

  /**
   * Opens the line with the given format. Any exception raised while opening is rethrown through
   * Content.wrap, because apply declares no throws.
   */
  public static final MetaMethods.M2<javax.sound.sampled.SourceDataLine, AudioFormat, Void> open = new MetaMethods.M2<SourceDataLine, AudioFormat, Void>(SourceDataLine.class, "open", new Class[]{AudioFormat.class}) {
    @Override
    public final Void apply(final SourceDataLine $self, final AudioFormat format) {
      try {
        $self.open(format);
        return null;
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The overload that also takes a buffer size. The Class array uses int.class, so a null
   * bufferSize fails with NullPointerException when it is unboxed.
   */
  public static final MetaMethods.M3<javax.sound.sampled.SourceDataLine, AudioFormat, java.lang.Integer,Void> open1 = new MetaMethods.M3<SourceDataLine, AudioFormat, Integer, Void>(SourceDataLine.class, "open1", new Class[]{AudioFormat.class, int.class}) {
    @Override
    public final Void apply(final SourceDataLine $self, final AudioFormat format, final Integer bufferSize) {
      try {
        $self.open(format, bufferSize);
        return null;
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * All three array arguments are forwarded in order, and off and len are unboxed, so either one
   * being null throws NullPointerException.
   */
  public static final MetaMethods.M4<javax.sound.sampled.SourceDataLine, byte[], Integer, Integer, Integer> write = new MetaMethods.M4<SourceDataLine, byte[], Integer, Integer, Integer>(SourceDataLine.class, "write", new Class[]{byte[].class, int.class, int.class}) {
    @Override
    public final Integer apply(final SourceDataLine $self, final byte[] b, final Integer off, final Integer len) {
      return $self.write(b, off, len);
    }
  };


}
