/*
 * Exposes each AudioFileReader overload as a static function object: every field subclasses
 * MetaMethods.M2 with the reader as its first type argument and a URL, File or InputStream source
 * as its second, and its apply forwards straight to the matching reader method. The constructor
 * gets the owning class, a field-specific name string and the parameter-type array, so overloads
 * that share one Java method name stay distinct. Anything the reader throws is caught and rethrown
 * through Content.wrap.
 */
package __.javax.sound.sampled.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.spi.AudioFileReader;

/**
 * Static fields are never part of an instance's serialized form, so implementing Serializable does
 * not affect them.
 */
public class AudioFileReader_ implements Serializable {
    /**
     * The suffix separates overloads with the same Java name: 2 is the URL variant, no suffix is
     * the File variant and 1 is the InputStream variant. The name string carries that suffix,
     * while the Class array holds the real parameter type.
     */
    public static final MetaMethods.M2<AudioFileReader,URL,AudioFileFormat> getAudioFileFormat2 = new MetaMethods.M2<AudioFileReader,URL,AudioFileFormat>(AudioFileReader.class, "getAudioFileFormat2", new Class[]{URL.class}) {
        public AudioFileFormat apply(AudioFileReader self, URL url) {
            try {
                return self.getAudioFileFormat(url);
            } catch (Throwable t) {
                // apply declares no checked exceptions, so whatever Content.wrap returns must be
                // an unchecked type for this throw to compile. Catching Throwable also sends
                // runtime exceptions and errors through it.
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M2<AudioFileReader,File,AudioFileFormat> getAudioFileFormat = new MetaMethods.M2<AudioFileReader,File,AudioFileFormat>(AudioFileReader.class, "getAudioFileFormat", new Class[]{File.class}) {
        public AudioFileFormat apply(AudioFileReader self, File file) {
            try {
                return self.getAudioFileFormat(file);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M2<AudioFileReader,InputStream,AudioFileFormat> getAudioFileFormat1 = new MetaMethods.M2<AudioFileReader,InputStream,AudioFileFormat>(AudioFileReader.class, "getAudioFileFormat1", new Class[]{InputStream.class}) {
        public AudioFileFormat apply(AudioFileReader self, InputStream stream) {
            try {
                return self.getAudioFileFormat(stream);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * These use the same suffix scheme as the format fields, but they return a stream rather than
     * a description, so the caller of apply holds the stream it gets back.
     */
    public static final MetaMethods.M2<AudioFileReader,URL,AudioInputStream> getAudioInputStream2 = new MetaMethods.M2<AudioFileReader,URL,AudioInputStream>(AudioFileReader.class, "getAudioInputStream2", new Class[]{URL.class}) {
        public AudioInputStream apply(AudioFileReader self, URL url) {
            try {
                return self.getAudioInputStream(url);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M2<AudioFileReader,File,AudioInputStream> getAudioInputStream = new MetaMethods.M2<AudioFileReader,File,AudioInputStream>(AudioFileReader.class, "getAudioInputStream", new Class[]{File.class}) {
        public AudioInputStream apply(AudioFileReader self, File file) {
            try {
                return self.getAudioInputStream(file);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M2<AudioFileReader,InputStream,AudioInputStream> getAudioInputStream1 = new MetaMethods.M2<AudioFileReader,InputStream,AudioInputStream>(AudioFileReader.class, "getAudioInputStream1", new Class[]{InputStream.class}) {
        public AudioInputStream apply(AudioFileReader self, InputStream stream) {
            try {
                return self.getAudioInputStream(stream);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
}
