/*
 * Exposes the tile checkout and observer methods of WritableRenderedImage as static function
 * objects, each forwarding to the image passed as self. getWritableTile checks a tile out for
 * writing and releaseWritableTile gives it back, so the two are meant to be called in pairs for
 * the same tile. hasTileWriters, isTileWritable and getWritableTileIndices report which tiles are
 * checked out, and observers added through addTileObserver are told when a tile gains or loses
 * writers. hasTileWriters uses MetaMethodPredicate, whose accept returns a primitive boolean,
 * while the rest use MetaMethods arity types.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.Point;
import java.awt.image.Raster;
import java.awt.image.TileObserver;
import java.awt.image.WritableRaster;
import java.awt.image.WritableRenderedImage;
import java.io.Serializable;

/**
 * As in the raster wrappers, all members are static, so instances carry no serializable state.
 */
public class WritableRenderedImage_ implements Serializable {
  /**
   * The primitive boolean from isTileWritable is boxed into a Boolean to fit the M3 result type.
   */
  public static final MetaMethods.M3<WritableRenderedImage, Integer, Integer, Boolean> isTileWritable = new MetaMethods.M3<WritableRenderedImage, Integer, Integer, Boolean>(WritableRenderedImage.class, "isTileWritable", int.class, int.class) {
    @Override public final Boolean apply(final WritableRenderedImage self, final Integer tileX, final Integer tileY) {
      return self.isTileWritable(tileX, tileY);
    }
  };

  public static final MetaMethods.M2<WritableRenderedImage, TileObserver, Void> addTileObserver = new MetaMethods.M2<WritableRenderedImage, TileObserver, Void>(WritableRenderedImage.class, "addTileObserver", TileObserver.class) {
    @Override public final Void apply(final WritableRenderedImage self, final TileObserver to) {
      self.addTileObserver(to);
      return null;
    }
  };

  /**
   * Each call should follow a getWritableTile for the same tileX and tileY, ending that checkout.
   */
  public static final MetaMethods.M3<WritableRenderedImage, Integer, Integer, Void> releaseWritableTile = new MetaMethods.M3<WritableRenderedImage, Integer, Integer, Void>(WritableRenderedImage.class, "releaseWritableTile", int.class, int.class) {
    @Override public final Void apply(final WritableRenderedImage self, final Integer tileX, final Integer tileY) {
      self.releaseWritableTile(tileX, tileY);
      return null;
    }
  };

  /**
   * The returned tile stays checked out for writing until releaseWritableTile is called with the
   * same indices.
   */
  public static final MetaMethods.M3<WritableRenderedImage, Integer, Integer, WritableRaster> getWritableTile = new MetaMethods.M3<WritableRenderedImage, Integer, Integer, WritableRaster>(WritableRenderedImage.class, "getWritableTile", int.class, int.class) {
    @Override public final WritableRaster apply(final WritableRenderedImage self, final Integer tileX, final Integer tileY) {
      return self.getWritableTile(tileX, tileY);
    }
  };

  public static final MetaMethods.M2<WritableRenderedImage, TileObserver, Void> removeTileObserver = new MetaMethods.M2<WritableRenderedImage, TileObserver, Void>(WritableRenderedImage.class, "removeTileObserver", TileObserver.class) {
    @Override public final Void apply(final WritableRenderedImage self, final TileObserver to) {
      self.removeTileObserver(to);
      return null;
    }
  };

  /**
   * The array lists the indices of checked-out tiles and is null when none are checked out.
   */
  public static final MetaMethods.M1<WritableRenderedImage, Point[]> getWritableTileIndices = new MetaMethods.M1<WritableRenderedImage, Point[]>(WritableRenderedImage.class, "getWritableTileIndices") {
    @Override public final Point[] apply(final WritableRenderedImage self) {
      return self.getWritableTileIndices();
    }
  };

  /**
   * setData copies r into the image at r's own coordinates.
   */
  public static final MetaMethods.M2<WritableRenderedImage, Raster, Void> setData = new MetaMethods.M2<WritableRenderedImage, Raster, Void>(WritableRenderedImage.class, "setData", Raster.class) {
    @Override public final Void apply(final WritableRenderedImage self, final Raster r) {
      self.setData(r);
      return null;
    }
  };

  /**
   * Being a predicate, it suits filtering: accept returns true while any tile of self is checked
   * out for writing.
   */
  public static final MetaMethodPredicate<WritableRenderedImage> hasTileWriters = new MetaMethodPredicate<WritableRenderedImage>(WritableRenderedImage.class, "hasTileWriters") {
    @Override public final boolean accept(final WritableRenderedImage self) {
      return self.hasTileWriters();
    }
  };

}
