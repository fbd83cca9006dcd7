/*
 * Mirrors the public methods of java.security.MessageDigest as static function constants. For
 * instance methods the digest object is the first type argument and the first apply input, and it
 * is left out of the Class array, which lists only the real parameters. Static methods such as
 * isEqual and getInstance have no receiver, so all their inputs appear there. The usual path is
 * getInstance, then update calls on that object, then digest, which finishes the hash and resets
 * the object. Methods that declare checked exceptions catch every throwable and rethrow what
 * Content.wrap returns.
 */
package __.java.security;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.Provider;

public class MessageDigest_ implements Serializable {

    /**
     * Unboxing means a null Byte throws NullPointerException before the digest is touched.
     */
    public static final MetaMethods.M2<MessageDigest, Byte, Void> update = new MetaMethods.M2<MessageDigest, Byte, Void>(MessageDigest.class, "update", new Class[]{byte.class}) {
        @Override
        public final Void apply(final MessageDigest self, final Byte input) {
            self.update(input.byteValue());
            return null;
        }
    };
    
    /**
     * The Class array {byte[].class}, not the suffixed name, picks which update overload this is.
     * update2, update3 and the other suffixed fields follow the same rule.
     */
    public static final MetaMethods.M2<MessageDigest, byte[], Void> update1 = new MetaMethods.M2<MessageDigest, byte[], Void>(MessageDigest.class, "update1", new Class[]{byte[].class}) {
        @Override
        public final Void apply(final MessageDigest self, final byte[] input) {
            self.update(input);
            return null;
        }
    };
    
    /**
     * Consumes the buffer from its position to its limit and leaves the position at the limit, so
     * passing the same buffer again adds nothing unless it is rewound.
     */
    public static final MetaMethods.M2<MessageDigest, ByteBuffer, Void> update2 = new MetaMethods.M2<MessageDigest, ByteBuffer, Void>(MessageDigest.class, "update2", new Class[]{ByteBuffer.class}) {
        @Override
        public final Void apply(final MessageDigest self, final ByteBuffer input) {
            self.update(input);
            return null;
        }
    };
    
    /**
     * Feeds input[offset] through input[offset + len - 1]; for example, offset 2 and len 3 feed
     * bytes 2, 3 and 4.
     */
    public static final MetaMethods.M4<MessageDigest, byte[], Integer, Integer, Void> update3 = new MetaMethods.M4<MessageDigest, byte[], Integer, Integer, Void>(MessageDigest.class, "update3", new Class[]{byte[].class, int.class, int.class}) {
        @Override
        public final Void apply(final MessageDigest self, final byte[] input, final Integer offset, final Integer len) {
            self.update(input, offset.intValue(), len.intValue());
            return null;
        }
    };
    
    public static final MetaMethods.M1<MessageDigest, Object> clone = new MetaMethods.M1<MessageDigest, Object>(MessageDigest.class, "clone", new Class[0]) {
        @Override
        public final Object apply(final MessageDigest self) {
            // A successful clone carries the running hash state, so a caller can take the digest
            // of a prefix while the original keeps updating. Implementations that cannot be copied
            // throw CloneNotSupportedException.
            try {
                return self.clone();
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    
    public static final MetaMethods.M1<MessageDigest, Provider> getProvider = new MetaMethods.M1<MessageDigest, Provider>(MessageDigest.class, "getProvider", new Class[0]) {
        @Override
        public final Provider apply(final MessageDigest self) {
            return self.getProvider();
        }
    };
    
    /**
     * Static, so both type arguments and both Class entries are the two digests being compared.
     */
    public static final MetaMethods.M2<byte[], byte[], Boolean> isEqual = new MetaMethods.M2<byte[], byte[], Boolean>(MessageDigest.class, "isEqual", new Class[]{byte[].class, byte[].class}) {
        @Override
        public final Boolean apply(final byte[] digesta, final byte[] digestb) {
            return MessageDigest.isEqual(digesta, digestb);
        }
    };
    
    public static final MetaMethods.M1<MessageDigest, Void> reset = new MetaMethods.M1<MessageDigest, Void>(MessageDigest.class, "reset", new Class[0]) {
        @Override
        public final Void apply(final MessageDigest self) {
            self.reset();
            return null;
        }
    };
    
    public static final MetaMethods.M1<MessageDigest, String> toString = new MetaMethods.M1<MessageDigest, String>(MessageDigest.class, "toString", new Class[0]) {
        @Override
        public final String apply(final MessageDigest self) {
            return self.toString();
        }
    };
    
    /**
     * Finishes the hash and resets the object, so a second call with no update in between returns
     * the digest of empty input.
     */
    public static final MetaMethods.M1<MessageDigest, byte[]> digest = new MetaMethods.M1<MessageDigest, byte[]>(MessageDigest.class, "digest", new Class[0]) {
        @Override
        public final byte[] apply(final MessageDigest self) {
            return self.digest();
        }
    };
    
    public static final MetaMethods.M2<MessageDigest, byte[], byte[]> digest1 = new MetaMethods.M2<MessageDigest, byte[], byte[]>(MessageDigest.class, "digest1", new Class[]{byte[].class}) {
        @Override
        public final byte[] apply(final MessageDigest self, final byte[] input) {
            return self.digest(input);
        }
    };
    
    public static final MetaMethods.M4<MessageDigest, byte[], Integer, Integer, Integer> digest2 = new MetaMethods.M4<MessageDigest, byte[], Integer, Integer, Integer>(MessageDigest.class, "digest2", new Class[]{byte[].class, int.class, int.class}) {
        @Override
        public final Integer apply(final MessageDigest self, final byte[] buf, final Integer offset, final Integer len) {
            // Writes the digest into buf at offset and returns the count of bytes written.
            // DigestException follows when len is below the digest length, such as len 16 for the
            // 32 bytes of SHA-256.
            try {
                return self.digest(buf, offset.intValue(), len.intValue());
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    
    public static final MetaMethods.M1<String, MessageDigest> getInstance = new MetaMethods.M1<String, MessageDigest>(MessageDigest.class, "getInstance", new Class[]{String.class}) {
        @Override
        public final MessageDigest apply(final String algorithm) {
            try {
                return MessageDigest.getInstance(algorithm);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    
    public static final MetaMethods.M2<String, String, MessageDigest> getInstance1 = new MetaMethods.M2<String, String, MessageDigest>(MessageDigest.class, "getInstance1", new Class[]{String.class, String.class}) {
        @Override
        public final MessageDigest apply(final String algorithm, final String provider) {
            // Looking the provider up by name adds NoSuchProviderException when no provider of
            // that name is installed.
            try {
                return MessageDigest.getInstance(algorithm, provider);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    
    public static final MetaMethods.M2<String, Provider, MessageDigest> getInstance2 = new MetaMethods.M2<String, Provider, MessageDigest>(MessageDigest.class, "getInstance2", new Class[]{String.class, Provider.class}) {
        @Override
        public final MessageDigest apply(final String algorithm, final Provider provider) {
            // Passing the Provider object skips the name lookup, but NoSuchAlgorithmException
            // still applies if that provider lacks the algorithm.
            try {
                return MessageDigest.getInstance(algorithm, provider);
            } catch (final Throwable e) {
                throw Content.wrap(e);
            }
        }
    };
    
    public static final MetaMethods.M1<MessageDigest, String> getAlgorithm = new MetaMethods.M1<MessageDigest, String>(MessageDigest.class, "getAlgorithm", new Class[0]) {
        @Override
        public final String apply(final MessageDigest self) {
            return self.getAlgorithm();
        }
    };
    
    public static final MetaMethods.M1<MessageDigest, Integer> getDigestLength = new MetaMethods.M1<MessageDigest, Integer>(MessageDigest.class, "getDigestLength", new Class[0]) {
        @Override
        public final Integer apply(final MessageDigest self) {
            // Returns 0 when the implementation reports no length.
            return self.getDigestLength();
        }
    };
}
