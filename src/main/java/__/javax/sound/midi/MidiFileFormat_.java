/*
 * Wraps the two MidiFileFormat constructors and its read-only accessors as function objects. The
 * constructors are kept apart by field name, $ for the five-argument form and $1 for the form that
 * also takes a property map. Each records primitive parameter types while apply accepts boxed
 * values.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;
import java.util.Map;

import javax.sound.midi.MidiFileFormat;

public class MidiFileFormat_ implements Serializable {
  public static final MetaConstructors.C5<Integer, Float, Integer, Integer, Long, MidiFileFormat> $ = new MetaConstructors.C5<Integer, Float, Integer, Integer, Long, MidiFileFormat>(MidiFileFormat.class, new Class[]{int.class, float.class, int.class, int.class, long.class}) {
    public MidiFileFormat apply(Integer type, Float divisionType, Integer resolution, Integer bytes, Long microseconds) {
      // Each boxed argument is unboxed when passed on, so a null in any of the five throws
      // NullPointerException before the constructor runs.
      return new MidiFileFormat(type, divisionType, resolution, bytes, microseconds);
    }
  };

  /**
   * Map.class is the erased type of the properties parameter; the generic Map<String, Object>
   * survives only in the apply signature.
   */
  public static final MetaConstructors.C6<Integer, Float, Integer, Integer, Long, Map<String, Object>, MidiFileFormat> $1 = new MetaConstructors.C6<Integer, Float, Integer, Integer, Long, Map<String, Object>, MidiFileFormat>(MidiFileFormat.class, new Class[]{int.class, float.class, int.class, int.class, long.class, Map.class}) {
    public MidiFileFormat apply(Integer type, Float divisionType, Integer resolution, Integer bytes, Long microseconds, Map<String, Object> properties) {
      return new MidiFileFormat(type, divisionType, resolution, bytes, microseconds, properties);
    }
  };

  public static final MetaMethods.M1<MidiFileFormat, Integer> getByteLength = new MetaMethods.M1<MidiFileFormat, Integer>(MidiFileFormat.class, "getByteLength", new Class[0]) {
    public final Integer apply(MidiFileFormat $) {
      return $.getByteLength();
    }
  };

  public static final MetaMethods.M1<MidiFileFormat, Integer> getType = new MetaMethods.M1<MidiFileFormat, Integer>(MidiFileFormat.class, "getType", new Class[0]) {
    public final Integer apply(MidiFileFormat $) {
      return $.getType();
    }
  };

  public static final MetaMethods.M1<MidiFileFormat, Integer> getResolution = new MetaMethods.M1<MidiFileFormat, Integer>(MidiFileFormat.class, "getResolution", new Class[0]) {
    public final Integer apply(MidiFileFormat $) {
      return $.getResolution();
    }
  };

  /**
   * An M2 because the property key is a second argument after the format; the value comes back as
   * Object, so callers cast it to the expected type.
   */
  public static final MetaMethods.M2<MidiFileFormat, String, Object> getProperty = new MetaMethods.M2<MidiFileFormat, String, Object>(MidiFileFormat.class, "getProperty", new Class[]{String.class}) {
    public final Object apply(MidiFileFormat $, String key) {
      return $.getProperty(key);
    }
  };

  /**
   * properties takes no arguments, so unlike getProperty it is an M1 that returns the whole map.
   */
  public static final MetaMethods.M1<MidiFileFormat, Map<String, Object>> properties = new MetaMethods.M1<MidiFileFormat, Map<String, Object>>(MidiFileFormat.class, "properties", new Class[0]) {
    public final Map<String, Object> apply(MidiFileFormat $) {
      return $.properties();
    }
  };

  public static final MetaMethods.M1<MidiFileFormat, Long> getMicrosecondLength = new MetaMethods.M1<MidiFileFormat, Long>(MidiFileFormat.class, "getMicrosecondLength", new Class[0]) {
    public final Long apply(MidiFileFormat $) {
      return $.getMicrosecondLength();
    }
  };

  /**
   * The division type is boxed into Float; it is read together with getResolution to interpret the
   * file's timing.
   */
  public static final MetaMethods.M1<MidiFileFormat, Float> getDivisionType = new MetaMethods.M1<MidiFileFormat, Float>(MidiFileFormat.class, "getDivisionType", new Class[0]) {
    public final Float apply(MidiFileFormat $) {
      return $.getDivisionType();
    }
  };
}
