/*
 * Exposes several instance methods of java.awt.image.PackedColorModel as static, typed function
 * objects whose apply takes the color model first and forwards the one remaining argument. There
 * are no constructor fields because PackedColorModel is abstract, so instances come from
 * subclasses such as DirectColorModel.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.PackedColorModel;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.Serializable;

/**
 * PackedColorModel_
 */
@SuppressWarnings("serial")
public class PackedColorModel_ implements Serializable {


  /**
   * isCompatibleSampleModel(SampleModel)
   */
  public static final MetaMethods.M2<PackedColorModel, SampleModel, Boolean> isCompatibleSampleModel
      = new MetaMethods.M2<PackedColorModel, SampleModel, Boolean>(PackedColorModel.class, "isCompatibleSampleModel", new Class<?>[] { SampleModel.class}) {

    @Override
    public final Boolean apply(PackedColorModel $target, SampleModel sm) {
      // Returns true only for a SinglePixelPackedSampleModel whose band masks and transfer type
      // match this color model.
      return $target.isCompatibleSampleModel(sm);
    }
  };


  /**
   * getMask(int)
   */
  public static final MetaMethods.M2<PackedColorModel, Integer, Integer> getMask
      = new MetaMethods.M2<PackedColorModel, Integer, Integer>(PackedColorModel.class, "getMask", new Class<?>[] { int.class}) {

    @Override
    public final Integer apply(PackedColorModel $target, Integer index) {
      // Returns the bit mask of the component at index, the same value as getMasks()[index]; a
      // null index throws NullPointerException on unboxing.
      return $target.getMask(index);
    }
  };


  /**
   * getAlphaRaster(WritableRaster)
   */
  public static final MetaMethods.M2<PackedColorModel, WritableRaster, WritableRaster> getAlphaRaster
      = new MetaMethods.M2<PackedColorModel, WritableRaster, WritableRaster>(PackedColorModel.class, "getAlphaRaster", new Class<?>[] { WritableRaster.class}) {

    @Override
    public final WritableRaster apply(PackedColorModel $target, WritableRaster raster) {
      // Returns null when the model has no alpha component; otherwise it returns a raster over the
      // alpha band of raster.
      return $target.getAlphaRaster(raster);
    }
  };


  /**
   * createCompatibleSampleModel(int, int)
   */
  public static final MetaMethods.M3<PackedColorModel, Integer, Integer, SampleModel> createCompatibleSampleModel
      = new MetaMethods.M3<PackedColorModel, Integer, Integer, SampleModel>(PackedColorModel.class, "createCompatibleSampleModel", new Class<?>[] { int.class, int.class}) {

    @Override
    public final SampleModel apply(PackedColorModel $target, Integer w, Integer h) {
      // The sample model it creates packs one pixel per data element, using this model's masks as
      // its band masks.
      return $target.createCompatibleSampleModel(w, h);
    }
  };


  /**
   * equals(Object)
   */
  public static final MetaMethods.M2<PackedColorModel, Object, Boolean> equals
      = new MetaMethods.M2<PackedColorModel, Object, Boolean>(PackedColorModel.class, "equals", new Class<?>[] { Object.class}) {

    @Override
    public final Boolean apply(PackedColorModel $target, Object obj) {
      return $target.equals(obj);
    }
  };


  /**
   * getMasks()
   */
  public static final MetaMethods.M1<PackedColorModel, int[]> getMasks
      = new MetaMethods.M1<PackedColorModel, int[]>(PackedColorModel.class, "getMasks", new Class<?>[] { }) {

    @Override
    public final int[] apply(PackedColorModel $target) {
      // Returns one mask per component, in component order, so that entry i equals getMask(i).
      return $target.getMasks();
    }
  };
}
