/*
 * Wraps both Sequence constructors and the Sequence accessors for tracks, timing and patches as
 * static function objects whose first argument is the sequence. The Sequence constructors declare
 * InvalidMidiDataException, so the constructor wrappers run inside a try that passes every
 * Throwable to Content.wrap and throws whatever it returns. The accessor wrappers call straight
 * through with no try. Each descriptor pairs Sequence.class with the primitive or reference
 * parameter types of the wrapped call.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;

import javax.sound.midi.Patch;
import javax.sound.midi.Sequence;
import javax.sound.midi.Track;

public class Sequence_ implements Serializable {
    
    public static final MetaConstructors.C2<Float,Integer,Sequence> $ = new MetaConstructors.C2<Float,Integer,Sequence>(Sequence.class, new Class[]{float.class, int.class}) {
      // divisionType is one of the float constants of Sequence, such as Sequence.PPQ, and with PPQ
      // a resolution of 480 makes one quarter note span 480 ticks. A division type that Sequence
      // rejects raises InvalidMidiDataException, which is wrapped and rethrown here.
      public Sequence apply(Float divisionType, Integer resolution) { try {
        return new Sequence(divisionType, resolution);
      } catch (Throwable $e) { throw Content.wrap($e); } }
    };
    
    /**
     * The $1 suffix keeps this three-argument overload apart from $, and numTracks sets how many
     * empty tracks the new sequence starts with.
     */
    public static final MetaConstructors.C3<Float,Integer,Integer,Sequence> $1 = new MetaConstructors.C3<Float,Integer,Integer,Sequence>(Sequence.class, new Class[]{float.class, int.class, int.class}) {
      public Sequence apply(Float divisionType, Integer resolution, Integer numTracks) { try {
        return new Sequence(divisionType, resolution, numTracks);
      } catch (Throwable $e) { throw Content.wrap($e); } }
    };
    
    public static final MetaMethods.M1<Sequence,Track> createTrack = new MetaMethods.M1<Sequence,Track>(Sequence.class, "createTrack", new Class[0]) {
      public final Track apply(Sequence $self) { return $self.createTrack(); }
    };
    
    public static final MetaMethods.M1<Sequence,Integer> getResolution = new MetaMethods.M1<Sequence,Integer>(Sequence.class, "getResolution", new Class[0]) {
      public final Integer apply(Sequence $self) { return $self.getResolution(); }
    };
    
    /**
     * Length is counted in MIDI ticks, while getMicrosecondLength gives the same span as time
     * derived from the sequence's timing.
     */
    public static final MetaMethods.M1<Sequence,Long> getTickLength = new MetaMethods.M1<Sequence,Long>(Sequence.class, "getTickLength", new Class[0]) {
      public final Long apply(Sequence $self) { return $self.getTickLength(); }
    };
    
    public static final MetaMethods.M1<Sequence,Track[]> getTracks = new MetaMethods.M1<Sequence,Track[]>(Sequence.class, "getTracks", new Class[0]) {
      public final Track[] apply(Sequence $self) { return $self.getTracks(); }
    };
    
    /**
     * The Boolean from Sequence.deleteTrack is false when the track does not belong to this
     * sequence.
     */
    public static final MetaMethods.M2<Sequence,Track,Boolean> deleteTrack = new MetaMethods.M2<Sequence,Track,Boolean>(Sequence.class, "deleteTrack", new Class[]{Track.class}) {
      public final Boolean apply(Sequence $self, Track track) { return $self.deleteTrack(track); }
    };
    
    public static final MetaMethods.M1<Sequence,Long> getMicrosecondLength = new MetaMethods.M1<Sequence,Long>(Sequence.class, "getMicrosecondLength", new Class[0]) {
      public final Long apply(Sequence $self) { return $self.getMicrosecondLength(); }
    };
    
    public static final MetaMethods.M1<Sequence,Patch[]> getPatchList = new MetaMethods.M1<Sequence,Patch[]>(Sequence.class, "getPatchList", new Class[0]) {
      public final Patch[] apply(Sequence $self) { return $self.getPatchList(); }
    };
    
    /**
     * Returns the float division constant the sequence was constructed with, which tells how
     * getResolution is to be read.
     */
    public static final MetaMethods.M1<Sequence,Float> getDivisionType = new MetaMethods.M1<Sequence,Float>(Sequence.class, "getDivisionType", new Class[0]) {
      public final Float apply(Sequence $self) { return $self.getDivisionType(); }
    };
    
}
