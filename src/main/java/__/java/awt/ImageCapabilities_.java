/*
 * Exposes java.awt.ImageCapabilities' constructor and three methods as static function objects.
 * Its two boolean queries are wrapped as predicates whose accept returns a primitive boolean. The
 * constructor and clone are wrapped as plain functions.
 */
package __.java.awt;

import java.io.Serializable;

@SuppressWarnings( { "unchecked", "rawtypes" })
public class ImageCapabilities_ implements Serializable {

    // The Class array names boolean.class, while apply takes a boxed Boolean. A null accelerated
    // is unboxed at the call and throws NullPointerException.
    public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.Boolean, java.awt.ImageCapabilities> $ = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.Boolean, java.awt.ImageCapabilities>(
            java.awt.ImageCapabilities.class, new java.lang.Class[] { boolean.class }) {
        @Override
        public java.awt.ImageCapabilities apply(final java.lang.Boolean accelerated) {
            return new java.awt.ImageCapabilities(accelerated);
        }
    };

    // clone is declared to return Object here, so callers must cast the copy back to
    // ImageCapabilities.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.ImageCapabilities, java.lang.Object> clone = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.ImageCapabilities, java.lang.Object>(
            java.awt.ImageCapabilities.class, "clone", new java.lang.Class[0]) {
        @Override
        public final java.lang.Object apply(final java.awt.ImageCapabilities $self) {
            return $self.clone();
        }
    };

    // A predicate rather than a function, so accept yields the primitive result of isTrueVolatile
    // directly, with no boxing.
    public static final fi.solita.utils.codegen.MetaMethodPredicate<java.awt.ImageCapabilities> isTrueVolatile = new fi.solita.utils.codegen.MetaMethodPredicate<java.awt.ImageCapabilities>(
            java.awt.ImageCapabilities.class, "isTrueVolatile", new java.lang.Class[0]) {
        @Override
        public final boolean accept(final java.awt.ImageCapabilities $self) {
            return $self.isTrueVolatile();
        }
    };

    // Like isTrueVolatile, this predicate returns isAccelerated's primitive boolean directly.
    public static final fi.solita.utils.codegen.MetaMethodPredicate<java.awt.ImageCapabilities> isAccelerated = new fi.solita.utils.codegen.MetaMethodPredicate<java.awt.ImageCapabilities>(
            java.awt.ImageCapabilities.class, "isAccelerated", new java.lang.Class[0]) {
        @Override
        public final boolean accept(final java.awt.ImageCapabilities $self) {
            return $self.isAccelerated();
        }
    };

}
