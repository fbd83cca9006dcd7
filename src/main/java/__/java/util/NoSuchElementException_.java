/*
 * Provides the two JDK constructors of the no-such-element exception as function objects, one
 * taking no arguments and one taking a message.
 */
package __.java.util;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.util.NoSuchElementException;

@SuppressWarnings({"unused", "unchecked", "rawtypes"})
public class NoSuchElementException_ implements Serializable {
  public static final MetaConstructors.C0<NoSuchElementException> $ = new MetaConstructors.C0<NoSuchElementException>(NoSuchElementException.class, new Class[] {  }) {
    public NoSuchElementException apply() { return new NoSuchElementException(); }
  };

  // The 1 suffix separates this message-taking constructor from the no-argument one in $, and the
  // Class array lists its single String parameter.
  public static final MetaConstructors.C1<String, NoSuchElementException> $1 = new MetaConstructors.C1<String, NoSuchElementException>(NoSuchElementException.class, new Class[] { String.class }) {
    public NoSuchElementException apply(String s) { return new NoSuchElementException(s); }
  };

}
