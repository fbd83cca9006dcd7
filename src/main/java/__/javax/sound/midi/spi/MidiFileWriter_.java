/*
 * Wraps MidiFileWriter's write overloads, file-type queries and support checks as static
 * descriptors. Their arity grows with the argument count, from M1 for self alone up to M4 for self
 * plus three arguments. Int parameters appear as Integer in the type arguments and are unboxed
 * with intValue before the call. The Class arrays record int.class, so they describe the primitive
 * signature. Only the two write descriptors route exceptions through Content.wrap; the others let
 * exceptions pass unchanged.
 */
package __.javax.sound.midi.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.OutputStream;
import java.io.Serializable;

import javax.sound.midi.Sequence;
import javax.sound.midi.spi.MidiFileWriter;

public class MidiFileWriter_ implements Serializable {
    public static final MetaMethods.M4<MidiFileWriter, Sequence, Integer, File, Integer>         write               = new MetaMethods.M4<MidiFileWriter, Sequence, Integer, File, Integer>(MidiFileWriter.class, "write", new Class[]{Sequence.class, int.class, File.class}) {
        // p2 is unboxed inside the try, so a null file type raises NullPointerException, which is
        // caught and wrapped as well. The int that write returns is boxed into the Integer result.
        public Integer  apply(MidiFileWriter self, Sequence p1, Integer p2, File p3) {try {return self.write(p1, p2.intValue(), p3);}  catch(Throwable t) {throw Content.wrap(t);}}
    };
    public static final MetaMethods.M4<MidiFileWriter, Sequence, Integer, OutputStream, Integer> write1              = new MetaMethods.M4<MidiFileWriter, Sequence, Integer, OutputStream, Integer>(MidiFileWriter.class, "write1", new Class[]{Sequence.class, int.class, OutputStream.class}) {
        public Integer  apply(MidiFileWriter self, Sequence p1, Integer p2, OutputStream p3) {try {return self.write(p1, p2.intValue(), p3);}  catch(Throwable t) {throw Content.wrap(t);}}
    };
    public static final MetaMethods.M1<MidiFileWriter, int[]>                                    getMidiFileTypes    = new MetaMethods.M1<MidiFileWriter, int[]>(MidiFileWriter.class, "getMidiFileTypes", new Class[0]) {
        public int[]  apply(MidiFileWriter self) {return self.getMidiFileTypes();}
    };
    public static final MetaMethods.M2<MidiFileWriter, Sequence, int[]>                          getMidiFileTypes1   = new MetaMethods.M2<MidiFileWriter, Sequence, int[]>(MidiFileWriter.class, "getMidiFileTypes1", new Class[]{Sequence.class}) {
        // The Sequence is passed straight through, so the answer depends on that particular
        // sequence rather than on the writer alone.
        public int[]  apply(MidiFileWriter self, Sequence p1) {return self.getMidiFileTypes(p1);}
    };
    public static final MetaMethods.M2<MidiFileWriter, Integer, Boolean>                         isFileTypeSupported = new MetaMethods.M2<MidiFileWriter, Integer, Boolean>(MidiFileWriter.class, "isFileTypeSupported", new Class[]{int.class}) {
        // This unboxing happens outside any try, so a null p1 throws NullPointerException directly
        // and is not wrapped.
        public Boolean  apply(MidiFileWriter self, Integer p1) {return self.isFileTypeSupported(p1.intValue());}
    };
    public static final MetaMethods.M3<MidiFileWriter, Integer, Sequence, Boolean>               isFileTypeSupported1= new MetaMethods.M3<MidiFileWriter, Integer, Sequence, Boolean>(MidiFileWriter.class, "isFileTypeSupported1", new Class[]{int.class, Sequence.class}) {
        public Boolean  apply(MidiFileWriter self, Integer p1, Sequence p2) {return self.isFileTypeSupported(p1.intValue(), p2);}
    };
}
