/*
 * Wraps the three Streamable operations, _type, _write and _read, as function objects applied to a
 * given Streamable. _write and _read pass the given stream on to the Streamable and return null as
 * Void. _type returns the Streamable's TypeCode unchanged.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethods;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

@SuppressWarnings("all") public class Streamable_ implements java.io.Serializable {
  public static final MetaMethods.M1<Streamable, TypeCode> _type = new MetaMethods.M1<Streamable, TypeCode>(Streamable.class, "_type", new Class[] {  }) {
      public final TypeCode apply(final Streamable $self) {
        return $self._type();
      }};
  /**
   * The stream type is the CORBA portable OutputStream imported above, not java.io.OutputStream,
   * and the Class array records that type.
   */
  public static final MetaMethods.M2<Streamable, OutputStream, Void> _write = new MetaMethods.M2<Streamable, OutputStream, Void>(Streamable.class, "_write", new Class[] { OutputStream.class }) {
      public final Void apply(final Streamable $self, final OutputStream ostream) {
        $self._write(ostream);
        return null;}};
  /**
   * Mirrors _write with the portable InputStream. Which stream a caller passes decides where the
   * Streamable reads from.
   */
  public static final MetaMethods.M2<Streamable, InputStream, Void> _read = new MetaMethods.M2<Streamable, InputStream, Void>(Streamable.class, "_read", new Class[] { InputStream.class }) {
      public final Void apply(final Streamable $self, final InputStream istream) {
        $self._read(istream);
        return null;}};
}
