/*
 * Wraps the no-argument NotYetConnectedException constructor as a MetaConstructors.C0 value, so
 * each apply call returns a fresh exception.
 */
package __.java.nio.channels;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.nio.channels.NotYetConnectedException;

public class NotYetConnectedException_ implements Serializable {
  public static final MetaConstructors.C0<NotYetConnectedException> $ = new MetaConstructors.C0<NotYetConnectedException>(NotYetConnectedException.class,new Class[0]) {
    @Override
    public NotYetConnectedException apply() { return new NotYetConnectedException(); }
  };
}
