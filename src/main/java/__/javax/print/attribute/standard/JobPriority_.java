/*
 * Exposes the JobPriority constructor and three of its instance methods as static function
 * objects, so code can pass them around as values instead of calling them directly. Each field
 * pairs a description of its target (declaring class, method name where there is one, parameter
 * types) with an apply that forwards to the real call. There is no shared mutable state and no
 * required call order.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobPriority;

public class JobPriority_ implements Serializable {

    /**
     * apply unboxes value into the int constructor, so a null Integer throws NullPointerException
     * before any JobPriority is built.
     */
    public static final MetaConstructors.C1<Integer, JobPriority> $ = new MetaConstructors.C1<Integer, JobPriority>(JobPriority.class,new Class[]{int.class}) {
        @Override public JobPriority apply(Integer value) { return new JobPriority(value);}
    };

    public static final MetaMethods.M1<JobPriority, Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobPriority, Class<? extends Attribute>>(JobPriority.class,"getCategory",new Class[0]) {
        @Override public final Class<? extends Attribute> apply(JobPriority self) { return self.getCategory();}
    };

    public static final MetaMethods.M2<JobPriority, Object, Boolean> equals = new MetaMethods.M2<JobPriority, Object, Boolean>(JobPriority.class,"equals",new Class[]{Object.class}) {
        @Override public final Boolean apply(JobPriority self,Object object) { return self.equals(object);}
    };

    public static final MetaMethods.M1<JobPriority, String> getName = new MetaMethods.M1<JobPriority, String>(JobPriority.class,"getName",new Class[0]) {
        @Override public final String apply(JobPriority self) { return self.getName();}
    };

}
