/*
 * Exposes each public CharsetEncoder method as a static final function object: every field is an
 * anonymous MetaMethods subclass built from CharsetEncoder.class, a name string and the parameter
 * types, and its apply takes the encoder first and passes the rest to the JDK call. The fields
 * share no state; all state lives in the encoder passed in, so code that drives one encoder step
 * by step must keep the JDK order: reset, encode1 repeatedly, encode1 with endOfInput true, then
 * flush.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

public class CharsetEncoder_ implements Serializable {

    /**
     * Encodes the whole remaining input into a new ByteBuffer in one call; the JDK method resets
     * the encoder itself, so using it on an encoder that is partway through an encode1/flush
     * sequence discards that sequence's state.
     */
    public static final MetaMethods.M2<CharsetEncoder, CharBuffer, ByteBuffer> encode = new MetaMethods.M2<CharsetEncoder, CharBuffer, ByteBuffer>(CharsetEncoder.class, "encode", new Class[]{CharBuffer.class}) {
        @Override
        public final ByteBuffer apply(final CharsetEncoder $self, final CharBuffer in) {
            // The JDK call declares the checked CharacterCodingException, which this apply has no
            // throws clause for, so any failure goes through Content.wrap and that result is
            // thrown instead; the fields below call methods without checked exceptions and need no
            // such block.
            try {
                return $self.encode(in);
            } catch (Throwable $e) {
                throw Content.wrap($e);
            }
        }
    };

    /**
     * The name string is encode1 while the call is encode; the Class array of three entries,
     * ending in primitive boolean, is what separates this incremental overload from the one-shot
     * one above.
     */
    public static final MetaMethods.M4<CharsetEncoder, CharBuffer, ByteBuffer, Boolean, CoderResult> encode1 = new MetaMethods.M4<CharsetEncoder, CharBuffer, ByteBuffer, Boolean, CoderResult>(CharsetEncoder.class, "encode1", new Class[]{CharBuffer.class, ByteBuffer.class, boolean.class}) {
        @Override
        public final CoderResult apply(final CharsetEncoder $self, final CharBuffer in, final ByteBuffer out, final Boolean endOfInput) {
            return $self.encode(in, out, endOfInput);
        }
    };

    public static final MetaMethods.M1<CharsetEncoder, byte[]> replacement = new MetaMethods.M1<CharsetEncoder, byte[]>(CharsetEncoder.class, "replacement", new Class[0]) {
        @Override
        public final byte[] apply(final CharsetEncoder $self) {
            return $self.replacement();
        }
    };

    /**
     * Writes bytes the encoder still holds into out; call it after the last encode1 with
     * endOfInput true, and again for as long as it reports overflow.
     */
    public static final MetaMethods.M2<CharsetEncoder, ByteBuffer, CoderResult> flush = new MetaMethods.M2<CharsetEncoder, ByteBuffer, CoderResult>(CharsetEncoder.class, "flush", new Class[]{ByteBuffer.class}) {
        @Override
        public final CoderResult apply(final CharsetEncoder $self, final ByteBuffer out) {
            return $self.flush(out);
        }
    };

    /**
     * Checking bytes here before replaceWith avoids the IllegalArgumentException that replaceWith
     * raises for a replacement it cannot accept.
     */
    public static final MetaMethods.M2<CharsetEncoder, byte[], Boolean> isLegalReplacement = new MetaMethods.M2<CharsetEncoder, byte[], Boolean>(CharsetEncoder.class, "isLegalReplacement", new Class[]{byte[].class}) {
        @Override
        public final Boolean apply(final CharsetEncoder $self, final byte[] repl) {
            return $self.isLegalReplacement(repl);
        }
    };

    /**
     * A sizing hint only; maxBytesPerChar gives the bound that guarantees room.
     */
    public static final MetaMethods.M1<CharsetEncoder, Float> averageBytesPerChar = new MetaMethods.M1<CharsetEncoder, Float>(CharsetEncoder.class, "averageBytesPerChar", new Class[0]) {
        @Override
        public final Float apply(final CharsetEncoder $self) {
            return $self.averageBytesPerChar();
        }
    };

    public static final MetaMethods.M1<CharsetEncoder, CharsetEncoder> reset = new MetaMethods.M1<CharsetEncoder, CharsetEncoder>(CharsetEncoder.class, "reset", new Class[0]) {
        @Override
        public final CharsetEncoder apply(final CharsetEncoder $self) {
            return $self.reset();
        }
    };

    public static final MetaMethods.M1<CharsetEncoder, Charset> charset = new MetaMethods.M1<CharsetEncoder, Charset>(CharsetEncoder.class, "charset", new Class[0]) {
        @Override
        public final Charset apply(final CharsetEncoder $self) {
            return $self.charset();
        }
    };

    /**
     * The Character is unboxed, so null fails; the JDK method throws IllegalStateException if an
     * encoding operation is in progress on this encoder.
     */
    public static final MetaMethods.M2<CharsetEncoder, Character, Boolean> canEncode = new MetaMethods.M2<CharsetEncoder, Character, Boolean>(CharsetEncoder.class, "canEncode", new Class[]{char.class}) {
        @Override
        public final Boolean apply(final CharsetEncoder $self, final Character c) {
            return $self.canEncode(c);
        }
    };

    /**
     * Same name-suffix scheme as encode1: the CharSequence.class entry picks the sequence overload
     * of canEncode.
     */
    public static final MetaMethods.M2<CharsetEncoder, CharSequence, Boolean> canEncode1 = new MetaMethods.M2<CharsetEncoder, CharSequence, Boolean>(CharsetEncoder.class, "canEncode1", new Class[]{CharSequence.class}) {
        @Override
        public final Boolean apply(final CharsetEncoder $self, final CharSequence cs) {
            return $self.canEncode(cs);
        }
    };

    /**
     * Returns the same encoder, so configuration calls can be chained before encoding starts.
     */
    public static final MetaMethods.M2<CharsetEncoder, byte[], CharsetEncoder> replaceWith = new MetaMethods.M2<CharsetEncoder, byte[], CharsetEncoder>(CharsetEncoder.class, "replaceWith", new Class[]{byte[].class}) {
        @Override
        public final CharsetEncoder apply(final CharsetEncoder $self, final byte[] newReplacement) {
            return $self.replaceWith(newReplacement);
        }
    };

    public static final MetaMethods.M1<CharsetEncoder, CodingErrorAction> malformedInputAction = new MetaMethods.M1<CharsetEncoder, CodingErrorAction>(CharsetEncoder.class, "malformedInputAction", new Class[0]) {
        @Override
        public final CodingErrorAction apply(final CharsetEncoder $self) {
            return $self.malformedInputAction();
        }
    };

    public static final MetaMethods.M1<CharsetEncoder, CodingErrorAction> unmappableCharacterAction = new MetaMethods.M1<CharsetEncoder, CodingErrorAction>(CharsetEncoder.class, "unmappableCharacterAction", new Class[0]) {
        @Override
        public final CodingErrorAction apply(final CharsetEncoder $self) {
            return $self.unmappableCharacterAction();
        }
    };

    /**
     * Changes how later encode calls treat malformed input; like onUnmappableCharacter it returns
     * the same encoder.
     */
    public static final MetaMethods.M2<CharsetEncoder, CodingErrorAction, CharsetEncoder> onMalformedInput = new MetaMethods.M2<CharsetEncoder, CodingErrorAction, CharsetEncoder>(CharsetEncoder.class, "onMalformedInput", new Class[]{CodingErrorAction.class}) {
        @Override
        public final CharsetEncoder apply(final CharsetEncoder $self, final CodingErrorAction newAction) {
            return $self.onMalformedInput(newAction);
        }
    };

    public static final MetaMethods.M2<CharsetEncoder, CodingErrorAction, CharsetEncoder> onUnmappableCharacter = new MetaMethods.M2<CharsetEncoder, CodingErrorAction, CharsetEncoder>(CharsetEncoder.class, "onUnmappableCharacter", new Class[]{CodingErrorAction.class}) {
        @Override
        public final CharsetEncoder apply(final CharsetEncoder $self, final CodingErrorAction newAction) {
            return $self.onUnmappableCharacter(newAction);
        }
    };

    /**
     * Multiplying this by the input length sizes an output buffer that cannot overflow: for
     * example 10 chars at 3.0 need at most 30 bytes.
     */
    public static final MetaMethods.M1<CharsetEncoder, Float> maxBytesPerChar = new MetaMethods.M1<CharsetEncoder, Float>(CharsetEncoder.class, "maxBytesPerChar", new Class[0]) {
        @Override
        public final Float apply(final CharsetEncoder $self) {
            return $self.maxBytesPerChar();
        }
    };
}
