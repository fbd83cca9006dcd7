/*
 * Provides static function objects for CommunicationException's no-argument and String
 * constructors, each recording the class and its parameter types next to an apply method that
 * calls the matching constructor.
 */
package __.javax.naming;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

import javax.naming.CommunicationException;

public class CommunicationException_ implements Serializable {
  
  public static final MetaConstructors.C0<CommunicationException> $ =
    new MetaConstructors.C0<CommunicationException>(CommunicationException.class, new Class[0]) {
    @Override public CommunicationException apply() { return new CommunicationException(); }
  };

  /**
   * The String becomes the new exception's explanation message.
   */
  public static final MetaConstructors.C1<String,CommunicationException> $1 =
    new MetaConstructors.C1<String,CommunicationException>(CommunicationException.class, new Class[]{String.class}) {
    @Override public CommunicationException apply(String explanation) { return new CommunicationException(explanation); }
  };

}
