/*
 * Signs a text with a freshly generated Ed25519 key pair. It then verifies the signature against
 * the same text, against a different text, and as a copy placed inside a larger array, and checks
 * that signing without initialisation fails. verifierOver supplies a new verifier for each check,
 * initialised with the public key and fed the given text before verify is called.
 */
package __.java.security;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;

import org.junit.jupiter.api.Test;

class SignatureTest {

    private static Signature verifierOver(PublicKey key, String text) {
        Signature verifier = Signature_.getInstance.apply("Ed25519");
        Signature_.initVerify1.apply(verifier, key);
        Signature_.update1.apply(verifier, text.getBytes(US_ASCII));
        return verifier;
    }

    @Test
    void signatureVerifiesOverItsOwnBytesOnly() throws Exception {
        KeyPair keys = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        Signature signer = Signature_.getInstance.apply("Ed25519");
        Signature_.initSign.apply(signer, keys.getPrivate());
        Signature_.update1.apply(signer, "signed text".getBytes(US_ASCII));
        byte[] sig = Signature_.sign.apply(signer);

        assertTrue(Signature_.verify.apply(verifierOver(keys.getPublic(), "signed text"), sig));
        assertFalse(Signature_.verify.apply(verifierOver(keys.getPublic(), "other text"), sig));
        // The 5 spare bytes put 3 before the signature and 2 after it, so verify1 must read
        // exactly sig.length bytes from offset 3.
        byte[] padded = new byte[sig.length + 5];
        System.arraycopy(sig, 0, padded, 3, sig.length);
        assertTrue(Signature_.verify1.apply(verifierOver(keys.getPublic(), "signed text"), padded, 3, sig.length));

        Signature unready = Signature_.getInstance.apply("Ed25519");
        // unready never had initSign called, so sign throws SignatureException, which surfaces as
        // the cause.
        RuntimeException e = assertThrows(RuntimeException.class, () -> Signature_.sign.apply(unready));
        assertInstanceOf(SignatureException.class, e.getCause());
    }
}
