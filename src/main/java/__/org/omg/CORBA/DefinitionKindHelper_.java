/*
 * Wraps the static methods of DefinitionKindHelper as function objects. Because the methods are
 * static, there is no receiver, and the stream or Any is passed explicitly. write and insert
 * return null as Void, while read, extract, id and type return the helper's result directly.
 */
package __.org.omg.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.DefinitionKind;
import org.omg.CORBA.DefinitionKindHelper;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class DefinitionKindHelper_  implements Serializable {



  /**
   * Built with no parameter classes, matching the no-argument static id().
   */
  public static final MetaMethods.M0<java.lang.String> id = new MetaMethods.M0<java.lang.String>(DefinitionKindHelper.class, "id") {
    public final java.lang.String apply() {
      return DefinitionKindHelper.id();
    }
  };

  /**
   * The stream comes first and the value second, mirroring the helper's parameter order, and both
   * are passed unchanged.
   */
  public static final MetaMethods.M2<OutputStream, DefinitionKind, Void> write = new MetaMethods.M2<OutputStream, DefinitionKind, Void>(DefinitionKindHelper.class, "write", OutputStream.class, DefinitionKind.class) {
    public final Void apply(OutputStream ostream, DefinitionKind value) {
      DefinitionKindHelper.write(ostream, value);
      return null;
    }
  };

  /**
   * Returns whatever DefinitionKindHelper.read produces from the given stream.
   */
  public static final MetaMethods.M1<InputStream, DefinitionKind> read = new MetaMethods.M1<InputStream, DefinitionKind>(DefinitionKindHelper.class, "read", InputStream.class) {
    public final DefinitionKind apply(InputStream istream) {
      return DefinitionKindHelper.read(istream);
    }
  };

  /**
   * The Any comes first and the value second, the same order as DefinitionKindHelper.insert.
   */
  public static final MetaMethods.M2<Any, DefinitionKind, Void> insert = new MetaMethods.M2<Any, DefinitionKind, Void>(DefinitionKindHelper.class, "insert", Any.class, DefinitionKind.class) {
    public final Void apply(Any a, DefinitionKind that) {
      DefinitionKindHelper.insert(a, that);
      return null;
    }
  };

  public static final MetaMethods.M0<TypeCode> type = new MetaMethods.M0<TypeCode>(DefinitionKindHelper.class, "type") {
    public final TypeCode apply() {
      return DefinitionKindHelper.type();
    }
  };

  /**
   * The counterpart of insert: it hands the Any to DefinitionKindHelper.extract and returns its
   * result.
   */
  public static final MetaMethods.M1<Any, DefinitionKind> extract = new MetaMethods.M1<Any, DefinitionKind>(DefinitionKindHelper.class, "extract", Any.class) {
    public final DefinitionKind apply(Any a) {
      return DefinitionKindHelper.extract(a);
    }
  };



}
