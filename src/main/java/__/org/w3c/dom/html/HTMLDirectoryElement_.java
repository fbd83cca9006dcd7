/*
 * Wraps the compact flag of HTMLDirectoryElement in the same shape as the definition-list
 * wrappers. setCompact is an M2 whose Boolean argument is unboxed on the call, so null throws
 * NullPointerException, and it returns null as Void. getCompact is a MetaMethodPredicate that
 * returns the flag as a primitive boolean.
 */
package __.org.w3c.dom.html;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.io.Serializable;

import org.w3c.dom.html.HTMLDirectoryElement;

public class HTMLDirectoryElement_ implements Serializable {

    public static final M2<HTMLDirectoryElement,Boolean,Void> setCompact = new M2<HTMLDirectoryElement,Boolean,Void>(HTMLDirectoryElement.class, "setCompact", boolean.class) {
        @Override
        public final Void apply(HTMLDirectoryElement this_, Boolean compact) {
            this_.setCompact(compact);
            return null;
        }
    };

    public static final MetaMethodPredicate<HTMLDirectoryElement> getCompact = new MetaMethodPredicate<HTMLDirectoryElement>(HTMLDirectoryElement.class, "getCompact") {
        @Override
        public final boolean accept(HTMLDirectoryElement this_) {
           return this_.getCompact();
        }

    };

}
