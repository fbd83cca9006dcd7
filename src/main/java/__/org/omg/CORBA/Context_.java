/*
 * Wraps the instance methods of Context as objects whose apply forwards to a given context.
 * delete_values, set_values and set_one_value change the context's properties. create_child and
 * parent move through the context tree. get_values looks up properties, and context_name reports
 * the name. Wrappers of methods that return nothing return null to satisfy the Void result type.
 * The wrappers keep no state of their own, so any order of calls rests only on the Context passed
 * in.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.Context;
import org.omg.CORBA.NVList;

public class Context_
implements Serializable {

  public static final MetaMethods.M2<Context, String, Void>
  delete_values =
    new MetaMethods.M2<Context, String, Void>(Context.class, "delete_values", String.class) {
      public final Void
      apply(Context self, String propname) {
        self.delete_values(propname);
        return null;
      }};

  public static final MetaMethods.M2<Context, NVList, Void>
  set_values =
    new MetaMethods.M2<Context, NVList, Void>(Context.class, "set_values", NVList.class) {
      public final Void
      apply(Context self, NVList values) {
        self.set_values(values);
        return null;
      }};

  public static final MetaMethods.M2<Context, String, Context>
  create_child =
    new MetaMethods.M2<Context, String, Context>(Context.class, "create_child", String.class) {
      public final Context
      apply(Context self, String child_ctx_name) {
        return self.create_child(child_ctx_name);
      }};

  public static final MetaMethods.M1<Context, Context>
  parent =
    new MetaMethods.M1<Context, Context>(Context.class, "parent") {
      public final Context
      apply(Context self) {
        return self.parent();
      }};

  /**
   * M3 takes the context plus two arguments, so the listed parameter classes are String.class and
   * Any.class, in the order of set_one_value.
   */
  public static final MetaMethods.M3<Context, String, Any, Void>
  set_one_value =
    new MetaMethods.M3<Context, String, Any, Void>(Context.class, "set_one_value", String.class, Any.class) {
      public final Void
      apply(Context self, String propname, Any propvalue) {
        self.set_one_value(propname, propvalue);
        return null;
      }};

  /**
   * M4 takes the context plus three arguments. int.class marks op_flags as primitive, and apply
   * unboxes the Integer, so a null flag value throws NullPointerException.
   */
  public static final MetaMethods.M4<Context, String, Integer, String, NVList>
  get_values =
    new MetaMethods.M4<Context, String, Integer, String, NVList>(Context.class, "get_values", String.class, int .class, String.class) {
      public final NVList
      apply(Context self, String start_scope, Integer op_flags, String pattern) {
        return self.get_values(start_scope, op_flags, pattern);
      }};

  public static final MetaMethods.M1<Context, String>
  context_name =
    new MetaMethods.M1<Context, String>(Context.class, "context_name") {
      public final String
      apply(Context self) {
        return self.context_name();
      }};
}
