/*
 * Exposes each method of the CORBA Request interface as a public static function constant, so a
 * method can be passed around as a value instead of being called directly. Each constant is an
 * anonymous subclass of MetaMethods.M1 or M2, or of MetaMethodPredicate for poll_response. It is
 * built from Request.class, a name string and the parameter types. Its apply or accept takes the
 * Request as its first argument and forwards to the matching instance method, and methods declared
 * void become functions returning a null Void. The constants share no state, so any call order the
 * Request itself needs is left to the caller.
 */
package __.org.omg.CORBA;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.ContextList;
import org.omg.CORBA.Environment;
import org.omg.CORBA.ExceptionList;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NamedValue;
import org.omg.CORBA.Request;
import org.omg.CORBA.TypeCode;

/**
 * Holds only static final constants and a no-argument constructor, so instances carry no state;
 * every constant is created once, when the class is initialised.
 */
public class Request_ implements java.io.Serializable {

  /**
   * method {@link Request#result()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Request,NamedValue> result =
    new fi.solita.utils.codegen.MetaMethods.M1<Request, NamedValue>(Request.class, "result", new Class[] { }) {

      // Receiver-only methods use M1 with the Request as the single argument; the empty Class
      // array above matches result() taking no parameters, and the NamedValue the call returns is
      // handed back unchanged.
      @Override public final NamedValue apply(final Request self/* this */) {
        return self.result();
      }

  };


  /**
   * method {@link Request#add_named_out_arg(String)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<Request,String,Any> add_named_out_arg =
    new fi.solita.utils.codegen.MetaMethods.M2<Request, String, Any>(Request.class, "add_named_out_arg", new Class[] { String.class }) {

      // Two-argument form: the Request comes first and the operation's argument second, so
      // add_named_out_arg.apply(req, "x") runs req.add_named_out_arg("x") and returns the Any that
      // call returns; the { String.class } array mirrors that single String parameter.
      @Override public final Any apply(final Request self/* this */, final String name) {
        return self.add_named_out_arg(name);
      }

  };


  /**
   * method {@link Request#send_oneway()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Request,Void> send_oneway =
    new fi.solita.utils.codegen.MetaMethods.M1<Request, Void>(Request.class, "send_oneway", new Class[] { }) {

      // send_oneway is void, and Void has no instances, so the function form returns null after
      // the call; every Void-typed constant in this class follows the same pattern.
      @Override public final Void apply(final Request self/* this */) {
        self.send_oneway();
        return null;
      }

  };


  /**
   * method {@link Request#return_value()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Request,Any> return_value =
    new fi.solita.utils.codegen.MetaMethods.M1<Request, Any>(Request.class, "return_value", new Class[] { }) {

      @Override public final Any apply(final Request self/* this */) {
        return self.return_value();
      }

  };


  /**
   * method {@link Request#add_named_in_arg(String)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<Request,String,Any> add_named_in_arg =
    new fi.solita.utils.codegen.MetaMethods.M2<Request, String, Any>(Request.class, "add_named_in_arg", new Class[] { String.class }) {

      @Override public final Any apply(final Request self/* this */, final String name) {
        return self.add_named_in_arg(name);
      }

  };


  /**
   * method {@link Request#env()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Request,Environment> env =
    new fi.solita.utils.codegen.MetaMethods.M1<Request, Environment>(Request.class, "env", new Class[] { }) {

      @Override public final Environment apply(final Request self/* this */) {
        return self.env();
      }

  };


  /**
   * method {@link Request#add_inout_arg()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Request,Any> add_inout_arg =
    new fi.solita.utils.codegen.MetaMethods.M1<Request, Any>(Request.class, "add_inout_arg", new Class[] { }) {

      // add_inout_arg takes no name, so it is an M1 on the Request alone, while its named
      // counterpart add_named_inout_arg further down is an M2 with a String.
      @Override public final Any apply(final Request self/* this */) {
        return self.add_inout_arg();
      }

  };


  /**
   * method {@link Request#set_return_type(TypeCode)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<Request,TypeCode,Void> set_return_type =
    new fi.solita.utils.codegen.MetaMethods.M2<Request, TypeCode, Void>(Request.class, "set_return_type", new Class[] { TypeCode.class }) {

      // The TypeCode is forwarded exactly as given; this wrapper adds no check of its own before
      // set_return_type runs.
      @Override public final Void apply(final Request self/* this */, final TypeCode tc) {
        self.set_return_type(tc);
        return null;
      }

  };


  /**
   * method {@link Request#operation()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Request,String> operation =
    new fi.solita.utils.codegen.MetaMethods.M1<Request, String>(Request.class, "operation", new Class[] { }) {

      @Override public final String apply(final Request self/* this */) {
        return self.operation();
      }

  };


  /**
   * method {@link Request#exceptions()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Request,ExceptionList> exceptions =
    new fi.solita.utils.codegen.MetaMethods.M1<Request, ExceptionList>(Request.class, "exceptions", new Class[] { }) {

      @Override public final ExceptionList apply(final Request self/* this */) {
        return self.exceptions();
      }

  };


  /**
   * method {@link Request#add_out_arg()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Request,Any> add_out_arg =
    new fi.solita.utils.codegen.MetaMethods.M1<Request, Any>(Request.class, "add_out_arg", new Class[] { }) {

      @Override public final Any apply(final Request self/* this */) {
        return self.add_out_arg();
      }

  };


  /**
   * method {@link Request#add_in_arg()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Request,Any> add_in_arg =
    new fi.solita.utils.codegen.MetaMethods.M1<Request, Any>(Request.class, "add_in_arg", new Class[] { }) {

      @Override public final Any apply(final Request self/* this */) {
        return self.add_in_arg();
      }

  };


  /**
   * method {@link Request#arguments()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Request,NVList> arguments =
    new fi.solita.utils.codegen.MetaMethods.M1<Request, NVList>(Request.class, "arguments", new Class[] { }) {

      @Override public final NVList apply(final Request self/* this */) {
        return self.arguments();
      }

  };


  /**
   * method {@link Request#poll_response()}
   */
  public static final fi.solita.utils.codegen.MetaMethodPredicate<Request> poll_response =
    new fi.solita.utils.codegen.MetaMethodPredicate<Request>(Request.class, "poll_response", new Class[] { }) {

      // poll_response returns a primitive boolean, so it is exposed as a MetaMethodPredicate whose
      // accept hands that value straight back, rather than as an M1 producing a boxed Boolean.
      @Override public final boolean accept(final Request self/* this */) {
        return self.poll_response();
      }

  };


  /**
   * method {@link Request#invoke()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Request,Void> invoke =
    new fi.solita.utils.codegen.MetaMethods.M1<Request, Void>(Request.class, "invoke", new Class[] { }) {

      @Override public final Void apply(final Request self/* this */) {
        self.invoke();
        return null;
      }

  };


  /**
   * method {@link Request#add_named_inout_arg(String)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<Request,String,Any> add_named_inout_arg =
    new fi.solita.utils.codegen.MetaMethods.M2<Request, String, Any>(Request.class, "add_named_inout_arg", new Class[] { String.class }) {

      @Override public final Any apply(final Request self/* this */, final String name) {
        return self.add_named_inout_arg(name);
      }

  };


  /**
   * method {@link Request#target()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Request, org.omg.CORBA.Object> target =
    new fi.solita.utils.codegen.MetaMethods.M1<Request, org.omg.CORBA.Object>(Request.class, "target", new Class[] { }) {

      // The return type is written in full as org.omg.CORBA.Object because an unqualified Object
      // in this file would mean java.lang.Object, which is not the type target() returns.
      @Override public final org.omg.CORBA.Object apply(final Request self/* this */) {
        return self.target();
      }

  };


  /**
   * method {@link Request#ctx()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Request,Context> ctx =
    new fi.solita.utils.codegen.MetaMethods.M1<Request, Context>(Request.class, "ctx", new Class[] { }) {

      @Override public final Context apply(final Request self/* this */) {
        return self.ctx();
      }

  };


  /**
   * method {@link Request#ctx(Context)}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M2<Request,Context,Void> ctx1 =
    new fi.solita.utils.codegen.MetaMethods.M2<Request, Context, Void>(Request.class, "ctx1", new Class[] { Context.class }) {

      // Setter overload of ctx: the field takes the suffix 1 because a second static field named
      // ctx cannot sit beside the getter constant above, and apply returns null once ctx(c) has
      // run.
      @Override public final Void apply(final Request self/* this */, final Context c) {
        self.ctx(c);
        return null;
      }

  };


  /**
   * method {@link Request#contexts()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Request,ContextList> contexts =
    new fi.solita.utils.codegen.MetaMethods.M1<Request, ContextList>(Request.class, "contexts", new Class[] { }) {

      @Override public final ContextList apply(final Request self/* this */) {
        return self.contexts();
      }

  };


  /**
   * method {@link Request#send_deferred()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Request,Void> send_deferred =
    new fi.solita.utils.codegen.MetaMethods.M1<Request, Void>(Request.class, "send_deferred", new Class[] { }) {

      // The wrapper adds no waiting of its own: it returns null as soon as send_deferred returns.
      @Override public final Void apply(final Request self/* this */) {
        self.send_deferred();
        return null;
      }

  };


  /**
   * method {@link Request#get_response()}
   */
  public static final fi.solita.utils.codegen.MetaMethods.M1<Request,Void> get_response =
    new fi.solita.utils.codegen.MetaMethods.M1<Request, Void>(Request.class, "get_response", new Class[] { }) {

      @Override public final Void apply(final Request self/* this */) {
        // This is the only constant in the class with a try block. Any Throwable from
        // get_response, checked or not, is passed to Content.wrap, and whatever that returns is
        // thrown instead, so the caller sees the failure in the form Content.wrap gives it.
        try {
          self.get_response();
          return null;
        } catch (Throwable t) { throw fi.solita.utils.codegen.generators.Content.wrap(t); }
      }

  };


  /**
   * Public no-argument constructor; nothing in the class reads instance state, so creating an
   * instance is never needed to use the constants.
   */
  public Request_() { }
}
