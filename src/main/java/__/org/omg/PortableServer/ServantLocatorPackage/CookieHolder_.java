/*
 * Exposes the CORBA CookieHolder's value field, constructors and stream methods as static function
 * objects, so generic code can read or write the cookie, build holders and call _type, _write and
 * _read without naming them. None of these objects keeps state: each call takes the target holder
 * as its first argument and acts on it directly.
 */
package __.org.omg.PortableServer.ServantLocatorPackage;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.PortableServer.ServantLocatorPackage.CookieHolder;

public class CookieHolder_ implements Serializable {
    /**
     * Lists the reflected field names; its single constant matches the "value" name given to the
     * property below, so the two must change together.
     */
    public enum $Fields {value}
    public static final MetaFieldProperty<CookieHolder,Object> value =
            new MetaFieldProperty<CookieHolder, Object>(CookieHolder.class, "value") {
                @Override
                public final Object apply(CookieHolder $self) {
                    return $self.value;
                }

                @Override
                public final Function1<Object, Void> setter(final CookieHolder $self) {
                    // A new setter function is built on each call and bound to the given holder;
                    // applying it overwrites that holder's value field and returns null, the only
                    // value Void can hold.
                    return new Function1<Object, Void>() {
                        @Override
                        public Void apply(Object $newValue) {
                            $self.value = $newValue;
                            return null;
                        }
                    };
                }
            };
    public static final MetaConstructors.C0<CookieHolder> $ =
            new MetaConstructors.C0<CookieHolder>(CookieHolder.class) {
                @Override
                public CookieHolder apply() {
                    return new CookieHolder();
                }
            };
    /**
     * Object.class names the constructor's parameter type, matching the single argument the body
     * passes on as the holder's initial value.
     */
    public static final MetaConstructors.C1<Object,CookieHolder> $1 =
            new MetaConstructors.C1<Object, CookieHolder>(CookieHolder.class, Object.class) {
                @Override
                public CookieHolder apply(Object initial) {
                    return new CookieHolder(initial);
                }
            };
    public static final MetaMethods.M1<CookieHolder,TypeCode> _type =
            new MetaMethods.M1<CookieHolder, TypeCode>(CookieHolder.class, "_type") {
                @Override
                public final TypeCode apply(CookieHolder $self) {
                    return $self._type();
                }
            };
    /**
     * Returns null after the call because the wrapped method is void; _read below follows the same
     * pattern with an InputStream.
     */
    public static final MetaMethods.M2<CookieHolder,OutputStream,Void> _write =
            new MetaMethods.M2<CookieHolder, OutputStream, Void>(CookieHolder.class, "_write", OutputStream.class) {
                @Override
                public final Void apply(CookieHolder $self, OutputStream os) {
                    $self._write(os);
                    return null;
                }
            };
    public static final MetaMethods.M2<CookieHolder,InputStream,Void> _read =
            new MetaMethods.M2<CookieHolder, InputStream, Void>(CookieHolder.class, "_read", InputStream.class) {
                @Override
                public final Void apply(CookieHolder $self, InputStream is) {
                    $self._read(is);
                    return null;
                }
            };
}
