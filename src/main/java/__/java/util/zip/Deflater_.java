/*
 * Exposes each constructor and instance method of java.util.zip.Deflater as a static function
 * object, so compression steps can be passed around and composed instead of called directly.
 * Constructor objects build a new Deflater from boxed arguments. Method objects take the target
 * Deflater as their first argument $self and forward the other arguments to the real call. The
 * objects keep no state of their own, and every call acts only on the Deflater passed in, so the
 * usual order still applies: setInput, then finish, then deflate until finished, and end last.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.zip.Deflater;

public class Deflater_ implements Serializable {
  /**
   * Wraps the no-argument constructor, which uses the default compression level and the zlib
   * header format.
   */
  public static final MetaConstructors.C0<Deflater> $
    = new MetaConstructors.C0<Deflater>(Deflater.class) {
    public Deflater apply() { return new Deflater(); }
  };
  /**
   * The level arrives boxed, so a null Integer throws NullPointerException when it is unboxed for
   * the int parameter, before any Deflater is created.
   */
  public static final MetaConstructors.C1<Integer, Deflater> $1
    = new MetaConstructors.C1<Integer, Deflater>(Deflater.class, int.class) {
    public Deflater apply(Integer level) { return new Deflater(level); }
  };
  /**
   * With nowrap true, the output is raw deflate data without the zlib header and Adler-32 trailer,
   * as GZIP and ZIP containers need.
   */
  public static final MetaConstructors.C2<Integer, Boolean, Deflater> $2
    = new MetaConstructors.C2<Integer, Boolean, Deflater>(Deflater.class, int.class, boolean.class) {
    public Deflater apply(Integer level, Boolean nowrap) { return new Deflater(level, nowrap); }
  };
  /**
   * getTotalIn returns an int, so past Integer.MAX_VALUE input bytes the count no longer fits;
   * getBytesRead below gives the same count as a long.
   */
  public static final MetaMethods.M1<Deflater, Integer> getTotalIn
    = new MetaMethods.M1<Deflater, Integer>(Deflater.class, "getTotalIn") {
    public final Integer apply(Deflater $self) { return $self.getTotalIn(); }
  };
  /**
   * Void-returning wrappers return null because Void has no instances; the new level takes effect
   * on the next deflate call.
   */
  public static final MetaMethods.M2<Deflater, Integer, Void> setLevel
    = new MetaMethods.M2<Deflater, Integer, Void>(Deflater.class, "setLevel", int.class) {
    public final Void apply(Deflater $self, Integer level) { $self.setLevel(level); return null; }
  };
  public static final MetaMethods.M2<Deflater, Integer, Void> setStrategy
    = new MetaMethods.M2<Deflater, Integer, Void>(Deflater.class, "setStrategy", int.class) {
    public final Void apply(Deflater $self, Integer strategy) { $self.setStrategy(strategy); return null; }
  };
  public static final MetaMethods.M1<Deflater, Long> getBytesWritten
    = new MetaMethods.M1<Deflater, Long>(Deflater.class, "getBytesWritten") {
    public final Long apply(Deflater $self) { return $self.getBytesWritten(); }
  };
  /**
   * Replaces the pending input with the whole array; needsInput stays false until deflate has
   * consumed it.
   */
  public static final MetaMethods.M2<Deflater, byte[], Void> setInput
    = new MetaMethods.M2<Deflater, byte[], Void>(Deflater.class, "setInput", byte[].class) {
    public final Void apply(Deflater $self, byte[] b) { $self.setInput(b);return null; }
  };
  public static final MetaMethods.M4<Deflater, byte[], Integer, Integer, Void> setInput1
    = new MetaMethods.M4<Deflater,byte[], Integer, Integer, Void>(Deflater.class, "setInput1", byte[].class, int.class, int.class) {
    public final Void apply(Deflater $self, byte[] b, Integer off, Integer len) { $self.setInput(b, off, len);return null; }
  };
  /**
   * accept returns a primitive boolean, true while the input buffer is empty and setInput must be
   * called before the next deflate.
   */
  public static final MetaMethodPredicate<Deflater> needsInput
    = new MetaMethodPredicate<Deflater>(Deflater.class, "needsInput") {
    public final boolean accept(Deflater $self) { return $self.needsInput(); }
  };
  public static final MetaMethodPredicate<Deflater> finished
    = new MetaMethodPredicate<Deflater>(Deflater.class, "finished") {
    public final boolean accept(Deflater $self) { return $self.finished(); }
  };
  public static final MetaMethods.M1<Deflater, Long> getBytesRead
    = new MetaMethods.M1<Deflater, Long>(Deflater.class, "getBytesRead") {
    public final Long apply(Deflater $self) { return $self.getBytesRead(); }
  };
  /**
   * After finish, repeated deflate calls drain the remaining output until finished reports true.
   */
  public static final MetaMethods.M1<Deflater, Void> finish
    = new MetaMethods.M1<Deflater, Void>(Deflater.class, "finish") {
    public final Void apply(Deflater $self) { $self.finish();return null; }
  };
  public static final MetaMethods.M2<Deflater, byte[], Void> setDictionary
    = new MetaMethods.M2<Deflater, byte[], Void>(Deflater.class, "setDictionary", byte[].class) {
    public final Void apply(Deflater $self, byte[] b) { $self.setDictionary(b);return null; }
  };
  public static final MetaMethods.M4<Deflater, byte[], Integer, Integer, Void> setDictionary1
    = new MetaMethods.M4<Deflater,byte[], Integer, Integer, Void>(Deflater.class, "setDictionary1", byte[].class, int.class, int.class) {
    public final Void apply(Deflater $self, byte[] b, Integer off, Integer len) { $self.setDictionary(b, off, len);return null; }
  };
  /**
   * Returns the count of compressed bytes written into b; zero means more input or a finish call
   * is needed.
   */
  public static final MetaMethods.M2<Deflater, byte[], Integer> deflate
    = new MetaMethods.M2<Deflater, byte[], Integer>(Deflater.class, "deflate", byte[].class) {
    public final Integer apply(Deflater $self, byte[] b) { return $self.deflate(b); }
  };
  public static final MetaMethods.M4<Deflater, byte[], Integer, Integer, Integer> deflate1
    = new MetaMethods.M4<Deflater,byte[], Integer, Integer, Integer>(Deflater.class, "deflate1", byte[].class, int.class, int.class) {
    public final Integer apply(Deflater $self, byte[] b, Integer off, Integer len) { return $self.deflate(b, off, len); }
  };
  public static final MetaMethods.M1<Deflater, Integer> getTotalOut
    = new MetaMethods.M1<Deflater, Integer>(Deflater.class, "getTotalOut") {
    public final Integer apply(Deflater $self) { return $self.getTotalOut(); }
  };
  public static final MetaMethods.M1<Deflater, Integer> getAdler
    = new MetaMethods.M1<Deflater, Integer>(Deflater.class, "getAdler") {
    public final Integer apply(Deflater $self) { return $self.getAdler(); }
  };
  public static final MetaMethods.M1<Deflater, Void> reset
    = new MetaMethods.M1<Deflater, Void>(Deflater.class, "reset") {
    public final Void apply(Deflater $self) { $self.reset();return null; }
  };
  /**
   * end frees the compressor's native memory, and the Deflater must not be used afterwards, so
   * this call comes last.
   */
  public static final MetaMethods.M1<Deflater, Void> end
    = new MetaMethods.M1<Deflater, Void>(Deflater.class, "end") {
    public final Void apply(Deflater $self) { $self.end();return null; }
  };
}
