/*
 * Wraps the static methods of BindingIteratorHelper as function objects that need no receiver.
 * narrow and unchecked_narrow both turn a generic CORBA object reference into a BindingIterator.
 * write and read move an iterator reference to and from a portable stream, insert and extract move
 * one into and out of an Any, and id and type take no argument. Every apply only forwards its
 * arguments and returns the helper's result, or null where the helper returns nothing.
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

public class BindingIteratorHelper_ implements Serializable {   

    
    public static final M0<String> id = new M0<String>(
        org.omg.CosNaming.BindingIteratorHelper.class,
        "id"
    ) {
        public final String apply() {
            return org.omg.CosNaming.BindingIteratorHelper.id();
        }
    };
    
    /**
     * In the CORBA Java mapping, narrow checks the target's type and throws BAD_PARAM on a
     * mismatch, while unchecked_narrow skips that check; both wrappers have identical function
     * types, so only the field chosen decides which behaviour runs.
     */
    public static final M1<org.omg.CORBA.Object,org.omg.CosNaming.BindingIterator> narrow = new M1<org.omg.CORBA.Object, org.omg.CosNaming.BindingIterator>(
        org.omg.CosNaming.BindingIteratorHelper.class,
        "narrow",
        org.omg.CORBA.Object.class
    ) {
        public final org.omg.CosNaming.BindingIterator apply(org.omg.CORBA.Object obj) {
            return org.omg.CosNaming.BindingIteratorHelper.narrow(
                obj
            );
        }
    };
    
    /**
     * The argument order is the stream then the iterator, matching the helper's parameter order;
     * apply returns null because write returns nothing.
     */
    public static final M2<OutputStream,org.omg.CosNaming.BindingIterator,Void> write = new M2<OutputStream, org.omg.CosNaming.BindingIterator, Void>(
        org.omg.CosNaming.BindingIteratorHelper.class,
        "write",
        OutputStream.class, org.omg.CosNaming.BindingIterator.class
    ) {
        public final Void apply(OutputStream ostream, org.omg.CosNaming.BindingIterator value) {
            org.omg.CosNaming.BindingIteratorHelper.write(
                ostream, value
            );
            return null;
        }
    };
    
    public static final M1<InputStream,org.omg.CosNaming.BindingIterator> read = new M1<InputStream, org.omg.CosNaming.BindingIterator>(
        org.omg.CosNaming.BindingIteratorHelper.class,
        "read",
        InputStream.class
    ) {
        public final org.omg.CosNaming.BindingIterator apply(InputStream istream) {
            return org.omg.CosNaming.BindingIteratorHelper.read(
                istream
            );
        }
    };
    
    /**
     * insert and extract both work on an Any: this one places the iterator into it, and the
     * extract field below reads it back through the same helper.
     */
    public static final M2<Any,org.omg.CosNaming.BindingIterator,Void> insert = new M2<Any, org.omg.CosNaming.BindingIterator, Void>(
        org.omg.CosNaming.BindingIteratorHelper.class,
        "insert",
        Any.class, org.omg.CosNaming.BindingIterator.class
    ) {
        public final Void apply(Any a, org.omg.CosNaming.BindingIterator that) {
            org.omg.CosNaming.BindingIteratorHelper.insert(
                a, that
            );
            return null;
        }
    };
    
    public static final M0<TypeCode> type = new M0<TypeCode>(
        org.omg.CosNaming.BindingIteratorHelper.class,
        "type"
    ) {
        public final TypeCode apply() {
            return org.omg.CosNaming.BindingIteratorHelper.type();
        }
    };
    
    public static final M1<org.omg.CORBA.Object,org.omg.CosNaming.BindingIterator> unchecked_narrow = new M1<org.omg.CORBA.Object, org.omg.CosNaming.BindingIterator>(
        org.omg.CosNaming.BindingIteratorHelper.class,
        "unchecked_narrow",
        org.omg.CORBA.Object.class
    ) {
        public final org.omg.CosNaming.BindingIterator apply(org.omg.CORBA.Object obj) {
            return org.omg.CosNaming.BindingIteratorHelper.unchecked_narrow(
                obj
            );
        }
    };
    
    public static final M1<Any,org.omg.CosNaming.BindingIterator> extract = new M1<Any, org.omg.CosNaming.BindingIterator>(
        org.omg.CosNaming.BindingIteratorHelper.class,
        "extract",
        Any.class
    ) {
        public final org.omg.CosNaming.BindingIterator apply(Any a) {
            return org.omg.CosNaming.BindingIteratorHelper.extract(
                a
            );
        }
    };
    
}
