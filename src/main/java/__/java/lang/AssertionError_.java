/*
 * Exposes the eight constructors of AssertionError as static function objects, one per
 * detail-message type; the boxed parameter of each apply is unboxed to pick the matching primitive
 * overload, so the numbered names differ only in that type.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;

import java.io.Serializable;

public class AssertionError_ implements Serializable {
    public static final MetaConstructors.C0<AssertionError> $ = new MetaConstructors.C0<AssertionError>(AssertionError.class,new Class[0]) {public AssertionError apply() {return new AssertionError();}};
    /**
     * Each primitive overload turns its value into the message text, so $1.apply(true) yields the
     * message "true" and $5.apply(42) yields "42"; a null argument throws NullPointerException
     * during unboxing instead.
     */
    public static final MetaConstructors.C1<Boolean,AssertionError> $1 = new MetaConstructors.C1<Boolean,AssertionError>(AssertionError.class,new Class[]{boolean.class}) {public AssertionError apply(Boolean detailMessage) {return new AssertionError(detailMessage.booleanValue());}};
    public static final MetaConstructors.C1<Character,AssertionError> $2 = new MetaConstructors.C1<Character,AssertionError>(AssertionError.class,new Class[]{char.class}) {public AssertionError apply(Character detailMessage) {return new AssertionError(detailMessage.charValue());}};
    public static final MetaConstructors.C1<Double,AssertionError> $3 = new MetaConstructors.C1<Double,AssertionError>(AssertionError.class,new Class[]{double.class}) {public AssertionError apply(Double detailMessage) {return new AssertionError(detailMessage.doubleValue());}};
    public static final MetaConstructors.C1<Float,AssertionError> $4 = new MetaConstructors.C1<Float,AssertionError>(AssertionError.class,new Class[]{float.class}) {public AssertionError apply(Float detailMessage) {return new AssertionError(detailMessage.floatValue());}};
    public static final MetaConstructors.C1<Integer,AssertionError> $5 = new MetaConstructors.C1<Integer,AssertionError>(AssertionError.class,new Class[]{int.class}) {public AssertionError apply(Integer detailMessage) {return new AssertionError(detailMessage.intValue());}};
    /**
     * Unlike the primitive variants, the Object overload accepts null, giving the message "null",
     * and when the argument is a Throwable it also becomes the cause, so apply(new IOException())
     * gives an error whose getCause() returns that exception.
     */
    public static final MetaConstructors.C1<Object,AssertionError> $6 = new MetaConstructors.C1<Object,AssertionError>(AssertionError.class,new Class[]{Object.class}) {public AssertionError apply(Object detailMessage) {return new AssertionError(detailMessage);}};
    public static final MetaConstructors.C1<Long,AssertionError> $7 = new MetaConstructors.C1<Long,AssertionError>(AssertionError.class,new Class[]{long.class}) {public AssertionError apply(Long detailMessage) {return new AssertionError(detailMessage.longValue());}};
}
