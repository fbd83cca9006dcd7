/*
 * Wraps AudioFileWriter's write methods, type checks and type lists as static MetaMethods function
 * objects, chosen by arity: M1 for no arguments and M2, M3 or M4 for one to three, with the writer
 * itself as the first type argument. Only the two write fields catch Throwable and pass it to
 * Content.wrap. The support checks and type lists call straight through, so any runtime exception
 * from them reaches the caller unchanged. Primitive results are autoboxed into Integer or Boolean
 * to fit the generic return type.
 */
package __.javax.sound.sampled.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.spi.AudioFileWriter;

public class AudioFileWriter_ implements Serializable {
    /**
     * write returns an int count of bytes written, which is boxed into Integer. The File and
     * OutputStream overloads are told apart by the suffix 1 in the name string and by the last
     * entry of the Class array.
     */
    public static final MetaMethods.M4<AudioFileWriter,AudioInputStream,javax.sound.sampled.AudioFileFormat.Type,File,Integer> write = new MetaMethods.M4<AudioFileWriter,AudioInputStream,javax.sound.sampled.AudioFileFormat.Type,File,Integer>(AudioFileWriter.class, "write", new Class[]{AudioInputStream.class, javax.sound.sampled.AudioFileFormat.Type.class, File.class}) {
        public Integer apply(AudioFileWriter self, AudioInputStream stream, javax.sound.sampled.AudioFileFormat.Type fileType, File out) {
            try {
                return self.write(stream, fileType, out);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    public static final MetaMethods.M4<AudioFileWriter,AudioInputStream,javax.sound.sampled.AudioFileFormat.Type,OutputStream,Integer> write1 = new MetaMethods.M4<AudioFileWriter,AudioInputStream,javax.sound.sampled.AudioFileFormat.Type,OutputStream,Integer>(AudioFileWriter.class, "write1", new Class[]{AudioInputStream.class, javax.sound.sampled.AudioFileFormat.Type.class, OutputStream.class}) {
        public Integer apply(AudioFileWriter self, AudioInputStream stream, javax.sound.sampled.AudioFileFormat.Type fileType, OutputStream out) {
            try {
                return self.write(stream, fileType, out);
            } catch (Throwable t) {
                throw Content.wrap(t);
            }
        }
    };
    /**
     * This check takes the file type alone. The suffixed variant below also takes the stream, so a
     * type can pass here yet still fail for a particular stream's format.
     */
    public static final MetaMethods.M2<AudioFileWriter,javax.sound.sampled.AudioFileFormat.Type,Boolean> isFileTypeSupported = new MetaMethods.M2<AudioFileWriter,javax.sound.sampled.AudioFileFormat.Type,Boolean>(AudioFileWriter.class, "isFileTypeSupported", new Class[]{javax.sound.sampled.AudioFileFormat.Type.class}) {
        public Boolean apply(AudioFileWriter self, javax.sound.sampled.AudioFileFormat.Type fileType) {
            return self.isFileTypeSupported(fileType);
        }
    };
    public static final MetaMethods.M3<AudioFileWriter,javax.sound.sampled.AudioFileFormat.Type,AudioInputStream,Boolean> isFileTypeSupported1 = new MetaMethods.M3<AudioFileWriter,javax.sound.sampled.AudioFileFormat.Type,AudioInputStream,Boolean>(AudioFileWriter.class, "isFileTypeSupported1", new Class[]{javax.sound.sampled.AudioFileFormat.Type.class, AudioInputStream.class}) {
        public Boolean apply(AudioFileWriter self, javax.sound.sampled.AudioFileFormat.Type fileType, AudioInputStream stream) {
            return self.isFileTypeSupported(fileType, stream);
        }
    };
    /**
     * new Class[0] records that this overload takes no parameters besides the writer. That is what
     * separates it from getAudioFileTypes1, whose Class array lists AudioInputStream.
     */
    public static final MetaMethods.M1<AudioFileWriter,javax.sound.sampled.AudioFileFormat.Type[]> getAudioFileTypes = new MetaMethods.M1<AudioFileWriter,javax.sound.sampled.AudioFileFormat.Type[]>(AudioFileWriter.class, "getAudioFileTypes", new Class[0]) {
        public javax.sound.sampled.AudioFileFormat.Type[] apply(AudioFileWriter self) {
            return self.getAudioFileTypes();
        }
    };
    public static final MetaMethods.M2<AudioFileWriter,AudioInputStream,javax.sound.sampled.AudioFileFormat.Type[]> getAudioFileTypes1 = new MetaMethods.M2<AudioFileWriter,AudioInputStream,javax.sound.sampled.AudioFileFormat.Type[]>(AudioFileWriter.class, "getAudioFileTypes1", new Class[]{AudioInputStream.class}) {
        public javax.sound.sampled.AudioFileFormat.Type[] apply(AudioFileWriter self, AudioInputStream stream) {
            return self.getAudioFileTypes(stream);
        }
    };
}
