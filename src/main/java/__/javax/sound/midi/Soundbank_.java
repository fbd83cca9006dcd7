/*
 * Turns seven methods of javax.sound.midi.Soundbank into static function objects that take a
 * Soundbank as their first argument. Six are MetaMethods.M1 getters, and getInstrument is an M2
 * that also takes a Patch. Each apply is a single forwarding call with no try block, so anything
 * the soundbank throws reaches the caller unchanged. The arrays from getResources and
 * getInstruments are returned exactly as the soundbank hands them over, and no state is kept
 * between calls.
 */
package __.javax.sound.midi;

import java.io.Serializable;

/**
 * Meta information for class javax.sound.midi.Soundbank
 */
public class Soundbank_ implements Serializable {

    /**
     * Meta information for {@link javax.sound.midi.Soundbank#getVersion()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Soundbank, java.lang.String> getVersion = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Soundbank, java.lang.String>(javax.sound.midi.Soundbank.class, "getVersion", new Class[0]) {
        // The version comes back as the soundbank's String and is not parsed or checked here.
        @Override public final java.lang.String apply(javax.sound.midi.Soundbank $self) {
            return $self.getVersion();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Soundbank#getResources()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Soundbank, javax.sound.midi.SoundbankResource[]> getResources = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Soundbank, javax.sound.midi.SoundbankResource[]>(javax.sound.midi.Soundbank.class, "getResources", new Class[0]) {
        // The array reference comes straight from getResources with no copy made here, so whether
        // edits to it affect the soundbank depends on the implementation behind it.
        @Override public final javax.sound.midi.SoundbankResource[] apply(javax.sound.midi.Soundbank $self) {
            return $self.getResources();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Soundbank#getVendor()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Soundbank, java.lang.String> getVendor = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Soundbank, java.lang.String>(javax.sound.midi.Soundbank.class, "getVendor", new Class[0]) {
        // The vendor string, like the description and name below, is returned with no null check.
        @Override public final java.lang.String apply(javax.sound.midi.Soundbank $self) {
            return $self.getVendor();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Soundbank#getDescription()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Soundbank, java.lang.String> getDescription = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Soundbank, java.lang.String>(javax.sound.midi.Soundbank.class, "getDescription", new Class[0]) {
        @Override public final java.lang.String apply(javax.sound.midi.Soundbank $self) {
            return $self.getDescription();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Soundbank#getName()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Soundbank, java.lang.String> getName = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Soundbank, java.lang.String>(javax.sound.midi.Soundbank.class, "getName", new Class[0]) {
        @Override public final java.lang.String apply(javax.sound.midi.Soundbank $self) {
            return $self.getName();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Soundbank#getInstruments()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Soundbank, javax.sound.midi.Instrument[]> getInstruments = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Soundbank, javax.sound.midi.Instrument[]>(javax.sound.midi.Soundbank.class, "getInstruments", new Class[0]) {
        // This plural form returns the whole instrument array, while getInstrument below looks up
        // a single instrument by Patch.
        @Override public final javax.sound.midi.Instrument[] apply(javax.sound.midi.Soundbank $self) {
            return $self.getInstruments();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Soundbank#getInstrument(javax.sound.midi.Patch)}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Soundbank, javax.sound.midi.Patch, javax.sound.midi.Instrument> getInstrument = new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Soundbank, javax.sound.midi.Patch, javax.sound.midi.Instrument>(javax.sound.midi.Soundbank.class, "getInstrument", new Class[]{javax.sound.midi.Patch.class}) {
        // The type order is receiver, Patch argument, Instrument result, and Patch.class in the
        // parameter array identifies the overload. The result may be null when the soundbank has
        // no instrument for that patch, and it is passed back as is.
        @Override public final javax.sound.midi.Instrument apply(javax.sound.midi.Soundbank $self, javax.sound.midi.Patch _patch) {
            return $self.getInstrument(_patch);
        }
    };
}
