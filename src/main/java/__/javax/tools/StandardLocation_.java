/*
 * Exposes StandardLocation's static enum helpers and its instance methods as static fields.
 * Value-returning calls use MetaMethods.M0 and M1 wrappers, and the boolean test uses a
 * MetaMethodPredicate whose accept returns a primitive boolean.
 */
package __.javax.tools;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.tools.JavaFileManager;
import javax.tools.StandardLocation;

public class StandardLocation_ implements Serializable {
  /**
   * M0 takes no arguments at all, because values is static and needs no receiver.
   */
  public static final MetaMethods.M0<StandardLocation[]> values = new MetaMethods.M0<StandardLocation[]>(StandardLocation.class, "values", new Class[]{}) {
    public final StandardLocation[] apply() {
      return StandardLocation.values();
    }
  };
  public static final MetaMethods.M1<StandardLocation, String> getName = new MetaMethods.M1<StandardLocation, String>(StandardLocation.class, "getName", new Class[]{}) {
    public final String apply(final StandardLocation $self) {
      return $self.getName();
    }
  };
  /**
   * The M1 input here is a name rather than a StandardLocation because locationFor is static.
   * Unlike valueOf below, it yields a location even for a name that matches no constant.
   */
  public static final MetaMethods.M1<String, JavaFileManager.Location> locationFor = new MetaMethods.M1<String, JavaFileManager.Location>(StandardLocation.class, "locationFor", new Class[]{String.class}) {
    public final JavaFileManager.Location apply(final String name) {
      return StandardLocation.locationFor(name);
    }
  };
  /**
   * Enum valueOf throws IllegalArgumentException when no constant has exactly this name.
   */
  public static final MetaMethods.M1<String, StandardLocation> valueOf = new MetaMethods.M1<String, StandardLocation>(StandardLocation.class, "valueOf", new Class[]{String.class}) {
    public final StandardLocation apply(final String name) {
      return StandardLocation.valueOf(name);
    }
  };
  public static final MetaMethodPredicate<StandardLocation> isOutputLocation = new MetaMethodPredicate<StandardLocation>(StandardLocation.class, "isOutputLocation", new Class[]{}) {
    public final boolean accept(final StandardLocation $self) {
      return $self.isOutputLocation();
    }
  };
}
