/*
 * Checks that SHA1PRNG seeded before its first output repeats the same 16 bytes for the same seed
 * and gives other bytes for another seed. It also checks that generateSeed returns the requested
 * count.
 */
package __.java.security;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.security.SecureRandom;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class SecureRandomTest {

    private static byte[] bytesSeededWith(long seed) {
        SecureRandom random = SecureRandom_.getInstance.apply("SHA1PRNG");
        // setSeed comes before nextBytes, so the seed alone decides the 16 bytes drawn.
        SecureRandom_.setSeed1.apply(random, seed);
        byte[] out = new byte[16];
        SecureRandom_.nextBytes.apply(random, out);
        return out;
    }

    @Test
    void aSeededGeneratorRepeatsItsBytesAndAnotherSeedDoesNot() {
        assertArrayEquals(bytesSeededWith(42L), bytesSeededWith(42L));
        assertFalse(Arrays.equals(bytesSeededWith(42L), bytesSeededWith(43L)));
        assertEquals(8, SecureRandom_.generateSeed.apply(SecureRandom_.$.apply(), 8).length);
    }
}
