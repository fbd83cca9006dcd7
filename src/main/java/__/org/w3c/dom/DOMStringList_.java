/*
 * Wraps DOMStringList's indexed lookup, membership test and length as static constants whose apply
 * forwards to the same-named method on the list passed in.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.DOMStringList;

public class DOMStringList_ implements Serializable {

    /**
     * The parameter array names primitive int to match item's signature, so a null index throws
     * NullPointerException on unboxing, and an out-of-range index yields null.
     */
    public static final M2<DOMStringList, Integer, String> item = new M2<DOMStringList, Integer, String>(DOMStringList.class, "item", new Class[]{int.class}) {
        public final String apply(DOMStringList __, Integer index) {
            return __.item(index);
        }
    };
    public static final M2<DOMStringList, String, Boolean> contains = new M2<DOMStringList, String, Boolean>(DOMStringList.class, "contains", new Class[]{String.class}) {
        public final Boolean apply(DOMStringList __, String string) {
            return __.contains(string);
        }
    };
    public static final M1<DOMStringList, Integer> getLength = new M1<DOMStringList, Integer>(DOMStringList.class, "getLength", new Class[0]) {
        public final Integer apply(DOMStringList __) {
            return __.getLength();
        }
    };

}
