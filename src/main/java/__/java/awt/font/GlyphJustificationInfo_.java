/*
 * Gives read access to the public fields of java.awt.font.GlyphJustificationInfo, and to its
 * nine-argument constructor, as static function objects. Boolean fields go through
 * MetaFieldPredicate, whose accept returns the raw boolean. Float and int fields go through
 * MetaFieldPlain, whose apply boxes them into Float or Integer. The nested $Fields enum names the
 * same nine fields, and each accessor is built with the class and the field name as a string, so
 * the enum constant, the string and the read expression are kept in step for every field.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldPlain;
import fi.solita.utils.codegen.MetaFieldPredicate;

import java.awt.font.GlyphJustificationInfo;
import java.io.Serializable;

public class GlyphJustificationInfo_ implements Serializable {
    public static enum $Fields {
        /**
         * The constants are in alphabetical order, not in the constructor's parameter order; code
         * that relies on ordinal() gets 0 for growAbsorb and 8 for weight.
         */
        growAbsorb,growLeftLimit,growPriority,growRightLimit,shrinkAbsorb,shrinkLeftLimit,shrinkPriority,shrinkRightLimit,weight
    }
    public static final MetaFieldPredicate<GlyphJustificationInfo> growAbsorb = new MetaFieldPredicate<GlyphJustificationInfo>(GlyphJustificationInfo.class,"growAbsorb") {
        @Override
        public final boolean accept(GlyphJustificationInfo $self) {
            // A direct field read: accept returns the primitive boolean, so nothing is boxed,
            // unlike the Float and Integer accessors that follow.
            return $self.growAbsorb;
        }
    };
    public static final MetaFieldPlain<GlyphJustificationInfo,Float> growLeftLimit = new MetaFieldPlain<GlyphJustificationInfo,Float>(GlyphJustificationInfo.class,"growLeftLimit") {
        @Override
        public final Float apply(GlyphJustificationInfo $self) {
            return $self.growLeftLimit;
        }
    };
    public static final MetaFieldPlain<GlyphJustificationInfo,Integer> growPriority = new MetaFieldPlain<GlyphJustificationInfo,Integer>(GlyphJustificationInfo.class,"growPriority") {
        @Override
        public final Integer apply(GlyphJustificationInfo $self) {
            return $self.growPriority;
        }
    };
    public static final MetaFieldPlain<GlyphJustificationInfo,Float> growRightLimit = new MetaFieldPlain<GlyphJustificationInfo,Float>(GlyphJustificationInfo.class,"growRightLimit") {
        @Override
        public final Float apply(GlyphJustificationInfo $self) {
            return $self.growRightLimit;
        }
    };
    public static final MetaFieldPredicate<GlyphJustificationInfo> shrinkAbsorb = new MetaFieldPredicate<GlyphJustificationInfo>(GlyphJustificationInfo.class,"shrinkAbsorb") {
        @Override
        public final boolean accept(GlyphJustificationInfo $self) {
            return $self.shrinkAbsorb;
        }
    };
    public static final MetaFieldPlain<GlyphJustificationInfo,Float> shrinkLeftLimit = new MetaFieldPlain<GlyphJustificationInfo,Float>(GlyphJustificationInfo.class,"shrinkLeftLimit") {
        @Override
        public final Float apply(GlyphJustificationInfo $self) {
            return $self.shrinkLeftLimit;
        }
    };
    public static final MetaFieldPlain<GlyphJustificationInfo,Integer> shrinkPriority = new MetaFieldPlain<GlyphJustificationInfo,Integer>(GlyphJustificationInfo.class,"shrinkPriority") {
        @Override
        public final Integer apply(GlyphJustificationInfo $self) {
            return $self.shrinkPriority;
        }
    };
    public static final MetaFieldPlain<GlyphJustificationInfo,Float> shrinkRightLimit = new MetaFieldPlain<GlyphJustificationInfo,Float>(GlyphJustificationInfo.class,"shrinkRightLimit") {
        @Override
        public final Float apply(GlyphJustificationInfo $self) {
            return $self.shrinkRightLimit;
        }
    };
    public static final MetaFieldPlain<GlyphJustificationInfo,Float> weight = new MetaFieldPlain<GlyphJustificationInfo,Float>(GlyphJustificationInfo.class,"weight") {
        @Override
        public final Float apply(GlyphJustificationInfo $self) {
            return $self.weight;
        }
    };
    /**
     * The parameters start with weight, followed by the grow group and then the shrink group, each
     * in the order absorb, priority, left limit, right limit. For example, apply(2f, true, 1, 0f,
     * 5f, false, 1, 0f, 3f) builds an info with weight 2, growRightLimit 5 and shrinkRightLimit 3.
     * The Class array uses primitive types to match the real constructor.
     */
    public static final MetaConstructors.C9<Float,Boolean,Integer,Float,Float,Boolean,Integer,Float,Float,GlyphJustificationInfo> $ = new MetaConstructors.C9<Float,Boolean,Integer,Float,Float,Boolean,Integer,Float,Float,GlyphJustificationInfo>(GlyphJustificationInfo.class, new Class[]{float.class, boolean.class, int.class, float.class, float.class, boolean.class, int.class, float.class, float.class}) {
        @Override
        public GlyphJustificationInfo apply(Float weight, Boolean growAbsorb, Integer growPriority, Float growLeftLimit, Float growRightLimit, Boolean shrinkAbsorb, Integer shrinkPriority, Float shrinkLeftLimit, Float shrinkRightLimit) {
            // The boxed arguments are auto-unboxed at this call, so passing null for any of them
            // throws NullPointerException.
            return new GlyphJustificationInfo(weight,growAbsorb,growPriority,growLeftLimit,growRightLimit,shrinkAbsorb,shrinkPriority,shrinkLeftLimit,shrinkRightLimit);
        }
    };
}
