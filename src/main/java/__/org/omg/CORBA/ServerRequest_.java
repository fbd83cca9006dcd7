/*
 * Turns the methods of CORBA ServerRequest into static function constants, each an anonymous
 * MetaMethods.M1 or M2 built from ServerRequest.class, a name and the parameter types. apply takes
 * the ServerRequest first and, for M2, one further argument, then calls the same-named method on
 * it. Six of the nine wrapped methods are void, and their functions return a null Void after the
 * call. The constants keep no state, so any order the ServerRequest itself requires still applies.
 */
package __.org.omg.CORBA;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.NVList;
import org.omg.CORBA.ServerRequest;

public class ServerRequest_ implements java.io.Serializable {

  /**
   * method {@link ServerRequest#result(Any)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ServerRequest,Any,Void> result =
    new fi.solita.utils.codegen.MetaMethods.M2<ServerRequest, Any, Void>(ServerRequest.class, "result", new Class[] { Any.class }) {

      // result takes an Any and returns nothing, so the M2 has Void as its third type and apply
      // returns null; the Any is passed on without any check here.
      @Override public final Void apply(final ServerRequest self/* this */, final Any any) {
        self.result(any);
        return null;
      }

  };


  /**
   * method {@link ServerRequest#operation()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ServerRequest,String> operation =
    new fi.solita.utils.codegen.MetaMethods.M1<ServerRequest, String>(ServerRequest.class, "operation", new Class[] { }) {

      // operation and op_name further down are wrapped separately, each forwarding to its own
      // ServerRequest method; neither wrapper derives its value from the other.
      @Override public final String apply(final ServerRequest self/* this */) {
        return self.operation();
      }

  };


  /**
   * method {@link ServerRequest#except(Any)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ServerRequest,Any,Void> except =
    new fi.solita.utils.codegen.MetaMethods.M2<ServerRequest, Any, Void>(ServerRequest.class, "except", new Class[] { Any.class }) {

      @Override public final Void apply(final ServerRequest self/* this */, final Any any) {
        self.except(any);
        return null;
      }

  };


  /**
   * method {@link ServerRequest#arguments(NVList)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ServerRequest,NVList,Void> arguments =
    new fi.solita.utils.codegen.MetaMethods.M2<ServerRequest, NVList, Void>(ServerRequest.class, "arguments", new Class[] { NVList.class }) {

      // arguments and params both take an NVList and are wrapped the same way; the same list
      // reference reaches the ServerRequest, so whatever it does to the list is visible through
      // the caller's reference.
      @Override public final Void apply(final ServerRequest self/* this */, final NVList args) {
        self.arguments(args);
        return null;
      }

  };


  /**
   * method {@link ServerRequest#set_result(Any)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ServerRequest,Any,Void> set_result =
    new fi.solita.utils.codegen.MetaMethods.M2<ServerRequest, Any, Void>(ServerRequest.class, "set_result", new Class[] { Any.class }) {

      @Override public final Void apply(final ServerRequest self/* this */, final Any any) {
        self.set_result(any);
        return null;
      }

  };


  /**
   * method {@link ServerRequest#ctx()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ServerRequest,Context> ctx =
    new fi.solita.utils.codegen.MetaMethods.M1<ServerRequest, Context>(ServerRequest.class, "ctx", new Class[] { }) {

      @Override public final Context apply(final ServerRequest self/* this */) {
        return self.ctx();
      }

  };


  /**
   * method {@link ServerRequest#params(NVList)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ServerRequest,NVList,Void> params =
    new fi.solita.utils.codegen.MetaMethods.M2<ServerRequest, NVList, Void>(ServerRequest.class, "params", new Class[] { NVList.class }) {

      @Override public final Void apply(final ServerRequest self/* this */, final NVList params) {
        self.params(params);
        return null;
      }

  };


  /**
   * method {@link ServerRequest#set_exception(Any)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<ServerRequest,Any,Void> set_exception =
    new fi.solita.utils.codegen.MetaMethods.M2<ServerRequest, Any, Void>(ServerRequest.class, "set_exception", new Class[] { Any.class }) {

      // set_exception, like except above, forwards one Any and returns null; this class adds no
      // rule on which of these or the result setters may be called first.
      @Override public final Void apply(final ServerRequest self/* this */, final Any any) {
        self.set_exception(any);
        return null;
      }

  };


  /**
   * method {@link ServerRequest#op_name()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<ServerRequest,String> op_name =
    new fi.solita.utils.codegen.MetaMethods.M1<ServerRequest, String>(ServerRequest.class, "op_name", new Class[] { }) {

      @Override public final String apply(final ServerRequest self/* this */) {
        return self.op_name();
      }

  };


  /**
   * No-argument constructor; the constants are static, so no instance is needed to use them.
   */
  public ServerRequest_() { }
}
