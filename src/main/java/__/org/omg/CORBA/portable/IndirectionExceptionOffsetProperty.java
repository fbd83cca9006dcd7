/*
 * Gives read and write access to the public offset field of IndirectionException. apply reads
 * x.offset, boxed to Integer. setter returns an IndirectionExceptionOffsetSetter bound to this
 * property and the given exception, and that setter's apply writes the field.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import org.omg.CORBA.portable.IndirectionException;

class IndirectionExceptionOffsetProperty extends MetaFieldProperty<IndirectionException,Integer> {
    IndirectionExceptionOffsetProperty(Class<IndirectionException> fieldOwner, String fieldName) {
        super(fieldOwner,fieldName);
    }
                    @Override public final Integer apply(IndirectionException x) { return x.offset; }
                    @Override public final Function1<Integer, Void> setter(final IndirectionException x) {
                        return new IndirectionExceptionOffsetSetter(this,x);
                    }
                }
