/*
 * Wraps the two instance methods of DynAnyFactoryOperations as M2 function objects. For each, the
 * first argument is the receiver and the second is the method's single parameter. The Class array
 * passed to each constructor lists only that parameter, not the receiver. Any Throwable the call
 * throws, checked or not, is caught, handed to Content.wrap, and the result is thrown.
 */
package __.org.omg.DynamicAny;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

public class DynAnyFactoryOperations_ implements Serializable {

    public static final MetaMethods.M2<org.omg.DynamicAny.DynAnyFactoryOperations,org.omg.CORBA.TypeCode,org.omg.DynamicAny.DynAny> create_dyn_any_from_type_code = new MetaMethods.M2<org.omg.DynamicAny.DynAnyFactoryOperations,org.omg.CORBA.TypeCode,org.omg.DynamicAny.DynAny>(org.omg.DynamicAny.DynAnyFactoryOperations.class, "create_dyn_any_from_type_code", new Class[] {  org.omg.CORBA.TypeCode.class }) {
        @Override
        public final org.omg.DynamicAny.DynAny apply(org.omg.DynamicAny.DynAnyFactoryOperations $self, org.omg.CORBA.TypeCode type){
          try {
            return $self.create_dyn_any_from_type_code(type);
          }
          catch(Throwable $e) {
            // apply declares no checked exceptions, so for this throw to compile Content.wrap must
            // return an unchecked type; rethrowing $e directly would not compile while the called
            // method declares a checked exception.
            throw Content.wrap($e);
          }
        }
    };


    public static final MetaMethods.M2<org.omg.DynamicAny.DynAnyFactoryOperations,org.omg.CORBA.Any,org.omg.DynamicAny.DynAny> create_dyn_any = new MetaMethods.M2<org.omg.DynamicAny.DynAnyFactoryOperations,org.omg.CORBA.Any,org.omg.DynamicAny.DynAny>(org.omg.DynamicAny.DynAnyFactoryOperations.class, "create_dyn_any", new Class[] {  org.omg.CORBA.Any.class }) {
        @Override
        public final org.omg.DynamicAny.DynAny apply(org.omg.DynamicAny.DynAnyFactoryOperations $self, org.omg.CORBA.Any value){
          try {
            return $self.create_dyn_any(value);
          }
          catch(Throwable $e) {
            // Also catches the NullPointerException raised when $self is null.
            throw Content.wrap($e);
          }
        }
    };




}
