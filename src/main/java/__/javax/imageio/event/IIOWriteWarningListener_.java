/*
 * Wraps the warning callback of javax.imageio.event.IIOWriteWarningListener as a static
 * MetaMethods constant. Its apply takes the listener, writer, image index and message, forwards
 * them and returns null. A null imageIndex throws NullPointerException when unboxed.
 */
package __.javax.imageio.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class IIOWriteWarningListener_ implements Serializable {

    public static final MetaMethods.M4<javax.imageio.event.IIOWriteWarningListener, javax.imageio.ImageWriter, Integer, String, Void> warningOccurred = new MetaMethods.M4<javax.imageio.event.IIOWriteWarningListener, javax.imageio.ImageWriter, Integer, String, Void>(javax.imageio.event.IIOWriteWarningListener.class, "warningOccurred", new Class[] {javax.imageio.ImageWriter.class, int.class, java.lang.String.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOWriteWarningListener _this, javax.imageio.ImageWriter source, Integer imageIndex, String warning) {
            _this.warningOccurred(source, imageIndex, warning);
            return null;
        }
    };
}
