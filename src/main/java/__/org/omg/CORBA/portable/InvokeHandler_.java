/*
 * Wraps the CORBA InvokeHandler dispatch method as a static four-argument function object that can
 * be applied later to any handler.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public class InvokeHandler_ implements Serializable {

  public static final MetaMethods.M4<InvokeHandler,String,InputStream,ResponseHandler,OutputStream> _invoke =
    new MetaMethods.M4<InvokeHandler,String,InputStream,ResponseHandler,OutputStream>(InvokeHandler.class, "_invoke", new Class[] {String.class,InputStream.class,ResponseHandler.class}) {
      // Passes the operation name, request stream and response handler straight through and
      // returns the handler's OutputStream unchanged.
      @Override public final OutputStream apply(InvokeHandler self, String method, InputStream input, ResponseHandler handler) {
        return self._invoke(method,input,handler);
      }};
}
