/*
 * Metadata companion for InvalidAddressHolder. The $Fields enum names its single field, and value
 * exposes that field as a property. $ and $1 wrap the no-argument and one-argument constructors.
 * _type, _write and _read wrap the holder's streaming methods. These instance methods become
 * functions whose first parameter is the receiving holder, so one wrapper can be applied to any
 * holder.
 */
package __.org.omg.CosNaming.NamingContextExtPackage;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.NamingContextExtPackage.InvalidAddress;
import org.omg.CosNaming.NamingContextExtPackage.InvalidAddressHolder;

public class InvalidAddressHolder_ implements Serializable{

    /**
     * Lists the field names as enum constants; value is the only entry and matches the value
     * property below.
     */
    public static enum $Fields {
        value
    }

    /**
     * Uses the dedicated property class, whose setter writes into the specific holder it is given.
     */
    public static final MetaFieldProperty<InvalidAddressHolder, InvalidAddress> value = new InvalidAddressHolderValueProperty(InvalidAddressHolder.class, "value");
    public static final MetaConstructors.C0<InvalidAddressHolder> $ = new MetaConstructors.C0<InvalidAddressHolder>(InvalidAddressHolder.class) {
        @Override
        public InvalidAddressHolder apply() { return new InvalidAddressHolder();}
    };
    public static final MetaConstructors.C1<InvalidAddress, InvalidAddressHolder> $1 = new MetaConstructors.C1<InvalidAddress, InvalidAddressHolder>(InvalidAddressHolder.class, InvalidAddress.class) {
        @Override
        public InvalidAddressHolder apply(InvalidAddress initialValue) { return new InvalidAddressHolder(initialValue);}
    };
    /**
     * Only the method name is passed, because _type takes no arguments apart from the receiver
     * self.
     */
    public static final MetaMethods.M1<InvalidAddressHolder, TypeCode> _type = new MetaMethods.M1<InvalidAddressHolder, TypeCode>(InvalidAddressHolder.class, "_type") {
        @Override
        public final TypeCode apply(InvalidAddressHolder self) { return self._type();}
    };
    /**
     * The holder comes first and the stream second; apply calls _write on that holder and returns
     * null because the method is void.
     */
    public static final MetaMethods.M2<InvalidAddressHolder, OutputStream, Void> _write = new MetaMethods.M2<InvalidAddressHolder, OutputStream, Void>(InvalidAddressHolder.class, "_write", OutputStream.class) {
        @Override
        public final Void apply(InvalidAddressHolder self, OutputStream o) { self._write(o);return null;}
    };
    /**
     * _read fills the holder in place from the stream and returns nothing, hence the Void result
     * and null.
     */
    public static final MetaMethods.M2<InvalidAddressHolder, InputStream, Void> _read = new MetaMethods.M2<InvalidAddressHolder, InputStream, Void>(InvalidAddressHolder.class, "_read", InputStream.class) {
        @Override
        public final Void apply(InvalidAddressHolder self, InputStream istream) { self._read(istream);return null;}
    };

}
