/*
 * Exposes RangeException's public code field as a property object and its (short, String)
 * constructor as a two-argument function value, for code that works with functions rather than
 * direct calls.
 */
package __.org.w3c.dom.ranges;

import fi.solita.utils.codegen.MetaConstructors.C2;
import fi.solita.utils.codegen.MetaFieldProperty;

import java.io.Serializable;

import org.w3c.dom.ranges.RangeException;

@SuppressWarnings(value = "fp")public class RangeException_ implements Serializable {
    @SuppressWarnings("rawtypes")public static enum $Fields {
      code 
    }

    public static final MetaFieldProperty<RangeException, Short> code = new RangeException_CodeProperty(RangeException.class, "code");

    public static final C2<Short, String, RangeException> $ = new C2<Short, String, RangeException>(RangeException.class, 
      short.class, String.class) {
        public RangeException apply(final Short code, final String message) {
          // A null code throws NullPointerException when it is unboxed to short.
          return new RangeException(code, message);
        }
    };

}
