/*
 * Exposes ValueBase._truncatable_ids as a function object that returns the receiver's String array
 * as is.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethods;

import org.omg.CORBA.portable.ValueBase;

@SuppressWarnings("all") public class ValueBase_ implements java.io.Serializable {
  /**
   * The array comes straight from the receiver, so changes a caller makes to it are not isolated
   * by this wrapper.
   */
  public static final MetaMethods.M1<ValueBase, String[]> _truncatable_ids = new MetaMethods.M1<ValueBase, String[]>(ValueBase.class, "_truncatable_ids", new Class[] {  }) {
      public final String[] apply(final ValueBase $self) {
        return $self._truncatable_ids();
      }};
}
