/*
 * Exposes java.awt.HeadlessException's two constructors and its getMessage method as static
 * function objects. The constructors are $ for no argument and $1 for a message string. The
 * getMessage constant takes the exception as $self and returns its message.
 */
package __.java.awt;

import java.io.Serializable;

@SuppressWarnings( { "unchecked", "rawtypes" })
public class HeadlessException_ implements Serializable {

    public static final fi.solita.utils.codegen.MetaConstructors.C0<java.awt.HeadlessException> $ = new fi.solita.utils.codegen.MetaConstructors.C0<java.awt.HeadlessException>(
            java.awt.HeadlessException.class, new java.lang.Class[0]) {
        @Override
        public java.awt.HeadlessException apply() {
            return new java.awt.HeadlessException();
        }
    };

    // Passes msg on to the one-argument constructor as is, with no null check added here.
    public static final fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, java.awt.HeadlessException> $1 = new fi.solita.utils.codegen.MetaConstructors.C1<java.lang.String, java.awt.HeadlessException>(
            java.awt.HeadlessException.class, new java.lang.Class[] { java.lang.String.class }) {
        @Override
        public java.awt.HeadlessException apply(final java.lang.String msg) {
            return new java.awt.HeadlessException(msg);
        }
    };

    // Returns the message the exception itself reports through its getMessage.
    public static final fi.solita.utils.codegen.MetaMethods.M1<java.awt.HeadlessException, java.lang.String> getMessage = new fi.solita.utils.codegen.MetaMethods.M1<java.awt.HeadlessException, java.lang.String>(
            java.awt.HeadlessException.class, "getMessage", new java.lang.Class[0]) {
        @Override
        public final java.lang.String apply(final java.awt.HeadlessException $self) {
            return $self.getMessage();
        }
    };

}
