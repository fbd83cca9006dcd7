/*
 * Offers the two IIOException constructors as static function objects, so exceptions can be built
 * by passing a constructor around as a value.
 */
package __.javax.imageio;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.imageio.IIOException;

public class IIOException_ implements Serializable {

  public static final MetaConstructors.C1<String, IIOException> $ = new MetaConstructors.C1<String, IIOException>(IIOException.class, new Class[]{String.class}) {
    public IIOException apply(String message) { return new IIOException(message); } };
  /**
   * Named $1 because $ already holds the message-only overload; the Class array order matches the
   * argument order of apply.
   */
  public static final MetaConstructors.C2<String, Throwable, IIOException> $1 = new MetaConstructors.C2<String, Throwable, IIOException>(IIOException.class, new Class[]{String.class, Throwable.class}) {
    public IIOException apply(String message, Throwable cause) { return new IIOException(message, cause); } };
}
