/*
 * Wraps Media.getCategory, equals and getName as static function objects. Each takes the Media
 * instance as its first argument and forwards straight to the method of the same name. equals
 * returns a boxed Boolean, so comparing with an object of another type yields FALSE rather than an
 * error.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.Media;

public class Media_ implements Serializable {


    public static final MetaMethods.M1<Media, Class<? extends Attribute>> getCategory = new MetaMethods.M1<Media, Class<? extends Attribute>>(Media.class,"getCategory",new Class[0]) {
        @Override public final Class<? extends Attribute> apply(Media self) { return self.getCategory();}
    };

    public static final MetaMethods.M2<Media, Object, Boolean> equals = new MetaMethods.M2<Media, Object, Boolean>(Media.class,"equals",new Class[]{Object.class}) {
        @Override public final Boolean apply(Media self,Object object) { return self.equals(object);}
    };

    public static final MetaMethods.M1<Media, String> getName = new MetaMethods.M1<Media, String>(Media.class,"getName",new Class[0]) {
        @Override public final String apply(Media self) { return self.getName();}
    };

}
