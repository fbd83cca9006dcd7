/*
 * Wraps the accessors and rendering entry points of the JDK's VolatileImage as function objects
 * that take the image as their first argument and forward to it. Callers still follow the image's
 * own call order: validate before drawing through createGraphics, then contentsLost afterwards to
 * learn whether the accelerated surface was lost during rendering and the frame has to be redrawn.
 * The wrappers hold no state of their own, so the image carries all of it.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.ImageCapabilities;
import java.awt.image.BufferedImage;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.io.Serializable;

public class VolatileImage_ implements Serializable {

	/**
	 * The snapshot is a separate BufferedImage copy, so it keeps its pixels even if the
	 * accelerated surface is lost afterwards.
	 */
	public static final MetaMethods.M1<VolatileImage, BufferedImage> getSnapshot = new MetaMethods.M1<VolatileImage, BufferedImage>(VolatileImage.class, "getSnapshot", new Class<?>[] { }) {
		@Override public final BufferedImage apply(VolatileImage $self) {
			return $self.getSnapshot();
		}
	};

	public static final MetaMethods.M1<VolatileImage, ImageCapabilities> getCapabilities = new MetaMethods.M1<VolatileImage, ImageCapabilities>(VolatileImage.class, "getCapabilities", new Class<?>[] { }) {
		@Override public final ImageCapabilities apply(VolatileImage $self) {
			return $self.getCapabilities();
		}
	};

	/**
	 * Typed as Graphics, while createGraphics below returns the Graphics2D type directly.
	 */
	public static final MetaMethods.M1<VolatileImage, Graphics> getGraphics = new MetaMethods.M1<VolatileImage, Graphics>(VolatileImage.class, "getGraphics", new Class<?>[] { }) {
		@Override public final Graphics apply(VolatileImage $self) {
			return $self.getGraphics();
		}
	};

	public static final MetaMethods.M1<VolatileImage, Integer> getHeight = new MetaMethods.M1<VolatileImage, Integer>(VolatileImage.class, "getHeight", new Class<?>[] { }) {
		@Override public final Integer apply(VolatileImage $self) {
			return $self.getHeight();
		}
	};

	public static final MetaMethods.M1<VolatileImage, Graphics2D> createGraphics = new MetaMethods.M1<VolatileImage, Graphics2D>(VolatileImage.class, "createGraphics", new Class<?>[] { }) {
		@Override public final Graphics2D apply(VolatileImage $self) {
			return $self.createGraphics();
		}
	};

	public static final MetaMethods.M1<VolatileImage, Integer> getTransparency = new MetaMethods.M1<VolatileImage, Integer>(VolatileImage.class, "getTransparency", new Class<?>[] { }) {
		@Override public final Integer apply(VolatileImage $self) {
			return $self.getTransparency();
		}
	};

	public static final MetaMethods.M1<VolatileImage, Integer> getWidth = new MetaMethods.M1<VolatileImage, Integer>(VolatileImage.class, "getWidth", new Class<?>[] { }) {
		@Override public final Integer apply(VolatileImage $self) {
			return $self.getWidth();
		}
	};

	/**
	 * Built as a MetaMethodPredicate rather than an M1 with a Boolean result, so accept returns a
	 * primitive boolean; it is meaningful only after rendering that followed a validate call.
	 */
	public static final MetaMethodPredicate<VolatileImage> contentsLost = new MetaMethodPredicate<VolatileImage>(VolatileImage.class, "contentsLost", new Class<?>[] { }) {
		@Override public final boolean accept(VolatileImage $self) {
			return $self.contentsLost();
		}
	};

	public static final MetaMethods.M1<VolatileImage, ImageProducer> getSource = new MetaMethods.M1<VolatileImage, ImageProducer>(VolatileImage.class, "getSource", new Class<?>[] { }) {
		@Override public final ImageProducer apply(VolatileImage $self) {
			return $self.getSource();
		}
	};

	/**
	 * Returns VolatileImage.IMAGE_OK, IMAGE_RESTORED or IMAGE_INCOMPATIBLE; after IMAGE_RESTORED
	 * the contents must be redrawn, and after IMAGE_INCOMPATIBLE the image has to be recreated for
	 * gc.
	 */
	public static final MetaMethods.M2<VolatileImage, GraphicsConfiguration, Integer> validate = new MetaMethods.M2<VolatileImage, GraphicsConfiguration, Integer>(VolatileImage.class, "validate", new Class<?>[] { GraphicsConfiguration.class }) {
		@Override public final Integer apply(VolatileImage $self, GraphicsConfiguration gc) {
			return $self.validate(gc);
		}
	};
}
