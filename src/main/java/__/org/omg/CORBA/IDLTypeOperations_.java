/*
 * Single handle for type() on the org.omg.CORBA.IDLTypeOperations interface; the receiver is the
 * only argument, so it is an M1 with an empty parameter list.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;

public class IDLTypeOperations_ implements Serializable {
  public static final MetaMethods.M1<org.omg.CORBA.IDLTypeOperations, TypeCode> type = new MetaMethods.M1<org.omg.CORBA.IDLTypeOperations, TypeCode>(org.omg.CORBA.IDLTypeOperations.class, "type", new Class[0]) { @Override public final TypeCode apply(org.omg.CORBA.IDLTypeOperations obj) { return obj.type(); }};
}
