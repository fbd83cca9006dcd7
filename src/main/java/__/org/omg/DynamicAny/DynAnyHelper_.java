/*
 * Provides each static method of org.omg.DynamicAny.DynAnyHelper as a public constant function
 * object. These cover the CORBA helper operations for DynAny references: repository id, type code,
 * narrowing, stream marshalling and Any insertion and extraction. Each constant extends the
 * MetaMethods type for its argument count, passing the helper class, method name and parameter
 * types to the constructor. Its apply method calls the static method directly. Nothing is cached
 * or shared, and any order of calls works.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class DynAnyHelper_ implements Serializable {

    public static final MetaMethods.M0<java.lang.String> id = new MetaMethods.M0<java.lang.String>(org.omg.DynamicAny.DynAnyHelper.class, "id", new Class[] {  }) {
        @Override
        public final java.lang.String apply(){
          return org.omg.DynamicAny.DynAnyHelper.id();
        }
    };


    /**
     * M1's type parameters read argument then result, so this maps a CORBA Object to a DynAny.
     * Under the CORBA helper convention, narrow verifies the reference's type first.
     */
    public static final MetaMethods.M1<org.omg.CORBA.Object,org.omg.DynamicAny.DynAny> narrow = new MetaMethods.M1<org.omg.CORBA.Object,org.omg.DynamicAny.DynAny>(org.omg.DynamicAny.DynAnyHelper.class, "narrow", new Class[] {  org.omg.CORBA.Object.class }) {
        @Override
        public final org.omg.DynamicAny.DynAny apply(org.omg.CORBA.Object obj){
          return org.omg.DynamicAny.DynAnyHelper.narrow(obj);
        }
    };


    public static final MetaMethods.M2<org.omg.CORBA.portable.OutputStream,org.omg.DynamicAny.DynAny,Void> write = new MetaMethods.M2<org.omg.CORBA.portable.OutputStream,org.omg.DynamicAny.DynAny,Void>(org.omg.DynamicAny.DynAnyHelper.class, "write", new Class[] {  org.omg.CORBA.portable.OutputStream.class, org.omg.DynamicAny.DynAny.class }) {
        @Override
        public final java.lang.Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.DynamicAny.DynAny value){
          org.omg.DynamicAny.DynAnyHelper.write(ostream, value);
          // The static write is void, so apply returns null, the only value of Void, once the
          // reference has been written.
          return null;
        }
    };


    public static final MetaMethods.M1<org.omg.CORBA.portable.InputStream,org.omg.DynamicAny.DynAny> read = new MetaMethods.M1<org.omg.CORBA.portable.InputStream,org.omg.DynamicAny.DynAny>(org.omg.DynamicAny.DynAnyHelper.class, "read", new Class[] {  org.omg.CORBA.portable.InputStream.class }) {
        @Override
        public final org.omg.DynamicAny.DynAny apply(org.omg.CORBA.portable.InputStream istream){
          // Reads from the stream's current position; the caller controls what has already been
          // consumed from istream.
          return org.omg.DynamicAny.DynAnyHelper.read(istream);
        }
    };


    public static final MetaMethods.M2<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny,Void> insert = new MetaMethods.M2<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny,Void>(org.omg.DynamicAny.DynAnyHelper.class, "insert", new Class[] {  org.omg.CORBA.Any.class, org.omg.DynamicAny.DynAny.class }) {
        @Override
        public final java.lang.Void apply(org.omg.CORBA.Any any, org.omg.DynamicAny.DynAny that){
          org.omg.DynamicAny.DynAnyHelper.insert(any, that);
          // Returns null because the static insert is void; the result is the DynAny stored in the
          // supplied Any.
          return null;
        }
    };


    public static final MetaMethods.M0<org.omg.CORBA.TypeCode> type = new MetaMethods.M0<org.omg.CORBA.TypeCode>(org.omg.DynamicAny.DynAnyHelper.class, "type", new Class[] {  }) {
        @Override
        public final org.omg.CORBA.TypeCode apply(){
          return org.omg.DynamicAny.DynAnyHelper.type();
        }
    };


    /**
     * Same signature and type parameters as narrow, differing only in the method name; under the
     * CORBA helper convention, unchecked_narrow skips narrow's type check.
     */
    public static final MetaMethods.M1<org.omg.CORBA.Object,org.omg.DynamicAny.DynAny> unchecked_narrow = new MetaMethods.M1<org.omg.CORBA.Object,org.omg.DynamicAny.DynAny>(org.omg.DynamicAny.DynAnyHelper.class, "unchecked_narrow", new Class[] {  org.omg.CORBA.Object.class }) {
        @Override
        public final org.omg.DynamicAny.DynAny apply(org.omg.CORBA.Object obj){
          return org.omg.DynamicAny.DynAnyHelper.unchecked_narrow(obj);
        }
    };


    public static final MetaMethods.M1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny> extract = new MetaMethods.M1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAny>(org.omg.DynamicAny.DynAnyHelper.class, "extract", new Class[] {  org.omg.CORBA.Any.class }) {
        @Override
        public final org.omg.DynamicAny.DynAny apply(org.omg.CORBA.Any any){
          // Exceptions from the static extract propagate unchanged, since this constant has no
          // try/catch around the call.
          return org.omg.DynamicAny.DynAnyHelper.extract(any);
        }
    };




}
