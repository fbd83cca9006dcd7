/*
 * Turns the static methods of org.omg.DynamicAny.DynAnyFactoryHelper into public constant function
 * objects, one per method. This lets the helper operations for DynAnyFactory references be stored
 * and passed around as values. Each constant extends the MetaMethods type for its argument count
 * and records the helper class, method name and parameter types through the constructor. Its apply
 * method calls that static method directly. Arguments and results pass through untouched, nothing
 * is cached and the constants can be used in any order.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class DynAnyFactoryHelper_ implements Serializable {

    public static final MetaMethods.M0<java.lang.String> id = new MetaMethods.M0<java.lang.String>(org.omg.DynamicAny.DynAnyFactoryHelper.class, "id", new Class[] {  }) {
        @Override
        public final java.lang.String apply(){
          return org.omg.DynamicAny.DynAnyFactoryHelper.id();
        }
    };


    /**
     * In M1 the argument type comes first and the result type last, so this constant maps a
     * generic CORBA Object reference to a DynAnyFactory. Under the CORBA helper convention, narrow
     * checks the reference's type before converting it.
     */
    public static final MetaMethods.M1<org.omg.CORBA.Object,org.omg.DynamicAny.DynAnyFactory> narrow = new MetaMethods.M1<org.omg.CORBA.Object,org.omg.DynamicAny.DynAnyFactory>(org.omg.DynamicAny.DynAnyFactoryHelper.class, "narrow", new Class[] {  org.omg.CORBA.Object.class }) {
        @Override
        public final org.omg.DynamicAny.DynAnyFactory apply(org.omg.CORBA.Object obj){
          return org.omg.DynamicAny.DynAnyFactoryHelper.narrow(obj);
        }
    };


    public static final MetaMethods.M2<org.omg.CORBA.portable.OutputStream,org.omg.DynamicAny.DynAnyFactory,Void> write = new MetaMethods.M2<org.omg.CORBA.portable.OutputStream,org.omg.DynamicAny.DynAnyFactory,Void>(org.omg.DynamicAny.DynAnyFactoryHelper.class, "write", new Class[] {  org.omg.CORBA.portable.OutputStream.class, org.omg.DynamicAny.DynAnyFactory.class }) {
        @Override
        public final java.lang.Void apply(org.omg.CORBA.portable.OutputStream ostream, org.omg.DynamicAny.DynAnyFactory value){
          org.omg.DynamicAny.DynAnyFactoryHelper.write(ostream, value);
          // Void result: apply returns null, the only Void value, after the factory reference has
          // been written to the output stream.
          return null;
        }
    };


    public static final MetaMethods.M1<org.omg.CORBA.portable.InputStream,org.omg.DynamicAny.DynAnyFactory> read = new MetaMethods.M1<org.omg.CORBA.portable.InputStream,org.omg.DynamicAny.DynAnyFactory>(org.omg.DynamicAny.DynAnyFactoryHelper.class, "read", new Class[] {  org.omg.CORBA.portable.InputStream.class }) {
        @Override
        public final org.omg.DynamicAny.DynAnyFactory apply(org.omg.CORBA.portable.InputStream istream){
          // The stream is read from its current position, so the result depends on what the caller
          // has already consumed from istream.
          return org.omg.DynamicAny.DynAnyFactoryHelper.read(istream);
        }
    };


    public static final MetaMethods.M2<org.omg.CORBA.Any,org.omg.DynamicAny.DynAnyFactory,Void> insert = new MetaMethods.M2<org.omg.CORBA.Any,org.omg.DynamicAny.DynAnyFactory,Void>(org.omg.DynamicAny.DynAnyFactoryHelper.class, "insert", new Class[] {  org.omg.CORBA.Any.class, org.omg.DynamicAny.DynAnyFactory.class }) {
        @Override
        public final java.lang.Void apply(org.omg.CORBA.Any any, org.omg.DynamicAny.DynAnyFactory that){
          org.omg.DynamicAny.DynAnyFactoryHelper.insert(any, that);
          // Returns null because the static insert is void; its effect is the factory reference
          // stored inside the supplied Any.
          return null;
        }
    };


    public static final MetaMethods.M0<org.omg.CORBA.TypeCode> type = new MetaMethods.M0<org.omg.CORBA.TypeCode>(org.omg.DynamicAny.DynAnyFactoryHelper.class, "type", new Class[] {  }) {
        @Override
        public final org.omg.CORBA.TypeCode apply(){
          return org.omg.DynamicAny.DynAnyFactoryHelper.type();
        }
    };


    /**
     * Same type parameters and Class array as narrow; only the method name differs. Under the
     * CORBA helper convention, unchecked_narrow converts without the type check that narrow
     * performs.
     */
    public static final MetaMethods.M1<org.omg.CORBA.Object,org.omg.DynamicAny.DynAnyFactory> unchecked_narrow = new MetaMethods.M1<org.omg.CORBA.Object,org.omg.DynamicAny.DynAnyFactory>(org.omg.DynamicAny.DynAnyFactoryHelper.class, "unchecked_narrow", new Class[] {  org.omg.CORBA.Object.class }) {
        @Override
        public final org.omg.DynamicAny.DynAnyFactory apply(org.omg.CORBA.Object obj){
          return org.omg.DynamicAny.DynAnyFactoryHelper.unchecked_narrow(obj);
        }
    };


    public static final MetaMethods.M1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAnyFactory> extract = new MetaMethods.M1<org.omg.CORBA.Any,org.omg.DynamicAny.DynAnyFactory>(org.omg.DynamicAny.DynAnyFactoryHelper.class, "extract", new Class[] {  org.omg.CORBA.Any.class }) {
        @Override
        public final org.omg.DynamicAny.DynAnyFactory apply(org.omg.CORBA.Any any){
          // Any exception from the static extract passes straight through, since this constant has
          // no try/catch around the call.
          return org.omg.DynamicAny.DynAnyFactoryHelper.extract(any);
        }
    };




}
