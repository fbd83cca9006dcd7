package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.rmi.CORBA.ValueHandlerMultiFormat;

import org.omg.CORBA.portable.OutputStream;

/**
 * Metadata class for {@link javax.rmi.CORBA.ValueHandlerMultiFormat}
 * containing meta-methods for the members of the class.
 */
public class ValueHandlerMultiFormat_ implements Serializable {

    //
    // Methods:
    //

    /**
     * An M4 that calls method {@link ValueHandlerMultiFormat#writeValue(org.omg.CORBA.portable.OutputStream, java.io.Serializable, byte)}.
     */
    public static final MetaMethods.M4<ValueHandlerMultiFormat,OutputStream,Serializable,Byte,Void> writeValue = new MetaMethods.M4<ValueHandlerMultiFormat,OutputStream,Serializable,Byte,Void>(
            ValueHandlerMultiFormat.class, "writeValue", new Class[]{OutputStream.class, Serializable.class, byte.class}) {
        // For instance methods the receiver comes first, so this M4 wraps a three-argument method.
        // streamFormatVersion is a boxed Byte that gets unboxed into the byte parameter, which the
        // Class array lists as byte.class. A null version throws NullPointerException before
        // writeValue runs.
        @Override public final Void apply(ValueHandlerMultiFormat self, OutputStream out, Serializable value, Byte streamFormatVersion) {
            self.writeValue(out, value, streamFormatVersion);
            return null;
        }
    };

    /**
     * An M1 that calls method {@link ValueHandlerMultiFormat#getMaximumStreamFormatVersion()}.
     */
    public static final MetaMethods.M1<ValueHandlerMultiFormat,Byte> getMaximumStreamFormatVersion = new MetaMethods.M1<ValueHandlerMultiFormat,Byte>(
            ValueHandlerMultiFormat.class, "getMaximumStreamFormatVersion", new Class[0]) {
        // The primitive byte result is boxed, so it is never null.
        @Override public final Byte apply(ValueHandlerMultiFormat self) {
            return self.getMaximumStreamFormatVersion();
        }
    };

}
