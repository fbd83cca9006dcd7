/*
 * Exposes 26 MidiChannel methods as field objects that take the channel as self and forward to it.
 * Setters and note commands return null as their Void result, boolean getters go through accept as
 * predicates, and int getters come back boxed as Integer. No call is wrapped in a try, since none
 * of these MidiChannel methods declares a checked exception, so runtime failures from the channel
 * reach the caller unchanged. Integer and Boolean arguments are unboxed at each call, so passing
 * null throws NullPointerException before the channel is reached.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

@SuppressWarnings("all")
public class MidiChannel_ implements Serializable {
  /**
   * noteNumber selects which key's pressure is read, and the int result is boxed to Integer on
   * return.
   */
  public final static MetaMethods.M2<javax.sound.midi.MidiChannel,Integer,Integer> getPolyPressure = new MetaMethods.M2<javax.sound.midi.MidiChannel,Integer,Integer>(javax.sound.midi.MidiChannel.class, "getPolyPressure", new Class[]{int.class}) {
    @Override
    public final Integer apply(javax.sound.midi.MidiChannel self, Integer noteNumber) {
      return self.getPolyPressure(noteNumber);
    }
  };

  /**
   * The controller number is passed through unchanged, and the channel's current value for it
   * comes back boxed.
   */
  public final static MetaMethods.M2<javax.sound.midi.MidiChannel,Integer,Integer> getController = new MetaMethods.M2<javax.sound.midi.MidiChannel,Integer,Integer>(javax.sound.midi.MidiChannel.class, "getController", new Class[]{int.class}) {
    @Override
    public final Integer apply(javax.sound.midi.MidiChannel self, Integer controller) {
      return self.getController(controller);
    }
  };

  /**
   * mute is unboxed to boolean at the call, so a null Boolean throws NullPointerException here
   * rather than inside the channel.
   */
  public final static MetaMethods.M2<javax.sound.midi.MidiChannel,Boolean,Void> setMute = new MetaMethods.M2<javax.sound.midi.MidiChannel,Boolean,Void>(javax.sound.midi.MidiChannel.class, "setMute", new Class[]{boolean.class}) {
    @Override
    public final Void apply(javax.sound.midi.MidiChannel self, Boolean mute) {
      
      self.setMute(mute);
      return null;
    }
  };

  /**
   * pressure is unboxed to int and applied to the whole channel, unlike setPolyPressure, which
   * targets a single noteNumber.
   */
  public final static MetaMethods.M2<javax.sound.midi.MidiChannel,Integer,Void> setChannelPressure = new MetaMethods.M2<javax.sound.midi.MidiChannel,Integer,Void>(javax.sound.midi.MidiChannel.class, "setChannelPressure", new Class[]{int.class}) {
    @Override
    public final Void apply(javax.sound.midi.MidiChannel self, Integer pressure) {
      
      self.setChannelPressure(pressure);
      return null;
    }
  };

  /**
   * getSolo is exposed through accept, which returns a primitive boolean, so it works as a
   * predicate rather than through apply with a Boolean result.
   */
  public final static MetaMethodPredicate<javax.sound.midi.MidiChannel> getSolo = new MetaMethodPredicate<javax.sound.midi.MidiChannel>(javax.sound.midi.MidiChannel.class, "getSolo", new Class[0]) {
    @Override
    public final boolean accept(javax.sound.midi.MidiChannel self) {
      return self.getSolo();
    }
  };

  /**
   * noteNumber and velocity go to noteOn in that order. Both generic arguments are Integer, so a
   * swapped pair still compiles and callers must keep this order themselves.
   */
  public final static MetaMethods.M3<javax.sound.midi.MidiChannel,Integer,Integer,Void> noteOn = new MetaMethods.M3<javax.sound.midi.MidiChannel,Integer,Integer,Void>(javax.sound.midi.MidiChannel.class, "noteOn", new Class[]{int.class, int.class}) {
    @Override
    public final Void apply(javax.sound.midi.MidiChannel self, Integer noteNumber, Integer velocity) {
      
      self.noteOn(noteNumber, velocity);
      return null;
    }
  };

  /**
   * allSoundOff silences the channel's sounding notes at once. The allNotesOff field instead
   * releases them, so the instrument's decay can still be heard. Both return null.
   */
  public final static MetaMethods.M1<javax.sound.midi.MidiChannel,Void> allSoundOff = new MetaMethods.M1<javax.sound.midi.MidiChannel,Void>(javax.sound.midi.MidiChannel.class, "allSoundOff", new Class[0]) {
    @Override
    public final Void apply(javax.sound.midi.MidiChannel self) {
      
      self.allSoundOff();
      return null;
    }
  };

  public final static MetaMethods.M2<javax.sound.midi.MidiChannel,Boolean,Void> setSolo = new MetaMethods.M2<javax.sound.midi.MidiChannel,Boolean,Void>(javax.sound.midi.MidiChannel.class, "setSolo", new Class[]{boolean.class}) {
    @Override
    public final Void apply(javax.sound.midi.MidiChannel self, Boolean soloState) {
      
      self.setSolo(soloState);
      return null;
    }
  };

  public final static MetaMethods.M2<javax.sound.midi.MidiChannel,Boolean,Void> setOmni = new MetaMethods.M2<javax.sound.midi.MidiChannel,Boolean,Void>(javax.sound.midi.MidiChannel.class, "setOmni", new Class[]{boolean.class}) {
    @Override
    public final Void apply(javax.sound.midi.MidiChannel self, Boolean on) {
      
      self.setOmni(on);
      return null;
    }
  };

  /**
   * Unlike the other setters, localControl forwards the Boolean request and returns the channel's
   * boolean answer boxed, instead of returning null.
   */
  public final static MetaMethods.M2<javax.sound.midi.MidiChannel,Boolean,Boolean> localControl = new MetaMethods.M2<javax.sound.midi.MidiChannel,Boolean,Boolean>(javax.sound.midi.MidiChannel.class, "localControl", new Class[]{boolean.class}) {
    @Override
    public final Boolean apply(javax.sound.midi.MidiChannel self, Boolean on) {
      return self.localControl(on);
    }
  };

  public final static MetaMethods.M1<javax.sound.midi.MidiChannel,Integer> getChannelPressure = new MetaMethods.M1<javax.sound.midi.MidiChannel,Integer>(javax.sound.midi.MidiChannel.class, "getChannelPressure", new Class[0]) {
    @Override
    public final Integer apply(javax.sound.midi.MidiChannel self) {
      return self.getChannelPressure();
    }
  };

  /**
   * controller and value reach controlChange in that order, both unboxed to int. This is the
   * channel's two-argument form, separate from the one-argument listener callback of the same
   * name.
   */
  public final static MetaMethods.M3<javax.sound.midi.MidiChannel,Integer,Integer,Void> controlChange = new MetaMethods.M3<javax.sound.midi.MidiChannel,Integer,Integer,Void>(javax.sound.midi.MidiChannel.class, "controlChange", new Class[]{int.class, int.class}) {
    @Override
    public final Void apply(javax.sound.midi.MidiChannel self, Integer controller, Integer value) {
      
      self.controlChange(controller, value);
      return null;
    }
  };

  public final static MetaMethodPredicate<javax.sound.midi.MidiChannel> getMono = new MetaMethodPredicate<javax.sound.midi.MidiChannel>(javax.sound.midi.MidiChannel.class, "getMono", new Class[0]) {
    @Override
    public final boolean accept(javax.sound.midi.MidiChannel self) {
      return self.getMono();
    }
  };

  public final static MetaMethods.M1<javax.sound.midi.MidiChannel,Void> allNotesOff = new MetaMethods.M1<javax.sound.midi.MidiChannel,Void>(javax.sound.midi.MidiChannel.class, "allNotesOff", new Class[0]) {
    @Override
    public final Void apply(javax.sound.midi.MidiChannel self) {
      
      self.allNotesOff();
      return null;
    }
  };

  /**
   * The one-argument form changes the program without naming a bank.
   */
  public final static MetaMethods.M2<javax.sound.midi.MidiChannel,Integer,Void> programChange = new MetaMethods.M2<javax.sound.midi.MidiChannel,Integer,Void>(javax.sound.midi.MidiChannel.class, "programChange", new Class[]{int.class}) {
    @Override
    public final Void apply(javax.sound.midi.MidiChannel self, Integer program) {
      
      self.programChange(program);
      return null;
    }
  };

  /**
   * apply calls the two-argument programChange overload with bank before program. The int, int
   * parameter types set this field apart from the one-argument programChange field.
   */
  public final static MetaMethods.M3<javax.sound.midi.MidiChannel,Integer,Integer,Void> programChange1 = new MetaMethods.M3<javax.sound.midi.MidiChannel,Integer,Integer,Void>(javax.sound.midi.MidiChannel.class, "programChange1", new Class[]{int.class, int.class}) {
    @Override
    public final Void apply(javax.sound.midi.MidiChannel self, Integer bank, Integer program) {
      
      self.programChange(bank, program);
      return null;
    }
  };

  /**
   * noteNumber comes first and pressure second. getPolyPressure reads the value back for the same
   * noteNumber.
   */
  public final static MetaMethods.M3<javax.sound.midi.MidiChannel,Integer,Integer,Void> setPolyPressure = new MetaMethods.M3<javax.sound.midi.MidiChannel,Integer,Integer,Void>(javax.sound.midi.MidiChannel.class, "setPolyPressure", new Class[]{int.class, int.class}) {
    @Override
    public final Void apply(javax.sound.midi.MidiChannel self, Integer noteNumber, Integer pressure) {
      
      self.setPolyPressure(noteNumber, pressure);
      return null;
    }
  };

  /**
   * This forwards the one-argument noteOff, which takes no release velocity. The noteOff1 field
   * passes one.
   */
  public final static MetaMethods.M2<javax.sound.midi.MidiChannel,Integer,Void> noteOff = new MetaMethods.M2<javax.sound.midi.MidiChannel,Integer,Void>(javax.sound.midi.MidiChannel.class, "noteOff", new Class[]{int.class}) {
    @Override
    public final Void apply(javax.sound.midi.MidiChannel self, Integer noteNumber) {
      
      self.noteOff(noteNumber);
      return null;
    }
  };

  /**
   * apply calls the two-argument noteOff overload, passing noteNumber and then velocity. The int,
   * int parameter types distinguish it from the noteOff field.
   */
  public final static MetaMethods.M3<javax.sound.midi.MidiChannel,Integer,Integer,Void> noteOff1 = new MetaMethods.M3<javax.sound.midi.MidiChannel,Integer,Integer,Void>(javax.sound.midi.MidiChannel.class, "noteOff1", new Class[]{int.class, int.class}) {
    @Override
    public final Void apply(javax.sound.midi.MidiChannel self, Integer noteNumber, Integer velocity) {
      
      self.noteOff(noteNumber, velocity);
      return null;
    }
  };

  /**
   * getMute, like getSolo, getMono and getOmni, reads a boolean state through accept. The matching
   * setter is the field with the set prefix.
   */
  public final static MetaMethodPredicate<javax.sound.midi.MidiChannel> getMute = new MetaMethodPredicate<javax.sound.midi.MidiChannel>(javax.sound.midi.MidiChannel.class, "getMute", new Class[0]) {
    @Override
    public final boolean accept(javax.sound.midi.MidiChannel self) {
      return self.getMute();
    }
  };

  /**
   * getProgram returns only the program number. None of these fields reads back the bank set
   * through programChange1.
   */
  public final static MetaMethods.M1<javax.sound.midi.MidiChannel,Integer> getProgram = new MetaMethods.M1<javax.sound.midi.MidiChannel,Integer>(javax.sound.midi.MidiChannel.class, "getProgram", new Class[0]) {
    @Override
    public final Integer apply(javax.sound.midi.MidiChannel self) {
      return self.getProgram();
    }
  };

  public final static MetaMethods.M1<javax.sound.midi.MidiChannel,Void> resetAllControllers = new MetaMethods.M1<javax.sound.midi.MidiChannel,Void>(javax.sound.midi.MidiChannel.class, "resetAllControllers", new Class[0]) {
    @Override
    public final Void apply(javax.sound.midi.MidiChannel self) {
      
      self.resetAllControllers();
      return null;
    }
  };

  /**
   * setMono and setOmni each take a Boolean that is unboxed at the call. Their current state is
   * read back through the getMono and getOmni predicates.
   */
  public final static MetaMethods.M2<javax.sound.midi.MidiChannel,Boolean,Void> setMono = new MetaMethods.M2<javax.sound.midi.MidiChannel,Boolean,Void>(javax.sound.midi.MidiChannel.class, "setMono", new Class[]{boolean.class}) {
    @Override
    public final Void apply(javax.sound.midi.MidiChannel self, Boolean on) {
      
      self.setMono(on);
      return null;
    }
  };

  public final static MetaMethodPredicate<javax.sound.midi.MidiChannel> getOmni = new MetaMethodPredicate<javax.sound.midi.MidiChannel>(javax.sound.midi.MidiChannel.class, "getOmni", new Class[0]) {
    @Override
    public final boolean accept(javax.sound.midi.MidiChannel self) {
      return self.getOmni();
    }
  };

  /**
   * getPitchBend and setPitchBend form a read/write pair over the channel's bend setting, and both
   * pass the int through unchanged.
   */
  public final static MetaMethods.M1<javax.sound.midi.MidiChannel,Integer> getPitchBend = new MetaMethods.M1<javax.sound.midi.MidiChannel,Integer>(javax.sound.midi.MidiChannel.class, "getPitchBend", new Class[0]) {
    @Override
    public final Integer apply(javax.sound.midi.MidiChannel self) {
      return self.getPitchBend();
    }
  };

  public final static MetaMethods.M2<javax.sound.midi.MidiChannel,Integer,Void> setPitchBend = new MetaMethods.M2<javax.sound.midi.MidiChannel,Integer,Void>(javax.sound.midi.MidiChannel.class, "setPitchBend", new Class[]{int.class}) {
    @Override
    public final Void apply(javax.sound.midi.MidiChannel self, Integer bend) {
      
      self.setPitchBend(bend);
      return null;
    }
  };

}
