/*
 * Exposes MixerProvider's three lookups as static MetaMethods function objects: listing the
 * Mixer.Info descriptors the provider offers, checking whether one is supported, and fetching the
 * Mixer for one. Each apply forwards directly, with no exception handling.
 */
package __.javax.sound.sampled.spi;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.sound.sampled.Mixer;
import javax.sound.sampled.spi.MixerProvider;

public class MixerProvider_ implements Serializable {
    /**
     * For an Info the provider does not support, the library throws IllegalArgumentException,
     * which reaches the caller as it is. isMixerSupported can be used to check first.
     */
    public static final MetaMethods.M2<MixerProvider,Mixer.Info,Mixer> getMixer = new MetaMethods.M2<MixerProvider,Mixer.Info,Mixer>(MixerProvider.class, "getMixer", new Class[]{Mixer.Info.class}) {
        public Mixer apply(MixerProvider self, Mixer.Info info) {
            return self.getMixer(info);
        }
    };
    public static final MetaMethods.M2<MixerProvider,Mixer.Info,Boolean> isMixerSupported = new MetaMethods.M2<MixerProvider,Mixer.Info,Boolean>(MixerProvider.class, "isMixerSupported", new Class[]{Mixer.Info.class}) {
        public Boolean apply(MixerProvider self, Mixer.Info info) {
            return self.isMixerSupported(info);
        }
    };
    public static final MetaMethods.M1<MixerProvider,Mixer.Info[]> getMixerInfo = new MetaMethods.M1<MixerProvider,Mixer.Info[]>(MixerProvider.class, "getMixerInfo", new Class[0]) {
        public Mixer.Info[] apply(MixerProvider self) {
            return self.getMixerInfo();
        }
    };
}
