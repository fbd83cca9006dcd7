/*
 * Static function values for StringValueHelper: a no-argument constructor wrapper, instance method
 * wrappers that take the helper as their first argument, and static method wrappers that take only
 * the method's own arguments. Each wrapper makes one call and returns its result, or null where
 * the wrapped method is void. The name string and parameter classes given to each super
 * constructor name the target method and its parameter types.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringValueHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StringValueHelper_ implements Serializable {
  public static final /* constructor */ MetaConstructors.C0<StringValueHelper> $ = new MetaConstructors.C0<StringValueHelper>(StringValueHelper.class) {
    @Override
    public StringValueHelper apply() {
      return new StringValueHelper();
    }
  };
  /**
   * Instance wrapper: the helper instance comes first, so callers must construct one, for example
   * through $.
   */
  public static final /* method */ MetaMethods.M1<StringValueHelper, String> get_id = new MetaMethods.M1<StringValueHelper, String>(StringValueHelper.class, "get_id") {
    @Override
    public final String apply(final StringValueHelper that) {
      return that.get_id();
    }
  };
  /**
   * Static wrapper taking no arguments; no helper instance is involved.
   */
  public static final /* method */ MetaMethods.M0<String> id = new MetaMethods.M0<String>(StringValueHelper.class, "id") {
    @Override
    public final String apply() {
      return StringValueHelper.id();
    }
  };
  /**
   * The result type is Serializable, matching the wrapped method, not String.
   */
  public static final /* method */ MetaMethods.M2<StringValueHelper, InputStream, Serializable> read_value = new MetaMethods.M2<StringValueHelper, InputStream, Serializable>(StringValueHelper.class, "read_value", InputStream.class) {
    @Override
    public final Serializable apply(final StringValueHelper that, final InputStream istream) {
      return that.read_value(istream);
    }
  };
  /**
   * Static write: the stream is the first type argument here, not a helper instance, unlike
   * write_value below.
   */
  public static final /* method */ MetaMethods.M2<OutputStream, String, Void> write = new MetaMethods.M2<OutputStream, String, Void>(StringValueHelper.class, "write", OutputStream.class, String.class) {
    @Override
    public final Void apply(final OutputStream out, final String value) {
      StringValueHelper.write(out, value);
      return null;
    }
  };
  public static final /* method */ MetaMethods.M1<InputStream, String> read = new MetaMethods.M1<InputStream, String>(StringValueHelper.class, "read", InputStream.class) {
    @Override
    public final String apply(final InputStream in) {
      return StringValueHelper.read(in);
    }
  };
  /**
   * Three type arguments because the helper instance comes before the stream and the value.
   */
  public static final /* method */ MetaMethods.M3<StringValueHelper, OutputStream, Serializable, Void> write_value = new MetaMethods.M3<StringValueHelper, OutputStream, Serializable, Void>(StringValueHelper.class, "write_value", OutputStream.class, Serializable.class) {
    @Override
    public final Void apply(final StringValueHelper that, final OutputStream ostream, final Serializable value) {
      that.write_value(ostream, value);
      return null;
    }
  };
  /**
   * Puts the string into the given Any; extract below reads it back out.
   */
  public static final /* method */ MetaMethods.M2<Any, String, Void> insert = new MetaMethods.M2<Any, String, Void>(StringValueHelper.class, "insert", Any.class, String.class) {
    @Override
    public final Void apply(final Any a, final String that) {
      StringValueHelper.insert(a, that);
      return null;
    }
  };
  /**
   * Static and argument-free, like id, so apply takes no parameters.
   */
  public static final /* method */ MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(StringValueHelper.class, "type") {
    @Override
    public final TypeCode apply() {
      return StringValueHelper.type();
    }
  };
  public static final /* method */ MetaMethods.M1<Any, String> extract = new MetaMethods.M1<Any, String>(StringValueHelper.class, "extract", Any.class) {
    @Override
    public final String apply(final Any a) {
      return StringValueHelper.extract(a);
    }
  };
}
