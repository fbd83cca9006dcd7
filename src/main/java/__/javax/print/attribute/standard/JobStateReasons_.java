/*
 * Exposes four JobStateReasons constructors and three instance methods as static function objects.
 * The fields $, $1, $2 and $3 tell the constructor overloads apart, and each records its parameter
 * types in its Class array. Each apply forwards straight to the real call, and method wrappers
 * take the receiver as their first argument.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Collection;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobStateReason;
import javax.print.attribute.standard.JobStateReasons;

public class JobStateReasons_ implements Serializable {

    public static final MetaConstructors.C0<JobStateReasons> $ = new MetaConstructors.C0<JobStateReasons>(JobStateReasons.class,new Class[0]) {
        @Override public JobStateReasons apply() { return new JobStateReasons();}
    };

    /**
     * JobStateReasons is a set, so duplicate reasons in the collection collapse into a single
     * element.
     */
    public static final MetaConstructors.C1<Collection<JobStateReason>, JobStateReasons> $1 = new MetaConstructors.C1<Collection<JobStateReason>, JobStateReasons>(JobStateReasons.class,new Class[]{Collection.class}) {
        @Override public JobStateReasons apply(Collection<JobStateReason> collection) { return new JobStateReasons(collection);}
    };

    /**
     * initialCapacity is unboxed to int, so null throws NullPointerException. The value only sizes
     * the backing hash table and does not cap how many reasons can be added.
     */
    public static final MetaConstructors.C1<Integer, JobStateReasons> $2 = new MetaConstructors.C1<Integer, JobStateReasons>(JobStateReasons.class,new Class[]{int.class}) {
        @Override public JobStateReasons apply(Integer initialCapacity) { return new JobStateReasons(initialCapacity);}
    };

    /**
     * Both arguments are unboxed. For example, $3.apply(16, 0.75f) builds an empty set configured
     * like HashSet's defaults.
     */
    public static final MetaConstructors.C2<Integer, Float, JobStateReasons> $3 = new MetaConstructors.C2<Integer, Float, JobStateReasons>(JobStateReasons.class,new Class[]{int.class,float.class}) {
        @Override public JobStateReasons apply(Integer initialCapacity,Float loadFactor) { return new JobStateReasons(initialCapacity,loadFactor);}
    };

    public static final MetaMethods.M1<JobStateReasons, Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobStateReasons, Class<? extends Attribute>>(JobStateReasons.class,"getCategory",new Class[0]) {
        @Override public final Class<? extends Attribute> apply(JobStateReasons self) { return self.getCategory();}
    };

    public static final MetaMethods.M1<JobStateReasons, String> getName = new MetaMethods.M1<JobStateReasons, String>(JobStateReasons.class,"getName",new Class[0]) {
        @Override public final String apply(JobStateReasons self) { return self.getName();}
    };

    /**
     * Returns TRUE when the reason was newly added and FALSE when an equal reason was already
     * present, following the Set contract.
     */
    public static final MetaMethods.M2<JobStateReasons, JobStateReason, Boolean> add = new MetaMethods.M2<JobStateReasons, JobStateReason, Boolean>(JobStateReasons.class,"add",new Class[]{JobStateReason.class}) {
        @Override public final Boolean apply(JobStateReasons self,JobStateReason o) { return self.add(o);}
    };

}
