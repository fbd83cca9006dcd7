/*
 * Provides static function objects for fifteen javax.sound.midi.Synthesizer methods. They cover
 * soundbank queries, loading and unloading instruments, voice and channel inspection, and latency.
 * Each field is a MetaMethods.M1, M2 or M3 whose first type argument is the Synthesizer receiver
 * and whose last is the boxed result, with Void for the unload methods. The wrappers hold no state
 * of their own; the synthesizer holds whatever the load, unload and remap calls change. No apply
 * catches exceptions, so failures from the synthesizer propagate directly to the caller.
 */
package __.javax.sound.midi;

import java.io.Serializable;

/**
 * Meta information for class javax.sound.midi.Synthesizer
 */
public class Synthesizer_ implements Serializable {

    /**
     * Meta information for {@link javax.sound.midi.Synthesizer#getDefaultSoundbank()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Synthesizer, javax.sound.midi.Soundbank> getDefaultSoundbank = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Synthesizer, javax.sound.midi.Soundbank>(javax.sound.midi.Synthesizer.class, "getDefaultSoundbank", new Class[0]) {
        // The result may be null when the synthesizer has no default soundbank. It is returned
        // without a check, so guard against null before passing it to loadAllInstruments or
        // isSoundbankSupported.
        @Override public final javax.sound.midi.Soundbank apply(javax.sound.midi.Synthesizer $self) {
            return $self.getDefaultSoundbank();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Synthesizer#loadInstruments(javax.sound.midi.Soundbank, javax.sound.midi.Patch[])}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<javax.sound.midi.Synthesizer, javax.sound.midi.Soundbank, javax.sound.midi.Patch[], java.lang.Boolean> loadInstruments = new fi.solita.utils.codegen.MetaMethods.M3<javax.sound.midi.Synthesizer, javax.sound.midi.Soundbank, javax.sound.midi.Patch[], java.lang.Boolean>(javax.sound.midi.Synthesizer.class, "loadInstruments", new Class[]{javax.sound.midi.Soundbank.class, javax.sound.midi.Patch[].class}) {
        // Takes a soundbank and an array of patches, with Patch[].class in the parameter array to
        // identify this overload. The boolean result is boxed to Boolean and the array is passed
        // through without being copied.
        @Override public final java.lang.Boolean apply(javax.sound.midi.Synthesizer $self, javax.sound.midi.Soundbank _soundbank, javax.sound.midi.Patch[] _patchList) {
            return $self.loadInstruments(_soundbank, _patchList);
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Synthesizer#getVoiceStatus()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Synthesizer, javax.sound.midi.VoiceStatus[]> getVoiceStatus = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Synthesizer, javax.sound.midi.VoiceStatus[]>(javax.sound.midi.Synthesizer.class, "getVoiceStatus", new Class[0]) {
        // The VoiceStatus array is returned as the synthesizer supplies it, with no copy or
        // filtering here.
        @Override public final javax.sound.midi.VoiceStatus[] apply(javax.sound.midi.Synthesizer $self) {
            return $self.getVoiceStatus();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Synthesizer#unloadAllInstruments(javax.sound.midi.Soundbank)}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Synthesizer, javax.sound.midi.Soundbank, java.lang.Void> unloadAllInstruments = new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Synthesizer, javax.sound.midi.Soundbank, java.lang.Void>(javax.sound.midi.Synthesizer.class, "unloadAllInstruments", new Class[]{javax.sound.midi.Soundbank.class}) {
        @Override public final java.lang.Void apply(javax.sound.midi.Synthesizer $self, javax.sound.midi.Soundbank _soundbank) {
            // unloadAllInstruments returns void, so the wrapper runs it only for its effect and
            // then returns null as the Void result.
            $self.unloadAllInstruments(_soundbank);
            return null;
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Synthesizer#getMaxPolyphony()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Synthesizer, java.lang.Integer> getMaxPolyphony = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Synthesizer, java.lang.Integer>(javax.sound.midi.Synthesizer.class, "getMaxPolyphony", new Class[0]) {
        // The int polyphony value is boxed to Integer for the M1 result.
        @Override public final java.lang.Integer apply(javax.sound.midi.Synthesizer $self) {
            return $self.getMaxPolyphony();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Synthesizer#remapInstrument(javax.sound.midi.Instrument, javax.sound.midi.Instrument)}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<javax.sound.midi.Synthesizer, javax.sound.midi.Instrument, javax.sound.midi.Instrument, java.lang.Boolean> remapInstrument = new fi.solita.utils.codegen.MetaMethods.M3<javax.sound.midi.Synthesizer, javax.sound.midi.Instrument, javax.sound.midi.Instrument, java.lang.Boolean>(javax.sound.midi.Synthesizer.class, "remapInstrument", new Class[]{javax.sound.midi.Instrument.class, javax.sound.midi.Instrument.class}) {
        // This M3 carries two Instrument arguments in from, to order, and swapping them requests
        // the opposite remapping. The boolean result is boxed.
        @Override public final java.lang.Boolean apply(javax.sound.midi.Synthesizer $self, javax.sound.midi.Instrument _from, javax.sound.midi.Instrument _to) {
            return $self.remapInstrument(_from, _to);
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Synthesizer#getAvailableInstruments()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Synthesizer, javax.sound.midi.Instrument[]> getAvailableInstruments = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Synthesizer, javax.sound.midi.Instrument[]>(javax.sound.midi.Synthesizer.class, "getAvailableInstruments", new Class[0]) {
        // Lists the instruments the synthesizer could load, whereas getLoadedInstruments below
        // lists the ones it currently has loaded.
        @Override public final javax.sound.midi.Instrument[] apply(javax.sound.midi.Synthesizer $self) {
            return $self.getAvailableInstruments();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Synthesizer#getLoadedInstruments()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Synthesizer, javax.sound.midi.Instrument[]> getLoadedInstruments = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Synthesizer, javax.sound.midi.Instrument[]>(javax.sound.midi.Synthesizer.class, "getLoadedInstruments", new Class[0]) {
        @Override public final javax.sound.midi.Instrument[] apply(javax.sound.midi.Synthesizer $self) {
            return $self.getLoadedInstruments();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Synthesizer#getChannels()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Synthesizer, javax.sound.midi.MidiChannel[]> getChannels = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Synthesizer, javax.sound.midi.MidiChannel[]>(javax.sound.midi.Synthesizer.class, "getChannels", new Class[0]) {
        // The MidiChannel array is passed straight through, including any entries the synthesizer
        // leaves null.
        @Override public final javax.sound.midi.MidiChannel[] apply(javax.sound.midi.Synthesizer $self) {
            return $self.getChannels();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Synthesizer#getLatency()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Synthesizer, java.lang.Long> getLatency = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Synthesizer, java.lang.Long>(javax.sound.midi.Synthesizer.class, "getLatency", new Class[0]) {
        // getLatency returns a long, so the result type is Long rather than Integer.
        @Override public final java.lang.Long apply(javax.sound.midi.Synthesizer $self) {
            return $self.getLatency();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Synthesizer#isSoundbankSupported(javax.sound.midi.Soundbank)}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Synthesizer, javax.sound.midi.Soundbank, java.lang.Boolean> isSoundbankSupported = new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Synthesizer, javax.sound.midi.Soundbank, java.lang.Boolean>(javax.sound.midi.Synthesizer.class, "isSoundbankSupported", new Class[]{javax.sound.midi.Soundbank.class}) {
        // The wrappers never test soundbank support themselves, so call this before
        // loadAllInstruments or loadInstruments if support matters.
        @Override public final java.lang.Boolean apply(javax.sound.midi.Synthesizer $self, javax.sound.midi.Soundbank _soundbank) {
            return $self.isSoundbankSupported(_soundbank);
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Synthesizer#unloadInstrument(javax.sound.midi.Instrument)}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Synthesizer, javax.sound.midi.Instrument, java.lang.Void> unloadInstrument = new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Synthesizer, javax.sound.midi.Instrument, java.lang.Void>(javax.sound.midi.Synthesizer.class, "unloadInstrument", new Class[]{javax.sound.midi.Instrument.class}) {
        @Override public final java.lang.Void apply(javax.sound.midi.Synthesizer $self, javax.sound.midi.Instrument _instrument) {
            // Uses the same Void pattern as unloadAllInstruments: the call runs for its effect and
            // apply returns null.
            $self.unloadInstrument(_instrument);
            return null;
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Synthesizer#loadAllInstruments(javax.sound.midi.Soundbank)}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Synthesizer, javax.sound.midi.Soundbank, java.lang.Boolean> loadAllInstruments = new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Synthesizer, javax.sound.midi.Soundbank, java.lang.Boolean>(javax.sound.midi.Synthesizer.class, "loadAllInstruments", new Class[]{javax.sound.midi.Soundbank.class}) {
        // Loads a whole soundbank and passes the Boolean result back unchanged, whereas
        // loadInstruments narrows the load to a list of patches.
        @Override public final java.lang.Boolean apply(javax.sound.midi.Synthesizer $self, javax.sound.midi.Soundbank _soundbank) {
            return $self.loadAllInstruments(_soundbank);
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Synthesizer#unloadInstruments(javax.sound.midi.Soundbank, javax.sound.midi.Patch[])}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M3<javax.sound.midi.Synthesizer, javax.sound.midi.Soundbank, javax.sound.midi.Patch[], java.lang.Void> unloadInstruments = new fi.solita.utils.codegen.MetaMethods.M3<javax.sound.midi.Synthesizer, javax.sound.midi.Soundbank, javax.sound.midi.Patch[], java.lang.Void>(javax.sound.midi.Synthesizer.class, "unloadInstruments", new Class[]{javax.sound.midi.Soundbank.class, javax.sound.midi.Patch[].class}) {
        // Mirrors loadInstruments with the same Soundbank and Patch[] parameter classes but with
        // Void as the result type, so apply returns null after the call.
        @Override public final java.lang.Void apply(javax.sound.midi.Synthesizer $self, javax.sound.midi.Soundbank _soundbank, javax.sound.midi.Patch[] _patchList) {
            $self.unloadInstruments(_soundbank, _patchList);
            return null;
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Synthesizer#loadInstrument(javax.sound.midi.Instrument)}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Synthesizer, javax.sound.midi.Instrument, java.lang.Boolean> loadInstrument = new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Synthesizer, javax.sound.midi.Instrument, java.lang.Boolean>(javax.sound.midi.Synthesizer.class, "loadInstrument", new Class[]{javax.sound.midi.Instrument.class}) {
        // Loads a single Instrument and boxes the boolean result; it pairs with unloadInstrument,
        // which takes the same parameter class.
        @Override public final java.lang.Boolean apply(javax.sound.midi.Synthesizer $self, javax.sound.midi.Instrument _instrument) {
            return $self.loadInstrument(_instrument);
        }
    };
}
