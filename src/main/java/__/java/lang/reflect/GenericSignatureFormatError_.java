/*
 * Provides the no-argument constructor of GenericSignatureFormatError as a MetaConstructors.C0
 * object built with an empty parameter-type array. Each apply returns a new error.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.lang.reflect.GenericSignatureFormatError;

@SuppressWarnings({"unused", "unchecked"})
public class GenericSignatureFormatError_ implements Serializable {
    
    public static final MetaConstructors.C0<GenericSignatureFormatError> $ = new MetaConstructors.C0<GenericSignatureFormatError>(GenericSignatureFormatError.class, new Class[0]) {
        @Override
        public GenericSignatureFormatError apply() {
            return new GenericSignatureFormatError();
        }
    };
}
