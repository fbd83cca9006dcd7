/*
 * Wraps getCategory and getName of javax.print.attribute.standard.Chromaticity as static function
 * constants that call the method on the instance given to apply.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Chromaticity;

/**
 * MetaFactory item for class javax.print.attribute.standard.Chromaticity.
 */
public class Chromaticity_ implements Serializable {
    
    /**
     * Returns the Class object naming the attribute's category, typed as a subtype of Attribute.
     */
    public static final MetaMethods.M1<Chromaticity,Class<? extends Attribute>> getCategory = new MetaMethods.M1<Chromaticity,Class<? extends Attribute>>(Chromaticity.class,"getCategory",new Class[0]) {
        @Override
        public final Class<? extends Attribute> apply(Chromaticity self) { return self.getCategory(); }
    };

    /**
     * Returns the attribute's name string; a null self throws NullPointerException.
     */
    public static final MetaMethods.M1<Chromaticity,String> getName = new MetaMethods.M1<Chromaticity,String>(Chromaticity.class,"getName",new Class[0]) {
        @Override
        public final String apply(Chromaticity self) { return self.getName(); }
    };

}
