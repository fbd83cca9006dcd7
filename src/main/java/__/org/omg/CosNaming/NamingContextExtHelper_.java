/*
 * Wraps the static methods of NamingContextExtHelper as function objects, without a receiver
 * argument. id and type take no arguments. narrow and unchecked_narrow turn a plain CORBA object
 * reference into a NamingContextExt. write and read move a reference to and from a CORBA stream,
 * and insert and extract put one into an Any and take it out again. Each apply only forwards to
 * the helper, so its results and exceptions pass through unchanged.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

public class NamingContextExtHelper_ implements Serializable {
  
  public static final MetaMethods.M0<String> id = new MetaMethods.M0<String>(NamingContextExtHelper.class, "id", new Class[0]) {
    @Override
    final public String apply() {
      return NamingContextExtHelper.id();
    }
  };
  
  /**
   * By CORBA convention narrow checks that the object really is a NamingContextExt before casting,
   * so a wrong type fails here rather than on a later call.
   */
  public static final MetaMethods.M1<org.omg.CORBA.Object, NamingContextExt> narrow = new MetaMethods.M1<org.omg.CORBA.Object, NamingContextExt>(NamingContextExtHelper.class, "narrow", new Class[]{org.omg.CORBA.Object.class}) {
    @Override
    final public NamingContextExt apply(org.omg.CORBA.Object obj) {
      return NamingContextExtHelper.narrow(obj);
    }
  };
  
  /**
   * write returns void, so apply returns null after the reference is put on the stream.
   */
  public static final MetaMethods.M2<OutputStream, NamingContextExt, Void> write = new MetaMethods.M2<OutputStream, NamingContextExt, Void>(NamingContextExtHelper.class, "write", new Class[]{OutputStream.class, NamingContextExt.class}) {
    @Override
    final public Void apply(OutputStream ostream, NamingContextExt value) {
      NamingContextExtHelper.write(ostream, value);
      return null;
    }
  };
  
  public static final MetaMethods.M1<InputStream, NamingContextExt> read = new MetaMethods.M1<InputStream, NamingContextExt>(NamingContextExtHelper.class, "read", new Class[]{InputStream.class}) {
    @Override
    final public NamingContextExt apply(InputStream istream) {
      return NamingContextExtHelper.read(istream);
    }
  };
  
  /**
   * insert fills the given Any in place; apply returns null for the Void result.
   */
  public static final MetaMethods.M2<Any, NamingContextExt, Void> insert = new MetaMethods.M2<Any, NamingContextExt, Void>(NamingContextExtHelper.class, "insert", new Class[]{Any.class, NamingContextExt.class}) {
    @Override
    final public Void apply(Any any, NamingContextExt that) {
      NamingContextExtHelper.insert(any, that);
      return null;
    }
  };
  
  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(NamingContextExtHelper.class, "type", new Class[0]) {
    @Override
    final public TypeCode apply() {
      return NamingContextExtHelper.type();
    }
  };
  
  /**
   * Unlike narrow, unchecked_narrow does no remote type check, so a mismatched object is only
   * detected when it is first used.
   */
  public static final MetaMethods.M1<org.omg.CORBA.Object, NamingContextExt> unchecked_narrow = new MetaMethods.M1<org.omg.CORBA.Object, NamingContextExt>(NamingContextExtHelper.class, "unchecked_narrow", new Class[]{org.omg.CORBA.Object.class}) {
    @Override
    final public NamingContextExt apply(org.omg.CORBA.Object obj) {
      return NamingContextExtHelper.unchecked_narrow(obj);
    }
  };
  
  /**
   * The counterpart of insert: it takes the NamingContextExt back out of an Any.
   */
  public static final MetaMethods.M1<Any, NamingContextExt> extract = new MetaMethods.M1<Any, NamingContextExt>(NamingContextExtHelper.class, "extract", new Class[]{Any.class}) {
    @Override
    final public NamingContextExt apply(Any any) {
      return NamingContextExtHelper.extract(any);
    }
  };


}
