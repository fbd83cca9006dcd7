/*
 * Exposes start_value and end_value of a ValueOutputStream as function objects that call the
 * method on the given stream and return null.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethods;

import org.omg.CORBA.portable.ValueOutputStream;

@SuppressWarnings("all") public class ValueOutputStream_ implements java.io.Serializable {
  /**
   * Unlike the input-side version, start_value takes a String rep_id, which it passes to the
   * stream unchanged; hence M2 here and M1 for end_value.
   */
  public static final MetaMethods.M2<ValueOutputStream, String, Void> start_value = new MetaMethods.M2<ValueOutputStream, String, Void>(ValueOutputStream.class, "start_value", new Class[] { String.class }) {
      public final Void apply(final ValueOutputStream $self, final String rep_id) {
        $self.start_value(rep_id);
        return null;}};
  public static final MetaMethods.M1<ValueOutputStream, Void> end_value = new MetaMethods.M1<ValueOutputStream, Void>(ValueOutputStream.class, "end_value", new Class[] {  }) {
      public final Void apply(final ValueOutputStream $self) {
        $self.end_value();
        return null;}};
}
