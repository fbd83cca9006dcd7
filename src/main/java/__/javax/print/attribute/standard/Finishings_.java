/*
 * Wraps getCategory and getName of javax.print.attribute.standard.Finishings as static function
 * constants, each calling its method on the instance handed to apply.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Finishings;

/**
 * MetaFactory item for class javax.print.attribute.standard.Finishings.
 */
public class Finishings_ implements Serializable {
    
    /**
     * Gives the Class object for the attribute's category, typed as a subtype of Attribute.
     */
    public static final MetaMethods.M1<Finishings,Class<? extends Attribute>> getCategory = new MetaMethods.M1<Finishings,Class<? extends Attribute>>(Finishings.class,"getCategory",new Class[0]) {
        @Override
        public final Class<? extends Attribute> apply(Finishings self) { return self.getCategory(); }
    };

    /**
     * Returns the attribute name; a null self throws NullPointerException.
     */
    public static final MetaMethods.M1<Finishings,String> getName = new MetaMethods.M1<Finishings,String>(Finishings.class,"getName",new Class[0]) {
        @Override
        public final String apply(Finishings self) { return self.getName(); }
    };

}
