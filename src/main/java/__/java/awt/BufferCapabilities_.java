/*
 * Turns the public constructor and accessor methods of java.awt.BufferCapabilities into static
 * function objects that forward to the real class. Accessors that return objects are
 * MetaMethods.M1 instances whose apply() takes the capabilities object as $self. Boolean queries
 * are MetaMethodPredicate instances whose accept() returns the primitive result. Each wrapper is
 * built with the declaring class, and the method wrappers also get the method name and an empty
 * parameter-type array.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.awt.BufferCapabilities;
import java.awt.ImageCapabilities;
import java.io.Serializable;

public class BufferCapabilities_ implements Serializable {
    /**
     * Three-argument constructor wrapper. The Class array lists front caps, back caps and flip
     * contents in the same order as apply()'s parameters, which go to the real constructor
     * unchanged.
     */
    public static final MetaConstructors.C3<ImageCapabilities, ImageCapabilities, BufferCapabilities.FlipContents, BufferCapabilities> $ = new MetaConstructors.C3<ImageCapabilities, ImageCapabilities, BufferCapabilities.FlipContents, BufferCapabilities>(BufferCapabilities.class, new Class[]{ImageCapabilities.class, ImageCapabilities.class, BufferCapabilities.FlipContents.class}) {
        public BufferCapabilities apply(ImageCapabilities frontCaps, ImageCapabilities backCaps, BufferCapabilities.FlipContents flipContents) {
            return new BufferCapabilities(frontCaps, backCaps, flipContents);
        }
    };

    /**
     * The result is typed Object because that is the declared return type of clone(), so callers
     * must cast it to BufferCapabilities.
     */
    public static final MetaMethods.M1<BufferCapabilities, Object> clone = new MetaMethods.M1<BufferCapabilities, Object>(BufferCapabilities.class, "clone", new Class[0]) {
        public final Object apply(BufferCapabilities $self) {
            return $self.clone();
        }
    };

    /**
     * In the predicate form, accept() yields a primitive boolean with no boxing, unlike the M1
     * wrappers, which return objects.
     */
    public static final MetaMethodPredicate<BufferCapabilities> isPageFlipping = new MetaMethodPredicate<BufferCapabilities>(BufferCapabilities.class, "isPageFlipping", new Class[0]) {
        public final boolean accept(BufferCapabilities $self) {
            return $self.isPageFlipping();
        }
    };

    public static final MetaMethods.M1<BufferCapabilities, ImageCapabilities> getBackBufferCapabilities = new MetaMethods.M1<BufferCapabilities, ImageCapabilities>(BufferCapabilities.class, "getBackBufferCapabilities", new Class[0]) {
        public final ImageCapabilities apply(BufferCapabilities $self) {
            return $self.getBackBufferCapabilities();
        }
    };

    /**
     * This is the same predicate pattern as isPageFlipping; accept() is final, so subclasses
     * cannot change what the query forwards to.
     */
    public static final MetaMethodPredicate<BufferCapabilities> isFullScreenRequired = new MetaMethodPredicate<BufferCapabilities>(BufferCapabilities.class, "isFullScreenRequired", new Class[0]) {
        public final boolean accept(BufferCapabilities $self) {
            return $self.isFullScreenRequired();
        }
    };

    public static final MetaMethodPredicate<BufferCapabilities> isMultiBufferAvailable = new MetaMethodPredicate<BufferCapabilities>(BufferCapabilities.class, "isMultiBufferAvailable", new Class[0]) {
        public final boolean accept(BufferCapabilities $self) {
            return $self.isMultiBufferAvailable();
        }
    };

    public static final MetaMethods.M1<BufferCapabilities, ImageCapabilities> getFrontBufferCapabilities = new MetaMethods.M1<BufferCapabilities, ImageCapabilities>(BufferCapabilities.class, "getFrontBufferCapabilities", new Class[0]) {
        public final ImageCapabilities apply(BufferCapabilities $self) {
            return $self.getFrontBufferCapabilities();
        }
    };

    /**
     * The return type is the nested FlipContents type, and apply() passes the value through as is.
     */
    public static final MetaMethods.M1<BufferCapabilities, BufferCapabilities.FlipContents> getFlipContents = new MetaMethods.M1<BufferCapabilities, BufferCapabilities.FlipContents>(BufferCapabilities.class, "getFlipContents", new Class[0]) {
        public final BufferCapabilities.FlipContents apply(BufferCapabilities $self) {
            return $self.getFlipContents();
        }
    };

    public final static class FlipContents_ implements Serializable {

    }
}
