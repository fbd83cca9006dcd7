/*
 * Exposes each static method of NamingContextHelper as a constant function object, so narrowing,
 * marshalling and type lookup can be passed as values. Each apply forwards its arguments to the
 * same-named static method and returns its result. The type parameters list the argument types and
 * then the return type. id and type take no arguments and use M0. Nothing is cached, so every
 * apply calls through again.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

public class NamingContextHelper_ implements Serializable {
  public static final M0<String> id = new M0<String>(NamingContextHelper.class, "id") {
    @Override public final String apply() { return org.omg.CosNaming.NamingContextHelper.id(); }
  };
  /**
   * Has the same type parameters as unchecked_narrow below, so the compiler cannot tell the two
   * fields apart. Only the static method called differs.
   */
  public static final M1<org.omg.CORBA.Object, NamingContext> narrow = new M1<org.omg.CORBA.Object, NamingContext>(NamingContextHelper.class, "narrow", org.omg.CORBA.Object.class) {
    @Override public final NamingContext apply(final org.omg.CORBA.Object obj) { return org.omg.CosNaming.NamingContextHelper.narrow(obj); }
  };
  public static final M2<OutputStream, NamingContext, Void> write = new M2<OutputStream, NamingContext, Void>(NamingContextHelper.class, "write", OutputStream.class, NamingContext.class) {
    // Void has no instances, so apply returns null once write has run. The insert wrapper below
    // does the same.
    @Override public final Void apply(final OutputStream ostream, final NamingContext value) { org.omg.CosNaming.NamingContextHelper.write(ostream,value); return null; }
  };
  public static final M1<InputStream, NamingContext> read = new M1<InputStream, NamingContext>(NamingContextHelper.class, "read", InputStream.class) {
    @Override public final NamingContext apply(final InputStream istream) { return org.omg.CosNaming.NamingContextHelper.read(istream); }
  };
  public static final M2<Any, NamingContext, Void> insert = new M2<Any, NamingContext, Void>(NamingContextHelper.class, "insert", Any.class, NamingContext.class) {
    @Override public final Void apply(final Any any, final NamingContext that) { org.omg.CosNaming.NamingContextHelper.insert(any,that); return null; }
  };
  public static final M0<TypeCode> type = new M0<TypeCode>(NamingContextHelper.class, "type") {
    @Override public final TypeCode apply() { return org.omg.CosNaming.NamingContextHelper.type(); }
  };
  public static final M1<org.omg.CORBA.Object, NamingContext> unchecked_narrow = new M1<org.omg.CORBA.Object, NamingContext>(NamingContextHelper.class, "unchecked_narrow", org.omg.CORBA.Object.class) {
    @Override public final NamingContext apply(final org.omg.CORBA.Object obj) { return org.omg.CosNaming.NamingContextHelper.unchecked_narrow(obj); }
  };
  /**
   * Pairs with insert: an Any filled through that field is what this one reads a NamingContext
   * back from.
   */
  public static final M1<Any, NamingContext> extract = new M1<Any, NamingContext>(NamingContextHelper.class, "extract", Any.class) {
    @Override public final NamingContext apply(final Any any) { return org.omg.CosNaming.NamingContextHelper.extract(any); }
  };
}
