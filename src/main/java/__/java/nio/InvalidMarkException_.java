/*
 * Wraps the no-argument InvalidMarkException constructor as a serializable C0 function object; the
 * empty Class array records that it takes no parameters.
 */
package __.java.nio;

import fi.solita.utils.codegen.MetaConstructors.C0;

import java.io.Serializable;
import java.nio.InvalidMarkException;

public class InvalidMarkException_ implements Serializable {

  public static final C0<InvalidMarkException> $   = new C0<InvalidMarkException>(InvalidMarkException.class, new Class<?>[] { }) { public InvalidMarkException apply() { return new InvalidMarkException(); }};

}
