/*
 * Exposes each public method of javax.sound.midi.MidiDevice and of its nested Info class as a
 * static function object, so a method can be passed around as a value and applied to any device
 * later. Each field pairs the declaring class, the method name and its parameter types with an
 * apply or accept body that calls that method on the argument given. The fields share no state and
 * impose no call order between them; any ordering, such as opening a device before using its
 * receivers, is left to MidiDevice itself.
 */
package __.javax.sound.midi;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.util.List;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.Receiver;
import javax.sound.midi.Transmitter;

public class MidiDevice_ implements Serializable {
  /**
   * The empty Class array records that open takes no parameters, and apply returns null because a
   * Void result has no other value, so callers use it only for the side effect.
   */
  public static final MetaMethods.M1<MidiDevice, Void> open = new MetaMethods.M1<MidiDevice, Void>(MidiDevice.class, "open", new Class[0]) {
    public final Void apply(MidiDevice $) {
      // open can throw the checked MidiUnavailableException, which apply cannot declare; catching
      // Throwable and throwing what Content.wrap returns lets it leave as an unchecked throwable.
      try { $.open();
        return null; }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * Wrapped like open because getTransmitter also declares MidiUnavailableException.
   */
  public static final MetaMethods.M1<MidiDevice, Transmitter> getTransmitter = new MetaMethods.M1<MidiDevice, Transmitter>(MidiDevice.class, "getTransmitter", new Class[0]) {
    public final Transmitter apply(MidiDevice $) {
      try { return $.getTransmitter(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  /**
   * No try block here: getReceivers declares no checked exception, so any runtime failure passes
   * through unchanged.
   */
  public static final MetaMethods.M1<MidiDevice, List<Receiver>> getReceivers = new MetaMethods.M1<MidiDevice, List<Receiver>>(MidiDevice.class, "getReceivers", new Class[0]) {
    public final List<Receiver> apply(MidiDevice $) {
      return $.getReceivers();
    }
  };

  /**
   * The int result is autoboxed into Integer to fit the M1 result type.
   */
  public static final MetaMethods.M1<MidiDevice, Integer> getMaxReceivers = new MetaMethods.M1<MidiDevice, Integer>(MidiDevice.class, "getMaxReceivers", new Class[0]) {
    public final Integer apply(MidiDevice $) {
      return $.getMaxReceivers();
    }
  };

  public static final MetaMethods.M1<MidiDevice, Long> getMicrosecondPosition = new MetaMethods.M1<MidiDevice, Long>(MidiDevice.class, "getMicrosecondPosition", new Class[0]) {
    public final Long apply(MidiDevice $) {
      return $.getMicrosecondPosition();
    }
  };

  /**
   * Wrapped like getTransmitter because getReceiver also declares MidiUnavailableException.
   */
  public static final MetaMethods.M1<MidiDevice, Receiver> getReceiver = new MetaMethods.M1<MidiDevice, Receiver>(MidiDevice.class, "getReceiver", new Class[0]) {
    public final Receiver apply(MidiDevice $) {
      try { return $.getReceiver(); }
      catch (Throwable e) { throw Content.wrap(e); }
    }
  };

  public static final MetaMethods.M1<MidiDevice, MidiDevice.Info> getDeviceInfo = new MetaMethods.M1<MidiDevice, MidiDevice.Info>(MidiDevice.class, "getDeviceInfo", new Class[0]) {
    public final MidiDevice.Info apply(MidiDevice $) {
      return $.getDeviceInfo();
    }
  };

  public static final MetaMethods.M1<MidiDevice, Integer> getMaxTransmitters = new MetaMethods.M1<MidiDevice, Integer>(MidiDevice.class, "getMaxTransmitters", new Class[0]) {
    public final Integer apply(MidiDevice $) {
      return $.getMaxTransmitters();
    }
  };

  public static final MetaMethods.M1<MidiDevice, List<Transmitter>> getTransmitters = new MetaMethods.M1<MidiDevice, List<Transmitter>>(MidiDevice.class, "getTransmitters", new Class[0]) {
    public final List<Transmitter> apply(MidiDevice $) {
      return $.getTransmitters();
    }
  };

  /**
   * Unlike open, close declares no checked exception, so it is called without a try block and
   * likewise returns null for Void.
   */
  public static final MetaMethods.M1<MidiDevice, Void> close = new MetaMethods.M1<MidiDevice, Void>(MidiDevice.class, "close", new Class[0]) {
    public final Void apply(MidiDevice $) {
      $.close();
      return null;
    }
  };

  /**
   * A predicate rather than an M1, so accept returns a primitive boolean instead of a boxed
   * Boolean.
   */
  public static final MetaMethodPredicate<MidiDevice> isOpen = new MetaMethodPredicate<MidiDevice>(MidiDevice.class, "isOpen", new Class[0]) {
    public final boolean accept(MidiDevice $) {
      return $.isOpen();
    }
  };

  /**
   * Holds the same kind of function objects for MidiDevice.Info, the descriptor of a device; none
   * of its methods declare checked exceptions, so none is wrapped.
   */
  public static final class Info_ implements Serializable {
    public static final MetaMethods.M1<MidiDevice.Info, String> getVersion = new MetaMethods.M1<MidiDevice.Info, String>(MidiDevice.Info.class, "getVersion", new Class[0]) {
      public final String apply(MidiDevice.Info $) {
        return $.getVersion();
      }
    };

    public static final MetaMethods.M1<MidiDevice.Info, String> getVendor = new MetaMethods.M1<MidiDevice.Info, String>(MidiDevice.Info.class, "getVendor", new Class[0]) {
      public final String apply(MidiDevice.Info $) {
        return $.getVendor();
      }
    };

    public static final MetaMethods.M1<MidiDevice.Info, String> getDescription = new MetaMethods.M1<MidiDevice.Info, String>(MidiDevice.Info.class, "getDescription", new Class[0]) {
      public final String apply(MidiDevice.Info $) {
        return $.getDescription();
      }
    };

    /**
     * equals is an M2 because it takes the compared object as a second argument after the
     * receiver; its parameter type is recorded as Object.class to match the method's declared
     * signature.
     */
    public static final MetaMethods.M2<MidiDevice.Info, Object, Boolean> equals = new MetaMethods.M2<MidiDevice.Info, Object, Boolean>(MidiDevice.Info.class, "equals", new Class[]{Object.class}) {
      public final Boolean apply(MidiDevice.Info $, Object obj) {
        return $.equals(obj);
      }
    };

    public static final MetaMethods.M1<MidiDevice.Info, String> getName = new MetaMethods.M1<MidiDevice.Info, String>(MidiDevice.Info.class, "getName", new Class[0]) {
      public final String apply(MidiDevice.Info $) {
        return $.getName();
      }
    };

    /**
     * hashCode is listed like any other method; the int hash is boxed into Integer.
     */
    public static final MetaMethods.M1<MidiDevice.Info, Integer> hashCode = new MetaMethods.M1<MidiDevice.Info, Integer>(MidiDevice.Info.class, "hashCode", new Class[0]) {
      public final Integer apply(MidiDevice.Info $) {
        return $.hashCode();
      }
    };

    public static final MetaMethods.M1<MidiDevice.Info, String> toString = new MetaMethods.M1<MidiDevice.Info, String>(MidiDevice.Info.class, "toString", new Class[0]) {
      public final String apply(MidiDevice.Info $) {
        return $.toString();
      }
    };
  }
}
