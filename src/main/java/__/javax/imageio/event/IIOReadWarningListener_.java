/*
 * Wraps the single callback of javax.imageio.event.IIOReadWarningListener as a static MetaMethods
 * constant. Its apply takes the listener, the reader and the warning text, forwards them unchanged
 * and returns null.
 */
package __.javax.imageio.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

public class IIOReadWarningListener_ implements Serializable {

    public static final MetaMethods.M3<javax.imageio.event.IIOReadWarningListener, javax.imageio.ImageReader, String, Void> warningOccurred = new MetaMethods.M3<javax.imageio.event.IIOReadWarningListener, javax.imageio.ImageReader, String, Void>(javax.imageio.event.IIOReadWarningListener.class, "warningOccurred", new Class[] {javax.imageio.ImageReader.class, java.lang.String.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOReadWarningListener _this, javax.imageio.ImageReader source, String warning) {
            _this.warningOccurred(source, warning);
            return null;
        }
    };
}
