/*
 * Wraps five javax.sound.midi.Track methods as static function objects that take the Track first:
 * indexed get, add, remove, size and ticks. add and remove change the track that later size, get
 * and ticks calls read, so results depend on the order of calls against the same track. No apply
 * catches exceptions.
 */
package __.javax.sound.midi;

import java.io.Serializable;

/**
 * Meta information for class javax.sound.midi.Track
 */
public class Track_ implements Serializable {

    /**
     * Meta information for {@link javax.sound.midi.Track#get(int)}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Track, java.lang.Integer, javax.sound.midi.MidiEvent> get = new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Track, java.lang.Integer, javax.sound.midi.MidiEvent>(javax.sound.midi.Track.class, "get", new Class[]{int.class}) {
        // The Integer index is unboxed, so a null index throws NullPointerException before
        // Track.get runs. No range check is made here; valid indexes run from 0 to size minus 1.
        @Override public final javax.sound.midi.MidiEvent apply(javax.sound.midi.Track $self, java.lang.Integer _index) {
            return $self.get(_index);
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Track#remove(javax.sound.midi.MidiEvent)}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Track, javax.sound.midi.MidiEvent, java.lang.Boolean> remove = new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Track, javax.sound.midi.MidiEvent, java.lang.Boolean>(javax.sound.midi.Track.class, "remove", new Class[]{javax.sound.midi.MidiEvent.class}) {
        // The boolean result says whether the event was removed, and it is boxed and returned
        // unchanged.
        @Override public final java.lang.Boolean apply(javax.sound.midi.Track $self, javax.sound.midi.MidiEvent _event) {
            return $self.remove(_event);
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Track#ticks()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Track, java.lang.Long> ticks = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Track, java.lang.Long>(javax.sound.midi.Track.class, "ticks", new Class[0]) {
        // Track.ticks returns a long, so the result type is Long.
        @Override public final java.lang.Long apply(javax.sound.midi.Track $self) {
            return $self.ticks();
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Track#add(javax.sound.midi.MidiEvent)}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Track, javax.sound.midi.MidiEvent, java.lang.Boolean> add = new fi.solita.utils.codegen.MetaMethods.M2<javax.sound.midi.Track, javax.sound.midi.MidiEvent, java.lang.Boolean>(javax.sound.midi.Track.class, "add", new Class[]{javax.sound.midi.MidiEvent.class}) {
        // The boolean from Track.add is passed back boxed, and a false result is not turned into
        // an error here.
        @Override public final java.lang.Boolean apply(javax.sound.midi.Track $self, javax.sound.midi.MidiEvent _event) {
            return $self.add(_event);
        }
    };

    /**
     * Meta information for {@link javax.sound.midi.Track#size()}
     */
    public static final fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Track, java.lang.Integer> size = new fi.solita.utils.codegen.MetaMethods.M1<javax.sound.midi.Track, java.lang.Integer>(javax.sound.midi.Track.class, "size", new Class[0]) {
        // The int count is boxed to Integer; after an add or remove on the same track it reflects
        // the new event count.
        @Override public final java.lang.Integer apply(javax.sound.midi.Track $self) {
            return $self.size();
        }
    };
}
