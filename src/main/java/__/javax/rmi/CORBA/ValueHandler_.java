/*
 * Wraps the instance methods of javax.rmi.CORBA.ValueHandler as static function objects whose
 * first apply argument is the ValueHandler to call on, followed by the method's own arguments.
 * Each entry records the interface, the method name and the parameter types without the receiver,
 * then forwards to the method on self. Primitive parameters and results appear boxed in the
 * generic type arguments.
 */
package __.javax.rmi.CORBA;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.rmi.CORBA.ValueHandler;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.SendingContext.RunTime;

/**
 * Metadata class for {@link javax.rmi.CORBA.ValueHandler}
 * containing meta-methods for the members of the class.
 */
public class ValueHandler_ implements Serializable {

    //
    // Methods:
    //

    /**
     * An M1 that calls method {@link ValueHandler#getRunTimeCodeBase()}.
     */
    public static final MetaMethods.M1<ValueHandler,RunTime> getRunTimeCodeBase = new MetaMethods.M1<ValueHandler,RunTime>(
            ValueHandler.class, "getRunTimeCodeBase", new Class[0]) {
        // The arity counts the receiver: getRunTimeCodeBase takes no arguments yet is an M1, while
        // the Class array passed above is empty.
        @Override public final RunTime apply(ValueHandler self) {
            return self.getRunTimeCodeBase();
        }
    };

    /**
     * An M3 that calls method {@link ValueHandler#writeValue(org.omg.CORBA.portable.OutputStream, java.io.Serializable)}.
     */
    public static final MetaMethods.M3<ValueHandler,OutputStream,Serializable,Void> writeValue = new MetaMethods.M3<ValueHandler,OutputStream,Serializable,Void>(
            ValueHandler.class, "writeValue", new Class[]{OutputStream.class, Serializable.class}) {
        // writeValue returns void, so apply returns null typed as Void.
        @Override public final Void apply(ValueHandler self, OutputStream out, Serializable value) {
            self.writeValue(out, value);
            return null;
        }
    };

    /**
     * An M2 that calls method {@link ValueHandler#getRMIRepositoryID(java.lang.Class)}.
     */
    public static final MetaMethods.M2<ValueHandler,Class,String> getRMIRepositoryID = new MetaMethods.M2<ValueHandler,Class,String>(
            ValueHandler.class, "getRMIRepositoryID", new Class[]{Class.class}) {
        // The Class argument goes straight to getRMIRepositoryID; a null self throws
        // NullPointerException before the method runs.
        @Override public final String apply(ValueHandler self, Class clz) {
            return self.getRMIRepositoryID(clz);
        }
    };

    /**
     * An M2 that calls method {@link ValueHandler#writeReplace(java.io.Serializable)}.
     */
    public static final MetaMethods.M2<ValueHandler,Serializable,Serializable> writeReplace = new MetaMethods.M2<ValueHandler,Serializable,Serializable>(
            ValueHandler.class, "writeReplace", new Class[]{Serializable.class}) {
        @Override public final Serializable apply(ValueHandler self, Serializable value) {
            return self.writeReplace(value);
        }
    };

    /**
     * An M6 that calls method {@link ValueHandler#readValue(org.omg.CORBA.portable.InputStream, int, java.lang.Class, java.lang.String, org.omg.SendingContext.RunTime)}.
     */
    public static final MetaMethods.M6<ValueHandler,InputStream,Integer,Class,String,RunTime,Serializable> readValue = new MetaMethods.M6<ValueHandler,InputStream,Integer,Class,String,RunTime,Serializable>(
            ValueHandler.class, "readValue", new Class[]{InputStream.class, int.class, Class.class, String.class, RunTime.class}) {
        // readValue's five parameters plus self make an M6. offset arrives as Integer and is
        // unboxed for the int parameter declared by int.class above, so a null offset throws
        // NullPointerException, and with no try block it reaches the caller directly.
        @Override public final Serializable apply(ValueHandler self, InputStream in, Integer offset, Class clz, String repositoryID, RunTime sender) {
            return self.readValue(in, offset, clz, repositoryID, sender);
        }
    };

    /**
     * An M2 that calls method {@link ValueHandler#isCustomMarshaled(java.lang.Class)}.
     */
    public static final MetaMethods.M2<ValueHandler,Class,Boolean> isCustomMarshaled = new MetaMethods.M2<ValueHandler,Class,Boolean>(
            ValueHandler.class, "isCustomMarshaled", new Class[]{Class.class}) {
        // The primitive boolean from isCustomMarshaled is boxed into the Boolean result, so unlike
        // Util's isLocal this entry is an M2 and not a predicate.
        @Override public final Boolean apply(ValueHandler self, Class clz) {
            return self.isCustomMarshaled(clz);
        }
    };

}
