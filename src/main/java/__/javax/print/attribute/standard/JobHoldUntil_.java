/*
 * Exposes the Date constructor of javax.print.attribute.standard.JobHoldUntil and its getCategory,
 * equals and getName methods as static constants. The constructor constant builds a new attribute
 * from a Date, and each method constant calls the matching method on the instance passed to apply.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Date;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobHoldUntil;

/**
 * MetaFactory item for class javax.print.attribute.standard.JobHoldUntil.
 */
public class JobHoldUntil_ implements Serializable {
    
    /**
     * The Date.class entry matches the constructor's parameter; a null dateTime throws
     * NullPointerException.
     */
    public static final MetaConstructors.C1<Date,JobHoldUntil> $ = new MetaConstructors.C1<Date,JobHoldUntil>(JobHoldUntil.class,new Class[]{Date.class}) {
        @Override
        public JobHoldUntil apply(Date dateTime) { return new JobHoldUntil(dateTime); }
    };

    public static final MetaMethods.M1<JobHoldUntil,Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobHoldUntil,Class<? extends Attribute>>(JobHoldUntil.class,"getCategory",new Class[0]) {
        @Override
        public final Class<? extends Attribute> apply(JobHoldUntil self) { return self.getCategory(); }
    };


    /**
     * Uses the attribute's own equals and boxes the boolean result to Boolean.
     */
    public static final MetaMethods.M2<JobHoldUntil,Object,Boolean> equals = new MetaMethods.M2<JobHoldUntil,Object,Boolean>(JobHoldUntil.class,"equals",new Class[]{Object.class}) {
        @Override
        public final Boolean apply(JobHoldUntil self, Object other) { return self.equals(other); }
    };
    /**
     * Returns the attribute name; a null self throws NullPointerException.
     */
    public static final MetaMethods.M1<JobHoldUntil,String> getName = new MetaMethods.M1<JobHoldUntil,String>(JobHoldUntil.class,"getName",new Class[0]) {
        @Override
        public final String apply(JobHoldUntil self) { return self.getName(); }
    };
}
