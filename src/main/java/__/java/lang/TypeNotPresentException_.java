/*
 * Wraps TypeNotPresentException's two-argument constructor and its typeName accessor as static
 * function objects whose apply forwards directly to the exception. typeName returns the name given
 * to the constructor, and the cause may be null.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class TypeNotPresentException_ implements Serializable {
  public static final MetaConstructors.C2<String, Throwable, TypeNotPresentException> $ = new MetaConstructors.C2<String, Throwable, TypeNotPresentException>(TypeNotPresentException.class, new Class[]{String.class, Throwable.class}) {
    public TypeNotPresentException apply(String typeName, Throwable cause) { return new TypeNotPresentException(typeName, cause); }
  };

  public static final MetaMethods.M1<TypeNotPresentException, String> typeName = new MetaMethods.M1<TypeNotPresentException, String>(TypeNotPresentException.class, "typeName", new Class[0]) {
    public final String apply(TypeNotPresentException self) { return self.typeName(); }
  };
}
