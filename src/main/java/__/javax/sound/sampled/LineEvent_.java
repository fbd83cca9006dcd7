/*
 * Provides static function constants for creating a javax.sound.sampled.LineEvent and for reading
 * its type, line and frame position, plus equals, hashCode and toString on the nested
 * LineEvent.Type. The constructor constant $ builds a new event from a line, a type and a
 * position. The method constants call the named method on the receiver they are given.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.Line;
import javax.sound.sampled.LineEvent;

public class LineEvent_ implements Serializable {
  /**
   * The position is declared as primitive long in the Class array but taken as a boxed Long. A
   * null position therefore throws a NullPointerException when it is unboxed for the constructor.
   */
  public static final MetaConstructors.C3<Line, LineEvent.Type, Long, LineEvent> $ = new MetaConstructors.C3<Line, LineEvent.Type, Long, LineEvent>(LineEvent.class, new Class[]{Line.class, LineEvent.Type.class, long.class}) { @Override public LineEvent apply(Line line, LineEvent.Type type, Long position) { return new LineEvent(line, type, position); } };
  public static final MetaMethods.M1<LineEvent, LineEvent.Type> getType = new MetaMethods.M1<LineEvent, LineEvent.Type>(LineEvent.class, "getType", new Class[0]) { @Override public final LineEvent.Type apply(LineEvent $self) { return $self.getType(); } };
  public static final MetaMethods.M1<LineEvent, Line> getLine = new MetaMethods.M1<LineEvent, Line>(LineEvent.class, "getLine", new Class[0]) { @Override public final Line apply(LineEvent $self) { return $self.getLine(); } };
  public static final MetaMethods.M1<LineEvent, Long> getFramePosition = new MetaMethods.M1<LineEvent, Long>(LineEvent.class, "getFramePosition", new Class[0]) { @Override public final Long apply(LineEvent $self) { return $self.getFramePosition(); } };
  public static final MetaMethods.M1<LineEvent, String> toString = new MetaMethods.M1<LineEvent, String>(LineEvent.class, "toString", new Class[0]) { @Override public final String apply(LineEvent $self) { return $self.toString(); } };
  
  public static final class Type_ implements Serializable {
    /**
     * Object methods such as equals and hashCode also get constants here. This lets an equality
     * check on LineEvent.Type be passed as a two-argument function, with the receiver first.
     */
    public static final MetaMethods.M2<LineEvent.Type, Object, Boolean> equals = new MetaMethods.M2<LineEvent.Type, Object, Boolean>(LineEvent.Type.class, "equals", new Class[]{Object.class}) { @Override public final Boolean apply(LineEvent.Type $self, Object obj) { return $self.equals(obj); } };
    public static final MetaMethods.M1<LineEvent.Type, Integer> hashCode = new MetaMethods.M1<LineEvent.Type, Integer>(LineEvent.Type.class, "hashCode", new Class[0]) { @Override public final Integer apply(LineEvent.Type $self) { return $self.hashCode(); } };
    public static final MetaMethods.M1<LineEvent.Type, String> toString = new MetaMethods.M1<LineEvent.Type, String>(LineEvent.Type.class, "toString", new Class[0]) { @Override public final String apply(LineEvent.Type $self) { return $self.toString(); } };
  }
}
