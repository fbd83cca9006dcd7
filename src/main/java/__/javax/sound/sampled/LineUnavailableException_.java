/*
 * Provides the two constructors of javax.sound.sampled.LineUnavailableException as static factory
 * constants, $ taking no arguments and $1 taking a message string. Each returns a new exception
 * rather than throwing it.
 */
package __.javax.sound.sampled;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.sound.sampled.LineUnavailableException;

public class LineUnavailableException_ implements Serializable {
  public static final MetaConstructors.C0<LineUnavailableException> $ = new MetaConstructors.C0<LineUnavailableException>(LineUnavailableException.class, new Class[0]) { @Override public LineUnavailableException apply() { return new LineUnavailableException(); } };
  public static final MetaConstructors.C1<String, LineUnavailableException> $1 = new MetaConstructors.C1<String, LineUnavailableException>(LineUnavailableException.class, new Class[]{String.class}) { @Override public LineUnavailableException apply(String message) { return new LineUnavailableException(message); } };
  
}
