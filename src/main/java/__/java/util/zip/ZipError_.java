/*
 * Exposes ZipError's one constructor, which takes a message string, as a static first-class value
 * whose apply builds a ZipError without throwing it.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.util.zip.ZipError;

public class ZipError_ implements Serializable {

  public static final MetaConstructors.C1<String,ZipError> $ = new MetaConstructors.C1<String,ZipError>(ZipError.class,new Class[]{String.class}) {
    public ZipError apply(String s) {
      return new ZipError(s);
    }
  };
}
