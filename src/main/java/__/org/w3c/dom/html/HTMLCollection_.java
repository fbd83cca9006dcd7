/*
 * Wraps the item lookup by index, the namedItem lookup by name and getLength of HTMLCollection as
 * static function objects. Each takes the collection as first argument and returns the call's
 * result unchanged.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLCollection;

public class HTMLCollection_ implements Serializable {

    /**
     * The Integer index is unboxed to int on the call, so a null index throws
     * NullPointerException. Handling of an out-of-range index is left to the collection.
     */
    public static final M2<HTMLCollection,Integer,Node> item = new M2<HTMLCollection,Integer,Node>(HTMLCollection.class, "item", int.class) {
        @Override
        public final Node apply(HTMLCollection this_, Integer index) {
            return this_.item(index);
        }
    };

    public static final M2<HTMLCollection,String,Node> namedItem = new M2<HTMLCollection,String,Node>(HTMLCollection.class, "namedItem", String.class) {
        @Override
        public final Node apply(HTMLCollection this_, String name) {
            return this_.namedItem(name);
        }
    };

    public static final M1<HTMLCollection, Integer> getLength = new M1<HTMLCollection, Integer>(HTMLCollection.class, "getLength") {
        @Override
        public final Integer apply(HTMLCollection this_) {
           return this_.getLength();
        }

    };

}
