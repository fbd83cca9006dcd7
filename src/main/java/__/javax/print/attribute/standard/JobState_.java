/*
 * Wraps JobState.getCategory and getName as static function objects. Each takes the JobState
 * instance as its only argument and forwards to the matching no-argument method.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobState;

public class JobState_ implements Serializable {

    public static final MetaMethods.M1<JobState, Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobState, Class<? extends Attribute>>(JobState.class,"getCategory",new Class[0]) {
        @Override public final Class<? extends Attribute> apply(JobState self) { return self.getCategory();}
    };

    public static final MetaMethods.M1<JobState, String> getName = new MetaMethods.M1<JobState, String>(JobState.class,"getName",new Class[0]) {
        @Override public final String apply(JobState self) { return self.getName();}
    };

}
