/*
 * Wraps the two lookups of a DOM implementation source as static function objects that pass the
 * features string straight through. One returns a single implementation supporting the requested
 * features. The other returns a list of every match, which DOMImplementationList_ can then walk by
 * index.
 */
package __.org.w3c.dom;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.DOMImplementationList;
import org.w3c.dom.DOMImplementationSource;

public class DOMImplementationSource_ implements Serializable {
    /**
     * The features string is a space-separated list of feature names with optional versions, such
     * as "Core 3.0 XML"; under the DOM contract, no match gives null.
     */
    public static final MetaMethods.M2<DOMImplementationSource,String,DOMImplementation> getDOMImplementation =
            new MetaMethods.M2<DOMImplementationSource, String, DOMImplementation>(DOMImplementationSource.class, "getDOMImplementation", String.class) {
                @Override
                public final DOMImplementation apply(DOMImplementationSource $self, String features) {
                    return $self.getDOMImplementation(features);
                }
            };
    public static final MetaMethods.M2<DOMImplementationSource,String, DOMImplementationList> getDOMImplementationList =
            new MetaMethods.M2<DOMImplementationSource, String, DOMImplementationList>(DOMImplementationSource.class, "getDOMImplementationList", String.class) {
                @Override
                public final DOMImplementationList apply(DOMImplementationSource $self, String features) {
                    return $self.getDOMImplementationList(features);
                }
            };
}
