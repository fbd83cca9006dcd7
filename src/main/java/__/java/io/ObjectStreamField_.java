/*
 * Exposes the public constructors and accessors of java.io.ObjectStreamField as static function
 * objects, so code can pass them around as values instead of calling them directly. Constructor
 * objects take the same arguments as the constructors. Method objects take the target field
 * descriptor as their first argument and delegate straight to it. Primitive results are boxed, and
 * the two boolean queries are exposed as predicates instead of functions.
 */
package __.java.io;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.ObjectStreamField;
import java.io.Serializable;

@SuppressWarnings("all")
public class ObjectStreamField_ implements Serializable {
    public static final MetaConstructors.C2<String,Class<?>,ObjectStreamField> $ = new MetaConstructors.C2<String,Class<?>,ObjectStreamField>(ObjectStreamField.class, new Class[]{String.class, Class.class}) { public ObjectStreamField apply(String name, Class<?> type) { return new ObjectStreamField(name, type); } };
    /**
     * The Class array names the constructor's primitive boolean parameter while apply takes a
     * boxed Boolean, which is unboxed before the call, so a null unshared throws
     * NullPointerException.
     */
    public static final MetaConstructors.C3<String,Class<?>,Boolean,ObjectStreamField> $1 = new MetaConstructors.C3<String,Class<?>,Boolean,ObjectStreamField>(ObjectStreamField.class, new Class[]{String.class, Class.class, boolean.class}) { public ObjectStreamField apply(String name, Class<?> type, Boolean unshared) { return new ObjectStreamField(name, type, unshared.booleanValue()); } };
    public static final MetaMethods.M1<ObjectStreamField,Class<?>> getType = new MetaMethods.M1<ObjectStreamField,Class<?>>(ObjectStreamField.class, "getType", new Class[0]) { public final Class<?> apply(ObjectStreamField self) { return self.getType(); } };
    public static final MetaMethods.M1<ObjectStreamField,String> getName = new MetaMethods.M1<ObjectStreamField,String>(ObjectStreamField.class, "getName", new Class[0]) { public final String apply(ObjectStreamField self) { return self.getName(); } };
    /**
     * The int offset is boxed to Integer on return.
     */
    public static final MetaMethods.M1<ObjectStreamField,Integer> getOffset = new MetaMethods.M1<ObjectStreamField,Integer>(ObjectStreamField.class, "getOffset", new Class[0]) { public final Integer apply(ObjectStreamField self) { return self.getOffset(); } };
    public static final MetaMethodPredicate<ObjectStreamField> isPrimitive = new MetaMethodPredicate<ObjectStreamField>(ObjectStreamField.class, "isPrimitive", new Class[0]) { public final boolean accept(ObjectStreamField self) { return self.isPrimitive(); } };
    /**
     * The argument is typed Object to match ObjectStreamField.compareTo, which casts it to
     * ObjectStreamField, so an argument of another type throws ClassCastException.
     */
    public static final MetaMethods.M2<ObjectStreamField,Object,Integer> compareTo = new MetaMethods.M2<ObjectStreamField,Object,Integer>(ObjectStreamField.class, "compareTo", new Class[]{Object.class}) { public final Integer apply(ObjectStreamField self, Object obj) { return self.compareTo(obj); } };
    public static final MetaMethods.M1<ObjectStreamField,String> toString = new MetaMethods.M1<ObjectStreamField,String>(ObjectStreamField.class, "toString", new Class[0]) { public final String apply(ObjectStreamField self) { return self.toString(); } };
    /**
     * Returns the boxed single-character type code; for example, a field built with int.class
     * gives 'I'.
     */
    public static final MetaMethods.M1<ObjectStreamField,Character> getTypeCode = new MetaMethods.M1<ObjectStreamField,Character>(ObjectStreamField.class, "getTypeCode", new Class[0]) { public final Character apply(ObjectStreamField self) { return self.getTypeCode(); } };
    /**
     * Returns null for primitive fields, so callers must handle that case before using the string.
     */
    public static final MetaMethods.M1<ObjectStreamField,String> getTypeString = new MetaMethods.M1<ObjectStreamField,String>(ObjectStreamField.class, "getTypeString", new Class[0]) { public final String apply(ObjectStreamField self) { return self.getTypeString(); } };
    public static final MetaMethodPredicate<ObjectStreamField> isUnshared = new MetaMethodPredicate<ObjectStreamField>(ObjectStreamField.class, "isUnshared", new Class[0]) { public final boolean accept(ObjectStreamField self) { return self.isUnshared(); } };
}
