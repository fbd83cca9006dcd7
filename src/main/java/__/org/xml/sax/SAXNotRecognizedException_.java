/*
 * Offers the no-argument and message constructors of SAXNotRecognizedException as static function
 * objects named $ and $1. Applying either one returns a new exception without throwing it, and
 * neither catches anything.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.xml.sax.SAXNotRecognizedException;

public class SAXNotRecognizedException_ implements Serializable {
  public static final MetaConstructors.C0<SAXNotRecognizedException> $ = new MetaConstructors.C0<SAXNotRecognizedException>(SAXNotRecognizedException.class, new Class[]{}) {
    public SAXNotRecognizedException apply() {
      return new SAXNotRecognizedException();
    }
  };
  public static final MetaConstructors.C1<String,SAXNotRecognizedException> $1 = new MetaConstructors.C1<String,SAXNotRecognizedException>(SAXNotRecognizedException.class, new Class[]{String.class}) {
    public SAXNotRecognizedException apply(String message) {
      return new SAXNotRecognizedException(message);
    }
  };
}
