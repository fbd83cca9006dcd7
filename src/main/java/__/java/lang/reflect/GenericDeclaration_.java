/*
 * Offers getTypeParameters of any GenericDeclaration as one shared M1 constant. The result is
 * typed as TypeVariable<?>[] so that the same object serves classes, methods and constructors.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.TypeVariable;

@SuppressWarnings({"unused", "unchecked"})
public class GenericDeclaration_ implements Serializable {
    
    public static final MetaMethods.M1<GenericDeclaration, TypeVariable<?>[]> getTypeParameters = new MetaMethods.M1<GenericDeclaration, TypeVariable<?>[]>(GenericDeclaration.class, "getTypeParameters", new Class[0]) {
        @Override
        public final TypeVariable<?>[] apply(GenericDeclaration self) {
            return self.getTypeParameters();
        }
    };
}
