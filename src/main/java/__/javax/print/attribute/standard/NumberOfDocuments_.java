/*
 * Exposes the NumberOfDocuments constructor and three instance methods as static function objects.
 * Each field records its declaring class, the method name where there is one, and the parameter
 * types, and its apply forwards straight to the real call. Method wrappers take the
 * NumberOfDocuments instance as their first argument.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.NumberOfDocuments;

public class NumberOfDocuments_ implements Serializable {

    /**
     * value is unboxed into the int constructor, so a null Integer throws NullPointerException
     * before any object is built.
     */
    public static final MetaConstructors.C1<Integer, NumberOfDocuments> $ = new MetaConstructors.C1<Integer, NumberOfDocuments>(NumberOfDocuments.class,new Class[]{int.class}) {
        @Override public NumberOfDocuments apply(Integer value) { return new NumberOfDocuments(value);}
    };

    public static final MetaMethods.M1<NumberOfDocuments, Class<? extends Attribute>> getCategory = new MetaMethods.M1<NumberOfDocuments, Class<? extends Attribute>>(NumberOfDocuments.class,"getCategory",new Class[0]) {
        @Override public final Class<? extends Attribute> apply(NumberOfDocuments self) { return self.getCategory();}
    };

    /**
     * The boolean result is boxed, so callers receive a Boolean.
     */
    public static final MetaMethods.M2<NumberOfDocuments, Object, Boolean> equals = new MetaMethods.M2<NumberOfDocuments, Object, Boolean>(NumberOfDocuments.class,"equals",new Class[]{Object.class}) {
        @Override public final Boolean apply(NumberOfDocuments self,Object object) { return self.equals(object);}
    };

    public static final MetaMethods.M1<NumberOfDocuments, String> getName = new MetaMethods.M1<NumberOfDocuments, String>(NumberOfDocuments.class,"getName",new Class[0]) {
        @Override public final String apply(NumberOfDocuments self) { return self.getName();}
    };

}
