/*
 * Represents the lifecycle, control and listener methods of javax.sound.sampled.Line, and the
 * constructor and queries of Line.Info, as static function constants. Each method constant calls
 * the same-named method on the receiver it is given, and void methods such as close and
 * addLineListener return null. open is the only constant here that catches exceptions, because
 * Line.open declares the checked LineUnavailableException. Whatever open throws is passed through
 * Content.wrap, and the result is rethrown.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sound.sampled.Control;
import javax.sound.sampled.Line;
import javax.sound.sampled.LineListener;

public class Line_ implements Serializable {
  /**
   * The catch covers any Throwable, not just LineUnavailableException, so runtime errors from open
   * also go through Content.wrap before being rethrown. The return null runs only when open
   * completes normally.
   */
  public static final MetaMethods.M1<Line, Void> open = new MetaMethods.M1<Line, Void>(Line.class, "open", new Class[0]) { @Override public final Void apply(Line $self) { try { $self.open(); return null; } catch (Throwable $e) { throw Content.wrap($e); } } };
  public static final MetaMethods.M1<Line, Control[]> getControls = new MetaMethods.M1<Line, Control[]>(Line.class, "getControls", new Class[0]) { @Override public final Control[] apply(Line $self) { return $self.getControls(); } };
  public static final MetaMethods.M1<Line, Line.Info> getLineInfo = new MetaMethods.M1<Line, Line.Info>(Line.class, "getLineInfo", new Class[0]) { @Override public final Line.Info apply(Line $self) { return $self.getLineInfo(); } };
  public static final MetaMethods.M2<Line, LineListener, Void> addLineListener = new MetaMethods.M2<Line, LineListener, Void>(Line.class, "addLineListener", new Class[]{LineListener.class}) { @Override public final Void apply(Line $self, LineListener listener) { $self.addLineListener(listener); return null; } };
  /**
   * getControl and isControlSupported both take a Control.Type, listed in the Class array, as the
   * single argument after the receiver. getControl returns whatever Control the line hands back
   * for that type.
   */
  public static final MetaMethods.M2<Line, Control.Type, Control> getControl = new MetaMethods.M2<Line, Control.Type, Control>(Line.class, "getControl", new Class[]{Control.Type.class}) { @Override public final Control apply(Line $self, Control.Type control) { return $self.getControl(control); } };
  public static final MetaMethods.M2<Line, Control.Type, Boolean> isControlSupported = new MetaMethods.M2<Line, Control.Type, Boolean>(Line.class, "isControlSupported", new Class[]{Control.Type.class}) { @Override public final Boolean apply(Line $self, Control.Type control) { return $self.isControlSupported(control); } };
  public static final MetaMethods.M2<Line, LineListener, Void> removeLineListener = new MetaMethods.M2<Line, LineListener, Void>(Line.class, "removeLineListener", new Class[]{LineListener.class}) { @Override public final Void apply(Line $self, LineListener listener) { $self.removeLineListener(listener); return null; } };
  public static final MetaMethods.M1<Line, Void> close = new MetaMethods.M1<Line, Void>(Line.class, "close", new Class[0]) { @Override public final Void apply(Line $self) { $self.close(); return null; } };
  /**
   * isOpen is a predicate, so accept returns a primitive boolean straight from the line.
   */
  public static final MetaMethodPredicate<Line> isOpen = new MetaMethodPredicate<Line>(Line.class, "isOpen", new Class[0]) { @Override public final boolean accept(Line $self) { return $self.isOpen(); } };
  
  public static final class Info_ implements Serializable {
    /**
     * The Line.Info constructor taking the line class is exposed as the one-argument factory $.
     * apply returns a new Line.Info on each call.
     */
    public static final MetaConstructors.C1<Class<?>, Line.Info> $ = new MetaConstructors.C1<Class<?>, Line.Info>(Line.Info.class, new Class[]{Class.class}) { @Override public Line.Info apply(Class<?> lineClass) { return new Line.Info(lineClass); } };
    /**
     * This matches constant is declared on Line.Info itself, with Line.Info as both the receiver
     * type and the argument type.
     */
    public static final MetaMethods.M2<Line.Info, Line.Info, Boolean> matches = new MetaMethods.M2<Line.Info, Line.Info, Boolean>(Line.Info.class, "matches", new Class[]{Line.Info.class}) { @Override public final Boolean apply(Line.Info $self, Line.Info info) { return $self.matches(info); } };
    public static final MetaMethods.M1<Line.Info, Class<?>> getLineClass = new MetaMethods.M1<Line.Info, Class<?>>(Line.Info.class, "getLineClass", new Class[0]) { @Override public final Class<?> apply(Line.Info $self) { return $self.getLineClass(); } };
    public static final MetaMethods.M1<Line.Info, String> toString = new MetaMethods.M1<Line.Info, String>(Line.Info.class, "toString", new Class[0]) { @Override public final String apply(Line.Info $self) { return $self.toString(); } };
  }
}
