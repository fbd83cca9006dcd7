/*
 * Exposes the two-argument constructor of javax.print.attribute.standard.DocumentName and its
 * getCategory, equals and getName methods as static constants. The constructor constant builds a
 * new attribute from a name and locale, and the method constants call the matching method on the
 * instance given to apply.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Locale;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.DocumentName;

/**
 * MetaFactory item for class javax.print.attribute.standard.DocumentName.
 */
public class DocumentName_ implements Serializable {
    
    /**
     * The type array lists String then Locale in the constructor's order; a null documentName
     * throws NullPointerException, while a null locale is taken to mean the default locale from
     * Locale.getDefault().
     */
    public static final MetaConstructors.C2<String,Locale,DocumentName> $ = new MetaConstructors.C2<String,Locale,DocumentName>(DocumentName.class,new Class[]{String.class,Locale.class}) {
        @Override
        public DocumentName apply(String documentName, Locale locale) { return new DocumentName(documentName,locale); }
    };

    public static final MetaMethods.M1<DocumentName,Class<? extends Attribute>> getCategory = new MetaMethods.M1<DocumentName,Class<? extends Attribute>>(DocumentName.class,"getCategory",new Class[0]) {
        @Override
        public final Class<? extends Attribute> apply(DocumentName self) { return self.getCategory(); }
    };


    /**
     * Delegates to the attribute's equals; the boolean result is autoboxed.
     */
    public static final MetaMethods.M2<DocumentName,Object,Boolean> equals = new MetaMethods.M2<DocumentName,Object,Boolean>(DocumentName.class,"equals",new Class[]{Object.class}) {
        @Override
        public final Boolean apply(DocumentName self, Object other) { return self.equals(other); }
    };
    public static final MetaMethods.M1<DocumentName,String> getName = new MetaMethods.M1<DocumentName,String>(DocumentName.class,"getName",new Class[0]) {
        @Override
        public final String apply(DocumentName self) { return self.getName(); }
    };
}
