/*
 * Exposes the no-argument and message-taking constructors of InvalidDnDOperationException as
 * function objects whose apply builds and returns a new exception without throwing it.
 */
package __.java.awt.dnd;

import fi.solita.utils.codegen.MetaConstructors;

import java.awt.dnd.InvalidDnDOperationException;
import java.io.Serializable;

public class InvalidDnDOperationException_ implements Serializable {
	
public static final MetaConstructors.C0<InvalidDnDOperationException> $ = new MetaConstructors.C0<InvalidDnDOperationException>(InvalidDnDOperationException.class, new Class[0]) {
  public InvalidDnDOperationException apply() {
    return new InvalidDnDOperationException();
  }
};

/**
 * The Class array names String, matching the msg argument that is passed on as the exception
 * message.
 */
public static final MetaConstructors.C1<String, InvalidDnDOperationException> $1 = new MetaConstructors.C1<String, InvalidDnDOperationException>(InvalidDnDOperationException.class, new Class[]{String.class}) {
  public InvalidDnDOperationException apply(String msg) {
    return new InvalidDnDOperationException(msg);
  }
};

}
