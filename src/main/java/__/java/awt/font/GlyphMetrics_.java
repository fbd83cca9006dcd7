/*
 * Turns construction, getters and predicates of java.awt.font.GlyphMetrics into static function
 * objects, so that building a GlyphMetrics or reading a glyph's advance can be passed around as a
 * value. Constructor objects unbox their wrapper arguments and call the matching constructor.
 * Getter objects take the instance and box the float or int they read, and predicate objects
 * return a primitive boolean from accept. Nothing is cached, so each call queries the GlyphMetrics
 * instance afresh.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.font.GlyphMetrics;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

public class GlyphMetrics_ implements Serializable {
    /**
     * This is the three-argument form, without a direction flag; the Class array names float,
     * Rectangle2D and byte to match the primitive signature, while apply receives boxed values.
     */
    public static final MetaConstructors.C3<Float,Rectangle2D,Byte,GlyphMetrics> $ = new MetaConstructors.C3<Float,Rectangle2D,Byte,GlyphMetrics>(GlyphMetrics.class, new Class[]{float.class, Rectangle2D.class, byte.class}) {
        @Override
        public GlyphMetrics apply(Float advance, Rectangle2D bounds, Byte glyphType) {
            // floatValue() and byteValue() unbox explicitly, so a null advance or glyphType throws
            // NullPointerException before GlyphMetrics is built; bounds is passed through as
            // given.
            return new GlyphMetrics(advance.floatValue(),bounds,glyphType.byteValue());
        }
    };
    public static final MetaConstructors.C5<Boolean,Float,Float,Rectangle2D,Byte,GlyphMetrics> $1 = new MetaConstructors.C5<Boolean,Float,Float,Rectangle2D,Byte,GlyphMetrics>(GlyphMetrics.class, new Class[]{boolean.class, float.class, float.class, Rectangle2D.class, byte.class}) {
        @Override
        public GlyphMetrics apply(Boolean horizontal, Float advanceX, Float advanceY, Rectangle2D bounds, Byte glyphType) {
            // Unboxes the same way as $, and adds horizontal plus a separate advance for each
            // axis; for example, apply(true, 10f, 0f, bounds, type) gives a result whose
            // getAdvanceX is 10 and getAdvanceY is 0.
            return new GlyphMetrics(horizontal.booleanValue(),advanceX.floatValue(),advanceY.floatValue(),bounds,glyphType.byteValue());
        }
    };
    public static final MetaMethods.M1<GlyphMetrics,Float> getRSB = new MetaMethods.M1<GlyphMetrics,Float>(GlyphMetrics.class,"getRSB",new Class[0]) {
        @Override
        public final Float apply(GlyphMetrics $self) {
            return $self.getRSB();
        }
    };
    public static final MetaMethodPredicate<GlyphMetrics> isComponent = new MetaMethodPredicate<GlyphMetrics>(GlyphMetrics.class,"isComponent",new Class[0]) {
        @Override
        public final boolean accept(GlyphMetrics $self) {
            return $self.isComponent();
        }
    };
    public static final MetaMethods.M1<GlyphMetrics,Integer> getType = new MetaMethods.M1<GlyphMetrics,Integer>(GlyphMetrics.class,"getType",new Class[0]) {
        @Override
        public final Integer apply(GlyphMetrics $self) {
            // getType returns an int, which is boxed to Integer here, whereas the isStandard,
            // isLigature, isCombining, isComponent and isWhitespace predicates answer through
            // accept without boxing.
            return $self.getType();
        }
    };
    public static final MetaMethodPredicate<GlyphMetrics> isLigature = new MetaMethodPredicate<GlyphMetrics>(GlyphMetrics.class,"isLigature",new Class[0]) {
        @Override
        public final boolean accept(GlyphMetrics $self) {
            return $self.isLigature();
        }
    };
    /**
     * Returns whatever Rectangle2D getBounds2D hands back; this function object makes no copy of
     * its own.
     */
    public static final MetaMethods.M1<GlyphMetrics,Rectangle2D> getBounds2D = new MetaMethods.M1<GlyphMetrics,Rectangle2D>(GlyphMetrics.class,"getBounds2D",new Class[0]) {
        @Override
        public final Rectangle2D apply(GlyphMetrics $self) {
            return $self.getBounds2D();
        }
    };
    public static final MetaMethods.M1<GlyphMetrics,Float> getLSB = new MetaMethods.M1<GlyphMetrics,Float>(GlyphMetrics.class,"getLSB",new Class[0]) {
        @Override
        public final Float apply(GlyphMetrics $self) {
            return $self.getLSB();
        }
    };
    public static final MetaMethodPredicate<GlyphMetrics> isWhitespace = new MetaMethodPredicate<GlyphMetrics>(GlyphMetrics.class,"isWhitespace",new Class[0]) {
        @Override
        public final boolean accept(GlyphMetrics $self) {
            return $self.isWhitespace();
        }
    };
    public static final MetaMethods.M1<GlyphMetrics,Float> getAdvanceY = new MetaMethods.M1<GlyphMetrics,Float>(GlyphMetrics.class,"getAdvanceY",new Class[0]) {
        @Override
        public final Float apply(GlyphMetrics $self) {
            return $self.getAdvanceY();
        }
    };
    public static final MetaMethods.M1<GlyphMetrics,Float> getAdvanceX = new MetaMethods.M1<GlyphMetrics,Float>(GlyphMetrics.class,"getAdvanceX",new Class[0]) {
        @Override
        public final Float apply(GlyphMetrics $self) {
            return $self.getAdvanceX();
        }
    };
    public static final MetaMethods.M1<GlyphMetrics,Float> getAdvance = new MetaMethods.M1<GlyphMetrics,Float>(GlyphMetrics.class,"getAdvance",new Class[0]) {
        @Override
        public final Float apply(GlyphMetrics $self) {
            // getAdvance sits alongside getAdvanceX and getAdvanceY, and each of the three is
            // forwarded on its own, so none of their results is computed from another in this
            // class.
            return $self.getAdvance();
        }
    };
    public static final MetaMethodPredicate<GlyphMetrics> isCombining = new MetaMethodPredicate<GlyphMetrics>(GlyphMetrics.class,"isCombining",new Class[0]) {
        @Override
        public final boolean accept(GlyphMetrics $self) {
            return $self.isCombining();
        }
    };
    public static final MetaMethodPredicate<GlyphMetrics> isStandard = new MetaMethodPredicate<GlyphMetrics>(GlyphMetrics.class,"isStandard",new Class[0]) {
        @Override
        public final boolean accept(GlyphMetrics $self) {
            return $self.isStandard();
        }
    };
}
