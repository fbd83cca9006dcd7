/*
 * Computes SHA-256 over a slice of an array and over a whole array and compares the two results
 * with MessageDigest.isEqual. It also checks that an unknown algorithm name fails with a wrapped
 * NoSuchAlgorithmException.
 */
package __.java.security;

import static java.nio.charset.StandardCharsets.US_ASCII;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

import org.junit.jupiter.api.Test;

class MessageDigestTest {

    private static final String SHA256_ABC = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad";

    @Test
    void digestOfASliceMatchesTheKnownValue() {
        MessageDigest md = MessageDigest_.getInstance.apply("SHA-256");
        // SHA-256 yields 256 bits, that is 32 bytes.
        assertEquals(32, MessageDigest_.getDigestLength.apply(md));
        // Offset 1 and length 3 of "xabcx" select exactly "abc", so the digest must match
        // SHA256_ABC.
        MessageDigest_.update3.apply(md, "xabcx".getBytes(US_ASCII), 1, 3);
        byte[] sliced = MessageDigest_.digest.apply(md);
        assertEquals(SHA256_ABC, HexFormat.of().formatHex(sliced));

        // Completing a digest resets the MessageDigest, so this call hashes only "abc" and must
        // equal the sliced result.
        byte[] whole = MessageDigest_.digest1.apply(md, "abc".getBytes(US_ASCII));
        assertTrue(MessageDigest_.isEqual.apply(sliced, whole));
        // Nothing has been fed since the last reset, so this digest is over empty input and
        // differs.
        assertFalse(MessageDigest_.isEqual.apply(sliced, MessageDigest_.digest.apply(md)));

        RuntimeException e = assertThrows(RuntimeException.class, () -> MessageDigest_.getInstance.apply("NO-SUCH-DIGEST"));
        assertInstanceOf(NoSuchAlgorithmException.class, e.getCause());
    }
}
