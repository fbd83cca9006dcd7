/*
 * Wraps the public instance methods of javax.print.attribute.URISyntax as static function
 * constants. Each one pairs a method description for MetaMethods with an apply that calls that
 * method on the given instance.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URI;

import javax.print.attribute.URISyntax;

/**
 * MetaFactory item for class javax.print.attribute.URISyntax.
 */
public class URISyntax_ implements Serializable {
    
    /**
     * Returns the URI held by the attribute; a null self throws NullPointerException.
     */
    public static final MetaMethods.M1<URISyntax,URI> getURI = new MetaMethods.M1<URISyntax,URI>(URISyntax.class,"getURI",new Class[0]) {
        @Override
        public final URI apply(URISyntax self) { return self.getURI(); }
    };


    public static final MetaMethods.M2<URISyntax,Object,Boolean> equals = new MetaMethods.M2<URISyntax,Object,Boolean>(URISyntax.class,"equals",new Class[]{Object.class}) {
        @Override
        public final Boolean apply(URISyntax self, Object other) { return self.equals(other); }
    };
    /**
     * The int result is autoboxed, so apply returns an Integer equal to self.hashCode().
     */
    public static final MetaMethods.M1<URISyntax,Integer> hashCode = new MetaMethods.M1<URISyntax,Integer>(URISyntax.class,"hashCode",new Class[0]) {
        @Override
        public final Integer apply(URISyntax self) { return self.hashCode(); }
    };
    public static final MetaMethods.M1<URISyntax,String> toString = new MetaMethods.M1<URISyntax,String>(URISyntax.class,"toString",new Class[0]) {
        @Override
        public final String apply(URISyntax self) { return self.toString(); }
    };
}
