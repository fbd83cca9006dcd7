/*
 * Turns the two reply-creating methods of a ResponseHandler into function objects. Each takes the
 * handler and returns the OutputStream it gives back, unchanged.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethods;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

@SuppressWarnings("all") public class ResponseHandler_ implements java.io.Serializable {
  /**
   * Neither wrapper takes arguments beyond the handler, which is why both use M1 with an empty
   * Class array.
   */
  public static final MetaMethods.M1<ResponseHandler, OutputStream> createReply = new MetaMethods.M1<ResponseHandler, OutputStream>(ResponseHandler.class, "createReply", new Class[] {  }) {
      public final OutputStream apply(final ResponseHandler $self) {
        return $self.createReply();
      }};
  /**
   * Has the same shape as createReply and differs only in the method name, so choosing between
   * them is left to the caller.
   */
  public static final MetaMethods.M1<ResponseHandler, OutputStream> createExceptionReply = new MetaMethods.M1<ResponseHandler, OutputStream>(ResponseHandler.class, "createExceptionReply", new Class[] {  }) {
      public final OutputStream apply(final ResponseHandler $self) {
        return $self.createExceptionReply();
      }};
}
