/*
 * Wraps PixelInterleavedSampleModel's constructor and three of its methods as static function
 * objects. Each one names the real member by class, method name and primitive parameter tokens,
 * and forwards boxed arguments to it. Where the real method declares SampleModel, the result is
 * typed as that supertype.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.PixelInterleavedSampleModel;
import java.awt.image.SampleModel;
import java.io.Serializable;

public class PixelInterleavedSampleModel_ implements Serializable {

  /**
   * Arguments are auto-unboxed at the call, so any null Integer throws NullPointerException.
   * bandOffsets gives each band's position within a pixel. For example, pixelStride 3 with offsets
   * {2, 1, 0} stores three bands per pixel in reverse order.
   */
  public static final MetaConstructors.C6<Integer,Integer,Integer,Integer,Integer,int[],PixelInterleavedSampleModel> $  = new MetaConstructors.C6<Integer,Integer,Integer,Integer,Integer,int[],PixelInterleavedSampleModel>(PixelInterleavedSampleModel.class,int.class,int.class,int.class,int.class,int.class,int[].class) {
    @Override public PixelInterleavedSampleModel apply(Integer dataType, Integer w, Integer h, Integer pixelStride, Integer scanlineStride, int[] bandOffsets) {
      return new PixelInterleavedSampleModel(dataType,
                                             w,
                                             h,
                                             pixelStride,
                                             scanlineStride,
                                             bandOffsets);
    }
  };

  /**
   * Builds a model with the same interleaved layout and band offsets for a w by h region.
   */
  public static final MetaMethods.M3<PixelInterleavedSampleModel,Integer,Integer,SampleModel> createCompatibleSampleModel  = new MetaMethods.M3<PixelInterleavedSampleModel,Integer,Integer,SampleModel>(PixelInterleavedSampleModel.class,"createCompatibleSampleModel",int.class,int.class) {
    @Override public final SampleModel apply(PixelInterleavedSampleModel self, Integer w, Integer h) {
      return self.createCompatibleSampleModel(w,
                                              h);
    }
  };

  /**
   * bands picks this model's bands by index for the new, narrower model.
   */
  public static final MetaMethods.M2<PixelInterleavedSampleModel,int[],SampleModel> createSubsetSampleModel  = new MetaMethods.M2<PixelInterleavedSampleModel,int[],SampleModel>(PixelInterleavedSampleModel.class,"createSubsetSampleModel",int[].class) {
    @Override public final SampleModel apply(PixelInterleavedSampleModel self, int[] bands) {
      return self.createSubsetSampleModel(bands);
    }
  };

  public static final MetaMethods.M1<PixelInterleavedSampleModel,Integer> hashCode  = new MetaMethods.M1<PixelInterleavedSampleModel,Integer>(PixelInterleavedSampleModel.class,"hashCode") {
    @Override public final Integer apply(PixelInterleavedSampleModel self) {
      return self.hashCode();
    }
  };
}
