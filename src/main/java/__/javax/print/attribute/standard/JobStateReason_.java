/*
 * Wraps JobStateReason.getCategory and getName as static function objects. Each takes the
 * JobStateReason as its single argument and forwards to the method of the same name, whose empty
 * Class array records that it takes no parameters of its own.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobStateReason;

public class JobStateReason_ implements Serializable {


    public static final MetaMethods.M1<JobStateReason, Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobStateReason, Class<? extends Attribute>>(JobStateReason.class,"getCategory",new Class[0]) {
        @Override public final Class<? extends Attribute> apply(JobStateReason self) { return self.getCategory();}
    };

    public static final MetaMethods.M1<JobStateReason, String> getName = new MetaMethods.M1<JobStateReason, String>(JobStateReason.class,"getName",new Class[0]) {
        @Override public final String apply(JobStateReason self) { return self.getName();}
    };

}
