/*
 * Exposes both ZipException constructors as static first-class values: $ for the no-argument one
 * and $1 for the one taking a message. Each apply returns a new exception and leaves throwing it
 * to the caller.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.util.zip.ZipException;

public class ZipException_ implements Serializable {

  public static final MetaConstructors.C0<ZipException> $ = new MetaConstructors.C0<ZipException>(ZipException.class,new Class[0]) {
    public ZipException apply() {
      return new ZipException();
    }
  };

  public static final MetaConstructors.C1<String,ZipException> $1 = new MetaConstructors.C1<String,ZipException>(ZipException.class,new Class[]{String.class}) {
    public ZipException apply(String message) {
      return new ZipException(message);
    }
  };
}
