/*
 * Gives the public code field of DOMException a getter and a setter factory, and wraps the
 * exception's two-argument constructor as a static function object. The setter writes straight
 * into the exception's field, so it changes the code seen by anyone holding that exception.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.w3c.dom.DOMException;

public class DOMException_ implements Serializable {
    public enum $Fields {code}
    public static final MetaFieldProperty<DOMException,Short> code =
            new MetaFieldProperty<DOMException, Short>(DOMException.class, "code") {
                @Override
                public final Short apply(DOMException $self) { return $self.code; }

                @Override
                public final Function1<Short,Void> setter(final DOMException $self) {
                    return new Function1<Short, Void>() {
                        @Override
                        public Void apply(Short $newValue) {
                            $self.code = $newValue;
                            return null;
                        }
                    };
                }
            };
    /**
     * short.class names the primitive parameter; a null Short fails with NullPointerException when
     * it is unboxed for the constructor.
     */
    public static final MetaConstructors.C2<Short,String,DOMException> $ =
            new MetaConstructors.C2<Short, String, DOMException>(DOMException.class, short.class, String.class) {
                @Override public DOMException apply(Short code, String message) {
                    return new DOMException(code, message);
                }
            };
}
