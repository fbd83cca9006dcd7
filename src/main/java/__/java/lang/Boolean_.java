/*
 * Presents constructors and methods of Boolean as static function objects; instance methods take
 * the receiver as first argument, one-argument methods whose result is a truth value are typed as
 * MetaMethodPredicate with accept, while equals and the rest use apply with boxed results.
 */
package __.java.lang;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class Boolean_ implements Serializable {
    /**
     * The String constructor yields true only for "true" in any letter case; "yes", "1" or null
     * all give false.
     */
    public static final MetaConstructors.C1<String,Boolean> $ = new MetaConstructors.C1<String,Boolean>(Boolean.class,new Class[]{String.class}) {public Boolean apply(String s) {return new Boolean(s);}};
    public static final MetaConstructors.C1<Boolean,Boolean> $1 = new MetaConstructors.C1<Boolean,Boolean>(Boolean.class,new Class[]{boolean.class}) {public Boolean apply(Boolean value) {return new Boolean(value.booleanValue());}};
    public static final MetaMethods.M2<Boolean,Object,Boolean> equals = new MetaMethods.M2<Boolean,Object,Boolean>(Boolean.class,"equals",new Class[]{Object.class}) {public final Boolean apply(Boolean self, Object obj) {return self.equals(obj);}};
    /**
     * Reads the system property with the given name, not the argument itself: it is true only when
     * that property exists and equals "true" ignoring case.
     */
    public static final MetaMethodPredicate<String> getBoolean = new MetaMethodPredicate<String>(Boolean.class,"getBoolean",new Class[]{String.class}) {public final boolean accept(String name) {return Boolean.getBoolean(name);}};
    public static final MetaMethodPredicate<String> parseBoolean = new MetaMethodPredicate<String>(Boolean.class,"parseBoolean",new Class[]{String.class}) {public final boolean accept(String s) {return Boolean.parseBoolean(s);}};
    public static final MetaMethods.M1<Boolean,Integer> hashCode = new MetaMethods.M1<Boolean,Integer>(Boolean.class,"hashCode",new Class[0]) {public final Integer apply(Boolean self) {return self.hashCode();}};
    /**
     * Orders false before true, so compareTo on true with false is positive; a null argument
     * throws NullPointerException.
     */
    public static final MetaMethods.M2<Boolean,Boolean,Integer> compareTo = new MetaMethods.M2<Boolean,Boolean,Integer>(Boolean.class,"compareTo",new Class[]{Boolean.class}) {public final Integer apply(Boolean self, Boolean b) {return self.compareTo(b);}};
    public static final MetaMethods.M1<Boolean,String> toString = new MetaMethods.M1<Boolean,String>(Boolean.class,"toString",new Class[0]) {public final String apply(Boolean self) {return self.toString();}};
    public static final MetaMethods.M1<Boolean,String> toString1 = new MetaMethods.M1<Boolean,String>(Boolean.class,"toString1",new Class[]{boolean.class}) {public final String apply(Boolean b) {return Boolean.toString(b.booleanValue());}};
    /**
     * Boolean.valueOf returns a boxed Boolean that accept unboxes to its primitive result, so this
     * predicate returns its input unchanged.
     */
    public static final MetaMethodPredicate<Boolean> valueOf = new MetaMethodPredicate<Boolean>(Boolean.class,"valueOf",new Class[]{boolean.class}) {public final boolean accept(Boolean b) {return Boolean.valueOf(b.booleanValue());}};
    public static final MetaMethodPredicate<String> valueOf1 = new MetaMethodPredicate<String>(Boolean.class,"valueOf1",new Class[]{String.class}) {public final boolean accept(String s) {return Boolean.valueOf(s);}};
    public static final MetaMethodPredicate<Boolean> booleanValue = new MetaMethodPredicate<Boolean>(Boolean.class,"booleanValue",new Class[0]) {public final boolean accept(Boolean self) {return self.booleanValue();}};
}
