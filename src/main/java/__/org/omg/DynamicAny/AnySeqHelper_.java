/*
 * Exposes each static method of org.omg.DynamicAny.AnySeqHelper, which converts Any arrays to and
 * from streams and Any values, as a public constant function object. Each constant extends the
 * MetaMethods type for its argument count (M0, M1 or M2). It passes the helper class, the method
 * name and the parameter types to that type's constructor. Its apply method calls the matching
 * static method directly with the same arguments. The constants share no state and need no call
 * order.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class AnySeqHelper_ implements Serializable {

    public static final MetaMethods.M0<java.lang.String> id = new MetaMethods.M0<java.lang.String>(org.omg.DynamicAny.AnySeqHelper.class, "id", new Class[] {  }) {
        @Override
        public final java.lang.String apply(){
          return org.omg.DynamicAny.AnySeqHelper.id();
        }
    };


    /**
     * The Class array lists write's parameter types in declaration order, output stream then Any
     * array, matching the order of the two apply arguments.
     */
    public static final MetaMethods.M2<org.omg.CORBA.portable.OutputStream,org.omg.CORBA.Any[],Void> write = new MetaMethods.M2<org.omg.CORBA.portable.OutputStream,org.omg.CORBA.Any[],Void>(org.omg.DynamicAny.AnySeqHelper.class, "write", new Class[] {  org.omg.CORBA.portable.OutputStream.class, org.omg.CORBA.Any[].class }) {
        @Override
        public final java.lang.Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Any[] value){
          org.omg.DynamicAny.AnySeqHelper.write(ostream, value);
          // The static write returns nothing, and null is the only value a Void result can hold,
          // so apply yields null once the array has been written.
          return null;
        }
    };


    public static final MetaMethods.M1<org.omg.CORBA.portable.InputStream,org.omg.CORBA.Any[]> read = new MetaMethods.M1<org.omg.CORBA.portable.InputStream,org.omg.CORBA.Any[]>(org.omg.DynamicAny.AnySeqHelper.class, "read", new Class[] {  org.omg.CORBA.portable.InputStream.class }) {
        @Override
        public final org.omg.CORBA.Any[] apply(org.omg.CORBA.portable.InputStream istream){
          return org.omg.DynamicAny.AnySeqHelper.read(istream);
        }
    };


    public static final MetaMethods.M2<org.omg.CORBA.Any,org.omg.CORBA.Any[],Void> insert = new MetaMethods.M2<org.omg.CORBA.Any,org.omg.CORBA.Any[],Void>(org.omg.DynamicAny.AnySeqHelper.class, "insert", new Class[] {  org.omg.CORBA.Any.class, org.omg.CORBA.Any[].class }) {
        @Override
        public final java.lang.Void apply(org.omg.CORBA.Any any, org.omg.CORBA.Any[] that){
          org.omg.DynamicAny.AnySeqHelper.insert(any, that);
          // As with write, null is returned because the static insert is void; the array is placed
          // into the supplied Any rather than returned.
          return null;
        }
    };


    public static final MetaMethods.M0<org.omg.CORBA.TypeCode> type = new MetaMethods.M0<org.omg.CORBA.TypeCode>(org.omg.DynamicAny.AnySeqHelper.class, "type", new Class[] {  }) {
        @Override
        public final org.omg.CORBA.TypeCode apply(){
          return org.omg.DynamicAny.AnySeqHelper.type();
        }
    };


    /**
     * Exceptions from AnySeqHelper.extract propagate unchanged, because this constant has no
     * try/catch around the call.
     */
    public static final MetaMethods.M1<org.omg.CORBA.Any,org.omg.CORBA.Any[]> extract = new MetaMethods.M1<org.omg.CORBA.Any,org.omg.CORBA.Any[]>(org.omg.DynamicAny.AnySeqHelper.class, "extract", new Class[] {  org.omg.CORBA.Any.class }) {
        @Override
        public final org.omg.CORBA.Any[] apply(org.omg.CORBA.Any any){
          return org.omg.DynamicAny.AnySeqHelper.extract(any);
        }
    };




}
