package __.java.awt;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.GraphicsDevice;
import java.awt.Point;
import java.awt.PointerInfo;
import java.io.Serializable;

/**
 * Only static members exist here, so nothing of an instance is serialized and no serialVersionUID
 * is needed.
 */
@SuppressWarnings("serial")
public class PointerInfo_ implements Serializable {
    

    /**
     * Returns the current location of the pointer.  If the shape of
     * the pointer could move with the mouse, this Point will make sure
     * that the primary pointing focus is at the mouse's current position
     * within the returned device, as per {@link #getDevice}.
     *
     * @return a Point with the location of the Pointer at the time of the call
     */
    public static final MetaMethods.M1<PointerInfo,Point> getLocation = 
        new MetaMethods.M1<PointerInfo,Point>(PointerInfo.class,"getLocation") {
        // The Point is given within the device that getDevice returns. Read both from the same
        // $self when pairing a location with its device.
        @Override public final Point apply(final PointerInfo $self) {
            return $self.getLocation();
        }
    };

    /**
     * Returns the device reporting this Pointer's information.  If the
     * shape of the pointer could move, this GraphicsDevice will be the
     * one which contains the hotspot of the Pointer within its bounds.
     *
     * @return the GraphicsDevice reporting the Pointer's information
     */
    public static final MetaMethods.M1<PointerInfo,GraphicsDevice> getDevice = 
        new MetaMethods.M1<PointerInfo,GraphicsDevice>(PointerInfo.class,"getDevice") {
        // Pair this with getLocation on the same PointerInfo, because another instance may report
        // a different device.
        @Override public final GraphicsDevice apply(final PointerInfo $self) {
            return $self.getDevice();
        }
    };

}
