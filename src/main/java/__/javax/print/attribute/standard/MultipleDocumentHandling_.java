/*
 * Wraps MultipleDocumentHandling.getCategory and getName as static function objects. Each takes
 * the MultipleDocumentHandling instance as its only argument and forwards to the matching
 * no-argument method. The empty Class array in each field records that the target method takes no
 * parameters of its own.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.MultipleDocumentHandling;

public class MultipleDocumentHandling_ implements Serializable {

    public static final MetaMethods.M1<MultipleDocumentHandling, Class<? extends Attribute>> getCategory = new MetaMethods.M1<MultipleDocumentHandling, Class<? extends Attribute>>(MultipleDocumentHandling.class,"getCategory",new Class[0]) {
        @Override public final Class<? extends Attribute> apply(MultipleDocumentHandling self) { return self.getCategory();}
    };

    public static final MetaMethods.M1<MultipleDocumentHandling, String> getName = new MetaMethods.M1<MultipleDocumentHandling, String>(MultipleDocumentHandling.class,"getName",new Class[0]) {
        @Override public final String apply(MultipleDocumentHandling self) { return self.getName();}
    };

}
