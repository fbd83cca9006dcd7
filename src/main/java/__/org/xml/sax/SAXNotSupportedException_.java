/*
 * Offers the no-argument and message constructors of SAXNotSupportedException as static function
 * objects named $ and $1. Applying either one returns a new exception without throwing it, and
 * neither catches anything.
 */
package __.org.xml.sax;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import org.xml.sax.SAXNotSupportedException;

public class SAXNotSupportedException_ implements Serializable {
  public static final MetaConstructors.C0<SAXNotSupportedException> $ = new MetaConstructors.C0<SAXNotSupportedException>(SAXNotSupportedException.class, new Class[]{}) {
    public SAXNotSupportedException apply() {
      return new SAXNotSupportedException();
    }
  };
  public static final MetaConstructors.C1<String,SAXNotSupportedException> $1 = new MetaConstructors.C1<String,SAXNotSupportedException>(SAXNotSupportedException.class, new Class[]{String.class}) {
    public SAXNotSupportedException apply(String message) {
      return new SAXNotSupportedException(message);
    }
  };
}
