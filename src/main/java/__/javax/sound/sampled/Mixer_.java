/*
 * Wraps methods of javax.sound.sampled.Mixer and of its nested Mixer.Info as static function
 * objects, so that a method call can be passed around, stored or composed like any other value.
 * Each field is an anonymous MetaMethods subclass. Its constructor is given the declaring class, a
 * name string and an array of parameter types. Its apply takes the receiver as the first argument
 * and forwards the rest to the real method. Results are boxed. The Void wrappers return null, and
 * only getLine converts thrown exceptions. The wrappers keep no state, so the fields can be shared
 * freely.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;

public class Mixer_ implements Serializable {

  /**
   * The function's only input is the mixer itself, and the empty Class array records that the
   * wrapped method takes no parameters.
   */
  public static final MetaMethods.M1<javax.sound.sampled.Mixer, Line.Info[]> getTargetLineInfo = new MetaMethods.M1<Mixer, Line.Info[]>(Mixer.class, "getTargetLineInfo", new Class[0]) {
    @Override
    public final Line.Info[] apply(final Mixer $self) {
      return $self.getTargetLineInfo();
    }
  };

  /**
   * Covers the overload of getTargetLineInfo that takes a Line.Info. The field and its name string
   * carry a 1 suffix to keep them apart from the no-argument wrapper above. The Class array lists
   * the Line.Info parameter of this overload.
   */
  public static final MetaMethods.M2<javax.sound.sampled.Mixer, Line.Info, Line.Info[]> getTargetLineInfo1 = new MetaMethods.M2<Mixer, Line.Info, Line.Info[]>(Mixer.class, "getTargetLineInfo1", new Class[]{Line.Info.class}) {
    @Override
    public final Line.Info[] apply(final Mixer $self, final Line.Info info) {
      return $self.getTargetLineInfo(info);
    }
  };

  /**
   * Returns the Line the mixer hands out for the requested Line.Info, and is the only wrapper in
   * this class that intercepts exceptions.
   */
  public static final MetaMethods.M2<javax.sound.sampled.Mixer, Line.Info, Line> getLine = new MetaMethods.M2<Mixer, Line.Info, Line>(Mixer.class, "getLine", new Class[]{Line.Info.class}) {
    @Override
    public final Line apply(final Mixer $self, final Line.Info info) {
      // Mixer.getLine declares a checked exception, and apply declares no throws clause, so the
      // call must be guarded here.
      try {
        return $self.getLine(info);
      } catch(Throwable $e) {
        // Everything is caught, unchecked exceptions and errors included, and rethrown as the
        // result of Content.wrap. That result must be an unchecked throwable for this line to
        // compile, since apply declares no throws.
        throw Content.wrap($e);
      }
    }
  };

  /**
   * The primitive boolean from isLineSupported is autoboxed into the Boolean the function type
   * requires.
   */
  public static final MetaMethods.M2<javax.sound.sampled.Mixer, Line.Info, Boolean> isLineSupported = new MetaMethods.M2<Mixer, Line.Info, Boolean>(Mixer.class, "isLineSupported", new Class[]{Line.Info.class}) {
    @Override
    public final Boolean apply(final Mixer $self, final Line.Info info) {
      return $self.isLineSupported(info);
    }
  };

  public static final MetaMethods.M1<javax.sound.sampled.Mixer, Line.Info[]> getSourceLineInfo = new MetaMethods.M1<Mixer, Line.Info[]>(Mixer.class, "getSourceLineInfo", new Class[0]) {
    @Override
    public final Line.Info[] apply(final Mixer $self) {
      return $self.getSourceLineInfo();
    }
  };

  public static final MetaMethods.M2<javax.sound.sampled.Mixer, Line.Info, Line.Info[]> getSourceLineInfo1 = new MetaMethods.M2<Mixer, Line.Info, Line.Info[]>(Mixer.class, "getSourceLineInfo1", new Class[]{Line.Info.class}) {
    @Override
    public final Line.Info[] apply(final Mixer $self, final Line.Info info) {
      return $self.getSourceLineInfo(info);
    }
  };

  /**
   * The int result is autoboxed, so callers always receive a non-null Integer.
   */
  public static final MetaMethods.M2<javax.sound.sampled.Mixer, Line.Info, Integer> getMaxLines = new MetaMethods.M2<Mixer, Line.Info, Integer>(Mixer.class, "getMaxLines", new Class[]{Line.Info.class}) {
    @Override
    public final Integer apply(final Mixer $self, final Line.Info info) {
      return $self.getMaxLines(info);
    }
  };

  /**
   * The Class array names the primitive boolean.class, while apply takes a boxed Boolean. Passing
   * a null maintainSync therefore throws NullPointerException during unboxing, before the mixer is
   * reached.
   */
  public static final MetaMethods.M3<javax.sound.sampled.Mixer,Line[], Boolean, Boolean> isSynchronizationSupported = new MetaMethods.M3<Mixer, Line[], Boolean, Boolean>(Mixer.class, "isSynchronizationSupported", new Class[]{Line[].class, boolean.class}) {
    @Override
    public final Boolean apply(final Mixer $self, final Line[] lines, final Boolean maintainSync) {
      return $self.isSynchronizationSupported(lines, maintainSync);
    }
  };

  public static final MetaMethods.M1<javax.sound.sampled.Mixer, Line[]> getSourceLines = new MetaMethods.M1<Mixer, Line[]>(Mixer.class, "getSourceLines", new Class[0]) {
    @Override
    public final Line[] apply(final Mixer $self) {
      return $self.getSourceLines();
    }
  };

  /**
   * The Void type parameter lets a method with no result fit the function shape. apply runs
   * unsynchronize for its side effect and then returns null.
   */
  public static final MetaMethods.M2<javax.sound.sampled.Mixer, Line[], Void> unsynchronize = new MetaMethods.M2<Mixer, Line[], Void>(Mixer.class, "unsynchronize", new Class[]{Line[].class}) {
    @Override
    public final Void apply(final Mixer $self, final Line[] lines) {
      $self.unsynchronize(lines);
      return null;
    }
  };

  public static final MetaMethods.M1<javax.sound.sampled.Mixer, Line[]> getTargetLines = new MetaMethods.M1<Mixer, Line[]>(Mixer.class, "getTargetLines", new Class[0]) {
    @Override
    public final Line[] apply(final Mixer $self) {
      return $self.getTargetLines();
    }
  };

  /**
   * Combines the two patterns above: maintainSync is unboxed when the call is made, so null fails
   * with NullPointerException, and the method returns null because synchronize has no result.
   */
  public static final MetaMethods.M3<javax.sound.sampled.Mixer, Line[], Boolean, Void> synchronize = new MetaMethods.M3<Mixer, Line[], Boolean, Void>(Mixer.class, "synchronize", new Class[]{Line[].class, boolean.class}) {
    @Override
    public final Void apply(final Mixer $self, final Line[] lines, final Boolean maintainSync) {
      $self.synchronize(lines, maintainSync);
      return null;
    }
  };

  /**
   * The Mixer.Info it returns is the receiver type of every function in Info_ below, so the two
   * can be chained to read, for example, a mixer's name.
   */
  public static final MetaMethods.M1<javax.sound.sampled.Mixer, javax.sound.sampled.Mixer.Info> getMixerInfo = new MetaMethods.M1<Mixer, Mixer.Info>(Mixer.class, "getMixerInfo", new Class[0]) {
    @Override
    public final Mixer.Info apply(final Mixer $self) {
      return $self.getMixerInfo();
    }
  };

  /**
   * Holds the wrappers for Mixer.Info, nested to mirror the nesting of the wrapped class.
   */
  public static final class Info_ implements Serializable {

    public static final MetaMethods.M1<javax.sound.sampled.Mixer.Info, String> getVersion = new MetaMethods.M1<Mixer.Info, String>(Mixer.Info.class, "getVersion", new Class[0]) {
      @Override
      public final String apply(final Mixer.Info $self) {
        return $self.getVersion();
      }
    };

    public static final MetaMethods.M1<javax.sound.sampled.Mixer.Info, String> getVendor = new MetaMethods.M1<Mixer.Info, String>(Mixer.Info.class, "getVendor", new Class[0]) {
      @Override
      public final String apply(final Mixer.Info $self) {
        return $self.getVendor();
      }
    };

    public static final MetaMethods.M1<javax.sound.sampled.Mixer.Info, String> getDescription = new MetaMethods.M1<Mixer.Info, String>(Mixer.Info.class, "getDescription", new Class[0]) {
      @Override
      public final String apply(final Mixer.Info $self) {
        return $self.getDescription();
      }
    };

    /**
     * Exposes equals as a two-argument function of the receiver and any Object, boxing the boolean
     * result.
     */
    public static final MetaMethods.M2<javax.sound.sampled.Mixer.Info, Object, Boolean> equals = new MetaMethods.M2<Mixer.Info, Object, Boolean>(Mixer.Info.class, "equals", new Class[]{Object.class}) {
      @Override
      public final Boolean apply(final Mixer.Info $self, final Object obj) {
        return $self.equals(obj);
      }
    };

    public static final MetaMethods.M1<javax.sound.sampled.Mixer.Info, String> getName = new MetaMethods.M1<Mixer.Info, String>(Mixer.Info.class, "getName", new Class[0]) {
      @Override
      public final String apply(final Mixer.Info $self) {
        return $self.getName();
      }
    };

    /**
     * Wraps hashCode like any other no-argument method, so the result is the receiver's own hash
     * and is autoboxed to Integer.
     */
    public static final MetaMethods.M1<javax.sound.sampled.Mixer.Info, Integer> hashCode = new MetaMethods.M1<Mixer.Info, Integer>(Mixer.Info.class, "hashCode", new Class[0]) {
      @Override
      public final Integer apply(final Mixer.Info $self) {
        return $self.hashCode();
      }
    };

    public static final MetaMethods.M1<javax.sound.sampled.Mixer.Info, String> toString = new MetaMethods.M1<Mixer.Info, String>(Mixer.Info.class, "toString", new Class[0]) {
      @Override
      public final String apply(final Mixer.Info $self) {
        return $self.toString();
      }
    };
  }


}
