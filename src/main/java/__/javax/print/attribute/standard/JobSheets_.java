/*
 * Wraps JobSheets.getCategory and getName as static function objects that take the JobSheets
 * instance as their only argument. apply forwards straight to the method, and the empty Class
 * array records that the method itself takes no parameters.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.JobSheets;

public class JobSheets_ implements Serializable {

    public static final MetaMethods.M1<JobSheets, Class<? extends Attribute>> getCategory = new MetaMethods.M1<JobSheets, Class<? extends Attribute>>(JobSheets.class,"getCategory",new Class[0]) {
        @Override public final Class<? extends Attribute> apply(JobSheets self) { return self.getCategory();}
    };

    public static final MetaMethods.M1<JobSheets, String> getName = new MetaMethods.M1<JobSheets, String>(JobSheets.class,"getName",new Class[0]) {
        @Override public final String apply(JobSheets self) { return self.getName();}
    };

}
