/*
 * Exposes the two constructors of javax.print.attribute.standard.CopiesSupported and its
 * getCategory, equals and getName methods as static constants. The constructor constants build new
 * instances from boxed ints, and the method constants call the named method on the instance passed
 * to apply.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.CopiesSupported;

/**
 * MetaFactory item for class javax.print.attribute.standard.CopiesSupported.
 */
public class CopiesSupported_ implements Serializable {
    
    /**
     * The descriptor lists int.class because the constructor takes a primitive, while apply takes
     * Integer; a null value throws NullPointerException on unboxing, and the constructor rejects a
     * value below 1, so apply(1) succeeds but apply(0) throws IllegalArgumentException.
     */
    public static final MetaConstructors.C1<Integer,CopiesSupported> $ = new MetaConstructors.C1<Integer,CopiesSupported>(CopiesSupported.class,new Class[]{int.class}) {
        @Override
        public CopiesSupported apply(Integer value) { return new CopiesSupported(value); }
    };


    /**
     * Builds a range of supported copy counts, for example apply(1, 99) for 1 through 99; both
     * bounds are unboxed, so either one being null throws NullPointerException.
     */
    public static final MetaConstructors.C2<Integer,Integer,CopiesSupported> $1 = new MetaConstructors.C2<Integer,Integer,CopiesSupported>(CopiesSupported.class,new Class[]{int.class,int.class}) {
        @Override
        public CopiesSupported apply(Integer lower, Integer upper) { return new CopiesSupported(lower,upper); }
    };

    public static final MetaMethods.M1<CopiesSupported,Class<? extends Attribute>> getCategory = new MetaMethods.M1<CopiesSupported,Class<? extends Attribute>>(CopiesSupported.class,"getCategory",new Class[0]) {
        @Override
        public final Class<? extends Attribute> apply(CopiesSupported self) { return self.getCategory(); }
    };


    /**
     * The Object.class entry mirrors equals(Object); the result is boxed to Boolean.
     */
    public static final MetaMethods.M2<CopiesSupported,Object,Boolean> equals = new MetaMethods.M2<CopiesSupported,Object,Boolean>(CopiesSupported.class,"equals",new Class[]{Object.class}) {
        @Override
        public final Boolean apply(CopiesSupported self, Object other) { return self.equals(other); }
    };
    public static final MetaMethods.M1<CopiesSupported,String> getName = new MetaMethods.M1<CopiesSupported,String>(CopiesSupported.class,"getName",new Class[0]) {
        @Override
        public final String apply(CopiesSupported self) { return self.getName(); }
    };
}
