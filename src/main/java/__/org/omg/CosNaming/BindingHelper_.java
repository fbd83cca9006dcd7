/*
 * Wraps the static methods of the CosNaming BindingHelper as function objects, so reading,
 * writing, inserting and extracting a Binding can be passed around as values. Unlike the instance
 * wrappers, these take no receiver: the M0 fields take no argument, and the others take only the
 * helper's own parameters. write and read move a Binding to and from a CORBA portable stream, and
 * insert and extract move it into and out of an Any. id and type return the helper's String and
 * TypeCode.
 */
package __.org.omg.CosNaming;

import fi.solita.utils.codegen.MetaMethods.M0;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosNaming.Binding;

public class BindingHelper_ implements Serializable {   

    
    public static final M0<String> id = new M0<String>(
        org.omg.CosNaming.BindingHelper.class,
        "id"
    ) {
        public final String apply() {
            return org.omg.CosNaming.BindingHelper.id();
        }
    };
    
    public static final M2<OutputStream,Binding,Void> write = new M2<OutputStream, Binding, Void>(
        org.omg.CosNaming.BindingHelper.class,
        "write",
        OutputStream.class, Binding.class
    ) {
        public final Void apply(OutputStream ostream, Binding value) {
            org.omg.CosNaming.BindingHelper.write(
                ostream, value
            );
            return null;
        }
    };
    
    public static final M1<InputStream,Binding> read = new M1<InputStream, Binding>(
        org.omg.CosNaming.BindingHelper.class,
        "read",
        InputStream.class
    ) {
        public final Binding apply(InputStream istream) {
            return org.omg.CosNaming.BindingHelper.read(
                istream
            );
        }
    };
    
    /**
     * insert returns nothing from the helper, so apply returns null as its Void result; extract
     * below is the matching call that takes the Binding back out of an Any.
     */
    public static final M2<Any,Binding,Void> insert = new M2<Any, Binding, Void>(
        org.omg.CosNaming.BindingHelper.class,
        "insert",
        Any.class, Binding.class
    ) {
        public final Void apply(Any a, Binding that) {
            org.omg.CosNaming.BindingHelper.insert(
                a, that
            );
            return null;
        }
    };
    
    public static final M0<TypeCode> type = new M0<TypeCode>(
        org.omg.CosNaming.BindingHelper.class,
        "type"
    ) {
        public final TypeCode apply() {
            return org.omg.CosNaming.BindingHelper.type();
        }
    };
    
    public static final M1<Any,Binding> extract = new M1<Any, Binding>(
        org.omg.CosNaming.BindingHelper.class,
        "extract",
        Any.class
    ) {
        public final Binding apply(Any a) {
            return org.omg.CosNaming.BindingHelper.extract(
                a
            );
        }
    };
    
}
