/*
 * Exposes the NumberOfInterveningJobs constructor and three instance methods as static function
 * objects. Each field records its declaring class, the method name where there is one, and the
 * parameter types, and its apply forwards straight to the real call. Method wrappers take the
 * NumberOfInterveningJobs instance as their first argument.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.NumberOfInterveningJobs;

public class NumberOfInterveningJobs_ implements Serializable {

    /**
     * value is unboxed into the int constructor, so a null Integer throws NullPointerException
     * before any object is built.
     */
    public static final MetaConstructors.C1<Integer, NumberOfInterveningJobs> $ = new MetaConstructors.C1<Integer, NumberOfInterveningJobs>(NumberOfInterveningJobs.class,new Class[]{int.class}) {
        @Override public NumberOfInterveningJobs apply(Integer value) { return new NumberOfInterveningJobs(value);}
    };

    public static final MetaMethods.M1<NumberOfInterveningJobs, Class<? extends Attribute>> getCategory = new MetaMethods.M1<NumberOfInterveningJobs, Class<? extends Attribute>>(NumberOfInterveningJobs.class,"getCategory",new Class[0]) {
        @Override public final Class<? extends Attribute> apply(NumberOfInterveningJobs self) { return self.getCategory();}
    };

    /**
     * The boolean result is boxed into Boolean, and an argument of another type yields FALSE
     * rather than an error.
     */
    public static final MetaMethods.M2<NumberOfInterveningJobs, Object, Boolean> equals = new MetaMethods.M2<NumberOfInterveningJobs, Object, Boolean>(NumberOfInterveningJobs.class,"equals",new Class[]{Object.class}) {
        @Override public final Boolean apply(NumberOfInterveningJobs self,Object object) { return self.equals(object);}
    };

    public static final MetaMethods.M1<NumberOfInterveningJobs, String> getName = new MetaMethods.M1<NumberOfInterveningJobs, String>(NumberOfInterveningJobs.class,"getName",new Class[0]) {
        @Override public final String apply(NumberOfInterveningJobs self) { return self.getName();}
    };

}
