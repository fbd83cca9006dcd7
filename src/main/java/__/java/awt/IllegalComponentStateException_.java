/*
 * Exposes java.awt.IllegalComponentStateException's two constructors as static function objects: $
 * takes no argument, and $1 takes a detail string.
 */
package __.java.awt;

import java.io.Serializable;

@SuppressWarnings( { "unchecked", "rawtypes" })
public class IllegalComponentStateException_ implements Serializable {

    public static final fi.solita.utils.codegen.MetaConstructors.C0<java.awt.IllegalComponentStateException> $ = new fi.solita.utils.codegen.MetaConstructors.C0<java.awt.IllegalComponentStateException>(
            java.awt.IllegalComponentStateException.class, new java.lang.Class[0]) {
        @Override
        public java.awt.IllegalComponentStateException apply() {
            return new java.awt.IllegalComponentStateException();
        }
    };

    // The Class array lists String, matching the one-argument constructor that apply calls with s
    // unchanged.
    public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, java.awt.IllegalComponentStateException> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, java.awt.IllegalComponentStateException>(
            java.awt.IllegalComponentStateException.class, new java.lang.Class[] { java.lang.String.class }) {
        @Override
        public java.awt.IllegalComponentStateException apply(final java.lang.String s) {
            return new java.awt.IllegalComponentStateException(s);
        }
    };

}
