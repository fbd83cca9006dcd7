/*
 * Exposes CharsetDecoder's query, configuration and decoding methods as static function objects,
 * each forwarding to the decoder given as first argument. Only the one-argument decode is wrapped
 * in a catch, because it alone declares the checked CharacterCodingException. The wrappers keep no
 * state, but a decoder still needs its own call order: reset, then decode calls with endOfInput
 * false, a final call with true, then flush. A single decoder must not be shared across threads.
 */
package __.java.nio.charset;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M4;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

public class CharsetDecoder_ implements Serializable {
  public static final M1<CharsetDecoder, String> replacement = new M1<CharsetDecoder, String>(CharsetDecoder.class,"replacement") {
    @Override
    public final String apply(CharsetDecoder self) {
        return self.replacement();
    }
  };
  /**
   * detectedCharset throws UnsupportedOperationException unless the decoder auto-detects, and
   * IllegalStateException before a charset has been detected. Neither is caught here.
   */
  public static final M1<CharsetDecoder, Charset> detectedCharset = new M1<CharsetDecoder, Charset>(CharsetDecoder.class,"detectedCharset") {
    @Override
    public final Charset apply(CharsetDecoder self) {
        return self.detectedCharset();
    }
  };
  public static final MetaMethodPredicate<CharsetDecoder> isAutoDetecting = new MetaMethodPredicate<CharsetDecoder>(CharsetDecoder.class,"isAutoDetecting") {
    @Override
    public final boolean accept(CharsetDecoder self) {
        return self.isAutoDetecting();
    }
  };
  public static final M1<CharsetDecoder, Charset> charset = new M1<CharsetDecoder, Charset>(CharsetDecoder.class,"charset") {
    @Override
    public final Charset apply(CharsetDecoder self) {
        return self.charset();
    }
  };
  public static final M1<CharsetDecoder, CodingErrorAction> malformedInputAction = new M1<CharsetDecoder, CodingErrorAction>(CharsetDecoder.class,"malformedInputAction") {
    @Override
    public final CodingErrorAction apply(CharsetDecoder self) {
        return self.malformedInputAction();
    }
  };
  /**
   * Returns the decoder itself, so several setters can be chained on the result.
   */
  public static final M2<CharsetDecoder, CodingErrorAction, CharsetDecoder> onMalformedInput = new M2<CharsetDecoder, CodingErrorAction, CharsetDecoder>(CharsetDecoder.class,"onMalformedInput",CodingErrorAction.class) {
    @Override
    public final CharsetDecoder apply(CharsetDecoder self, CodingErrorAction newAction) {
        return self.onMalformedInput(newAction);
    }
  };
  public static final M2<CharsetDecoder, CodingErrorAction, CharsetDecoder> onUnmappableCharacter = new M2<CharsetDecoder, CodingErrorAction, CharsetDecoder>(CharsetDecoder.class,"onUnmappableCharacter",CodingErrorAction.class) {
    @Override
    public final CharsetDecoder apply(CharsetDecoder self, CodingErrorAction newAction) {
        return self.onUnmappableCharacter(newAction);
    }
  };
  public static final MetaMethodPredicate<CharsetDecoder> isCharsetDetected = new MetaMethodPredicate<CharsetDecoder>(CharsetDecoder.class,"isCharsetDetected") {
    @Override
    public final boolean accept(CharsetDecoder self) {
        return self.isCharsetDetected();
    }
  };
  /**
   * Call flush only after the final decode with endOfInput true. Its CoderResult reports OVERFLOW
   * when out lacks room, and UNDERFLOW once done.
   */
  public static final M2<CharsetDecoder, CharBuffer, CoderResult> flush = new M2<CharsetDecoder, CharBuffer, CoderResult>(CharsetDecoder.class,"flush",CharBuffer.class) {
    @Override
    public final CoderResult apply(CharsetDecoder self, CharBuffer out) {
        return self.flush(out);
    }
  };
  /**
   * maxCharsPerByte times the input length bounds the output size: with 1.0 and 10 bytes, at most
   * 10 chars. The float is boxed by the return.
   */
  public static final M1<CharsetDecoder, Float> maxCharsPerByte = new M1<CharsetDecoder, Float>(CharsetDecoder.class,"maxCharsPerByte") {
    @Override
    public final Float apply(CharsetDecoder self) {
        return self.maxCharsPerByte();
    }
  };
  public static final M2<CharsetDecoder, ByteBuffer, CharBuffer> decode = new M2<CharsetDecoder, ByteBuffer, CharBuffer>(CharsetDecoder.class,"decode",ByteBuffer.class) {
    @Override
    public final CharBuffer apply(CharsetDecoder self, ByteBuffer in) {
      try {
        // Decodes all remaining bytes into a newly allocated buffer, resetting the decoder first.
        // With REPORT actions, malformed or unmappable input raises CharacterCodingException,
        // which is caught and rethrown through Content.wrap.
        return self.decode(in);
      } catch(Throwable e) {
        throw Content.wrap(e);
      }
    }
  };
  /**
   * The field is named decode1 because a field cannot share a name with the one-argument decode
   * field. The boxed endOfInput is unboxed, so null throws NullPointerException.
   */
  public static final M4<CharsetDecoder, ByteBuffer, CharBuffer, Boolean, CoderResult> decode1 = new M4<CharsetDecoder, ByteBuffer, CharBuffer, Boolean, CoderResult>(CharsetDecoder.class,"decode1",ByteBuffer.class,CharBuffer.class,boolean.class) {
    @Override
    public final CoderResult apply(CharsetDecoder self, ByteBuffer in, CharBuffer out, Boolean endOfInput) {
        // Reads from in and writes to out, advancing both positions. An OVERFLOW result means out
        // needs draining before the next call.
        return self.decode(in, out,endOfInput);
    }
  };
  public static final M1<CharsetDecoder, CharsetDecoder> reset = new M1<CharsetDecoder, CharsetDecoder>(CharsetDecoder.class,"reset") {
    @Override
    public final CharsetDecoder apply(CharsetDecoder self) {
        // Clears internal state and returns the decoder, so it can be reused for a fresh input.
        return self.reset();
    }
  };
  public static final M1<CharsetDecoder, Float> averageCharsPerByte = new M1<CharsetDecoder, Float>(CharsetDecoder.class,"averageCharsPerByte") {
    @Override
    public final Float apply(CharsetDecoder self) {
        return self.averageCharsPerByte();
    }
  };
  public static final M2<CharsetDecoder, String, CharsetDecoder> replaceWith = new M2<CharsetDecoder, String, CharsetDecoder>(CharsetDecoder.class,"replaceWith",String.class) {
    @Override
    public final CharsetDecoder apply(CharsetDecoder self, String newReplacement) {
        // replaceWith rejects a null, empty or too long string with IllegalArgumentException,
        // which passes through unwrapped since no catch surrounds it.
        return self.replaceWith(newReplacement);
    }
  };
  public static final M1<CharsetDecoder, CodingErrorAction> unmappableCharacterAction = new M1<CharsetDecoder, CodingErrorAction>(CharsetDecoder.class,"unmappableCharacterAction") {
    @Override
    public final CodingErrorAction apply(CharsetDecoder self) {
        return self.unmappableCharacterAction();
    }
  };
}
