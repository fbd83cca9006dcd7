/*
 * Exposes the int constructor of javax.print.attribute.standard.Copies and its getCategory, equals
 * and getName methods as static constants, either building a new instance or calling the method on
 * the instance handed to apply.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Copies;

/**
 * MetaFactory item for class javax.print.attribute.standard.Copies.
 */
public class Copies_ implements Serializable {
    
    /**
     * Apply takes Integer while the descriptor names int.class, so a null value throws
     * NullPointerException on unboxing; the constructor rejects values below 1, so apply(2) yields
     * a two-copy attribute and apply(0) throws IllegalArgumentException.
     */
    public static final MetaConstructors.C1<Integer,Copies> $ = new MetaConstructors.C1<Integer,Copies>(Copies.class,new Class[]{int.class}) {
        @Override
        public Copies apply(Integer value) { return new Copies(value); }
    };

    public static final MetaMethods.M1<Copies,Class<? extends Attribute>> getCategory = new MetaMethods.M1<Copies,Class<? extends Attribute>>(Copies.class,"getCategory",new Class[0]) {
        @Override
        public final Class<? extends Attribute> apply(Copies self) { return self.getCategory(); }
    };


    /**
     * The Object.class entry mirrors equals(Object); the boolean result is autoboxed.
     */
    public static final MetaMethods.M2<Copies,Object,Boolean> equals = new MetaMethods.M2<Copies,Object,Boolean>(Copies.class,"equals",new Class[]{Object.class}) {
        @Override
        public final Boolean apply(Copies self, Object other) { return self.equals(other); }
    };
    public static final MetaMethods.M1<Copies,String> getName = new MetaMethods.M1<Copies,String>(Copies.class,"getName",new Class[0]) {
        @Override
        public final String apply(Copies self) { return self.getName(); }
    };
}
