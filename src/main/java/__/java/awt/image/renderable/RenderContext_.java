/*
 * Exposes each public constructor and instance method of RenderContext as a static function
 * object, so callers can pass constructors and methods around as values and apply them later.
 * Every field is an anonymous subclass of a MetaConstructors or MetaMethods type. Its apply method
 * forwards straight to the real call, and its superclass receives the target class, a method name
 * for methods, and a Class array with one entry per wrapped parameter. Constructor wrappers take
 * only the constructor arguments, while method wrappers take the RenderContext to act on as their
 * first apply argument. The fields share no state beyond that RenderContext.
 */
package __.java.awt.image.renderable;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.image.renderable.RenderContext;
import java.io.Serializable;

/**
 * Only static fields are declared, and static fields are not part of Java serialization, so
 * implementing Serializable adds no serialized state.
 */
public class RenderContext_ implements Serializable {
    /**
     * The C1 arity counts constructor arguments only, so apply takes just the transform and builds
     * a new RenderContext on every call.
     */
    public static final MetaConstructors.C1<AffineTransform,RenderContext> $ =
        new MetaConstructors.C1<AffineTransform,RenderContext>(RenderContext.class, new Class[]{AffineTransform.class}) {
            public RenderContext apply(AffineTransform usr2dev) {
                return new RenderContext(usr2dev);
            }
        };

    /**
     * This field and $2 both wrap two-argument constructors. They differ only in the second Class
     * entry and in the static type of the second apply parameter, which is what makes Java pick
     * the Shape overload here and the RenderingHints overload in $2.
     */
    public static final MetaConstructors.C2<AffineTransform,Shape,RenderContext> $1 =
        new MetaConstructors.C2<AffineTransform,Shape,RenderContext>(RenderContext.class, new Class[]{AffineTransform.class, Shape.class}) {
            public RenderContext apply(AffineTransform usr2dev, Shape aoi) {
                return new RenderContext(usr2dev, aoi);
            }
        };

    public static final MetaConstructors.C2<AffineTransform,RenderingHints,RenderContext> $2 =
        new MetaConstructors.C2<AffineTransform,RenderingHints,RenderContext>(RenderContext.class, new Class[]{AffineTransform.class, RenderingHints.class}) {
            public RenderContext apply(AffineTransform usr2dev, RenderingHints hints) {
                return new RenderContext(usr2dev, hints);
            }
        };

    /**
     * Three-argument form; the Class array lists the parameter types in the same order as the
     * apply parameters.
     */
    public static final MetaConstructors.C3<AffineTransform,Shape,RenderingHints,RenderContext> $3 =
        new MetaConstructors.C3<AffineTransform,Shape,RenderingHints,RenderContext>(RenderContext.class, new Class[]{AffineTransform.class, Shape.class, RenderingHints.class}) {
            public RenderContext apply(AffineTransform usr2dev, Shape aoi, RenderingHints hints) {
                return new RenderContext(usr2dev, aoi, hints);
            }
        };

    /**
     * For methods the M number counts the receiver too, so M2 means self plus one argument. The
     * wrapped setter is void, so the result type is Void and apply returns null, the only value
     * Void can hold.
     */
    public static final MetaMethods.M2<RenderContext,Shape,Void> setAreaOfInterest =
        new MetaMethods.M2<RenderContext,Shape,Void>(RenderContext.class, "setAreaOfInterest", new Class[]{Shape.class}) {
            public final Void apply(RenderContext self, Shape newAoi) {
                self.setAreaOfInterest(newAoi);
                return null;
            }
        };

    /**
     * RenderContext.clone is declared to return Object, so the result type here is Object and
     * callers must cast it back to RenderContext.
     */
    public static final MetaMethods.M1<RenderContext,Object> clone =
        new MetaMethods.M1<RenderContext,Object>(RenderContext.class, "clone", new Class[0]) {
            public final Object apply(RenderContext self) {
                return self.clone();
            }
        };

    /**
     * This changes the receiver's transform in place. concatenateTransform multiplies the current
     * transform on the right by modTransform, and preConcatenateTransform multiplies it on the
     * left. Example: with a current scale of 2 and a translation by 10, appending translates first
     * in user space, so a point at 0 maps to 20. Prepending translates after scaling, so the same
     * point maps to 10.
     */
    public static final MetaMethods.M2<RenderContext,AffineTransform,Void> concatenateTransform =
        new MetaMethods.M2<RenderContext,AffineTransform,Void>(RenderContext.class, "concatenateTransform", new Class[]{AffineTransform.class}) {
            public final Void apply(RenderContext self, AffineTransform modTransform) {
                self.concatenateTransform(modTransform);
                return null;
            }
        };

    public static final MetaMethods.M2<RenderContext,AffineTransform,Void> setTransform =
        new MetaMethods.M2<RenderContext,AffineTransform,Void>(RenderContext.class, "setTransform", new Class[]{AffineTransform.class}) {
            public final Void apply(RenderContext self, AffineTransform newTransform) {
                self.setTransform(newTransform);
                return null;
            }
        };

    /**
     * preConcetenateTransform and concetenateTransform are separate RenderContext methods from the
     * similarly named ones, so each gets its own field. In each field, the name string is the same
     * as the method its apply calls.
     */
    public static final MetaMethods.M2<RenderContext,AffineTransform,Void> preConcetenateTransform =
        new MetaMethods.M2<RenderContext,AffineTransform,Void>(RenderContext.class, "preConcetenateTransform", new Class[]{AffineTransform.class}) {
            public final Void apply(RenderContext self, AffineTransform modTransform) {
                self.preConcetenateTransform(modTransform);
                return null;
            }
        };

    public static final MetaMethods.M1<RenderContext,Shape> getAreaOfInterest =
        new MetaMethods.M1<RenderContext,Shape>(RenderContext.class, "getAreaOfInterest", new Class[0]) {
            public final Shape apply(RenderContext self) {
                return self.getAreaOfInterest();
            }
        };

    public static final MetaMethods.M2<RenderContext,AffineTransform,Void> concetenateTransform =
        new MetaMethods.M2<RenderContext,AffineTransform,Void>(RenderContext.class, "concetenateTransform", new Class[]{AffineTransform.class}) {
            public final Void apply(RenderContext self, AffineTransform modTransform) {
                self.concetenateTransform(modTransform);
                return null;
            }
        };

    public static final MetaMethods.M1<RenderContext,RenderingHints> getRenderingHints =
        new MetaMethods.M1<RenderContext,RenderingHints>(RenderContext.class, "getRenderingHints", new Class[0]) {
            public final RenderingHints apply(RenderContext self) {
                return self.getRenderingHints();
            }
        };

    public static final MetaMethods.M2<RenderContext,RenderingHints,Void> setRenderingHints =
        new MetaMethods.M2<RenderContext,RenderingHints,Void>(RenderContext.class, "setRenderingHints", new Class[]{RenderingHints.class}) {
            public final Void apply(RenderContext self, RenderingHints hints) {
                self.setRenderingHints(hints);
                return null;
            }
        };

    /**
     * Accessors like this one take only the receiver, so they are M1 wrappers with an empty Class
     * array.
     */
    public static final MetaMethods.M1<RenderContext,AffineTransform> getTransform =
        new MetaMethods.M1<RenderContext,AffineTransform>(RenderContext.class, "getTransform", new Class[0]) {
            public final AffineTransform apply(RenderContext self) {
                return self.getTransform();
            }
        };

    /**
     * Prepending variant; see concatenateTransform above for how the two multiplication orders
     * differ.
     */
    public static final MetaMethods.M2<RenderContext,AffineTransform,Void> preConcatenateTransform =
        new MetaMethods.M2<RenderContext,AffineTransform,Void>(RenderContext.class, "preConcatenateTransform", new Class[]{AffineTransform.class}) {
            public final Void apply(RenderContext self, AffineTransform modTransform) {
                self.preConcatenateTransform(modTransform);
                return null;
            }
        };
}
