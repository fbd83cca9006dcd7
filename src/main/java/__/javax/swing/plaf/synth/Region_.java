/*
 * Wraps Region's name, string form and subregion test as static function objects, each taking the
 * Region receiver as its only argument and delegating directly to the method.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.plaf.synth.Region;

public class Region_ implements Serializable {
    public static final MetaMethods.M1<Region,String> getName = new MetaMethods.M1<Region,String>(Region.class, "getName", new Class[0]) { public final String apply(Region $self) { return $self.getName(); } };
    public static final MetaMethods.M1<Region,String> toString = new MetaMethods.M1<Region,String>(Region.class, "toString", new Class[0]) { public final String apply(Region $self) { return $self.toString(); } };
    /**
     * The boolean query is wrapped as a MetaMethodPredicate, whose accept returns a primitive
     * boolean instead of a boxed value through apply.
     */
    public static final MetaMethodPredicate<Region> isSubregion = new MetaMethodPredicate<Region>(Region.class, "isSubregion", new Class[0]) { public final boolean accept(Region $self) { return $self.isSubregion(); } };
}
