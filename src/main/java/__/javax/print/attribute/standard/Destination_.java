/*
 * Exposes the URI constructor of javax.print.attribute.standard.Destination and its getCategory,
 * equals and getName methods as static constants. The constructor constant builds a new attribute
 * from a URI, and the method constants call the matching method on the instance passed to apply.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.net.URI;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Destination;

/**
 * MetaFactory item for class javax.print.attribute.standard.Destination.
 */
public class Destination_ implements Serializable {
    
    /**
     * The URI.class entry matches the constructor's parameter; a null uri is rejected with
     * NullPointerException.
     */
    public static final MetaConstructors.C1<URI,Destination> $ = new MetaConstructors.C1<URI,Destination>(Destination.class,new Class[]{URI.class}) {
        @Override
        public Destination apply(URI uri) { return new Destination(uri); }
    };

    public static final MetaMethods.M1<Destination,Class<? extends Attribute>> getCategory = new MetaMethods.M1<Destination,Class<? extends Attribute>>(Destination.class,"getCategory",new Class[0]) {
        @Override
        public final Class<? extends Attribute> apply(Destination self) { return self.getCategory(); }
    };


    /**
     * Uses the attribute's equals, comparing against any Object; the result is boxed to Boolean.
     */
    public static final MetaMethods.M2<Destination,Object,Boolean> equals = new MetaMethods.M2<Destination,Object,Boolean>(Destination.class,"equals",new Class[]{Object.class}) {
        @Override
        public final Boolean apply(Destination self, Object other) { return self.equals(other); }
    };
    /**
     * Returns the attribute name; a null self throws NullPointerException.
     */
    public static final MetaMethods.M1<Destination,String> getName = new MetaMethods.M1<Destination,String>(Destination.class,"getName",new Class[0]) {
        @Override
        public final String apply(Destination self) { return self.getName(); }
    };
}
