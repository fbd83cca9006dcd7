/*
 * Exposes Clip instance methods as function objects that take the clip as their first argument.
 * The two open variants declare checked exceptions, so they pass any Throwable through
 * Content.wrap. The position, loop and length methods run without a try block. Void methods return
 * null, and int or long parameters arrive boxed and are unboxed just before the call.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.Clip;

public class Clip_ implements Serializable {
  /**
   * Loads the whole stream into the clip. A LineUnavailableException or IOException goes through
   * Content.wrap.
   */
  public static final MetaMethods.M2<Clip,AudioInputStream,Void> open = new MetaMethods.M2<Clip, AudioInputStream, Void>(Clip.class, "open", new Class[]{AudioInputStream.class}) {
    public final Void apply(Clip clip, AudioInputStream audioinputstream) {
      try {
        clip.open(audioinputstream);
        return null;
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };
  /**
   * Loads raw bytes in the given format, with start and size selecting the slice of the array. For
   * example, start 0 and size bytes.length load the whole array. Both values are unboxed, so a
   * null Integer fails with NullPointerException.
   */
  public static final MetaMethods.M5<Clip,AudioFormat,byte[],Integer,Integer,Void> open1 = new MetaMethods.M5<Clip, AudioFormat, byte[], Integer, Integer, Void>(Clip.class, "open1", new Class[]{AudioFormat.class, byte[].class, int.class, int.class}) {
    public final Void apply(Clip clip, AudioFormat audioformat, byte[] bytes, Integer start, Integer size) {
      try {
        clip.open(audioformat, bytes, start.intValue(), size.intValue());
        return null;
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };
  /**
   * The position is a long in microseconds, unboxed with longValue before the call.
   */
  public static final MetaMethods.M2<Clip,Long,Void> setMicrosecondPosition = new MetaMethods.M2<Clip, Long, Void>(Clip.class, "setMicrosecondPosition", new Class[]{long.class}) {
    public final Void apply(Clip clip, Long position) {
      clip.setMicrosecondPosition(position.longValue());
      return null;
    }
  };
  /**
   * first and last are frame indices, unboxed and forwarded in that order to setLoopPoints.
   */
  public static final MetaMethods.M3<Clip,Integer,Integer,Void> setLoopPoints = new MetaMethods.M3<Clip, Integer, Integer, Void>(Clip.class, "setLoopPoints", new Class[]{int.class, int.class}) {
    public final Void apply(Clip clip, Integer first, Integer last) {
      clip.setLoopPoints(first.intValue(), last.intValue());
      return null;
    }
  };
  public static final MetaMethods.M2<Clip,Integer,Void> setFramePosition = new MetaMethods.M2<Clip, Integer, Void>(Clip.class, "setFramePosition", new Class[]{int.class}) {
    public final Void apply(Clip clip, Integer position) {
      clip.setFramePosition(position.intValue());
      return null;
    }
  };
  /**
   * times is forwarded as the loop count. Clip.LOOP_CONTINUOUSLY repeats the loop until the clip
   * is stopped.
   */
  public static final MetaMethods.M2<Clip,Integer,Void> loop = new MetaMethods.M2<Clip, Integer, Void>(Clip.class, "loop", new Class[]{int.class}) {
    public final Void apply(Clip clip, Integer times) {
      clip.loop(times.intValue());
      return null;
    }
  };
  /**
   * Boxes the int frame count with Integer.valueOf.
   */
  public static final MetaMethods.M1<Clip,Integer> getFrameLength = new MetaMethods.M1<Clip, Integer>(Clip.class, "getFrameLength", new Class[0]) {
    public final Integer apply(Clip clip) {
      return Integer.valueOf(clip.getFrameLength());
    }
  };
  /**
   * Boxes the long length in microseconds with Long.valueOf.
   */
  public static final MetaMethods.M1<Clip,Long> getMicrosecondLength = new MetaMethods.M1<Clip, Long>(Clip.class, "getMicrosecondLength", new Class[0]) {
    public final Long apply(Clip clip) {
      return Long.valueOf(clip.getMicrosecondLength());
    }
  };
}
