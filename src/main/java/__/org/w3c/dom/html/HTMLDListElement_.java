/*
 * Wraps the compact flag of HTMLDListElement. setCompact is an M2 whose Boolean argument is
 * unboxed on the call, so a null throws NullPointerException, and it returns null as Void.
 * getCompact is a MetaMethodPredicate whose accept returns the flag directly.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLDListElement;

public class HTMLDListElement_ implements Serializable {

    public static final M2<HTMLDListElement,Boolean,Void> setCompact = new M2<HTMLDListElement,Boolean,Void>(HTMLDListElement.class, "setCompact", boolean.class) {
        @Override
        public final Void apply(HTMLDListElement this_, Boolean compact) {
            this_.setCompact(compact);
            return null;
        }
    };

    public static final MetaMethodPredicate<HTMLDListElement> getCompact = new MetaMethodPredicate<HTMLDListElement>(HTMLDListElement.class, "getCompact") {
        @Override
        public final boolean accept(HTMLDListElement this_) {
           return this_.getCompact();
        }

    };

}
