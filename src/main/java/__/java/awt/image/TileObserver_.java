/*
 * Wraps TileObserver.tileUpdate as a function object whose apply takes the observer first, then
 * the image, tile coordinates and writability flag, and returns null because the method is void; a
 * null Integer or Boolean argument throws NullPointerException on unboxing.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.TileObserver;
import java.awt.image.WritableRenderedImage;
import java.io.Serializable;

public class TileObserver_ implements Serializable {

	public static final MetaMethods.M5<TileObserver, WritableRenderedImage, Integer, Integer, Boolean, Void> tileUpdate = new MetaMethods.M5<TileObserver, WritableRenderedImage, Integer, Integer, Boolean, Void>(TileObserver.class, "tileUpdate", new Class<?>[] { WritableRenderedImage.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE }) {
		@Override public final Void apply(TileObserver $self, WritableRenderedImage source, Integer tileX, Integer tileY, Boolean willBeWritable) {
			$self.tileUpdate(source, tileX, tileY, willBeWritable);
			return null;
		}
	};
}
