/*
 * Exposes the two constructors of ParserConfigurationException as static function objects, so a
 * constructor call can be passed around as a value. Each field gives its base type the exception
 * class and the parameter types, and its apply method builds a new exception.
 */
package __.javax.xml.parsers;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.xml.parsers.ParserConfigurationException;

public class ParserConfigurationException_  implements Serializable {

  // constructors
  /**
   * Create a new <code>ParserConfigurationException</code> with no
   * detail mesage.
   */
  public static final MetaConstructors.C0<ParserConfigurationException> $ = new MetaConstructors.C0<ParserConfigurationException>(ParserConfigurationException.class,new Class[] {  }) {
    // Takes no arguments, matching the empty parameter-type array, and creates an exception with
    // no detail message.
    @Override public ParserConfigurationException apply() {
      return new ParserConfigurationException();
    }
  };
  /**
   * Create a new <code>ParserConfigurationException</code> with a
   * <code>String</code> message.
   */
  public static final MetaConstructors.C1<String,ParserConfigurationException> $1 = new MetaConstructors.C1<String,ParserConfigurationException>(ParserConfigurationException.class,new Class[] { String.class}) {
    // The message is passed straight to the exception constructor as its detail message.
    @Override public ParserConfigurationException apply(String msg) {
      return new ParserConfigurationException(msg);
    }
  };
}
