/*
 * Exposes the static methods of javax.sound.sampled.AudioSystem as constant function objects. Each
 * public static final field is an anonymous MetaMethods.M0 to M3 or MetaMethodPredicate whose
 * apply or accept forwards its arguments to one AudioSystem call and returns that call's result.
 * The constructor records the declaring class, a name string and the parameter types of the
 * forwarded call. Each overload gets its own field, whose name ends in a number. Calls that
 * declare checked exceptions sit in try blocks that hand any Throwable to Content.wrap and throw
 * what it returns, so apply keeps an unchecked signature.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.URL;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.TargetDataLine;

/**
 * Holds only static constants. It is Serializable but has no instance fields, so there is nothing
 * to create or share per instance.
 */
public class AudioSystem_ implements Serializable {
  /**
   * Has no try block because AudioSystem.getMixer declares no checked exception, so any runtime
   * exception it throws reaches the caller unchanged.
   */
  public static final MetaMethods.M1<Mixer.Info,Mixer> getMixer = new MetaMethods.M1<Mixer.Info, Mixer>(AudioSystem.class, "getMixer", new Class[]{Mixer.Info.class}) {
    public final Mixer apply(Mixer.Info info) {
      return AudioSystem.getMixer(info);
    }
  };
  /**
   * Returns the TargetDataLine that AudioSystem picks for the format. A LineUnavailableException
   * from that call goes through Content.wrap.
   */
  public static final MetaMethods.M1<AudioFormat,TargetDataLine> getTargetDataLine = new MetaMethods.M1<AudioFormat, TargetDataLine>(AudioSystem.class, "getTargetDataLine", new Class[]{AudioFormat.class}) {
    public final TargetDataLine apply(AudioFormat audioformat) {
      try {
        return AudioSystem.getTargetDataLine(audioformat);
      } catch (Throwable throwable) {
        // Catching Throwable rather than only the declared exception sends runtime exceptions and
        // errors through Content.wrap as well.
        throw Content.wrap(throwable);
      }
    }
  };
  /**
   * The name string is "getTargetDataLine1" while the call is AudioSystem.getTargetDataLine. The
   * Class array {AudioFormat, Mixer.Info} records which overload apply invokes.
   */
  public static final MetaMethods.M2<AudioFormat,Mixer.Info,TargetDataLine> getTargetDataLine1 = new MetaMethods.M2<AudioFormat, Mixer.Info, TargetDataLine>(AudioSystem.class, "getTargetDataLine1", new Class[]{AudioFormat.class, Mixer.Info.class}) {
    public final TargetDataLine apply(AudioFormat audioformat, Mixer.Info mixerinfo) {
      try {
        return AudioSystem.getTargetDataLine(audioformat, mixerinfo);
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };
  /**
   * A one-argument boolean method becomes a MetaMethodPredicate whose accept returns the
   * primitive. The two-argument boolean methods further down instead box into Boolean through M2.
   */
  public static final MetaMethodPredicate<Line.Info> isLineSupported = new MetaMethodPredicate<Line.Info>(AudioSystem.class, "isLineSupported", new Class[]{Line.Info.class}) {
    public final boolean accept(Line.Info info) {
      return AudioSystem.isLineSupported(info);
    }
  };
  /**
   * Reads audio from a file. UnsupportedAudioFileException and IOException from AudioSystem are
   * both routed through Content.wrap.
   */
  public static final MetaMethods.M1<File,AudioInputStream> getAudioInputStream = new MetaMethods.M1<File, AudioInputStream>(AudioSystem.class, "getAudioInputStream", new Class[]{File.class}) {
    public final AudioInputStream apply(File file) {
      try {
        return AudioSystem.getAudioInputStream(file);
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };
  /**
   * Suffix 1 marks the InputStream overload, and the Class array {InputStream.class} matches the
   * single argument that apply forwards.
   */
  public static final MetaMethods.M1<InputStream,AudioInputStream> getAudioInputStream1 = new MetaMethods.M1<InputStream, AudioInputStream>(AudioSystem.class, "getAudioInputStream1", new Class[]{InputStream.class}) {
    public final AudioInputStream apply(InputStream inputstream) {
      try {
        return AudioSystem.getAudioInputStream(inputstream);
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };
  /**
   * Suffix 2 marks the URL overload, with the same exception routing as the File and InputStream
   * variants.
   */
  public static final MetaMethods.M1<URL,AudioInputStream> getAudioInputStream2 = new MetaMethods.M1<URL, AudioInputStream>(AudioSystem.class, "getAudioInputStream2", new Class[]{URL.class}) {
    public final AudioInputStream apply(URL url) {
      try {
        return AudioSystem.getAudioInputStream(url);
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };
  /**
   * Converts an existing stream to another encoding. This overload declares no checked exception,
   * so it has no try block and its runtime exceptions bypass Content.wrap.
   */
  public static final MetaMethods.M2<AudioFormat.Encoding,AudioInputStream,AudioInputStream> getAudioInputStream3 = new MetaMethods.M2<AudioFormat.Encoding, AudioInputStream, AudioInputStream>(AudioSystem.class, "getAudioInputStream3", new Class[]{AudioFormat.Encoding.class, AudioInputStream.class}) {
    public final AudioInputStream apply(AudioFormat.Encoding encoding, AudioInputStream audioinputstream) {
      return AudioSystem.getAudioInputStream(encoding, audioinputstream);
    }
  };
  /**
   * Converts to a full target AudioFormat rather than only an encoding. Like getAudioInputStream3,
   * it runs without Content.wrap.
   */
  public static final MetaMethods.M2<AudioFormat,AudioInputStream,AudioInputStream> getAudioInputStream4 = new MetaMethods.M2<AudioFormat, AudioInputStream, AudioInputStream>(AudioSystem.class, "getAudioInputStream4", new Class[]{AudioFormat.class, AudioInputStream.class}) {
    public final AudioInputStream apply(AudioFormat audioformat, AudioInputStream audioinputstream) {
      return AudioSystem.getAudioInputStream(audioformat, audioinputstream);
    }
  };
  /**
   * An M0 with an empty Class array: apply takes no arguments and asks AudioSystem for its default
   * Clip.
   */
  public static final MetaMethods.M0<Clip> getClip = new MetaMethods.M0<Clip>(AudioSystem.class, "getClip", new Class[0]) {
    public final Clip apply() {
      try {
        return AudioSystem.getClip();
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };
  /**
   * Same as getClip, but the clip comes from the mixer named by the given Mixer.Info.
   */
  public static final MetaMethods.M1<Mixer.Info,Clip> getClip1 = new MetaMethods.M1<Mixer.Info, Clip>(AudioSystem.class, "getClip1", new Class[]{Mixer.Info.class}) {
    public final Clip apply(Mixer.Info mixerinfo) {
      try {
        return AudioSystem.getClip(mixerinfo);
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };
  /**
   * Arguments are passed as encoding first, then source format, matching
   * AudioSystem.getTargetFormats. The returned array is handed back as AudioSystem gives it.
   */
  public static final MetaMethods.M2<AudioFormat.Encoding,AudioFormat,AudioFormat[]> getTargetFormats = new MetaMethods.M2<AudioFormat.Encoding, AudioFormat, AudioFormat[]>(AudioSystem.class, "getTargetFormats", new Class[]{AudioFormat.Encoding.class, AudioFormat.class}) {
    public final AudioFormat[] apply(AudioFormat.Encoding encoding, AudioFormat audioformat) {
      return AudioSystem.getTargetFormats(encoding, audioformat);
    }
  };
  /**
   * Forwards a Line.Info and returns the matching target line infos. No checked exception is
   * declared, so there is no wrapping.
   */
  public static final MetaMethods.M1<Line.Info,Line.Info[]> getTargetLineInfo = new MetaMethods.M1<Line.Info, Line.Info[]>(AudioSystem.class, "getTargetLineInfo", new Class[]{Line.Info.class}) {
    public final Line.Info[] apply(Line.Info info) {
      return AudioSystem.getTargetLineInfo(info);
    }
  };
  /**
   * Returns the general Line type, so the caller casts it to the concrete line matching the
   * Line.Info it passed.
   */
  public static final MetaMethods.M1<Line.Info,Line> getLine = new MetaMethods.M1<Line.Info, Line>(AudioSystem.class, "getLine", new Class[]{Line.Info.class}) {
    public final Line apply(Line.Info info) {
      try {
        return AudioSystem.getLine(info);
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };
  /**
   * Keyed by a source encoding. The next field has the same name with suffix 1 and is keyed by a
   * whole AudioFormat instead.
   */
  public static final MetaMethods.M1<AudioFormat.Encoding,AudioFormat.Encoding[]> getTargetEncodings = new MetaMethods.M1<AudioFormat.Encoding, AudioFormat.Encoding[]>(AudioSystem.class, "getTargetEncodings", new Class[]{AudioFormat.Encoding.class}) {
    public final AudioFormat.Encoding[] apply(AudioFormat.Encoding encoding) {
      return AudioSystem.getTargetEncodings(encoding);
    }
  };
  /**
   * The Class array {AudioFormat.class} separates this overload from getTargetEncodings, which
   * takes an AudioFormat.Encoding.
   */
  public static final MetaMethods.M1<AudioFormat,AudioFormat.Encoding[]> getTargetEncodings1 = new MetaMethods.M1<AudioFormat, AudioFormat.Encoding[]>(AudioSystem.class, "getTargetEncodings1", new Class[]{AudioFormat.class}) {
    public final AudioFormat.Encoding[] apply(AudioFormat audioformat) {
      return AudioSystem.getTargetEncodings(audioformat);
    }
  };
  /**
   * Reads only the file format description. UnsupportedAudioFileException and IOException go
   * through Content.wrap.
   */
  public static final MetaMethods.M1<File,AudioFileFormat> getAudioFileFormat = new MetaMethods.M1<File, AudioFileFormat>(AudioSystem.class, "getAudioFileFormat", new Class[]{File.class}) {
    public final AudioFileFormat apply(File file) {
      try {
        return AudioSystem.getAudioFileFormat(file);
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };
  /**
   * The InputStream overload of getAudioFileFormat, marked by suffix 1.
   */
  public static final MetaMethods.M1<InputStream,AudioFileFormat> getAudioFileFormat1 = new MetaMethods.M1<InputStream, AudioFileFormat>(AudioSystem.class, "getAudioFileFormat1", new Class[]{InputStream.class}) {
    public final AudioFileFormat apply(InputStream inputstream) {
      try {
        return AudioSystem.getAudioFileFormat(inputstream);
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };
  /**
   * The URL overload of getAudioFileFormat, marked by suffix 2.
   */
  public static final MetaMethods.M1<URL,AudioFileFormat> getAudioFileFormat2 = new MetaMethods.M1<URL, AudioFileFormat>(AudioSystem.class, "getAudioFileFormat2", new Class[]{URL.class}) {
    public final AudioFileFormat apply(URL url) {
      try {
        return AudioSystem.getAudioFileFormat(url);
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };
  /**
   * The source-line counterpart of getTargetLineInfo, with the same argument and array result.
   */
  public static final MetaMethods.M1<Line.Info,Line.Info[]> getSourceLineInfo = new MetaMethods.M1<Line.Info, Line.Info[]>(AudioSystem.class, "getSourceLineInfo", new Class[]{Line.Info.class}) {
    public final Line.Info[] apply(Line.Info info) {
      return AudioSystem.getSourceLineInfo(info);
    }
  };
  /**
   * AudioSystem.write returns an int count of bytes written. It is autoboxed to Integer because
   * M3's result must be a reference type.
   */
  public static final MetaMethods.M3<AudioInputStream,AudioFileFormat.Type,File,Integer> write = new MetaMethods.M3<AudioInputStream, AudioFileFormat.Type, File, Integer>(AudioSystem.class, "write", new Class[]{AudioInputStream.class, AudioFileFormat.Type.class, File.class}) {
    public final Integer apply(AudioInputStream audioinputstream, AudioFileFormat.Type type, File file) {
      try {
        return AudioSystem.write(audioinputstream, type, file);
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };
  /**
   * Writes to an OutputStream instead of a File. The Class array ends in OutputStream.class to
   * record this overload.
   */
  public static final MetaMethods.M3<AudioInputStream,AudioFileFormat.Type,OutputStream,Integer> write1 = new MetaMethods.M3<AudioInputStream, AudioFileFormat.Type, OutputStream, Integer>(AudioSystem.class, "write1", new Class[]{AudioInputStream.class, AudioFileFormat.Type.class, OutputStream.class}) {
    public final Integer apply(AudioInputStream audioinputstream, AudioFileFormat.Type type, OutputStream outputstream) {
      try {
        return AudioSystem.write(audioinputstream, type, outputstream);
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };
  /**
   * The playback counterpart of getTargetDataLine. A LineUnavailableException is passed through
   * Content.wrap.
   */
  public static final MetaMethods.M1<AudioFormat,SourceDataLine> getSourceDataLine = new MetaMethods.M1<AudioFormat, SourceDataLine>(AudioSystem.class, "getSourceDataLine", new Class[]{AudioFormat.class}) {
    public final SourceDataLine apply(AudioFormat audioformat) {
      try {
        return AudioSystem.getSourceDataLine(audioformat);
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };
  /**
   * Adds a Mixer.Info to choose the mixer. Its name string carries suffix 1, while the call is
   * AudioSystem.getSourceDataLine.
   */
  public static final MetaMethods.M2<AudioFormat,Mixer.Info,SourceDataLine> getSourceDataLine1 = new MetaMethods.M2<AudioFormat, Mixer.Info, SourceDataLine>(AudioSystem.class, "getSourceDataLine1", new Class[]{AudioFormat.class, Mixer.Info.class}) {
    public final SourceDataLine apply(AudioFormat audioformat, Mixer.Info mixerinfo) {
      try {
        return AudioSystem.getSourceDataLine(audioformat, mixerinfo);
      } catch (Throwable throwable) {
        throw Content.wrap(throwable);
      }
    }
  };
  /**
   * Boxes the primitive result with Boolean.valueOf, because M2 returns an object rather than a
   * boolean.
   */
  public static final MetaMethods.M2<AudioFormat.Encoding,AudioFormat,Boolean> isConversionSupported = new MetaMethods.M2<AudioFormat.Encoding, AudioFormat, Boolean>(AudioSystem.class, "isConversionSupported", new Class[]{AudioFormat.Encoding.class, AudioFormat.class}) {
    public final Boolean apply(AudioFormat.Encoding encoding, AudioFormat audioformat) {
      return Boolean.valueOf(AudioSystem.isConversionSupported(encoding, audioformat));
    }
  };
  /**
   * Parameter order is target format first, then source format, passed through unchanged. Swapping
   * the two arguments asks the reverse conversion question.
   */
  public static final MetaMethods.M2<AudioFormat,AudioFormat,Boolean> isConversionSupported1 = new MetaMethods.M2<AudioFormat, AudioFormat, Boolean>(AudioSystem.class, "isConversionSupported1", new Class[]{AudioFormat.class, AudioFormat.class}) {
    public final Boolean apply(AudioFormat targetformat, AudioFormat sourceformat) {
      return Boolean.valueOf(AudioSystem.isConversionSupported(targetformat, sourceformat));
    }
  };
  /**
   * Exposes the one-argument check as a predicate. It takes only the file type and no stream.
   */
  public static final MetaMethodPredicate<AudioFileFormat.Type> isFileTypeSupported = new MetaMethodPredicate<AudioFileFormat.Type>(AudioSystem.class, "isFileTypeSupported", new Class[]{AudioFileFormat.Type.class}) {
    public final boolean accept(AudioFileFormat.Type type) {
      return AudioSystem.isFileTypeSupported(type);
    }
  };
  /**
   * Asks whether this particular stream can be written as the given type. It needs two arguments,
   * so it uses M2 with a boxed Boolean instead of a predicate.
   */
  public static final MetaMethods.M2<AudioFileFormat.Type,AudioInputStream,Boolean> isFileTypeSupported1 = new MetaMethods.M2<AudioFileFormat.Type, AudioInputStream, Boolean>(AudioSystem.class, "isFileTypeSupported1", new Class[]{AudioFileFormat.Type.class, AudioInputStream.class}) {
    public final Boolean apply(AudioFileFormat.Type type, AudioInputStream audioinputstream) {
      return Boolean.valueOf(AudioSystem.isFileTypeSupported(type, audioinputstream));
    }
  };
  /**
   * An M0 with no arguments that lists every file type AudioSystem can write.
   */
  public static final MetaMethods.M0<AudioFileFormat.Type[]> getAudioFileTypes = new MetaMethods.M0<AudioFileFormat.Type[]>(AudioSystem.class, "getAudioFileTypes", new Class[0]) {
    public final AudioFileFormat.Type[] apply() {
      return AudioSystem.getAudioFileTypes();
    }
  };
  /**
   * Narrows getAudioFileTypes to the types that the given stream can be written as.
   */
  public static final MetaMethods.M1<AudioInputStream,AudioFileFormat.Type[]> getAudioFileTypes1 = new MetaMethods.M1<AudioInputStream, AudioFileFormat.Type[]>(AudioSystem.class, "getAudioFileTypes1", new Class[]{AudioInputStream.class}) {
    public final AudioFileFormat.Type[] apply(AudioInputStream audioinputstream) {
      return AudioSystem.getAudioFileTypes(audioinputstream);
    }
  };
  /**
   * The Mixer.Info entries it returns are what getMixer, getClip1, getSourceDataLine1 and
   * getTargetDataLine1 take as input.
   */
  public static final MetaMethods.M0<Mixer.Info[]> getMixerInfo = new MetaMethods.M0<Mixer.Info[]>(AudioSystem.class, "getMixerInfo", new Class[0]) {
    public final Mixer.Info[] apply() {
      return AudioSystem.getMixerInfo();
    }
  };
}
