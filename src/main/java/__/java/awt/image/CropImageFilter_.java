/*
 * Exposes CropImageFilter's constructor and four of its instance methods as static function
 * objects. Each one is an anonymous subclass of a MetaConstructors or MetaMethods arity type, and
 * its apply forwards straight to the JDK call. The constructor object takes the crop rectangle as
 * four ints. Each method object takes the filter as its first argument, then the call's own
 * arguments; the void calls are returned as null. The fields share no state.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.image.ColorModel;
import java.awt.image.CropImageFilter;
import java.io.Serializable;
import java.util.Hashtable;

/**
 * Holds only static constants. The Class array given to each superclass constructor lists the
 * primitive parameter types of the wrapped overload, not the boxed generic types.
 */
public class CropImageFilter_ implements Serializable {

    // :fi.solita.utils.codegen.MetaConstructors.C4
    public static final MetaConstructors.C4<Integer, Integer, Integer, Integer, CropImageFilter> $ =
            new MetaConstructors.C4<Integer, Integer, Integer, Integer, CropImageFilter>(CropImageFilter.class, new Class[]{int.class, int.class, int.class, int.class}) {
                @Override
                public CropImageFilter apply(Integer x, Integer y, Integer w, Integer h) {
                    // The four Integers are unboxed here, so a null argument throws
                    // NullPointerException before any filter is created.
                    return new CropImageFilter(x, y, w, h);
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M2
    public static final MetaMethods.M2<CropImageFilter, Hashtable<?,?>, Void> setProperties =
            new MetaMethods.M2<CropImageFilter, Hashtable<?,?>, Void>(CropImageFilter.class, "setProperties", new Class[]{Hashtable.class}) {
                @Override
                public final Void apply(CropImageFilter self, Hashtable<?,?> props) {
                    self.setProperties(props);
                    // The wrapped call is void, so null is the only value the Void result can
                    // carry.
                    return null;
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M3
    public static final MetaMethods.M3<CropImageFilter, Integer, Integer, Void> setDimensions =
            new MetaMethods.M3<CropImageFilter, Integer, Integer, Void>(CropImageFilter.class, "setDimensions", new Class[]{int.class, int.class}) {
                @Override
                public final Void apply(CropImageFilter self, Integer w, Integer h) {
                    // The Integers are unboxed before the call. The JDK filter reports the crop
                    // rectangle's size to its consumer, not w and h.
                    self.setDimensions(w, h);
                    return null;
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M9
    public static final MetaMethods.M9<CropImageFilter, Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void> setPixels =
            new MetaMethods.M9<CropImageFilter, Integer, Integer, Integer, Integer, ColorModel, byte[], Integer, Integer, Void>(CropImageFilter.class, "setPixels", new Class[]{int.class, int.class, int.class, int.class, ColorModel.class, byte[].class, int.class, int.class}) {
                @Override
                public final Void apply(CropImageFilter self, Integer x, Integer y, Integer w, Integer h, ColorModel model, byte[] pixels, Integer off, Integer scansize) {
                    // Because pixels has the static type byte[], this calls the byte overload of
                    // setPixels.
                    self.setPixels(x, y, w, h, model, pixels, off, scansize);
                    return null;
                }
            };
    // :fi.solita.utils.codegen.MetaMethods.M9
    public static final MetaMethods.M9<CropImageFilter, Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void> setPixels1 =
            new MetaMethods.M9<CropImageFilter, Integer, Integer, Integer, Integer, ColorModel, int[], Integer, Integer, Void>(CropImageFilter.class, "setPixels1", new Class[]{int.class, int.class, int.class, int.class, ColorModel.class, int[].class, int.class, int.class}) {
                @Override
                public final Void apply(CropImageFilter self, Integer x, Integer y, Integer w, Integer h, ColorModel model, int[] pixels, Integer off, Integer scansize) {
                    // Same as setPixels above, except that the int[] static type of pixels selects
                    // the int overload.
                    self.setPixels(x, y, w, h, model, pixels, off, scansize);
                    return null;
                }
            };
}
