/*
 * Provides the no-argument constructor of MalformedParameterizedTypeException as a
 * MetaConstructors.C0 object built with an empty parameter-type array; each apply creates a new
 * exception.
 */
package __.java.lang.reflect;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;
import java.lang.reflect.MalformedParameterizedTypeException;

@SuppressWarnings({"unused", "unchecked"})
public class MalformedParameterizedTypeException_ implements Serializable {
    
    public static final MetaConstructors.C0<MalformedParameterizedTypeException> $ = new MetaConstructors.C0<MalformedParameterizedTypeException>(MalformedParameterizedTypeException.class, new Class[0]) {
        @Override
        public MalformedParameterizedTypeException apply() {
            return new MalformedParameterizedTypeException();
        }
    };
}
