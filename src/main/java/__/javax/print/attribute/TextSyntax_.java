/*
 * Wraps each public instance method of javax.print.attribute.TextSyntax as a static function
 * constant, so a method can be passed around as a value. Each constant gives MetaMethods the
 * owning class, the method name and the parameter types, and its apply method makes that same call
 * on the instance passed in.
 */
package __.javax.print.attribute;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.TextSyntax;

/**
 * MetaFactory item for class javax.print.attribute.TextSyntax.
 */
public class TextSyntax_ implements Serializable {
    
    /**
     * The empty type array marks a method with no parameters; a null self throws
     * NullPointerException at the call.
     */
    public static final MetaMethods.M1<TextSyntax,String> getValue = new MetaMethods.M1<TextSyntax,String>(TextSyntax.class,"getValue",new Class[0]) {
        @Override
        public final String apply(TextSyntax self) { return self.getValue(); }
    };

    public static final MetaMethods.M1<TextSyntax,Locale> getLocale = new MetaMethods.M1<TextSyntax,Locale>(TextSyntax.class,"getLocale",new Class[0]) {
        @Override
        public final Locale apply(TextSyntax self) { return self.getLocale(); }
    };


    /**
     * The single Object.class entry mirrors the equals(Object) signature, and the boolean result
     * is autoboxed to Boolean.
     */
    public static final MetaMethods.M2<TextSyntax,Object,Boolean> equals = new MetaMethods.M2<TextSyntax,Object,Boolean>(TextSyntax.class,"equals",new Class[]{Object.class}) {
        @Override
        public final Boolean apply(TextSyntax self, Object other) { return self.equals(other); }
    };
    public static final MetaMethods.M1<TextSyntax,Integer> hashCode = new MetaMethods.M1<TextSyntax,Integer>(TextSyntax.class,"hashCode",new Class[0]) {
        @Override
        public final Integer apply(TextSyntax self) { return self.hashCode(); }
    };
    public static final MetaMethods.M1<TextSyntax,String> toString = new MetaMethods.M1<TextSyntax,String>(TextSyntax.class,"toString",new Class[0]) {
        @Override
        public final String apply(TextSyntax self) { return self.toString(); }
    };
}
