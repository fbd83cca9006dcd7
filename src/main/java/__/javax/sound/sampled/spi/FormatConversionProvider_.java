/*
 * Turns each FormatConversionProvider query and conversion into a static MetaMethods function
 * object whose apply calls the provider directly. The fields fall into three groups: encoding
 * lists (source or target, optionally for a given format), support checks by encoding or by full
 * format, and conversions that return a new AudioInputStream over a source stream. Overloads
 * sharing a Java name get a numeric suffix in both the field name and the name string, while the
 * Class array holds the real parameter types. None of these calls sits in a try/catch, because the
 * provider methods declare no checked exceptions, so runtime failures propagate unchanged.
 */
package __.javax.sound.sampled.spi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.spi.FormatConversionProvider;

public class FormatConversionProvider_ implements Serializable {
    /**
     * The type arguments read owner, then parameters in order, then result: here an Encoding and
     * an AudioFormat go in and an AudioFormat[] comes out, matching the two-entry Class array.
     */
    public static final MetaMethods.M3<FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,AudioFormat,AudioFormat[]> getTargetFormats = new MetaMethods.M3<FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,AudioFormat,AudioFormat[]>(FormatConversionProvider.class, "getTargetFormats", new Class[]{javax.sound.sampled.AudioFormat.Encoding.class, AudioFormat.class}) {
        public AudioFormat[] apply(FormatConversionProvider self, javax.sound.sampled.AudioFormat.Encoding targetEncoding, AudioFormat sourceFormat) {
            return self.getTargetFormats(targetEncoding, sourceFormat);
        }
    };
    public static final MetaMethods.M2<FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,Boolean> isSourceEncodingSupported = new MetaMethods.M2<FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,Boolean>(FormatConversionProvider.class, "isSourceEncodingSupported", new Class[]{javax.sound.sampled.AudioFormat.Encoding.class}) {
        public Boolean apply(FormatConversionProvider self, javax.sound.sampled.AudioFormat.Encoding sourceEncoding) {
            return self.isSourceEncodingSupported(sourceEncoding);
        }
    };
    public static final MetaMethods.M1<FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding[]> getTargetEncodings = new MetaMethods.M1<FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding[]>(FormatConversionProvider.class, "getTargetEncodings", new Class[0]) {
        public javax.sound.sampled.AudioFormat.Encoding[] apply(FormatConversionProvider self) {
            return self.getTargetEncodings();
        }
    };
    /**
     * Unlike getTargetEncodings, this overload narrows the answer to one source format. That is
     * why its Class array holds AudioFormat instead of being empty.
     */
    public static final MetaMethods.M2<FormatConversionProvider,AudioFormat,javax.sound.sampled.AudioFormat.Encoding[]> getTargetEncodings1 = new MetaMethods.M2<FormatConversionProvider,AudioFormat,javax.sound.sampled.AudioFormat.Encoding[]>(FormatConversionProvider.class, "getTargetEncodings1", new Class[]{AudioFormat.class}) {
        public javax.sound.sampled.AudioFormat.Encoding[] apply(FormatConversionProvider self, AudioFormat sourceFormat) {
            return self.getTargetEncodings(sourceFormat);
        }
    };
    /**
     * There are two conversion forms: one by Encoding alone, where the provider chooses the rest
     * of the format, and one (suffix 1) by a full target AudioFormat. The library specifies
     * IllegalArgumentException for an unsupported conversion, and that exception passes through
     * apply unwrapped, so callers can ask the matching isConversionSupported field first.
     */
    public static final MetaMethods.M3<FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,AudioInputStream,AudioInputStream> getAudioInputStream = new MetaMethods.M3<FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,AudioInputStream,AudioInputStream>(FormatConversionProvider.class, "getAudioInputStream", new Class[]{javax.sound.sampled.AudioFormat.Encoding.class, AudioInputStream.class}) {
        public AudioInputStream apply(FormatConversionProvider self, javax.sound.sampled.AudioFormat.Encoding targetEncoding, AudioInputStream sourceStream) {
            return self.getAudioInputStream(targetEncoding, sourceStream);
        }
    };
    public static final MetaMethods.M3<FormatConversionProvider,AudioFormat,AudioInputStream,AudioInputStream> getAudioInputStream1 = new MetaMethods.M3<FormatConversionProvider,AudioFormat,AudioInputStream,AudioInputStream>(FormatConversionProvider.class, "getAudioInputStream1", new Class[]{AudioFormat.class, AudioInputStream.class}) {
        public AudioInputStream apply(FormatConversionProvider self, AudioFormat targetFormat, AudioInputStream sourceStream) {
            return self.getAudioInputStream(targetFormat, sourceStream);
        }
    };
    public static final MetaMethods.M3<FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,AudioFormat,Boolean> isConversionSupported = new MetaMethods.M3<FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,AudioFormat,Boolean>(FormatConversionProvider.class, "isConversionSupported", new Class[]{javax.sound.sampled.AudioFormat.Encoding.class, AudioFormat.class}) {
        public Boolean apply(FormatConversionProvider self, javax.sound.sampled.AudioFormat.Encoding targetEncoding, AudioFormat sourceFormat) {
            return self.isConversionSupported(targetEncoding, sourceFormat);
        }
    };
    /**
     * The target comes first and the source second, the same order as the provider method. Both
     * parameters are AudioFormat, so swapping them still compiles, and the order must be kept by
     * hand.
     */
    public static final MetaMethods.M3<FormatConversionProvider,AudioFormat,AudioFormat,Boolean> isConversionSupported1 = new MetaMethods.M3<FormatConversionProvider,AudioFormat,AudioFormat,Boolean>(FormatConversionProvider.class, "isConversionSupported1", new Class[]{AudioFormat.class, AudioFormat.class}) {
        public Boolean apply(FormatConversionProvider self, AudioFormat targetFormat, AudioFormat sourceFormat) {
            return self.isConversionSupported(targetFormat, sourceFormat);
        }
    };
    /**
     * This is the target-side counterpart of isSourceEncodingSupported. Both take only an
     * Encoding, so the name string and the field are the only things that tell them apart.
     */
    public static final MetaMethods.M2<FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,Boolean> isTargetEncodingSupported = new MetaMethods.M2<FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding,Boolean>(FormatConversionProvider.class, "isTargetEncodingSupported", new Class[]{javax.sound.sampled.AudioFormat.Encoding.class}) {
        public Boolean apply(FormatConversionProvider self, javax.sound.sampled.AudioFormat.Encoding targetEncoding) {
            return self.isTargetEncodingSupported(targetEncoding);
        }
    };
    public static final MetaMethods.M1<FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding[]> getSourceEncodings = new MetaMethods.M1<FormatConversionProvider,javax.sound.sampled.AudioFormat.Encoding[]>(FormatConversionProvider.class, "getSourceEncodings", new Class[0]) {
        public javax.sound.sampled.AudioFormat.Encoding[] apply(FormatConversionProvider self) {
            return self.getSourceEncodings();
        }
    };
}
