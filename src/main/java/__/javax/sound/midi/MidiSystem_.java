/*
 * Turns the static methods of MidiSystem into function objects so device lookup, file reading and
 * file writing can be passed as values. Because the methods are static there is no receiver:
 * no-argument methods become M0 values and the method's own parameters fill the M1, M2 or M3
 * slots. Overloads are told apart by a numeric suffix on the field, for example getSoundbank
 * taking a File, getSoundbank1 an InputStream and getSoundbank2 a URL. Every call whose MidiSystem
 * method declares a checked exception goes through Content.wrap; the rest call straight through.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.URL;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiFileFormat;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Receiver;
import javax.sound.midi.Sequence;
import javax.sound.midi.Sequencer;
import javax.sound.midi.Soundbank;
import javax.sound.midi.Synthesizer;
import javax.sound.midi.Transmitter;

public class MidiSystem_ implements Serializable {
  /**
   * M0 because MidiSystem.getTransmitter is static and takes nothing; the MidiUnavailableException
   * it may throw is rethrown through Content.wrap, as in every wrapped field below.
   */
  public static final MetaMethods.M0<Transmitter> getTransmitter = new MetaMethods.M0<Transmitter>(MidiSystem.class, "getTransmitter", new Class[0]) {
    public final Transmitter apply() {
      try { return MidiSystem.getTransmitter(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M0<Sequencer> getSequencer = new MetaMethods.M0<Sequencer>(MidiSystem.class, "getSequencer", new Class[0]) {
    public final Sequencer apply() {
      try { return MidiSystem.getSequencer(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * The Boolean is unboxed for the call, so a null argument throws NullPointerException inside the
   * try and is itself passed to Content.wrap.
   */
  public static final MetaMethods.M1<Boolean, Sequencer> getSequencer1 = new MetaMethods.M1<Boolean, Sequencer>(MidiSystem.class, "getSequencer1", new Class[]{boolean.class}) {
    public final Sequencer apply(Boolean connected) {
      try { return MidiSystem.getSequencer(connected); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Reading a soundbank can fail with InvalidMidiDataException or IOException; both are checked,
   * hence the wrapping.
   */
  public static final MetaMethods.M1<File, Soundbank> getSoundbank = new MetaMethods.M1<File, Soundbank>(MidiSystem.class, "getSoundbank", new Class[]{File.class}) {
    public final Soundbank apply(File file) {
      try { return MidiSystem.getSoundbank(file); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Same lookup fed from a stream instead of a file; this code does not close the stream.
   */
  public static final MetaMethods.M1<InputStream, Soundbank> getSoundbank1 = new MetaMethods.M1<InputStream, Soundbank>(MidiSystem.class, "getSoundbank1", new Class[]{InputStream.class}) {
    public final Soundbank apply(InputStream stream) {
      try { return MidiSystem.getSoundbank(stream); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M1<URL, Soundbank> getSoundbank2 = new MetaMethods.M1<URL, Soundbank>(MidiSystem.class, "getSoundbank2", new Class[]{URL.class}) {
    public final Soundbank apply(URL url) {
      try { return MidiSystem.getSoundbank(url); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M0<Receiver> getReceiver = new MetaMethods.M0<Receiver>(MidiSystem.class, "getReceiver", new Class[0]) {
    public final Receiver apply() {
      try { return MidiSystem.getReceiver(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Gives the MidiFileFormat of the file, whereas getSequence below returns its full Sequence; the
   * same three sources, File, InputStream and URL, appear in both groups.
   */
  public static final MetaMethods.M1<File, MidiFileFormat> getMidiFileFormat = new MetaMethods.M1<File, MidiFileFormat>(MidiSystem.class, "getMidiFileFormat", new Class[]{File.class}) {
    public final MidiFileFormat apply(File file) {
      try { return MidiSystem.getMidiFileFormat(file); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M1<InputStream, MidiFileFormat> getMidiFileFormat1 = new MetaMethods.M1<InputStream, MidiFileFormat>(MidiSystem.class, "getMidiFileFormat1", new Class[]{InputStream.class}) {
    public final MidiFileFormat apply(InputStream stream) {
      try { return MidiSystem.getMidiFileFormat(stream); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M1<URL, MidiFileFormat> getMidiFileFormat2 = new MetaMethods.M1<URL, MidiFileFormat>(MidiSystem.class, "getMidiFileFormat2", new Class[]{URL.class}) {
    public final MidiFileFormat apply(URL url) {
      try { return MidiSystem.getMidiFileFormat(url); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M1<File, Sequence> getSequence = new MetaMethods.M1<File, Sequence>(MidiSystem.class, "getSequence", new Class[]{File.class}) {
    public final Sequence apply(File file) {
      try { return MidiSystem.getSequence(file); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M1<InputStream, Sequence> getSequence1 = new MetaMethods.M1<InputStream, Sequence>(MidiSystem.class, "getSequence1", new Class[]{InputStream.class}) {
    public final Sequence apply(InputStream stream) {
      try { return MidiSystem.getSequence(stream); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M1<URL, Sequence> getSequence2 = new MetaMethods.M1<URL, Sequence>(MidiSystem.class, "getSequence2", new Class[]{URL.class}) {
    public final Sequence apply(URL url) {
      try { return MidiSystem.getSequence(url); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * An M3 whose three arguments follow MidiSystem.write: the sequence, the MIDI file type and the
   * destination; the Integer result is the number of bytes written.
   */
  public static final MetaMethods.M3<Sequence, Integer, OutputStream, Integer> write = new MetaMethods.M3<Sequence, Integer, OutputStream, Integer>(MidiSystem.class, "write", new Class[]{Sequence.class, int.class, OutputStream.class}) {
    public final Integer apply(Sequence in, Integer fileType, OutputStream out) {
      try { return MidiSystem.write(in, fileType, out); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * The file variant differs only in its destination; its file type argument is unboxed, so a null
   * throws inside the try and is wrapped.
   */
  public static final MetaMethods.M3<Sequence, Integer, File, Integer> write1 = new MetaMethods.M3<Sequence, Integer, File, Integer>(MidiSystem.class, "write1", new Class[]{Sequence.class, int.class, File.class}) {
    public final Integer apply(Sequence in, Integer type, File out) {
      try { return MidiSystem.write(in, type, out); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Resolves a descriptor, such as one from getMidiDeviceInfo below, into a device; a device that
   * cannot be obtained surfaces through Content.wrap.
   */
  public static final MetaMethods.M1<MidiDevice.Info, MidiDevice> getMidiDevice = new MetaMethods.M1<MidiDevice.Info, MidiDevice>(MidiSystem.class, "getMidiDevice", new Class[]{MidiDevice.Info.class}) {
    public final MidiDevice apply(MidiDevice.Info info) {
      try { return MidiSystem.getMidiDevice(info); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * No try block, since getMidiFileTypes declares no checked exception; the array lists the file
   * type numbers that can be written.
   */
  public static final MetaMethods.M0<int[]> getMidiFileTypes = new MetaMethods.M0<int[]>(MidiSystem.class, "getMidiFileTypes", new Class[0]) {
    public final int[] apply() {
      return MidiSystem.getMidiFileTypes();
    }
  };

  /**
   * Narrows that list to the types this particular sequence can be written as.
   */
  public static final MetaMethods.M1<Sequence, int[]> getMidiFileTypes1 = new MetaMethods.M1<Sequence, int[]>(MidiSystem.class, "getMidiFileTypes1", new Class[]{Sequence.class}) {
    public final int[] apply(Sequence sequence) {
      return MidiSystem.getMidiFileTypes(sequence);
    }
  };

  /**
   * The single-argument check is exposed as a predicate with a primitive boolean; the two-argument
   * form below cannot be a one-argument predicate, so it is an M2 with a boxed Boolean result.
   */
  public static final MetaMethodPredicate<Integer> isFileTypeSupported = new MetaMethodPredicate<Integer>(MidiSystem.class, "isFileTypeSupported", new Class[]{int.class}) {
    public final boolean accept(Integer fileType) {
      return MidiSystem.isFileTypeSupported(fileType);
    }
  };

  public static final MetaMethods.M2<Integer, Sequence, Boolean> isFileTypeSupported1 = new MetaMethods.M2<Integer, Sequence, Boolean>(MidiSystem.class, "isFileTypeSupported1", new Class[]{int.class, Sequence.class}) {
    public final Boolean apply(Integer fileType, Sequence sequence) {
      return MidiSystem.isFileTypeSupported(fileType, sequence);
    }
  };

  /**
   * Wrapped like the other device getters, since obtaining the default synthesizer may fail with
   * MidiUnavailableException.
   */
  public static final MetaMethods.M0<Synthesizer> getSynthesizer = new MetaMethods.M0<Synthesizer>(MidiSystem.class, "getSynthesizer", new Class[0]) {
    public final Synthesizer apply() {
      try { return MidiSystem.getSynthesizer(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Returns an array of descriptors that getMidiDevice above turns into devices; it declares no
   * checked exception, so nothing is wrapped.
   */
  public static final MetaMethods.M0<MidiDevice.Info[]> getMidiDeviceInfo = new MetaMethods.M0<MidiDevice.Info[]>(MidiSystem.class, "getMidiDeviceInfo", new Class[0]) {
    public final MidiDevice.Info[] apply() {
      return MidiSystem.getMidiDeviceInfo();
    }
  };
}
