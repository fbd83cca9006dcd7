/*
 * Offers the two DataFormatException constructors as constant factory objects. The no-argument
 * form leaves the detail message null, and the one-argument form uses the given text.
 */
package __.java.util.zip;

import fi.solita.utils.codegen.MetaConstructors.C0;
import fi.solita.utils.codegen.MetaConstructors.C1;

import java.io.Serializable;
import java.util.zip.DataFormatException;

public class DataFormatException_
implements Serializable
{
  public static final C0<DataFormatException> $ =
    new C0<DataFormatException>(DataFormatException.class, new Class<?>[]{}) {
      @Override
      public DataFormatException apply() {
        return new DataFormatException();
      }
    };

  /**
   * Unlike $, this factory sets the exception's detail message to the given string.
   */
  public static final C1<String, DataFormatException> $1 =
    new C1<String, DataFormatException>(DataFormatException.class, new Class<?>[]{ String.class }) {
      @Override
      public DataFormatException apply(final String s) {
        return new DataFormatException(s);
      }
    };
}
