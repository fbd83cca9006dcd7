/*
 * Wraps indexed access to a DOM implementation list as two static function objects: a caller reads
 * getLength, then fetches entries from 0 up to length minus one through item.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.DOMImplementationList;

public class DOMImplementationList_ implements Serializable {
    /**
     * A null index throws NullPointerException on unboxing; under the DOM contract, an index
     * outside the range yields null.
     */
    public static final MetaMethods.M2<DOMImplementationList,Integer,DOMImplementation> item =
            new MetaMethods.M2<DOMImplementationList, Integer, DOMImplementation>(DOMImplementationList.class, "item", int.class) {
                @Override
                public final DOMImplementation apply(DOMImplementationList $self, Integer index) {
                    return $self.item(index);
                }
            };
    public static final MetaMethods.M1<DOMImplementationList,Integer> getLength =
            new MetaMethods.M1<DOMImplementationList, Integer>(DOMImplementationList.class, "getLength") {
                @Override
                public final Integer apply(DOMImplementationList $self) {
                    return $self.getLength();
                }
            };
}
