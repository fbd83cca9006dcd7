/*
 * Exposes the Date constructor of javax.print.attribute.standard.DateTimeAtCompleted and its
 * getCategory, equals and getName methods as static constants. The constructor constant builds a
 * new attribute from a Date, and each method constant calls the matching method on the instance
 * passed to apply.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Date;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.DateTimeAtCompleted;

/**
 * MetaFactory item for class javax.print.attribute.standard.DateTimeAtCompleted.
 */
public class DateTimeAtCompleted_ implements Serializable {
    
    /**
     * The Date.class entry matches the constructor's only parameter; a null dateTime is rejected
     * with NullPointerException.
     */
    public static final MetaConstructors.C1<Date,DateTimeAtCompleted> $ = new MetaConstructors.C1<Date,DateTimeAtCompleted>(DateTimeAtCompleted.class,new Class[]{Date.class}) {
        @Override
        public DateTimeAtCompleted apply(Date dateTime) { return new DateTimeAtCompleted(dateTime); }
    };

    public static final MetaMethods.M1<DateTimeAtCompleted,Class<? extends Attribute>> getCategory = new MetaMethods.M1<DateTimeAtCompleted,Class<? extends Attribute>>(DateTimeAtCompleted.class,"getCategory",new Class[0]) {
        @Override
        public final Class<? extends Attribute> apply(DateTimeAtCompleted self) { return self.getCategory(); }
    };


    /**
     * Delegates to the attribute's own equals and boxes the boolean result to Boolean.
     */
    public static final MetaMethods.M2<DateTimeAtCompleted,Object,Boolean> equals = new MetaMethods.M2<DateTimeAtCompleted,Object,Boolean>(DateTimeAtCompleted.class,"equals",new Class[]{Object.class}) {
        @Override
        public final Boolean apply(DateTimeAtCompleted self, Object other) { return self.equals(other); }
    };
    /**
     * Returns the attribute name; a null self throws NullPointerException.
     */
    public static final MetaMethods.M1<DateTimeAtCompleted,String> getName = new MetaMethods.M1<DateTimeAtCompleted,String>(DateTimeAtCompleted.class,"getName",new Class[0]) {
        @Override
        public final String apply(DateTimeAtCompleted self) { return self.getName(); }
    };
}
