/*
 * Exposes each callback of javax.imageio.event.IIOReadProgressListener as a static function
 * object, so a listener method can be stored and invoked as a value. Each constant is an anonymous
 * MetaMethods subclass built from the interface class, the method name and the callback's
 * parameter types. Its apply takes the listener as the first argument, forwards the remaining
 * arguments to the matching callback and returns null. The constants share no mutable state and
 * can be used in any order.
 */
package __.javax.imageio.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/**
 * Holds only static constants and no instance fields, so an instance carries no data.
 */
public class IIOReadProgressListener_ implements Serializable {

    /**
     * The digit in M4 counts the apply parameters including the receiver: listener, reader, image
     * index and thumbnail index. The Class array lists only the three callback parameters and uses
     * int.class, because the interface method takes primitive ints rather than the Integer in the
     * generic signature.
     */
    public static final MetaMethods.M4<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Integer, Integer, Void> thumbnailStarted = new MetaMethods.M4<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Integer, Integer, Void>(javax.imageio.event.IIOReadProgressListener.class, "thumbnailStarted", new Class[] {javax.imageio.ImageReader.class, int.class, int.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOReadProgressListener _this, javax.imageio.ImageReader source, Integer imageIndex, Integer thumbnailIndex) {
            // Both Integer arguments are unboxed on this call, so passing null for imageIndex or
            // thumbnailIndex throws NullPointerException before the listener runs.
            _this.thumbnailStarted(source, imageIndex, thumbnailIndex);
            // The callback returns void, so null is the only value Void can carry.
            return null;
        }
    };
    /**
     * Single-argument form: M2 covers the listener plus the reader, and the Class array holds just
     * ImageReader.class.
     */
    public static final MetaMethods.M2<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Void> sequenceComplete = new MetaMethods.M2<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Void>(javax.imageio.event.IIOReadProgressListener.class, "sequenceComplete", new Class[] {javax.imageio.ImageReader.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOReadProgressListener _this, javax.imageio.ImageReader source) {
            _this.sequenceComplete(source);
            return null;
        }
    };
    /**
     * M3 adds one int parameter to the reader, and the array records it as int.class.
     */
    public static final MetaMethods.M3<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Integer, Void> imageStarted = new MetaMethods.M3<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Integer, Void>(javax.imageio.event.IIOReadProgressListener.class, "imageStarted", new Class[] {javax.imageio.ImageReader.class, int.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOReadProgressListener _this, javax.imageio.ImageReader source, Integer imageIndex) {
            // imageIndex is unboxed to int here, so a null index fails with NullPointerException.
            _this.imageStarted(source, imageIndex);
            return null;
        }
    };
    public static final MetaMethods.M2<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Void> imageComplete = new MetaMethods.M2<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Void>(javax.imageio.event.IIOReadProgressListener.class, "imageComplete", new Class[] {javax.imageio.ImageReader.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOReadProgressListener _this, javax.imageio.ImageReader source) {
            _this.imageComplete(source);
            return null;
        }
    };
    /**
     * Same shape as imageStarted, with the one int argument named minIndex.
     */
    public static final MetaMethods.M3<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Integer, Void> sequenceStarted = new MetaMethods.M3<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Integer, Void>(javax.imageio.event.IIOReadProgressListener.class, "sequenceStarted", new Class[] {javax.imageio.ImageReader.class, int.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOReadProgressListener _this, javax.imageio.ImageReader source, Integer minIndex) {
            _this.sequenceStarted(source, minIndex);
            return null;
        }
    };
    public static final MetaMethods.M2<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Void> thumbnailComplete = new MetaMethods.M2<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Void>(javax.imageio.event.IIOReadProgressListener.class, "thumbnailComplete", new Class[] {javax.imageio.ImageReader.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOReadProgressListener _this, javax.imageio.ImageReader source) {
            _this.thumbnailComplete(source);
            return null;
        }
    };
    /**
     * float.class reflects the primitive float parameter. apply receives the value boxed as Float,
     * so a call such as apply(listener, reader, 50f) autoboxes 50f and unboxes it again when
     * forwarding.
     */
    public static final MetaMethods.M3<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Float, Void> imageProgress = new MetaMethods.M3<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Float, Void>(javax.imageio.event.IIOReadProgressListener.class, "imageProgress", new Class[] {javax.imageio.ImageReader.class, float.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOReadProgressListener _this, javax.imageio.ImageReader source, Float percentageDone) {
            _this.imageProgress(source, percentageDone);
            return null;
        }
    };
    /**
     * Forwards only the reader. As with the other constants, any exception the listener throws
     * propagates out of apply unchanged.
     */
    public static final MetaMethods.M2<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Void> readAborted = new MetaMethods.M2<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Void>(javax.imageio.event.IIOReadProgressListener.class, "readAborted", new Class[] {javax.imageio.ImageReader.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOReadProgressListener _this, javax.imageio.ImageReader source) {
            _this.readAborted(source);
            return null;
        }
    };
    /**
     * Same signature as imageProgress, and a null Float likewise throws NullPointerException on
     * unboxing.
     */
    public static final MetaMethods.M3<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Float, Void> thumbnailProgress = new MetaMethods.M3<javax.imageio.event.IIOReadProgressListener, javax.imageio.ImageReader, Float, Void>(javax.imageio.event.IIOReadProgressListener.class, "thumbnailProgress", new Class[] {javax.imageio.ImageReader.class, float.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOReadProgressListener _this, javax.imageio.ImageReader source, Float percentageDone) {
            _this.thumbnailProgress(source, percentageDone);
            return null;
        }
    };
}
