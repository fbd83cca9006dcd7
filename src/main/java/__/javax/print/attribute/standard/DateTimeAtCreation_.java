/*
 * Exposes the Date constructor of javax.print.attribute.standard.DateTimeAtCreation and its
 * getCategory, equals and getName methods as static constants. The constructor constant makes a
 * new attribute from a Date, and each method constant calls the matching method on the instance it
 * receives.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Date;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.DateTimeAtCreation;

/**
 * MetaFactory item for class javax.print.attribute.standard.DateTimeAtCreation.
 */
public class DateTimeAtCreation_ implements Serializable {
    
    /**
     * The Date.class entry matches the constructor's single parameter; passing null throws
     * NullPointerException.
     */
    public static final MetaConstructors.C1<Date,DateTimeAtCreation> $ = new MetaConstructors.C1<Date,DateTimeAtCreation>(DateTimeAtCreation.class,new Class[]{Date.class}) {
        @Override
        public DateTimeAtCreation apply(Date dateTime) { return new DateTimeAtCreation(dateTime); }
    };

    public static final MetaMethods.M1<DateTimeAtCreation,Class<? extends Attribute>> getCategory = new MetaMethods.M1<DateTimeAtCreation,Class<? extends Attribute>>(DateTimeAtCreation.class,"getCategory",new Class[0]) {
        @Override
        public final Class<? extends Attribute> apply(DateTimeAtCreation self) { return self.getCategory(); }
    };


    /**
     * Uses the attribute's own equals; the boolean result is autoboxed to Boolean.
     */
    public static final MetaMethods.M2<DateTimeAtCreation,Object,Boolean> equals = new MetaMethods.M2<DateTimeAtCreation,Object,Boolean>(DateTimeAtCreation.class,"equals",new Class[]{Object.class}) {
        @Override
        public final Boolean apply(DateTimeAtCreation self, Object other) { return self.equals(other); }
    };
    /**
     * Returns the attribute's name; a null self throws NullPointerException.
     */
    public static final MetaMethods.M1<DateTimeAtCreation,String> getName = new MetaMethods.M1<DateTimeAtCreation,String>(DateTimeAtCreation.class,"getName",new Class[0]) {
        @Override
        public final String apply(DateTimeAtCreation self) { return self.getName(); }
    };
}
