/*
 * Exposes the four constructors of ProtocolException as static constructor objects, named $
 * through $3 by their parameter lists.
 */
package __.javax.xml.ws;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;
import fi.solita.utils.codegen.MetaConstructors.C2;

import java.io.Serializable;

import javax.xml.ws.ProtocolException;

public class ProtocolException_ implements Serializable
{
  /**
   * ProtocolException has no type parameter, so these are shared fields rather than factory
   * methods.
   */
  public static final C0<ProtocolException> $ = new C0<ProtocolException>(ProtocolException.class) {
    @Override public ProtocolException  apply() { return new ProtocolException(); } };

  /**
   * $1 and $2 both take one argument and differ only in its type: a Throwable cause versus a
   * String message. The class passed to each constructor records that type.
   */
  public static final C1<Throwable, ProtocolException> $1 = new C1<Throwable, ProtocolException>(ProtocolException.class, Throwable.class) {
    @Override public ProtocolException  apply(Throwable cause) { return new ProtocolException(cause); } };

  public static final C1<String, ProtocolException> $2 = new C1<String, ProtocolException>(ProtocolException.class, String.class) {
    @Override public ProtocolException  apply(String message) { return new ProtocolException(message); } };

  public static final C2<String, Throwable, ProtocolException> $3 = new C2<String, Throwable, ProtocolException>(ProtocolException.class, String.class, Throwable.class) {
    @Override public ProtocolException  apply(String message, Throwable cause) { return new ProtocolException(message, cause); } };

}
