/*
 * Wraps getCategory and getName of javax.print.attribute.standard.Fidelity as static function
 * constants that call the method on the instance passed to apply.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Fidelity;

/**
 * MetaFactory item for class javax.print.attribute.standard.Fidelity.
 */
public class Fidelity_ implements Serializable {
    
    /**
     * Returns the category class of the attribute; the empty type array marks no parameters.
     */
    public static final MetaMethods.M1<Fidelity,Class<? extends Attribute>> getCategory = new MetaMethods.M1<Fidelity,Class<? extends Attribute>>(Fidelity.class,"getCategory",new Class[0]) {
        @Override
        public final Class<? extends Attribute> apply(Fidelity self) { return self.getCategory(); }
    };

    /**
     * Returns the attribute's name; a null self throws NullPointerException.
     */
    public static final MetaMethods.M1<Fidelity,String> getName = new MetaMethods.M1<Fidelity,String>(Fidelity.class,"getName",new Class[0]) {
        @Override
        public final String apply(Fidelity self) { return self.getName(); }
    };

}
