/*
 * Exposes start_value and end_value of a ValueInputStream as function objects that call the method
 * on the given stream and return null.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethods;

import org.omg.CORBA.portable.ValueInputStream;

@SuppressWarnings("all") public class ValueInputStream_ implements java.io.Serializable {
  /**
   * This wrapper does not track or enforce the order of start_value and end_value calls; the
   * stream itself holds any such state.
   */
  public static final MetaMethods.M1<ValueInputStream, Void> start_value = new MetaMethods.M1<ValueInputStream, Void>(ValueInputStream.class, "start_value", new Class[] {  }) {
      public final Void apply(final ValueInputStream $self) {
        $self.start_value();
        return null;}};
  public static final MetaMethods.M1<ValueInputStream, Void> end_value = new MetaMethods.M1<ValueInputStream, Void>(ValueInputStream.class, "end_value", new Class[] {  }) {
      public final Void apply(final ValueInputStream $self) {
        $self.end_value();
        return null;}};
}
