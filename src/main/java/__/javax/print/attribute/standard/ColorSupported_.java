/*
 * Turns getCategory and getName of javax.print.attribute.standard.ColorSupported into static
 * function constants, each calling the method on the instance passed to apply.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.ColorSupported;

/**
 * MetaFactory item for class javax.print.attribute.standard.ColorSupported.
 */
public class ColorSupported_ implements Serializable {
    
    /**
     * No parameters, hence the empty type array; the result is the category class of the
     * attribute.
     */
    public static final MetaMethods.M1<ColorSupported,Class<? extends Attribute>> getCategory = new MetaMethods.M1<ColorSupported,Class<? extends Attribute>>(ColorSupported.class,"getCategory",new Class[0]) {
        @Override
        public final Class<? extends Attribute> apply(ColorSupported self) { return self.getCategory(); }
    };

    /**
     * Returns the attribute's name; a null self throws NullPointerException.
     */
    public static final MetaMethods.M1<ColorSupported,String> getName = new MetaMethods.M1<ColorSupported,String>(ColorSupported.class,"getName",new Class[0]) {
        @Override
        public final String apply(ColorSupported self) { return self.getName(); }
    };

}
