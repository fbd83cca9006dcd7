/*
 * Wraps the AreaAveragingScaleFilter constructor and its hint and pixel-delivery methods as static
 * function objects. The two setPixels wrappers differ only in the pixel buffer type, byte[] or
 * int[]. Each one forwards its eight arguments after self to the filter in order. Integer
 * arguments are unboxed at every call, so null values fail before the filter sees them.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.AreaAveragingScaleFilter;
import java.awt.image.ColorModel;
import java.io.Serializable;

public class AreaAveragingScaleFilter_ implements Serializable {
    /**
     * width and height are unboxed to int, so a null for either throws NullPointerException and no
     * filter is created.
     */
    public static final MetaConstructors.C2<Integer,Integer,AreaAveragingScaleFilter> $ = new MetaConstructors.C2<Integer,Integer,AreaAveragingScaleFilter>(AreaAveragingScaleFilter.class, int.class,int.class) {
      @Override
      public AreaAveragingScaleFilter apply(Integer width,Integer height) {
        return new AreaAveragingScaleFilter(width,height);
      }
    };
    /**
     * The hints flag is unboxed to int and handed to the filter unchanged.
     */
    public static final MetaMethods.M2<AreaAveragingScaleFilter,Integer,Void> setHints = new MetaMethods.M2<AreaAveragingScaleFilter,Integer,Void>(AreaAveragingScaleFilter.class, "setHints",int.class) {
      @Override
      public final Void apply(AreaAveragingScaleFilter self,Integer hints) {
        self.setHints(hints);
        return null;
      }
    };
    /**
     * Six arguments are boxed Integers unboxed at the call, so any null among x, y, w, h, off or
     * scansize fails before setPixels runs. The colour model and byte array pass by reference.
     */
    public static final MetaMethods.M9<AreaAveragingScaleFilter,Integer,Integer,Integer,Integer,ColorModel,byte[],Integer,Integer,Void> setPixels = new MetaMethods.M9<AreaAveragingScaleFilter,Integer,Integer,Integer,Integer,ColorModel,byte[],Integer,Integer,Void>(AreaAveragingScaleFilter.class, "setPixels",int.class,int.class,int.class,int.class,ColorModel.class,byte[].class,int.class,int.class) {
      @Override
      public final Void apply(AreaAveragingScaleFilter self,Integer x,Integer y,Integer w,Integer h,ColorModel model,byte[] pixels,Integer off,Integer scansize) {
        self.setPixels(x,y,w,h,model,pixels,off,scansize);
        return null;
      }
    };
    /**
     * The int[] type of pixels selects the int overload of setPixels at compile time; otherwise it
     * behaves the same as the byte form.
     */
    public static final MetaMethods.M9<AreaAveragingScaleFilter,Integer,Integer,Integer,Integer,ColorModel,int[],Integer,Integer,Void> setPixels1 = new MetaMethods.M9<AreaAveragingScaleFilter,Integer,Integer,Integer,Integer,ColorModel,int[],Integer,Integer,Void>(AreaAveragingScaleFilter.class, "setPixels1",int.class,int.class,int.class,int.class,ColorModel.class,int[].class,int.class,int.class) {
      @Override
      public final Void apply(AreaAveragingScaleFilter self,Integer x,Integer y,Integer w,Integer h,ColorModel model,int[] pixels,Integer off,Integer scansize) {
        self.setPixels(x,y,w,h,model,pixels,off,scansize);
        return null;
      }
    };
}
