/*
 * Exposes the playback, position, tempo, loop, track mute and solo, recording, sync and listener
 * operations of javax.sound.midi.Sequencer as static function objects that take the sequencer as
 * their first argument, plus equals, hashCode and toString of Sequencer.SyncMode. Wrappers for
 * void methods call through and return null, isRecording and isRunning are predicates returning
 * primitive boolean, and only the two setSequence wrappers catch Throwable and route it through
 * Content.wrap. Boxed arguments are unboxed into the primitive parameters listed in each Class
 * array, so null for those throws NullPointerException. The fields share no state, so all state
 * and any required call order belong to the Sequencer passed in.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.InputStream;
import java.io.Serializable;

import javax.sound.midi.ControllerEventListener;
import javax.sound.midi.MetaEventListener;
import javax.sound.midi.Sequence;
import javax.sound.midi.Sequencer;
import javax.sound.midi.Track;

public class Sequencer_ implements Serializable {
    
    public static final MetaMethods.M1<Sequencer,Void> stop = new MetaMethods.M1<Sequencer,Void>(Sequencer.class, "stop", new Class[0]) {
      public final Void apply(Sequencer $self) { $self.stop(); return null; }
    };
    
    /**
     * Seeks by time in microseconds, whereas setTickPosition seeks by MIDI tick to the same
     * playback position expressed in another unit.
     */
    public static final MetaMethods.M2<Sequencer,Long,Void> setMicrosecondPosition = new MetaMethods.M2<Sequencer,Long,Void>(Sequencer.class, "setMicrosecondPosition", new Class[]{long.class}) {
      public final Void apply(Sequencer $self, Long microseconds) { $self.setMicrosecondPosition(microseconds); return null; }
    };
    
    /**
     * Loop points are tick positions that work with setLoopEndPoint and setLoopCount. For example,
     * a start of 0 and an end of 1920 at resolution 480 loop the first four quarter notes.
     */
    public static final MetaMethods.M2<Sequencer,Long,Void> setLoopStartPoint = new MetaMethods.M2<Sequencer,Long,Void>(Sequencer.class, "setLoopStartPoint", new Class[]{long.class}) {
      public final Void apply(Sequencer $self, Long tick) { $self.setLoopStartPoint(tick); return null; }
    };
    
    public static final MetaMethods.M2<Sequencer,Long,Void> setTickPosition = new MetaMethods.M2<Sequencer,Long,Void>(Sequencer.class, "setTickPosition", new Class[]{long.class}) {
      public final Void apply(Sequencer $self, Long tick) { $self.setTickPosition(tick); return null; }
    };
    
    /**
     * MPQ is microseconds per quarter note, so 500000 MPQ equals 120 BPM because 60,000,000 /
     * 500000 = 120.
     */
    public static final MetaMethods.M1<Sequencer,Float> getTempoInMPQ = new MetaMethods.M1<Sequencer,Float>(Sequencer.class, "getTempoInMPQ", new Class[0]) {
      public final Float apply(Sequencer $self) { return $self.getTempoInMPQ(); }
    };
    
    public static final MetaMethods.M1<Sequencer,Long> getLoopStartPoint = new MetaMethods.M1<Sequencer,Long>(Sequencer.class, "getLoopStartPoint", new Class[0]) {
      public final Long apply(Sequencer $self) { return $self.getLoopStartPoint(); }
    };
    
    /**
     * track is an index into the tracks of the current sequence, unboxed to int.
     */
    public static final MetaMethods.M2<Sequencer,Integer,Boolean> getTrackSolo = new MetaMethods.M2<Sequencer,Integer,Boolean>(Sequencer.class, "getTrackSolo", new Class[]{int.class}) {
      public final Boolean apply(Sequencer $self, Integer track) { return $self.getTrackSolo(track); }
    };
    
    /**
     * Returns the Boolean from addMetaEventListener, which is false when the sequencer does not
     * accept the listener.
     */
    public static final MetaMethods.M2<Sequencer,MetaEventListener,Boolean> addMetaEventListener = new MetaMethods.M2<Sequencer,MetaEventListener,Boolean>(Sequencer.class, "addMetaEventListener", new Class[]{MetaEventListener.class}) {
      public final Boolean apply(Sequencer $self, MetaEventListener listener) { return $self.addMetaEventListener(listener); }
    };
    
    /**
     * Lists the modes that setMasterSyncMode accepts, and getSlaveSyncModes does the same for
     * setSlaveSyncMode.
     */
    public static final MetaMethods.M1<Sequencer,Sequencer.SyncMode[]> getMasterSyncModes = new MetaMethods.M1<Sequencer,Sequencer.SyncMode[]>(Sequencer.class, "getMasterSyncModes", new Class[0]) {
      public final Sequencer.SyncMode[] apply(Sequencer $self) { return $self.getMasterSyncModes(); }
    };
    
    public static final MetaMethods.M1<Sequencer,Sequencer.SyncMode> getMasterSyncMode = new MetaMethods.M1<Sequencer,Sequencer.SyncMode>(Sequencer.class, "getMasterSyncMode", new Class[0]) {
      public final Sequencer.SyncMode apply(Sequencer $self) { return $self.getMasterSyncMode(); }
    };
    
    /**
     * Current position in ticks, the same position that getMicrosecondPosition reports in
     * microseconds.
     */
    public static final MetaMethods.M1<Sequencer,Long> getTickPosition = new MetaMethods.M1<Sequencer,Long>(Sequencer.class, "getTickPosition", new Class[0]) {
      public final Long apply(Sequencer $self) { return $self.getTickPosition(); }
    };
    
    /**
     * Sets the same tempo as setTempoInBPM in another unit, so setting 500000 here reads back as
     * 120 from getTempoInBPM.
     */
    public static final MetaMethods.M2<Sequencer,Float,Void> setTempoInMPQ = new MetaMethods.M2<Sequencer,Float,Void>(Sequencer.class, "setTempoInMPQ", new Class[]{float.class}) {
      public final Void apply(Sequencer $self, Float mpq) { $self.setTempoInMPQ(mpq); return null; }
    };
    
    public static final MetaMethods.M2<Sequencer,MetaEventListener,Void> removeMetaEventListener = new MetaMethods.M2<Sequencer,MetaEventListener,Void>(Sequencer.class, "removeMetaEventListener", new Class[]{MetaEventListener.class}) {
      public final Void apply(Sequencer $self, MetaEventListener listener) { $self.removeMetaEventListener(listener); return null; }
    };
    
    public static final MetaMethods.M2<Sequencer,Sequencer.SyncMode,Void> setSlaveSyncMode = new MetaMethods.M2<Sequencer,Sequencer.SyncMode,Void>(Sequencer.class, "setSlaveSyncMode", new Class[]{Sequencer.SyncMode.class}) {
      public final Void apply(Sequencer $self, Sequencer.SyncMode sync) { $self.setSlaveSyncMode(sync); return null; }
    };
    
    /**
     * The tempo factor scales the set tempo during playback without changing it, so a factor of
     * 2.0 at 120 BPM plays at an effective 240 BPM.
     */
    public static final MetaMethods.M1<Sequencer,Float> getTempoFactor = new MetaMethods.M1<Sequencer,Float>(Sequencer.class, "getTempoFactor", new Class[0]) {
      public final Float apply(Sequencer $self) { return $self.getTempoFactor(); }
    };
    
    /**
     * count is how many extra times the loop section repeats, and Sequencer.LOOP_CONTINUOUSLY (-1)
     * repeats until playback stops.
     */
    public static final MetaMethods.M2<Sequencer,Integer,Void> setLoopCount = new MetaMethods.M2<Sequencer,Integer,Void>(Sequencer.class, "setLoopCount", new Class[]{int.class}) {
      public final Void apply(Sequencer $self, Integer count) { $self.setLoopCount(count); return null; }
    };
    
    /**
     * startRecording and stopRecording bracket recording into the tracks enabled through
     * recordEnable.
     */
    public static final MetaMethods.M1<Sequencer,Void> startRecording = new MetaMethods.M1<Sequencer,Void>(Sequencer.class, "startRecording", new Class[0]) {
      public final Void apply(Sequencer $self) { $self.startRecording(); return null; }
    };
    
    /**
     * Returns the controller numbers the listener still receives after removal, in the same int
     * array form used by addControllerEventListener.
     */
    public static final MetaMethods.M3<Sequencer,ControllerEventListener,int[],int[]> removeControllerEventListener = new MetaMethods.M3<Sequencer,ControllerEventListener,int[],int[]>(Sequencer.class, "removeControllerEventListener", new Class[]{ControllerEventListener.class, int[].class}) {
      public final int[] apply(Sequencer $self, ControllerEventListener listener, int[] controllers) { return $self.removeControllerEventListener(listener, controllers); }
    };
    
    public static final MetaMethods.M1<Sequencer,Sequencer.SyncMode[]> getSlaveSyncModes = new MetaMethods.M1<Sequencer,Sequencer.SyncMode[]>(Sequencer.class, "getSlaveSyncModes", new Class[0]) {
      public final Sequencer.SyncMode[] apply(Sequencer $self) { return $self.getSlaveSyncModes(); }
    };
    
    /**
     * Total length of the loaded sequence in microseconds, which getTickLength reports in ticks.
     */
    public static final MetaMethods.M1<Sequencer,Long> getMicrosecondLength = new MetaMethods.M1<Sequencer,Long>(Sequencer.class, "getMicrosecondLength", new Class[0]) {
      public final Long apply(Sequencer $self) { return $self.getMicrosecondLength(); }
    };
    
    /**
     * Built as a predicate rather than an M1, so accept yields a primitive boolean with no boxing.
     */
    public static final MetaMethodPredicate<Sequencer> isRecording = new MetaMethodPredicate<Sequencer>(Sequencer.class, "isRecording", new Class[0]) {
      public final boolean accept(Sequencer $self) { return $self.isRecording(); }
    };
    
    /**
     * Beats per minute, the reciprocal view of getTempoInMPQ scaled by 60,000,000.
     */
    public static final MetaMethods.M2<Sequencer,Float,Void> setTempoInBPM = new MetaMethods.M2<Sequencer,Float,Void>(Sequencer.class, "setTempoInBPM", new Class[]{float.class}) {
      public final Void apply(Sequencer $self, Float bpm) { $self.setTempoInBPM(bpm); return null; }
    };
    
    public static final MetaMethods.M2<Sequencer,Float,Void> setTempoFactor = new MetaMethods.M2<Sequencer,Float,Void>(Sequencer.class, "setTempoFactor", new Class[]{float.class}) {
      public final Void apply(Sequencer $self, Float factor) { $self.setTempoFactor(factor); return null; }
    };
    
    /**
     * Has the same predicate shape as isRecording and reports whether the sequencer is currently
     * playing.
     */
    public static final MetaMethodPredicate<Sequencer> isRunning = new MetaMethodPredicate<Sequencer>(Sequencer.class, "isRunning", new Class[0]) {
      public final boolean accept(Sequencer $self) { return $self.isRunning(); }
    };
    
    public static final MetaMethods.M2<Sequencer,Long,Void> setLoopEndPoint = new MetaMethods.M2<Sequencer,Long,Void>(Sequencer.class, "setLoopEndPoint", new Class[]{long.class}) {
      public final Void apply(Sequencer $self, Long tick) { $self.setLoopEndPoint(tick); return null; }
    };
    
    public static final MetaMethods.M2<Sequencer,Sequencer.SyncMode,Void> setMasterSyncMode = new MetaMethods.M2<Sequencer,Sequencer.SyncMode,Void>(Sequencer.class, "setMasterSyncMode", new Class[]{Sequencer.SyncMode.class}) {
      public final Void apply(Sequencer $self, Sequencer.SyncMode sync) { $self.setMasterSyncMode(sync); return null; }
    };
    
    public static final MetaMethods.M1<Sequencer,Integer> getLoopCount = new MetaMethods.M1<Sequencer,Integer>(Sequencer.class, "getLoopCount", new Class[0]) {
      public final Integer apply(Sequencer $self) { return $self.getLoopCount(); }
    };
    
    /**
     * Undoes recordEnable for the given track.
     */
    public static final MetaMethods.M2<Sequencer,Track,Void> recordDisable = new MetaMethods.M2<Sequencer,Track,Void>(Sequencer.class, "recordDisable", new Class[]{Track.class}) {
      public final Void apply(Sequencer $self, Track track) { $self.recordDisable(track); return null; }
    };
    
    public static final MetaMethods.M1<Sequencer,Void> stopRecording = new MetaMethods.M1<Sequencer,Void>(Sequencer.class, "stopRecording", new Class[0]) {
      public final Void apply(Sequencer $self) { $self.stopRecording(); return null; }
    };
    
    /**
     * Mute and solo work per track index, and getTrackMute with the same index reads back the
     * state only if the sequencer supports muting.
     */
    public static final MetaMethods.M3<Sequencer,Integer,Boolean,Void> setTrackMute = new MetaMethods.M3<Sequencer,Integer,Boolean,Void>(Sequencer.class, "setTrackMute", new Class[]{int.class, boolean.class}) {
      public final Void apply(Sequencer $self, Integer track, Boolean mute) { $self.setTrackMute(track, mute); return null; }
    };
    
    public static final MetaMethods.M2<Sequencer,Integer,Boolean> getTrackMute = new MetaMethods.M2<Sequencer,Integer,Boolean>(Sequencer.class, "getTrackMute", new Class[]{int.class}) {
      public final Boolean apply(Sequencer $self, Integer track) { return $self.getTrackMute(track); }
    };
    
    /**
     * channel selects which MIDI channel's events are recorded into the track, and -1 records all
     * channels.
     */
    public static final MetaMethods.M3<Sequencer,Track,Integer,Void> recordEnable = new MetaMethods.M3<Sequencer,Track,Integer,Void>(Sequencer.class, "recordEnable", new Class[]{Track.class, int.class}) {
      public final Void apply(Sequencer $self, Track track, Integer channel) { $self.recordEnable(track, channel); return null; }
    };
    
    /**
     * controllers lists MIDI controller numbers from 0 to 127. The returned array holds the ones
     * the listener will now receive, which can differ from the request.
     */
    public static final MetaMethods.M3<Sequencer,ControllerEventListener,int[],int[]> addControllerEventListener = new MetaMethods.M3<Sequencer,ControllerEventListener,int[],int[]>(Sequencer.class, "addControllerEventListener", new Class[]{ControllerEventListener.class, int[].class}) {
      public final int[] apply(Sequencer $self, ControllerEventListener listener, int[] controllers) { return $self.addControllerEventListener(listener, controllers); }
    };
    
    public static final MetaMethods.M1<Sequencer,Long> getMicrosecondPosition = new MetaMethods.M1<Sequencer,Long>(Sequencer.class, "getMicrosecondPosition", new Class[0]) {
      public final Long apply(Sequencer $self) { return $self.getMicrosecondPosition(); }
    };
    
    /**
     * There is no try here, so an IllegalStateException from Sequencer.start, such as for an
     * unopened sequencer, propagates unwrapped.
     */
    public static final MetaMethods.M1<Sequencer,Void> start = new MetaMethods.M1<Sequencer,Void>(Sequencer.class, "start", new Class[0]) {
      public final Void apply(Sequencer $self) { $self.start(); return null; }
    };
    
    public static final MetaMethods.M2<Sequencer,Sequence,Void> setSequence = new MetaMethods.M2<Sequencer,Sequence,Void>(Sequencer.class, "setSequence", new Class[]{Sequence.class}) {
      // Sequencer.setSequence declares InvalidMidiDataException, so any Throwable is passed to
      // Content.wrap and its result is thrown.
      public final Void apply(Sequencer $self, Sequence sequence) { try {
        $self.setSequence(sequence); return null;
      } catch (Throwable $e) { throw Content.wrap($e); } }
    };
    
    /**
     * This overload reads MIDI file data from an InputStream, and its field carries the suffix 1
     * because Java fields cannot share a name. Both its IOException and its
     * InvalidMidiDataException go through Content.wrap.
     */
    public static final MetaMethods.M2<Sequencer,InputStream,Void> setSequence1 = new MetaMethods.M2<Sequencer,InputStream,Void>(Sequencer.class, "setSequence1", new Class[]{InputStream.class}) {
      public final Void apply(Sequencer $self, InputStream stream) { try {
        $self.setSequence(stream); return null;
      } catch (Throwable $e) { throw Content.wrap($e); } }
    };
    
    /**
     * Returns the sequence installed by either setSequence wrapper, or null when none is set.
     */
    public static final MetaMethods.M1<Sequencer,Sequence> getSequence = new MetaMethods.M1<Sequencer,Sequence>(Sequencer.class, "getSequence", new Class[0]) {
      public final Sequence apply(Sequencer $self) { return $self.getSequence(); }
    };
    
    public static final MetaMethods.M3<Sequencer,Integer,Boolean,Void> setTrackSolo = new MetaMethods.M3<Sequencer,Integer,Boolean,Void>(Sequencer.class, "setTrackSolo", new Class[]{int.class, boolean.class}) {
      public final Void apply(Sequencer $self, Integer track, Boolean solo) { $self.setTrackSolo(track, solo); return null; }
    };
    
    public static final MetaMethods.M1<Sequencer,Long> getTickLength = new MetaMethods.M1<Sequencer,Long>(Sequencer.class, "getTickLength", new Class[0]) {
      public final Long apply(Sequencer $self) { return $self.getTickLength(); }
    };
    
    public static final MetaMethods.M1<Sequencer,Sequencer.SyncMode> getSlaveSyncMode = new MetaMethods.M1<Sequencer,Sequencer.SyncMode>(Sequencer.class, "getSlaveSyncMode", new Class[0]) {
      public final Sequencer.SyncMode apply(Sequencer $self) { return $self.getSlaveSyncMode(); }
    };
    
    public static final MetaMethods.M1<Sequencer,Float> getTempoInBPM = new MetaMethods.M1<Sequencer,Float>(Sequencer.class, "getTempoInBPM", new Class[0]) {
      public final Float apply(Sequencer $self) { return $self.getTempoInBPM(); }
    };
    
    /**
     * The loop end is in ticks, and -1 makes the loop run to the end of the sequence.
     */
    public static final MetaMethods.M1<Sequencer,Long> getLoopEndPoint = new MetaMethods.M1<Sequencer,Long>(Sequencer.class, "getLoopEndPoint", new Class[0]) {
      public final Long apply(Sequencer $self) { return $self.getLoopEndPoint(); }
    };
    
    /**
     * Wraps the Object methods of Sequencer.SyncMode, so sync modes can be compared, hashed and
     * printed as function objects like the other members.
     */
    public static final class SyncMode_ implements Serializable {
        
        public static final MetaMethods.M2<Sequencer.SyncMode,Object,Boolean> equals = new MetaMethods.M2<Sequencer.SyncMode,Object,Boolean>(Sequencer.SyncMode.class, "equals", new Class[]{Object.class}) {
          public final Boolean apply(Sequencer.SyncMode $self, Object obj) { return $self.equals(obj); }
        };
        
        public static final MetaMethods.M1<Sequencer.SyncMode,Integer> hashCode = new MetaMethods.M1<Sequencer.SyncMode,Integer>(Sequencer.SyncMode.class, "hashCode", new Class[0]) {
          public final Integer apply(Sequencer.SyncMode $self) { return $self.hashCode(); }
        };
        
        /**
         * Gives the mode's text form, which is useful when logging the values from
         * getMasterSyncModes or getSlaveSyncModes.
         */
        public static final MetaMethods.M1<Sequencer.SyncMode,String> toString = new MetaMethods.M1<Sequencer.SyncMode,String>(Sequencer.SyncMode.class, "toString", new Class[0]) {
          public final String apply(Sequencer.SyncMode $self) { return $self.toString(); }
        };
        
    }
}
