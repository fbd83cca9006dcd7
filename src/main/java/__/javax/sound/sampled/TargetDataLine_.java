/*
 * Wraps the open and read methods of TargetDataLine as function objects that receive the line
 * first. The open variants route every exception through Content.wrap and return null for their
 * void result. read forwards the buffer, offset and length and returns the line's int result
 * boxed.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.TargetDataLine;

public class TargetDataLine_ implements Serializable {

  /**
   * Exceptions thrown by open are converted by Content.wrap, because apply cannot declare checked
   * exceptions.
   */
  public static final MetaMethods.M2<javax.sound.sampled.TargetDataLine, AudioFormat, Void> open = new MetaMethods.M2<TargetDataLine, AudioFormat, Void>(TargetDataLine.class, "open", new Class[]{AudioFormat.class}) {
    @Override
    public final Void apply(final TargetDataLine $self, final AudioFormat format) {
      try {
        $self.open(format);
        return null;
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Adds a buffer size to the open call. Since int.class appears in the Class array, a null
   * bufferSize throws NullPointerException when it is unboxed.
   */
  public static final MetaMethods.M3<javax.sound.sampled.TargetDataLine, AudioFormat, Integer, Void> open1 = new MetaMethods.M3<TargetDataLine, AudioFormat, Integer, Void>(TargetDataLine.class, "open1", new Class[]{AudioFormat.class, int.class}) {
    @Override
    public final Void apply(final TargetDataLine $self, final AudioFormat format, final Integer bufferSize) {
      try {
        $self.open(format, bufferSize);
        return null;
      } catch(Throwable $e) {
        throw Content.wrap($e);
      }
    }
  };

  /**
   * Forwards the buffer, offset and length to read; off and len are unboxed, so passing null for
   * either throws NullPointerException.
   */
  public static final MetaMethods.M4<javax.sound.sampled.TargetDataLine, byte[], Integer, Integer, Integer> read = new MetaMethods.M4<TargetDataLine, byte[], Integer, Integer, Integer>(TargetDataLine.class, "read", new Class[]{byte[].class, int.class, int.class}) {
    @Override
    public final Integer apply(final TargetDataLine $self, final byte[] b, final Integer off, final Integer len) {
      return $self.read(b, off, len);
    }
  };


}
