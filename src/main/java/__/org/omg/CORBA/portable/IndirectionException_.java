/*
 * Describes IndirectionException for function-style use: $Fields names its one field, offset is a
 * read/write property over that field built by IndirectionExceptionOffsetProperty, and $ calls the
 * constructor taking the offset.
 */
package __.org.omg.CORBA.portable;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;

import java.io.Serializable;

import org.omg.CORBA.portable.IndirectionException;

public class IndirectionException_ implements Serializable {
    public static enum $Fields { offset }
    public static final MetaFieldProperty<IndirectionException,Integer> offset = new IndirectionExceptionOffsetProperty(IndirectionException.class, "offset");

    /**
     * The offset Integer is unboxed to the int parameter, so a null argument throws
     * NullPointerException.
     */
    public static final MetaConstructors.C1<Integer,IndirectionException> $ = new MetaConstructors.C1<Integer,IndirectionException>(IndirectionException.class, new Class[]{int.class}) { public IndirectionException apply(Integer offset) { return new IndirectionException(offset); } };
}
