/*
 * Wraps the three BoxedValueHelper operations as function values that take the helper as their
 * first argument: get_id returns its id, read_value reads a Serializable from an InputStream, and
 * write_value writes one to an OutputStream. Each Class array lists only the arguments after the
 * helper.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.omg.CORBA.portable.BoxedValueHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class BoxedValueHelper_ implements Serializable {
    public static final MetaMethods.M1<BoxedValueHelper,String> get_id = new MetaMethods.M1<BoxedValueHelper,String>(BoxedValueHelper.class, "get_id", new Class[0]) { public final String apply(BoxedValueHelper $self) { return $self.get_id(); } };
    public static final MetaMethods.M2<BoxedValueHelper,InputStream,Serializable> read_value = new MetaMethods.M2<BoxedValueHelper,InputStream,Serializable>(BoxedValueHelper.class, "read_value", new Class[]{InputStream.class}) { public final Serializable apply(BoxedValueHelper $self, InputStream is) { return $self.read_value(is); } };
    /**
     * write_value has no result, so apply returns null to fill the Void result type.
     */
    public static final MetaMethods.M3<BoxedValueHelper,OutputStream,Serializable,Void> write_value = new MetaMethods.M3<BoxedValueHelper,OutputStream,Serializable,Void>(BoxedValueHelper.class, "write_value", new Class[]{OutputStream.class, Serializable.class}) { public final Void apply(BoxedValueHelper $self, OutputStream os, Serializable value) { $self.write_value(os, value); return null; } };
}
