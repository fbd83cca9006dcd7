/*
 * Offers MessageDigestSpi.clone as an M1 constant whose input is the object to copy.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.security.MessageDigestSpi;

public class MessageDigestSpi_ implements Serializable {

    public static final MetaMethods.M1<MessageDigestSpi, Object> clone = new MetaMethods.M1<MessageDigestSpi, Object>(MessageDigestSpi.class, "clone", new Class[0]) {
        @Override
        public final Object apply(final MessageDigestSpi self) {
            // clone declares the checked CloneNotSupportedException, so every throwable is caught
            // and rethrown as what Content.wrap returns.
            try {
                return self.clone();
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
}
