/*
 * Turns the two public constructors of ComponentColorModel and many of its instance methods into
 * static, stateless function objects, so they can be passed around as values. Each field is an
 * anonymous subclass of a MetaConstructors or MetaMethods generic type. It gives the super
 * constructor the owning class, a name for method wrappers, and the parameter types of the wrapped
 * signature, then forwards its apply call straight to the JDK member. For method wrappers the
 * first type argument is the receiver, passed as self, and the last is the result. Primitive
 * parameters appear boxed and are unboxed before the call.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.color.ColorSpace;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.Raster;
import java.awt.image.SampleModel;
import java.awt.image.WritableRaster;
import java.io.Serializable;

public class ComponentColorModel_ implements Serializable {

    /**
     * Wraps the five-argument constructor; the Class array uses boolean.class and int.class so it
     * names the primitive signature, while the type arguments carry the boxed forms Boolean and
     * Integer.
     */
    public static final MetaConstructors.C5<ColorSpace,Boolean,Boolean,Integer,Integer,ComponentColorModel> $ = new MetaConstructors.C5<ColorSpace,Boolean,Boolean,Integer,Integer,ComponentColorModel>(ComponentColorModel.class, new Class[]{ColorSpace.class, boolean.class, boolean.class, int.class, int.class}) {
        @Override
        public ComponentColorModel apply(ColorSpace colorSpace, Boolean hasAlpha, Boolean isAlphaPremultiplied, Integer transparency, Integer transferType) {
            // Every boxed argument is unboxed here, so a null hasAlpha, isAlphaPremultiplied,
            // transparency or transferType raises NullPointerException before the constructor
            // runs.
            return new ComponentColorModel(colorSpace, hasAlpha, isAlphaPremultiplied, transparency, transferType);
        }
    };
    /**
     * Wraps the six-argument constructor, which adds the int[] bits array as the second parameter;
     * the first constructor wrapper differs from this one only by that array.
     */
    public static final MetaConstructors.C6<ColorSpace,int[],Boolean,Boolean,Integer,Integer,ComponentColorModel> $1 = new MetaConstructors.C6<ColorSpace,int[],Boolean,Boolean,Integer,Integer,ComponentColorModel>(ComponentColorModel.class, new Class[]{ColorSpace.class, int[].class, boolean.class, boolean.class, int.class, int.class}) {
        @Override
        public ComponentColorModel apply(ColorSpace colorSpace, int[] bits, Boolean hasAlpha, Boolean isAlphaPremultiplied, Integer transparency, Integer transferType) {
            // The bits array is handed over as the same reference, with no copy made in this
            // wrapper; the four boxed arguments unbox as in the five-argument wrapper.
            return new ComponentColorModel(colorSpace, bits, hasAlpha, isAlphaPremultiplied, transparency, transferType);
        }
    };
    /**
     * getRGB and getRGB1 wrap the two getRGB overloads. The numeric suffix on the field name
     * separates them, because Java fields cannot share a name the way overloaded methods can.
     */
    public static final MetaMethods.M2<ComponentColorModel,Object,Integer> getRGB = new MetaMethods.M2<ComponentColorModel,Object,Integer>(ComponentColorModel.class,"getRGB",new Class[]{Object.class}) {
        @Override
        public final Integer apply(ComponentColorModel self, Object inData) {
            return self.getRGB(inData);
        }
    };
    public static final MetaMethods.M2<ComponentColorModel,Integer,Integer> getRGB1 = new MetaMethods.M2<ComponentColorModel,Integer,Integer>(ComponentColorModel.class,"getRGB1",new Class[]{int.class}) {
        @Override
        public final Integer apply(ComponentColorModel self, Integer pixel) {
            // The explicit intValue() matters for overload choice. Java first tries to match
            // without unboxing, so passing the Integer itself would bind to getRGB(Object). For
            // example, pixel 5 becomes int 5 and reaches getRGB(int).
            return self.getRGB(pixel.intValue());
        }
    };
    /**
     * The raster passed in goes straight to getAlphaRaster, and its result is returned unchanged.
     */
    public static final MetaMethods.M2<ComponentColorModel,WritableRaster,WritableRaster> getAlphaRaster = new MetaMethods.M2<ComponentColorModel,WritableRaster,WritableRaster>(ComponentColorModel.class,"getAlphaRaster",new Class[]{WritableRaster.class}) {
        @Override
        public final WritableRaster apply(ComponentColorModel self, WritableRaster raster) {
            return self.getAlphaRaster(raster);
        }
    };
    /**
     * Pairs with getDataElement1: the int[] and float[] overloads are chosen by the static array
     * type, while the Integer offset auto-unboxes to int.
     */
    public static final MetaMethods.M3<ComponentColorModel,int[],Integer,Integer> getDataElement = new MetaMethods.M3<ComponentColorModel,int[],Integer,Integer>(ComponentColorModel.class,"getDataElement",new Class[]{int[].class,int.class}) {
        @Override
        public final Integer apply(ComponentColorModel self, int[] components, Integer offset) {
            return self.getDataElement(components, offset);
        }
    };
    /**
     * The float[] overload takes normalized components, and normOffset gives their start index
     * within the array.
     */
    public static final MetaMethods.M3<ComponentColorModel,float[],Integer,Integer> getDataElement1 = new MetaMethods.M3<ComponentColorModel,float[],Integer,Integer>(ComponentColorModel.class,"getDataElement1",new Class[]{float[].class,int.class}) {
        @Override
        public final Integer apply(ComponentColorModel self, float[] normComponents, Integer normOffset) {
            return self.getDataElement(normComponents, normOffset);
        }
    };
    /**
     * Width and height unbox implicitly; a null w or h throws NullPointerException before the JDK
     * method is reached.
     */
    public static final MetaMethods.M3<ComponentColorModel,Integer,Integer,SampleModel> createCompatibleSampleModel = new MetaMethods.M3<ComponentColorModel,Integer,Integer,SampleModel>(ComponentColorModel.class,"createCompatibleSampleModel",new Class[]{int.class,int.class}) {
        @Override
        public final SampleModel apply(ComponentColorModel self, Integer w, Integer h) {
            return self.createCompatibleSampleModel(w, h);
        }
    };
    /**
     * Forwards to the receiver's own equals, and the boolean result is boxed to Boolean by the M2
     * return type.
     */
    public static final MetaMethods.M2<ComponentColorModel,Object,Boolean> equals = new MetaMethods.M2<ComponentColorModel,Object,Boolean>(ComponentColorModel.class,"equals",new Class[]{Object.class}) {
        @Override
        public final Boolean apply(ComponentColorModel self, Object obj) {
            return self.equals(obj);
        }
    };
    /**
     * Same argument handling as createCompatibleSampleModel, but it returns a WritableRaster sized
     * w by h.
     */
    public static final MetaMethods.M3<ComponentColorModel,Integer,Integer,WritableRaster> createCompatibleWritableRaster = new MetaMethods.M3<ComponentColorModel,Integer,Integer,WritableRaster>(ComponentColorModel.class,"createCompatibleWritableRaster",new Class[]{int.class,int.class}) {
        @Override
        public final WritableRaster apply(ComponentColorModel self, Integer w, Integer h) {
            return self.createCompatibleWritableRaster(w, h);
        }
    };
    /**
     * Reads normalized values from normComponents starting at normOffset and writes into
     * components starting at offset. The array that comes back is returned as is, so callers
     * should use the return value.
     */
    public static final MetaMethods.M5<ComponentColorModel,float[],Integer,int[],Integer,int[]> getUnnormalizedComponents = new MetaMethods.M5<ComponentColorModel,float[],Integer,int[],Integer,int[]>(ComponentColorModel.class,"getUnnormalizedComponents",new Class[]{float[].class,int.class,int[].class,int.class}) {
        @Override
        public final int[] apply(ComponentColorModel self, float[] normComponents, Integer normOffset, int[] components, Integer offset) {
            return self.getUnnormalizedComponents(normComponents, normOffset, components, offset);
        }
    };
    /**
     * isAlphaPremultiplied is unboxed before the call; the result is typed as the ColorModel
     * superclass because coerceData is declared that way.
     */
    public static final MetaMethods.M3<ComponentColorModel,WritableRaster,Boolean,ColorModel> coerceData = new MetaMethods.M3<ComponentColorModel,WritableRaster,Boolean,ColorModel>(ComponentColorModel.class,"coerceData",new Class[]{WritableRaster.class,boolean.class}) {
        @Override
        public final ColorModel apply(ComponentColorModel self, WritableRaster raster, Boolean isAlphaPremultiplied) {
            return self.coerceData(raster, isAlphaPremultiplied);
        }
    };
    /**
     * getComponents and getComponents1 wrap the int-pixel and Object-pixel overloads.
     */
    public static final MetaMethods.M4<ComponentColorModel,Integer,int[],Integer,int[]> getComponents = new MetaMethods.M4<ComponentColorModel,Integer,int[],Integer,int[]>(ComponentColorModel.class,"getComponents",new Class[]{int.class,int[].class,int.class}) {
        @Override
        public final int[] apply(ComponentColorModel self, Integer pixel, int[] components, Integer offset) {
            // pixel.intValue() keeps the call on getComponents(int, int[], int). Without it, the
            // Integer would match getComponents(Object, int[], int) first, because no unboxing is
            // needed for that match.
            return self.getComponents(pixel.intValue(), components, offset.intValue());
        }
    };
    /**
     * Here pixel is already static type Object, so only the Object overload applies; offset is
     * still unboxed explicitly.
     */
    public static final MetaMethods.M4<ComponentColorModel,Object,int[],Integer,int[]> getComponents1 = new MetaMethods.M4<ComponentColorModel,Object,int[],Integer,int[]>(ComponentColorModel.class,"getComponents1",new Class[]{Object.class,int[].class,int.class}) {
        @Override
        public final int[] apply(ComponentColorModel self, Object pixel, int[] components, Integer offset) {
            return self.getComponents(pixel, components, offset.intValue());
        }
    };
    /**
     * Converts a pixel given as an Object into normalized floats placed in normComponents from
     * normOffset onward.
     */
    public static final MetaMethods.M4<ComponentColorModel,Object,float[],Integer,float[]> getNormalizedComponents = new MetaMethods.M4<ComponentColorModel,Object,float[],Integer,float[]>(ComponentColorModel.class,"getNormalizedComponents",new Class[]{Object.class,float[].class,int.class}) {
        @Override
        public final float[] apply(ComponentColorModel self, Object pixel, float[] normComponents, Integer normOffset) {
            return self.getNormalizedComponents(pixel, normComponents, normOffset);
        }
    };
    /**
     * The four-argument overload takes already unpacked int components with their offset; the
     * array type pattern alone, int[] then float[], tells it apart from getNormalizedComponents.
     */
    public static final MetaMethods.M5<ComponentColorModel,int[],Integer,float[],Integer,float[]> getNormalizedComponents1 = new MetaMethods.M5<ComponentColorModel,int[],Integer,float[],Integer,float[]>(ComponentColorModel.class,"getNormalizedComponents1",new Class[]{int[].class,int.class,float[].class,int.class}) {
        @Override
        public final float[] apply(ComponentColorModel self, int[] components, Integer offset, float[] normComponents, Integer normOffset) {
            return self.getNormalizedComponents(components, offset, normComponents, normOffset);
        }
    };
    /**
     * Returns the boxed answer to whether the given SampleModel fits this color model.
     */
    public static final MetaMethods.M2<ComponentColorModel,SampleModel,Boolean> isCompatibleSampleModel = new MetaMethods.M2<ComponentColorModel,SampleModel,Boolean>(ComponentColorModel.class,"isCompatibleSampleModel",new Class[]{SampleModel.class}) {
        @Override
        public final Boolean apply(ComponentColorModel self, SampleModel sm) {
            return self.isCompatibleSampleModel(sm);
        }
    };
    /**
     * getAlpha takes an Object pixel; its counterpart getAlpha1 takes an int pixel.
     */
    public static final MetaMethods.M2<ComponentColorModel,Object,Integer> getAlpha = new MetaMethods.M2<ComponentColorModel,Object,Integer>(ComponentColorModel.class,"getAlpha",new Class[]{Object.class}) {
        @Override
        public final Integer apply(ComponentColorModel self, Object inData) {
            return self.getAlpha(inData);
        }
    };
    public static final MetaMethods.M2<ComponentColorModel,Integer,Integer> getAlpha1 = new MetaMethods.M2<ComponentColorModel,Integer,Integer>(ComponentColorModel.class,"getAlpha1",new Class[]{int.class}) {
        @Override
        public final Integer apply(ComponentColorModel self, Integer pixel) {
            // As with getRGB1, intValue() forces the int overload rather than getAlpha(Object).
            return self.getAlpha(pixel.intValue());
        }
    };
    /**
     * Object-pixel form of the blue channel lookup; getBlue1 is the int form.
     */
    public static final MetaMethods.M2<ComponentColorModel,Object,Integer> getBlue = new MetaMethods.M2<ComponentColorModel,Object,Integer>(ComponentColorModel.class,"getBlue",new Class[]{Object.class}) {
        @Override
        public final Integer apply(ComponentColorModel self, Object inData) {
            return self.getBlue(inData);
        }
    };
    public static final MetaMethods.M2<ComponentColorModel,Integer,Integer> getBlue1 = new MetaMethods.M2<ComponentColorModel,Integer,Integer>(ComponentColorModel.class,"getBlue1",new Class[]{int.class}) {
        @Override
        public final Integer apply(ComponentColorModel self, Integer pixel) {
            // Explicit unboxing selects getBlue(int) over getBlue(Object).
            return self.getBlue(pixel.intValue());
        }
    };
    /**
     * Checks a Raster, not a SampleModel; the argument type is the only thing separating it from
     * isCompatibleSampleModel above.
     */
    public static final MetaMethods.M2<ComponentColorModel,Raster,Boolean> isCompatibleRaster = new MetaMethods.M2<ComponentColorModel,Raster,Boolean>(ComponentColorModel.class,"isCompatibleRaster",new Class[]{Raster.class}) {
        @Override
        public final Boolean apply(ComponentColorModel self, Raster raster) {
            return self.isCompatibleRaster(raster);
        }
    };
    /**
     * Wraps the overload that packs a single int RGB value into a pixel Object.
     */
    public static final MetaMethods.M3<ComponentColorModel,Integer,Object,Object> getDataElements = new MetaMethods.M3<ComponentColorModel,Integer,Object,Object>(ComponentColorModel.class,"getDataElements",new Class[]{int.class,Object.class}) {
        @Override
        public final Object apply(ComponentColorModel self, Integer rgb, Object pixel) {
            // rgb is unboxed explicitly; the pixel Object is passed through, and the JDK method's
            // returned Object is given back to the caller.
            return self.getDataElements(rgb.intValue(), pixel);
        }
    };
    /**
     * getDataElements1 and getDataElements2 share the shape (array, offset, Object) and differ
     * only in the int[] or float[] component type, which the Java compiler uses to pick the
     * overload.
     */
    public static final MetaMethods.M4<ComponentColorModel,int[],Integer,Object,Object> getDataElements1 = new MetaMethods.M4<ComponentColorModel,int[],Integer,Object,Object>(ComponentColorModel.class,"getDataElements1",new Class[]{int[].class,int.class,Object.class}) {
        @Override
        public final Object apply(ComponentColorModel self, int[] components, Integer offset, Object obj) {
            return self.getDataElements(components, offset, obj);
        }
    };
    /**
     * Takes normalized float components, in contrast to getDataElements1, which takes int
     * components.
     */
    public static final MetaMethods.M4<ComponentColorModel,float[],Integer,Object,Object> getDataElements2 = new MetaMethods.M4<ComponentColorModel,float[],Integer,Object,Object>(ComponentColorModel.class,"getDataElements2",new Class[]{float[].class,int.class,Object.class}) {
        @Override
        public final Object apply(ComponentColorModel self, float[] normComponents, Integer normOffset, Object obj) {
            return self.getDataElements(normComponents, normOffset, obj);
        }
    };
    /**
     * Object-pixel red lookup; getRed1 is the int-pixel variant.
     */
    public static final MetaMethods.M2<ComponentColorModel,Object,Integer> getRed = new MetaMethods.M2<ComponentColorModel,Object,Integer>(ComponentColorModel.class,"getRed",new Class[]{Object.class}) {
        @Override
        public final Integer apply(ComponentColorModel self, Object inData) {
            return self.getRed(inData);
        }
    };
    public static final MetaMethods.M2<ComponentColorModel,Integer,Integer> getRed1 = new MetaMethods.M2<ComponentColorModel,Integer,Integer>(ComponentColorModel.class,"getRed1",new Class[]{int.class}) {
        @Override
        public final Integer apply(ComponentColorModel self, Integer pixel) {
            // intValue() steers the call to getRed(int); for example, an Integer pixel 0 reaches
            // getRed(int) with 0 rather than getRed(Object).
            return self.getRed(pixel.intValue());
        }
    };
    /**
     * Object-pixel green lookup; getGreen1 below handles int pixels.
     */
    public static final MetaMethods.M2<ComponentColorModel,Object,Integer> getGreen = new MetaMethods.M2<ComponentColorModel,Object,Integer>(ComponentColorModel.class,"getGreen",new Class[]{Object.class}) {
        @Override
        public final Integer apply(ComponentColorModel self, Object inData) {
            return self.getGreen(inData);
        }
    };
    public static final MetaMethods.M2<ComponentColorModel,Integer,Integer> getGreen1 = new MetaMethods.M2<ComponentColorModel,Integer,Integer>(ComponentColorModel.class,"getGreen1",new Class[]{int.class}) {
        @Override
        public final Integer apply(ComponentColorModel self, Integer pixel) {
            // Same overload reason as the other suffixed channel wrappers: unboxing first makes
            // getGreen(int) the only match.
            return self.getGreen(pixel.intValue());
        }
    };
}
