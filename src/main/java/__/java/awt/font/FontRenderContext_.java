/*
 * Publishes constructors, getters and predicates of java.awt.font.FontRenderContext as static
 * function objects built from the codegen MetaConstructors, MetaMethods and MetaMethodPredicate
 * types. Constructor objects take their arguments in the same order as the real constructor and
 * return a new instance. Method objects take the instance first and forward to the named method,
 * and predicate objects return a primitive boolean from accept. Object-typed results are passed
 * through as returned, while primitive results are boxed into Integer or Boolean, and no anonymous
 * class adds fields of its own.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.io.Serializable;

public class FontRenderContext_ implements Serializable {
    /**
     * $ takes both hints as plain Object, matching the hint-object constructor; its Class array
     * lists Object.class twice, which keeps it distinct from the boolean signature of $1.
     */
    public static final MetaConstructors.C3<AffineTransform,Object,Object,FontRenderContext> $ = new MetaConstructors.C3<AffineTransform,Object,Object,FontRenderContext>(FontRenderContext.class, new Class[]{AffineTransform.class, Object.class, Object.class}) {
        @Override
        public FontRenderContext apply(AffineTransform tx, Object aaHint, Object fmHint) {
            return new FontRenderContext(tx,aaHint,fmHint);
        }
    };
    public static final MetaConstructors.C3<AffineTransform,Boolean,Boolean,FontRenderContext> $1 = new MetaConstructors.C3<AffineTransform,Boolean,Boolean,FontRenderContext>(FontRenderContext.class, new Class[]{AffineTransform.class, boolean.class, boolean.class}) {
        @Override
        public FontRenderContext apply(AffineTransform tx, Boolean isAntiAliased, Boolean usesFractionalMetrics) {
            // booleanValue() unboxes explicitly, so a null Boolean for either flag throws
            // NullPointerException before the constructor runs; $1 declares boolean.class in its
            // Class array because the wrapped constructor takes primitives.
            return new FontRenderContext(tx,isAntiAliased.booleanValue(),usesFractionalMetrics.booleanValue());
        }
    };
    public static final MetaMethods.M1<FontRenderContext,Object> getAntiAliasingHint = new MetaMethods.M1<FontRenderContext,Object>(FontRenderContext.class,"getAntiAliasingHint",new Class[0]) {
        @Override
        public final Object apply(FontRenderContext $self) {
            return $self.getAntiAliasingHint();
        }
    };
    public static final MetaMethods.M1<FontRenderContext,Integer> getTransformType = new MetaMethods.M1<FontRenderContext,Integer>(FontRenderContext.class,"getTransformType",new Class[0]) {
        @Override
        public final Integer apply(FontRenderContext $self) {
            // The int from getTransformType is autoboxed to Integer here, and hashCode below is
            // boxed the same way.
            return $self.getTransformType();
        }
    };
    public static final MetaMethods.M2<FontRenderContext,Object,Boolean> equals = new MetaMethods.M2<FontRenderContext,Object,Boolean>(FontRenderContext.class,"equals",new Class[]{Object.class}) {
        @Override
        public final Boolean apply(FontRenderContext $self, Object obj) {
            return $self.equals(obj);
        }
    };
    public static final MetaMethods.M2<FontRenderContext,FontRenderContext,Boolean> equals1 = new MetaMethods.M2<FontRenderContext,FontRenderContext,Boolean>(FontRenderContext.class,"equals1",new Class[]{FontRenderContext.class}) {
        @Override
        public final Boolean apply(FontRenderContext $self, FontRenderContext rhs) {
            // rhs is statically a FontRenderContext, so Java overload resolution calls
            // equals(FontRenderContext) rather than equals(Object); that is how this field differs
            // from equals above, even though both forward to a method named equals.
            return $self.equals(rhs);
        }
    };
    public static final MetaMethodPredicate<FontRenderContext> isAntiAliased = new MetaMethodPredicate<FontRenderContext>(FontRenderContext.class,"isAntiAliased",new Class[0]) {
        @Override
        public final boolean accept(FontRenderContext $self) {
            // Predicate fields return a primitive boolean through accept, so isAntiAliased,
            // isTransformed and usesFractionalMetrics involve no boxing.
            return $self.isAntiAliased();
        }
    };
    public static final MetaMethodPredicate<FontRenderContext> isTransformed = new MetaMethodPredicate<FontRenderContext>(FontRenderContext.class,"isTransformed",new Class[0]) {
        @Override
        public final boolean accept(FontRenderContext $self) {
            return $self.isTransformed();
        }
    };
    public static final MetaMethods.M1<FontRenderContext,Integer> hashCode = new MetaMethods.M1<FontRenderContext,Integer>(FontRenderContext.class,"hashCode",new Class[0]) {
        @Override
        public final Integer apply(FontRenderContext $self) {
            return $self.hashCode();
        }
    };
    public static final MetaMethods.M1<FontRenderContext,AffineTransform> getTransform = new MetaMethods.M1<FontRenderContext,AffineTransform>(FontRenderContext.class,"getTransform",new Class[0]) {
        @Override
        public final AffineTransform apply(FontRenderContext $self) {
            return $self.getTransform();
        }
    };
    public static final MetaMethodPredicate<FontRenderContext> usesFractionalMetrics = new MetaMethodPredicate<FontRenderContext>(FontRenderContext.class,"usesFractionalMetrics",new Class[0]) {
        @Override
        public final boolean accept(FontRenderContext $self) {
            return $self.usesFractionalMetrics();
        }
    };
    public static final MetaMethods.M1<FontRenderContext,Object> getFractionalMetricsHint = new MetaMethods.M1<FontRenderContext,Object>(FontRenderContext.class,"getFractionalMetricsHint",new Class[0]) {
        @Override
        public final Object apply(FontRenderContext $self) {
            return $self.getFractionalMetricsHint();
        }
    };
}
