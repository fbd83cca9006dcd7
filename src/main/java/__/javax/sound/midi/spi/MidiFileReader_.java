/*
 * Wraps the File, InputStream and URL overloads of getMidiFileFormat and getSequence on
 * MidiFileReader as static two-argument descriptors. Each takes the reader as self and the source
 * as p1. Each apply catches every Throwable from the call and throws whatever Content.wrap
 * returns. Because apply declares no checked exceptions, that result must be an unchecked type, so
 * I/O and format failures reach the caller without a throws clause.
 */
package __.javax.sound.midi.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;

import javax.sound.midi.MidiFileFormat;
import javax.sound.midi.Sequence;
import javax.sound.midi.spi.MidiFileReader;

public class MidiFileReader_ implements Serializable {
    public static final MetaMethods.M2<MidiFileReader, File, MidiFileFormat>         getMidiFileFormat = new MetaMethods.M2<MidiFileReader, File, MidiFileFormat>(MidiFileReader.class, "getMidiFileFormat", new Class[]{File.class}) {
        public MidiFileFormat  apply(MidiFileReader self, File p1) {try {return self.getMidiFileFormat(p1);}  catch(Throwable t) {throw Content.wrap(t);}}
    };
    /**
     * The numeric suffix only keeps the field names distinct among the overloads. Java picks the
     * InputStream overload from p1's static type, and the Class array records that same parameter
     * type.
     */
    public static final MetaMethods.M2<MidiFileReader, InputStream, MidiFileFormat>  getMidiFileFormat1 = new MetaMethods.M2<MidiFileReader, InputStream, MidiFileFormat>(MidiFileReader.class, "getMidiFileFormat1", new Class[]{InputStream.class}) {
        public MidiFileFormat  apply(MidiFileReader self, InputStream p1) {try {return self.getMidiFileFormat(p1);}  catch(Throwable t) {throw Content.wrap(t);}}
    };
    public static final MetaMethods.M2<MidiFileReader, URL, MidiFileFormat>          getMidiFileFormat2 = new MetaMethods.M2<MidiFileReader, URL, MidiFileFormat>(MidiFileReader.class, "getMidiFileFormat2", new Class[]{URL.class}) {
        public MidiFileFormat  apply(MidiFileReader self, URL p1) {try {return self.getMidiFileFormat(p1);}  catch(Throwable t) {throw Content.wrap(t);}}
    };
    /**
     * Reading a whole Sequence goes through the same wrap path as reading the format, so callers
     * see one failure style for unreadable and malformed input alike.
     */
    public static final MetaMethods.M2<MidiFileReader, File, Sequence>               getSequence       = new MetaMethods.M2<MidiFileReader, File, Sequence>(MidiFileReader.class, "getSequence", new Class[]{File.class}) {
        public Sequence  apply(MidiFileReader self, File p1) {try {return self.getSequence(p1);}  catch(Throwable t) {throw Content.wrap(t);}}
    };
    public static final MetaMethods.M2<MidiFileReader, InputStream, Sequence>        getSequence1      = new MetaMethods.M2<MidiFileReader, InputStream, Sequence>(MidiFileReader.class, "getSequence1", new Class[]{InputStream.class}) {
        public Sequence  apply(MidiFileReader self, InputStream p1) {try {return self.getSequence(p1);}  catch(Throwable t) {throw Content.wrap(t);}}
    };
    /**
     * Whatever the reader throws for a null or unreachable URL is also caught and passed through
     * Content.wrap.
     */
    public static final MetaMethods.M2<MidiFileReader, URL, Sequence>                getSequence2      = new MetaMethods.M2<MidiFileReader, URL, Sequence>(MidiFileReader.class, "getSequence2", new Class[]{URL.class}) {
        public Sequence  apply(MidiFileReader self, URL p1) {try {return self.getSequence(p1);}  catch(Throwable t) {throw Content.wrap(t);}}
    };
}
