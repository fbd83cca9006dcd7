/*
 * Wraps the File, InputStream and URL overloads of SoundbankReader.getSoundbank as static
 * descriptors. Each takes the reader as self and the source as p1, and returns the loaded
 * Soundbank. Any Throwable from the call is caught and replaced by the result of Content.wrap, so
 * callers need no throws clause for loading failures.
 */
package __.javax.sound.midi.spi;

import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;

import javax.sound.midi.Soundbank;
import javax.sound.midi.spi.SoundbankReader;

public class SoundbankReader_ implements Serializable {
    public static final MetaMethods.M2<SoundbankReader, File, Soundbank>        getSoundbank  = new MetaMethods.M2<SoundbankReader, File, Soundbank>(SoundbankReader.class, "getSoundbank", new Class[]{File.class}) {
        public Soundbank  apply(SoundbankReader self, File p1) {try {return self.getSoundbank(p1);}  catch(Throwable t) {throw Content.wrap(t);}}
    };
    /**
     * The suffixes 1 and 2 only keep the field names apart. The overload that is called follows
     * from p1's static type.
     */
    public static final MetaMethods.M2<SoundbankReader, InputStream, Soundbank> getSoundbank1 = new MetaMethods.M2<SoundbankReader, InputStream, Soundbank>(SoundbankReader.class, "getSoundbank1", new Class[]{InputStream.class}) {
        public Soundbank  apply(SoundbankReader self, InputStream p1) {try {return self.getSoundbank(p1);}  catch(Throwable t) {throw Content.wrap(t);}}
    };
    public static final MetaMethods.M2<SoundbankReader, URL, Soundbank>         getSoundbank2 = new MetaMethods.M2<SoundbankReader, URL, Soundbank>(SoundbankReader.class, "getSoundbank2", new Class[]{URL.class}) {
        public Soundbank  apply(SoundbankReader self, URL p1) {try {return self.getSoundbank(p1);}  catch(Throwable t) {throw Content.wrap(t);}}
    };
}
