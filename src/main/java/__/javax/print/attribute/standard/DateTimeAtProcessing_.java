/*
 * Exposes the Date constructor of javax.print.attribute.standard.DateTimeAtProcessing and its
 * getCategory, equals and getName methods as static constants. The constructor constant creates a
 * new attribute from the given Date, while each method constant invokes the matching method on the
 * instance handed to apply.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Date;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.DateTimeAtProcessing;

/**
 * MetaFactory item for class javax.print.attribute.standard.DateTimeAtProcessing.
 */
public class DateTimeAtProcessing_ implements Serializable {
    
    /**
     * The Date.class entry matches the constructor's only parameter; a null dateTime makes the
     * constructor throw NullPointerException.
     */
    public static final MetaConstructors.C1<Date,DateTimeAtProcessing> $ = new MetaConstructors.C1<Date,DateTimeAtProcessing>(DateTimeAtProcessing.class,new Class[]{Date.class}) {
        @Override
        public DateTimeAtProcessing apply(Date dateTime) { return new DateTimeAtProcessing(dateTime); }
    };

    public static final MetaMethods.M1<DateTimeAtProcessing,Class<? extends Attribute>> getCategory = new MetaMethods.M1<DateTimeAtProcessing,Class<? extends Attribute>>(DateTimeAtProcessing.class,"getCategory",new Class[0]) {
        @Override
        public final Class<? extends Attribute> apply(DateTimeAtProcessing self) { return self.getCategory(); }
    };


    /**
     * Delegates to the attribute's equals and boxes the boolean result.
     */
    public static final MetaMethods.M2<DateTimeAtProcessing,Object,Boolean> equals = new MetaMethods.M2<DateTimeAtProcessing,Object,Boolean>(DateTimeAtProcessing.class,"equals",new Class[]{Object.class}) {
        @Override
        public final Boolean apply(DateTimeAtProcessing self, Object other) { return self.equals(other); }
    };
    /**
     * Returns the attribute name; a null self throws NullPointerException.
     */
    public static final MetaMethods.M1<DateTimeAtProcessing,String> getName = new MetaMethods.M1<DateTimeAtProcessing,String>(DateTimeAtProcessing.class,"getName",new Class[0]) {
        @Override
        public final String apply(DateTimeAtProcessing self) { return self.getName(); }
    };
}
