/*
 * Exposes the two MediaPrintableArea constructors and its accessors as static function objects
 * whose apply forwards to the real member, with the instance passed first. The wrappers that take
 * units all share one convention. The units argument is the same kind of multiplier passed to the
 * constructors, such as MediaPrintableArea.MM or INCH, so an area built in one unit can be read
 * back in another.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.MediaPrintableArea;

public class MediaPrintableArea_ implements Serializable {

    /**
     * This is the float overload. Each boxed argument is unboxed explicitly, so a null in any
     * position throws NullPointerException. The Class array lists primitive float and int,
     * matching the constructor's declared signature rather than apply's boxed types.
     */
    public static final MetaConstructors.C5<Float, Float, Float, Float, Integer, MediaPrintableArea> $ = new MetaConstructors.C5<Float, Float, Float, Float, Integer, MediaPrintableArea>(MediaPrintableArea.class,new Class[]{float.class,float.class,float.class,float.class,int.class}) {
        @Override public MediaPrintableArea apply(Float x,Float y,Float w,Float h,Integer units) { return new MediaPrintableArea(x.floatValue(),y.floatValue(),w.floatValue(),h.floatValue(),units.intValue());}
    };

    /**
     * This is the int overload. For example, $1.apply(0, 0, 210, 297, MediaPrintableArea.MM)
     * describes a 210 by 297 millimetre area at the origin, and getWidth with MM then yields
     * 210.0.
     */
    public static final MetaConstructors.C5<Integer, Integer, Integer, Integer, Integer, MediaPrintableArea> $1 = new MetaConstructors.C5<Integer, Integer, Integer, Integer, Integer, MediaPrintableArea>(MediaPrintableArea.class,new Class[]{int.class,int.class,int.class,int.class,int.class}) {
        @Override public MediaPrintableArea apply(Integer x,Integer y,Integer w,Integer h,Integer units) { return new MediaPrintableArea(x.intValue(),y.intValue(),w.intValue(),h.intValue(),units.intValue());}
    };

    /**
     * units is unboxed when passed on, and the float result is boxed into Float. The getY, getX
     * and getWidth wrappers below work the same way.
     */
    public static final MetaMethods.M2<MediaPrintableArea, Integer, Float> getHeight = new MetaMethods.M2<MediaPrintableArea, Integer, Float>(MediaPrintableArea.class,"getHeight",new Class[]{int.class}) {
        @Override public final Float apply(MediaPrintableArea self,Integer units) { return self.getHeight(units);}
    };

    public static final MetaMethods.M1<MediaPrintableArea, Class<? extends Attribute>> getCategory = new MetaMethods.M1<MediaPrintableArea, Class<? extends Attribute>>(MediaPrintableArea.class,"getCategory",new Class[0]) {
        @Override public final Class<? extends Attribute> apply(MediaPrintableArea self) { return self.getCategory();}
    };

    public static final MetaMethods.M2<MediaPrintableArea, Object, Boolean> equals = new MetaMethods.M2<MediaPrintableArea, Object, Boolean>(MediaPrintableArea.class,"equals",new Class[]{Object.class}) {
        @Override public final Boolean apply(MediaPrintableArea self,Object object) { return self.equals(object);}
    };

    public static final MetaMethods.M1<MediaPrintableArea, String> getName = new MetaMethods.M1<MediaPrintableArea, String>(MediaPrintableArea.class,"getName",new Class[0]) {
        @Override public final String apply(MediaPrintableArea self) { return self.getName();}
    };

    public static final MetaMethods.M2<MediaPrintableArea, Integer, Float> getY = new MetaMethods.M2<MediaPrintableArea, Integer, Float>(MediaPrintableArea.class,"getY",new Class[]{int.class}) {
        @Override public final Float apply(MediaPrintableArea self,Integer units) { return self.getY(units);}
    };

    /**
     * Returns x, y, width and height together in one array, each converted to the requested units.
     * For the 210 by 297 mm example above read with MM, it gives {0, 0, 210, 297}.
     */
    public static final MetaMethods.M2<MediaPrintableArea, Integer, float[]> getPrintableArea = new MetaMethods.M2<MediaPrintableArea, Integer, float[]>(MediaPrintableArea.class,"getPrintableArea",new Class[]{int.class}) {
        @Override public final float[] apply(MediaPrintableArea self,Integer units) { return self.getPrintableArea(units);}
    };

    public static final MetaMethods.M2<MediaPrintableArea, Integer, Float> getX = new MetaMethods.M2<MediaPrintableArea, Integer, Float>(MediaPrintableArea.class,"getX",new Class[]{int.class}) {
        @Override public final Float apply(MediaPrintableArea self,Integer units) { return self.getX(units);}
    };

    /**
     * The int result is boxed into Integer. Under the general equals/hashCode contract, two areas
     * that are equal by the equals wrapper give the same value here.
     */
    public static final MetaMethods.M1<MediaPrintableArea, Integer> hashCode = new MetaMethods.M1<MediaPrintableArea, Integer>(MediaPrintableArea.class,"hashCode",new Class[0]) {
        @Override public final Integer apply(MediaPrintableArea self) { return self.hashCode();}
    };

    public static final MetaMethods.M2<MediaPrintableArea, Integer, Float> getWidth = new MetaMethods.M2<MediaPrintableArea, Integer, Float>(MediaPrintableArea.class,"getWidth",new Class[]{int.class}) {
        @Override public final Float apply(MediaPrintableArea self,Integer units) { return self.getWidth(units);}
    };

    public static final MetaMethods.M1<MediaPrintableArea, String> toString = new MetaMethods.M1<MediaPrintableArea, String>(MediaPrintableArea.class,"toString",new Class[0]) {
        @Override public final String apply(MediaPrintableArea self) { return self.toString();}
    };

    /**
     * Forwards to the two-argument toString, which formats the area in the given units and uses
     * unitsName as the unit label in the resulting text.
     */
    public static final MetaMethods.M3<MediaPrintableArea, Integer, String, String> toString1 = new MetaMethods.M3<MediaPrintableArea, Integer, String, String>(MediaPrintableArea.class,"toString1",new Class[]{int.class,String.class}) {
        @Override public final String apply(MediaPrintableArea self,Integer units,String unitsName) { return self.toString(units,unitsName);}
    };

}
