/*
 * Gives typed access to XPathException through a property object for its public code field and a
 * constructor function that takes code and message.
 */
package __.org.w3c.dom.xpath;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import org.w3c.dom.xpath.XPathException;

public class       XPathException_ implements Serializable {
	/**
	 * Names the single field this class models as a property.
	 */
	public enum        $Fields { code };
    public static final MetaFieldProperty<XPathException,Short> code = new MetaFieldProperty<XPathException,Short>(XPathException.class, "code"){
        public final Short apply(XPathException $self) { return $self.code; }
        // Calling setter writes nothing; it returns a function bound to the given exception, and
        // the field changes only when that function is applied, where a null Short fails on
        // unboxing.
        public final Function1<Short,Void> setter(final XPathException $self) {
            return new Function1<Short,Void>() {
                public Void apply(Short $newValue) {
                    $self.code = $newValue;
                    return null;
                }
            };
        }
    };
    public static final MetaConstructors.C2<Short,String,XPathException> $ = new MetaConstructors.C2<Short,String,XPathException>(XPathException.class, short.class, String.class){ public XPathException apply(Short code, String message) { return new XPathException(code, message); } };
    
    
}
