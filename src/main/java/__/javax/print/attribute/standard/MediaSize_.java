/*
 * Exposes MediaSize's four constructors, its two static lookups and its instance accessors as
 * static function objects. The constructors come in float and int forms, each with or without a
 * MediaSizeName. The static wrappers findMedia and getMediaSizeForName take only their lookup
 * arguments because there is no receiver, while the instance wrappers take the MediaSize first.
 * Five empty nested classes close the file.
 */
package __.javax.print.attribute.standard;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.print.attribute.Attribute;
import javax.print.attribute.standard.MediaSize;
import javax.print.attribute.standard.MediaSizeName;

public class MediaSize_ implements Serializable {

    /**
     * x and y are unboxed with floatValue and units with intValue, so a null in any of them throws
     * NullPointerException before the constructor runs.
     */
    public static final MetaConstructors.C3<Float, Float, Integer, MediaSize> $ = new MetaConstructors.C3<Float, Float, Integer, MediaSize>(MediaSize.class,new Class[]{float.class,float.class,int.class}) {
        @Override public MediaSize apply(Float x,Float y,Integer units) { return new MediaSize(x.floatValue(),y.floatValue(),units.intValue());}
    };

    public static final MetaConstructors.C3<Integer, Integer, Integer, MediaSize> $1 = new MetaConstructors.C3<Integer, Integer, Integer, MediaSize>(MediaSize.class,new Class[]{int.class,int.class,int.class}) {
        @Override public MediaSize apply(Integer x,Integer y,Integer units) { return new MediaSize(x.intValue(),y.intValue(),units.intValue());}
    };

    /**
     * Works like $ but also passes a MediaSizeName, which is handed through unchanged as the media
     * argument.
     */
    public static final MetaConstructors.C4<Float, Float, Integer, MediaSizeName, MediaSize> $2 = new MetaConstructors.C4<Float, Float, Integer, MediaSizeName, MediaSize>(MediaSize.class,new Class[]{float.class,float.class,int.class,MediaSizeName.class}) {
        @Override public MediaSize apply(Float x,Float y,Integer units,MediaSizeName media) { return new MediaSize(x.floatValue(),y.floatValue(),units.intValue(),media);}
    };

    public static final MetaConstructors.C4<Integer, Integer, Integer, MediaSizeName, MediaSize> $3 = new MetaConstructors.C4<Integer, Integer, Integer, MediaSizeName, MediaSize>(MediaSize.class,new Class[]{int.class,int.class,int.class,MediaSizeName.class}) {
        @Override public MediaSize apply(Integer x,Integer y,Integer units,MediaSizeName media) { return new MediaSize(x.intValue(),y.intValue(),units.intValue(),media);}
    };

    /**
     * This is a static lookup. apply's single argument is the name itself, and the result is the
     * MediaSize associated with that name, or null when there is none.
     */
    public static final MetaMethods.M1<MediaSizeName, MediaSize> getMediaSizeForName = new MetaMethods.M1<MediaSizeName, MediaSize>(MediaSize.class,"getMediaSizeForName",new Class[]{MediaSizeName.class}) {
        @Override public final MediaSize apply(MediaSizeName media) { return MediaSize.getMediaSizeForName(media);}
    };

    public static final MetaMethods.M1<MediaSize, Class<? extends Attribute>> getCategory = new MetaMethods.M1<MediaSize, Class<? extends Attribute>>(MediaSize.class,"getCategory",new Class[0]) {
        @Override public final Class<? extends Attribute> apply(MediaSize self) { return self.getCategory();}
    };

    public static final MetaMethods.M2<MediaSize, Object, Boolean> equals = new MetaMethods.M2<MediaSize, Object, Boolean>(MediaSize.class,"equals",new Class[]{Object.class}) {
        @Override public final Boolean apply(MediaSize self,Object object) { return self.equals(object);}
    };

    /**
     * This is a static search. x, y and units are unboxed and passed to MediaSize.findMedia, which
     * returns the MediaSizeName whose size lies closest to the given dimensions in those units.
     */
    public static final MetaMethods.M3<Float, Float, Integer, MediaSizeName> findMedia = new MetaMethods.M3<Float, Float, Integer, MediaSizeName>(MediaSize.class,"findMedia",new Class[]{float.class,float.class,int.class}) {
        @Override public final MediaSizeName apply(Float x,Float y,Integer units) { return MediaSize.findMedia(x,y,units);}
    };

    public static final MetaMethods.M1<MediaSize, String> getName = new MetaMethods.M1<MediaSize, String>(MediaSize.class,"getName",new Class[0]) {
        @Override public final String apply(MediaSize self) { return self.getName();}
    };

    /**
     * Returns the MediaSizeName this size is associated with, such as the one given to $2 or $3.
     * It can be null for a size built without one.
     */
    public static final MetaMethods.M1<MediaSize, MediaSizeName> getMediaSizeName = new MetaMethods.M1<MediaSize, MediaSizeName>(MediaSize.class,"getMediaSizeName",new Class[0]) {
        @Override public final MediaSizeName apply(MediaSize self) { return self.getMediaSizeName();}
    };

    /**
     * Empty holder classes named after MediaSize's nested groups. They declare no members.
     */
    public static final class ISO_ implements Serializable {
    }
    public static final class JIS_ implements Serializable {
    }
    public static final class NA_ implements Serializable {
    }
    public static final class Engineering_ implements Serializable {
    }
    public static final class Other_ implements Serializable {
    }
}
