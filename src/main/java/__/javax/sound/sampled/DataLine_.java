/*
 * Exposes the methods and constructors of javax.sound.sampled.DataLine and its nested Info class
 * as static, typed function constants. A caller can then pass, say, a line's stop or getBufferSize
 * around as a value and apply it later to any DataLine. Each constant is built from the declaring
 * class, the method name and an array of parameter types. Its apply or accept body simply calls
 * that same method on the receiver it is given. No state is kept: the constants are created once,
 * when the class initializes.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.Line;

public class DataLine_ implements Serializable {
  /**
   * Methods returning void are modelled with a Void result, so apply calls stop on the receiver
   * and then returns null; the caller always gets null back. Drain, flush and start below follow
   * the same pattern.
   */
  public static final MetaMethods.M1<DataLine, Void> stop = new MetaMethods.M1<DataLine, Void>(DataLine.class, "stop", new Class[0]) { @Override public final Void apply(DataLine $self) { $self.stop(); return null; } };
  /**
   * The empty Class array records that getFramePosition takes no arguments. The int it returns is
   * autoboxed to Integer because the generic result type cannot be primitive.
   */
  public static final MetaMethods.M1<DataLine, Integer> getFramePosition = new MetaMethods.M1<DataLine, Integer>(DataLine.class, "getFramePosition", new Class[0]) { @Override public final Integer apply(DataLine $self) { return $self.getFramePosition(); } };
  /**
   * Boolean queries such as isRunning and isActive are built as MetaMethodPredicate rather than
   * M1. Their accept method returns a primitive boolean, so no boxing happens.
   */
  public static final MetaMethodPredicate<DataLine> isRunning = new MetaMethodPredicate<DataLine>(DataLine.class, "isRunning", new Class[0]) { @Override public final boolean accept(DataLine $self) { return $self.isRunning(); } };
  public static final MetaMethods.M1<DataLine, Integer> getBufferSize = new MetaMethods.M1<DataLine, Integer>(DataLine.class, "getBufferSize", new Class[0]) { @Override public final Integer apply(DataLine $self) { return $self.getBufferSize(); } };
  public static final MetaMethods.M1<DataLine, Integer> available = new MetaMethods.M1<DataLine, Integer>(DataLine.class, "available", new Class[0]) { @Override public final Integer apply(DataLine $self) { return $self.available(); } };
  public static final MetaMethods.M1<DataLine, Void> drain = new MetaMethods.M1<DataLine, Void>(DataLine.class, "drain", new Class[0]) { @Override public final Void apply(DataLine $self) { $self.drain(); return null; } };
  public static final MetaMethodPredicate<DataLine> isActive = new MetaMethodPredicate<DataLine>(DataLine.class, "isActive", new Class[0]) { @Override public final boolean accept(DataLine $self) { return $self.isActive(); } };
  public static final MetaMethods.M1<DataLine, AudioFormat> getFormat = new MetaMethods.M1<DataLine, AudioFormat>(DataLine.class, "getFormat", new Class[0]) { @Override public final AudioFormat apply(DataLine $self) { return $self.getFormat(); } };
  public static final MetaMethods.M1<DataLine, Void> flush = new MetaMethods.M1<DataLine, Void>(DataLine.class, "flush", new Class[0]) { @Override public final Void apply(DataLine $self) { $self.flush(); return null; } };
  public static final MetaMethods.M1<DataLine, Void> start = new MetaMethods.M1<DataLine, Void>(DataLine.class, "start", new Class[0]) { @Override public final Void apply(DataLine $self) { $self.start(); return null; } };
  /**
   * The long microsecond position is boxed to Long. getLongFramePosition below is the long-valued
   * counterpart of the int-valued getFramePosition constant.
   */
  public static final MetaMethods.M1<DataLine, Long> getMicrosecondPosition = new MetaMethods.M1<DataLine, Long>(DataLine.class, "getMicrosecondPosition", new Class[0]) { @Override public final Long apply(DataLine $self) { return $self.getMicrosecondPosition(); } };
  public static final MetaMethods.M1<DataLine, Long> getLongFramePosition = new MetaMethods.M1<DataLine, Long>(DataLine.class, "getLongFramePosition", new Class[0]) { @Override public final Long apply(DataLine $self) { return $self.getLongFramePosition(); } };
  public static final MetaMethods.M1<DataLine, Float> getLevel = new MetaMethods.M1<DataLine, Float>(DataLine.class, "getLevel", new Class[0]) { @Override public final Float apply(DataLine $self) { return $self.getLevel(); } };
  
  /**
   * The nested DataLine.Info class gets the same treatment. Its constructors become
   * MetaConstructors constants named $, $1 and $2, in the order they appear here, and its query
   * methods become M1 or M2 constants.
   */
  public static final class Info_ implements Serializable {
    public static final MetaConstructors.C2<Class<?>, AudioFormat, DataLine.Info> $ = new MetaConstructors.C2<Class<?>, AudioFormat, DataLine.Info>(DataLine.Info.class, new Class[]{Class.class, javax.sound.sampled.AudioFormat.class}) { @Override public DataLine.Info apply(Class<?> lineClass, AudioFormat format) { return new DataLine.Info(lineClass, format); } };
    /**
     * The Class array lists primitive int for bufferSize, matching the constructor's signature,
     * while apply takes a boxed Integer. Passing null for bufferSize therefore throws a
     * NullPointerException when it is unboxed for the constructor call.
     */
    public static final MetaConstructors.C3<Class<?>, AudioFormat, Integer, DataLine.Info> $1 = new MetaConstructors.C3<Class<?>, AudioFormat, Integer, DataLine.Info>(DataLine.Info.class, new Class[]{Class.class, javax.sound.sampled.AudioFormat.class, int.class}) { @Override public DataLine.Info apply(Class<?> lineClass, AudioFormat format, Integer bufferSize) { return new DataLine.Info(lineClass, format, bufferSize); } };
    /**
     * Takes an array of formats plus a minimum and a maximum buffer size. As with $1, both Integer
     * arguments are unboxed, so null for either one fails with a NullPointerException before the
     * constructor runs.
     */
    public static final MetaConstructors.C4<Class<?>, AudioFormat[], Integer, Integer, DataLine.Info> $2 = new MetaConstructors.C4<Class<?>, AudioFormat[], Integer, Integer, DataLine.Info>(DataLine.Info.class, new Class[]{Class.class, javax.sound.sampled.AudioFormat[].class, int.class, int.class}) { @Override public DataLine.Info apply(Class<?> lineClass, AudioFormat[] formats, Integer minBufferSize, Integer maxBufferSize) { return new DataLine.Info(lineClass, formats, minBufferSize, maxBufferSize); } };
    public static final MetaMethods.M1<DataLine.Info, Integer> getMinBufferSize = new MetaMethods.M1<DataLine.Info, Integer>(DataLine.Info.class, "getMinBufferSize", new Class[0]) { @Override public final Integer apply(DataLine.Info $self) { return $self.getMinBufferSize(); } };
    /**
     * An M2 constant takes the receiver first and the single method argument second. The Class
     * array holds Line.Info, the declared parameter type of matches, not DataLine.Info.
     */
    public static final MetaMethods.M2<DataLine.Info, Line.Info, Boolean> matches = new MetaMethods.M2<DataLine.Info, Line.Info, Boolean>(DataLine.Info.class, "matches", new Class[]{javax.sound.sampled.Line.Info.class}) { @Override public final Boolean apply(DataLine.Info $self, Line.Info info) { return $self.matches(info); } };
    public static final MetaMethods.M2<DataLine.Info, AudioFormat, Boolean> isFormatSupported = new MetaMethods.M2<DataLine.Info, AudioFormat, Boolean>(DataLine.Info.class, "isFormatSupported", new Class[]{javax.sound.sampled.AudioFormat.class}) { @Override public final Boolean apply(DataLine.Info $self, AudioFormat format) { return $self.isFormatSupported(format); } };
    public static final MetaMethods.M1<DataLine.Info, AudioFormat[]> getFormats = new MetaMethods.M1<DataLine.Info, AudioFormat[]>(DataLine.Info.class, "getFormats", new Class[0]) { @Override public final AudioFormat[] apply(DataLine.Info $self) { return $self.getFormats(); } };
    public static final MetaMethods.M1<DataLine.Info, String> toString = new MetaMethods.M1<DataLine.Info, String>(DataLine.Info.class, "toString", new Class[0]) { @Override public final String apply(DataLine.Info $self) { return $self.toString(); } };
    public static final MetaMethods.M1<DataLine.Info, Integer> getMaxBufferSize = new MetaMethods.M1<DataLine.Info, Integer>(DataLine.Info.class, "getMaxBufferSize", new Class[0]) { @Override public final Integer apply(DataLine.Info $self) { return $self.getMaxBufferSize(); } };
  }
}
