/*
 * Gives field, constructor and method access to NamingContextHolder as reusable objects. The value
 * property reads the holder's public value field directly. Its setter writes into the same holder
 * instance, so reads and writes share that holder's state. The two constructor objects build an
 * empty holder or one seeded with a context. The rest forward to the holder's type, write and read
 * methods.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHolder;

public class NamingContextHolder_ implements Serializable {
  /**
   * Names the holder's fields. Its single constant, value, matches the one property below.
   */
  public enum $Fields { value }

  public static final MetaFieldProperty<NamingContextHolder, NamingContext> value = new MetaFieldProperty<NamingContextHolder, NamingContext>(NamingContextHolder.class, "value") {
    @Override public final NamingContext apply(final NamingContextHolder self) { return self.value; }
    // The returned function captures self, so each setter call gives a writer bound to that one
    // holder. Applying it replaces value and returns null.
    @Override public final Function1<NamingContext, Void> setter(final NamingContextHolder self) { return new Function1<NamingContext, Void>() { public Void apply(final NamingContext newValue) { self.value = newValue; return null; }}; }
  };

  public static final C0<NamingContextHolder> $ = new C0<NamingContextHolder>(NamingContextHolder.class) {
    @Override public NamingContextHolder apply() { return new NamingContextHolder(); }
  };
  /**
   * The suffix 1 marks the one-argument constructor and keeps this field apart from the
   * no-argument $.
   */
  public static final C1<NamingContext, NamingContextHolder> $1 = new C1<NamingContext, NamingContextHolder>(NamingContextHolder.class, NamingContext.class) {
    @Override public NamingContextHolder apply(final NamingContext initialValue) { return new NamingContextHolder(initialValue); }
  };
  public static final M1<NamingContextHolder, TypeCode> _type = new M1<NamingContextHolder, TypeCode>(NamingContextHolder.class, "_type") {
    @Override public final TypeCode apply(final NamingContextHolder self) { return self._type(); }
  };
  public static final M2<NamingContextHolder, OutputStream, Void> _write = new M2<NamingContextHolder, OutputStream, Void>(NamingContextHolder.class, "_write", OutputStream.class) {
    @Override public final Void apply(final NamingContextHolder self, final OutputStream o) { self._write(o); return null; }
  };
  public static final M2<NamingContextHolder, InputStream, Void> _read = new M2<NamingContextHolder, InputStream, Void>(NamingContextHolder.class, "_read", InputStream.class) {
    @Override public final Void apply(final NamingContextHolder self, final InputStream input) { self._read(input); return null; }
  };
}
