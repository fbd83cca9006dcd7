/*
 * Provides GenericArrayType.getGenericComponentType as a shared M1 function object. It is built
 * with the interface, the method name and an empty parameter-type array, and its apply calls the
 * method on self.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

@SuppressWarnings({"unused", "unchecked"})
public class GenericArrayType_ implements Serializable {
    
    public static final MetaMethods.M1<GenericArrayType, Type> getGenericComponentType = new MetaMethods.M1<GenericArrayType, Type>(GenericArrayType.class, "getGenericComponentType", new Class[0]) {
        @Override
        public final Type apply(GenericArrayType self) {
            return self.getGenericComponentType();
        }
    };
}
