/*
 * Exposes each callback of javax.imageio.event.IIOWriteProgressListener as a static MetaMethods
 * constant with the ImageWriter as source, so a writer callback can be stored and invoked as a
 * value. Each constant records the interface, the method name and the primitive parameter types,
 * and its apply forwards the listener call and returns null. The constants are independent and
 * need no particular call order.
 */
package __.javax.imageio.event;

import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

/**
 * Only static constants, so instances carry no state.
 */
public class IIOWriteProgressListener_ implements Serializable {

    /**
     * M4 spans the listener, writer, image index and thumbnail index, and the array gives
     * int.class twice for the primitive indices.
     */
    public static final MetaMethods.M4<javax.imageio.event.IIOWriteProgressListener, javax.imageio.ImageWriter, Integer, Integer, Void> thumbnailStarted = new MetaMethods.M4<javax.imageio.event.IIOWriteProgressListener, javax.imageio.ImageWriter, Integer, Integer, Void>(javax.imageio.event.IIOWriteProgressListener.class, "thumbnailStarted", new Class[] {javax.imageio.ImageWriter.class, int.class, int.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOWriteProgressListener _this, javax.imageio.ImageWriter source, Integer imageIndex, Integer thumbnailIndex) {
            // Both Integer indices are unboxed on this call, so a null one throws
            // NullPointerException.
            _this.thumbnailStarted(source, imageIndex, thumbnailIndex);
            return null;
        }
    };
    /**
     * M3 holds one int parameter besides the writer, recorded as int.class.
     */
    public static final MetaMethods.M3<javax.imageio.event.IIOWriteProgressListener, javax.imageio.ImageWriter, Integer, Void> imageStarted = new MetaMethods.M3<javax.imageio.event.IIOWriteProgressListener, javax.imageio.ImageWriter, Integer, Void>(javax.imageio.event.IIOWriteProgressListener.class, "imageStarted", new Class[] {javax.imageio.ImageWriter.class, int.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOWriteProgressListener _this, javax.imageio.ImageWriter source, Integer imageIndex) {
            _this.imageStarted(source, imageIndex);
            return null;
        }
    };
    /**
     * Forwards only the writer.
     */
    public static final MetaMethods.M2<javax.imageio.event.IIOWriteProgressListener, javax.imageio.ImageWriter, Void> imageComplete = new MetaMethods.M2<javax.imageio.event.IIOWriteProgressListener, javax.imageio.ImageWriter, Void>(javax.imageio.event.IIOWriteProgressListener.class, "imageComplete", new Class[] {javax.imageio.ImageWriter.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOWriteProgressListener _this, javax.imageio.ImageWriter source) {
            _this.imageComplete(source);
            return null;
        }
    };
    public static final MetaMethods.M2<javax.imageio.event.IIOWriteProgressListener, javax.imageio.ImageWriter, Void> thumbnailComplete = new MetaMethods.M2<javax.imageio.event.IIOWriteProgressListener, javax.imageio.ImageWriter, Void>(javax.imageio.event.IIOWriteProgressListener.class, "thumbnailComplete", new Class[] {javax.imageio.ImageWriter.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOWriteProgressListener _this, javax.imageio.ImageWriter source) {
            _this.thumbnailComplete(source);
            return null;
        }
    };
    /**
     * float.class matches the primitive float parameter. The boxed percentageDone is unboxed when
     * forwarded, so 75.5f passes through unchanged and null fails.
     */
    public static final MetaMethods.M3<javax.imageio.event.IIOWriteProgressListener, javax.imageio.ImageWriter, Float, Void> imageProgress = new MetaMethods.M3<javax.imageio.event.IIOWriteProgressListener, javax.imageio.ImageWriter, Float, Void>(javax.imageio.event.IIOWriteProgressListener.class, "imageProgress", new Class[] {javax.imageio.ImageWriter.class, float.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOWriteProgressListener _this, javax.imageio.ImageWriter source, Float percentageDone) {
            _this.imageProgress(source, percentageDone);
            return null;
        }
    };
    /**
     * Same shape as imageProgress, applied to thumbnail progress.
     */
    public static final MetaMethods.M3<javax.imageio.event.IIOWriteProgressListener, javax.imageio.ImageWriter, Float, Void> thumbnailProgress = new MetaMethods.M3<javax.imageio.event.IIOWriteProgressListener, javax.imageio.ImageWriter, Float, Void>(javax.imageio.event.IIOWriteProgressListener.class, "thumbnailProgress", new Class[] {javax.imageio.ImageWriter.class, float.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOWriteProgressListener _this, javax.imageio.ImageWriter source, Float percentageDone) {
            _this.thumbnailProgress(source, percentageDone);
            return null;
        }
    };
    /**
     * Forwards just the writer, and exceptions thrown by the listener propagate out of apply.
     */
    public static final MetaMethods.M2<javax.imageio.event.IIOWriteProgressListener, javax.imageio.ImageWriter, Void> writeAborted = new MetaMethods.M2<javax.imageio.event.IIOWriteProgressListener, javax.imageio.ImageWriter, Void>(javax.imageio.event.IIOWriteProgressListener.class, "writeAborted", new Class[] {javax.imageio.ImageWriter.class}) {
        @Override
        public final Void apply(javax.imageio.event.IIOWriteProgressListener _this, javax.imageio.ImageWriter source) {
            _this.writeAborted(source);
            return null;
        }
    };
}
