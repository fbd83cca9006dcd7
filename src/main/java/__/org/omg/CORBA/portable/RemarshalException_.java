/*
 * Offers the no-argument constructor of RemarshalException as a reusable function object whose
 * apply makes a new exception on each call.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaConstructors;

import org.omg.CORBA.portable.RemarshalException;

@SuppressWarnings("all") public class RemarshalException_ implements java.io.Serializable {
  /**
   * The empty Class array matches the no-argument constructor. apply returns the exception rather
   * than throwing it.
   */
  public static final MetaConstructors.C0<RemarshalException> $ = new MetaConstructors.C0<RemarshalException>(RemarshalException.class, new Class[] {  }) {
      public RemarshalException apply() {
        return new RemarshalException();
      }};
}
