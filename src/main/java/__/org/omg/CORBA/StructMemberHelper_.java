/*
 * Static function values wrapping the static methods id, type, read, write, insert and extract of
 * StructMemberHelper. None of them takes a helper instance, so each apply receives only the
 * method's own arguments. The wrappers for void methods return null as Void.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.StructMemberHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StructMemberHelper_ implements Serializable {
  public static final /* method */ MetaMethods.M0<String> id = new MetaMethods.M0<String>(StructMemberHelper.class, "id") {
    @Override
    public final String apply() {
      return StructMemberHelper.id();
    }
  };
  /**
   * Argument order follows the static method: stream first, then the member.
   */
  public static final /* method */ MetaMethods.M2<OutputStream, StructMember, Void> write = new MetaMethods.M2<OutputStream, StructMember, Void>(StructMemberHelper.class, "write", OutputStream.class, StructMember.class) {
    @Override
    public final Void apply(final OutputStream out, final StructMember value) {
      StructMemberHelper.write(out, value);
      return null;
    }
  };
  /**
   * Reads one StructMember from the stream and returns it.
   */
  public static final /* method */ MetaMethods.M1<InputStream, StructMember> read = new MetaMethods.M1<InputStream, StructMember>(StructMemberHelper.class, "read", InputStream.class) {
    @Override
    public final StructMember apply(final InputStream in) {
      return StructMemberHelper.read(in);
    }
  };
  /**
   * insert and extract form a pair: a member inserted into an Any comes back through extract on
   * that Any.
   */
  public static final /* method */ MetaMethods.M2<Any, StructMember, Void> insert = new MetaMethods.M2<Any, StructMember, Void>(StructMemberHelper.class, "insert", Any.class, StructMember.class) {
    @Override
    public final Void apply(final Any a, final StructMember that) {
      StructMemberHelper.insert(a, that);
      return null;
    }
  };
  /**
   * Returns the TypeCode describing StructMember, taking no arguments.
   */
  public static final /* method */ MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(StructMemberHelper.class, "type") {
    @Override
    public final TypeCode apply() {
      return StructMemberHelper.type();
    }
  };
  public static final /* method */ MetaMethods.M1<Any, StructMember> extract = new MetaMethods.M1<Any, StructMember>(StructMemberHelper.class, "extract", Any.class) {
    @Override
    public final StructMember apply(final Any a) {
      return StructMemberHelper.extract(a);
    }
  };
}
