/*
 * Wraps three MidiDeviceProvider methods as static descriptors. Each descriptor's apply takes the
 * provider as self, followed by the method's own arguments, and calls the method directly. The
 * method's result is returned unchanged. None of these descriptors catches exceptions, so anything
 * the provider throws reaches the caller as it is.
 */
package __.javax.sound.midi.spi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.midi.MidiDevice;
import javax.sound.midi.spi.MidiDeviceProvider;

public class MidiDeviceProvider_ implements Serializable {
    public static final MetaMethods.M2<MidiDeviceProvider, MidiDevice.Info, Boolean>   isDeviceSupported = new MetaMethods.M2<MidiDeviceProvider, MidiDevice.Info, Boolean>(MidiDeviceProvider.class, "isDeviceSupported", new Class[]{MidiDevice.Info.class}) {public Boolean  apply(MidiDeviceProvider self, MidiDevice.Info p1) {return self.isDeviceSupported(p1);}};
    /**
     * The Class array names the single MidiDevice.Info parameter, so the descriptor describes
     * exactly that signature.
     */
    public static final MetaMethods.M2<MidiDeviceProvider, MidiDevice.Info, MidiDevice>        getDevice = new MetaMethods.M2<MidiDeviceProvider, MidiDevice.Info, MidiDevice>(MidiDeviceProvider.class, "getDevice", new Class[]{MidiDevice.Info.class}) {public MidiDevice  apply(MidiDeviceProvider self, MidiDevice.Info p1) {return self.getDevice(p1);}};
    public static final MetaMethods.M1<MidiDeviceProvider, MidiDevice.Info[]>        getDeviceInfo = new MetaMethods.M1<MidiDeviceProvider, MidiDevice.Info[]>(MidiDeviceProvider.class, "getDeviceInfo", new Class[0]) {public MidiDevice.Info[]  apply(MidiDeviceProvider self) {return self.getDeviceInfo();}};
}
