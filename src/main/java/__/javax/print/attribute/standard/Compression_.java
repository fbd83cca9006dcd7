/*
 * Turns getCategory and getName of javax.print.attribute.standard.Compression into static function
 * constants that invoke the method on whatever instance apply receives.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Compression;

/**
 * MetaFactory item for class javax.print.attribute.standard.Compression.
 */
public class Compression_ implements Serializable {
    
    /**
     * Yields the category class the attribute belongs to, as a Class of an Attribute subtype.
     */
    public static final MetaMethods.M1<Compression,Class<? extends Attribute>> getCategory = new MetaMethods.M1<Compression,Class<? extends Attribute>>(Compression.class,"getCategory",new Class[0]) {
        @Override
        public final Class<? extends Attribute> apply(Compression self) { return self.getCategory(); }
    };

    /**
     * Returns the attribute name; a null self throws NullPointerException.
     */
    public static final MetaMethods.M1<Compression,String> getName = new MetaMethods.M1<Compression,String>(Compression.class,"getName",new Class[0]) {
        @Override
        public final String apply(Compression self) { return self.getName(); }
    };

}
