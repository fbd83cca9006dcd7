/*
 * Exposes each public method and static factory of java.awt.font.TextHitInfo as a static constant
 * holding an anonymous subclass, so the operation can be passed around as a value. Instance
 * operations take the receiver as the first argument, named $this, and forward the call to it.
 * Static factories take only their Integer argument. Each constructor call names the target class,
 * a method name string and the declared parameter types, using int.class where the wrapper unboxes
 * an Integer.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods.M1;
import fi.solita.utils.codegen.MetaMethods.M2;

import java.awt.font.TextHitInfo;
import java.io.Serializable;

/**
 * Generated wrapper for final class {@link java.awt.font.TextHitInfo}
 */
public class TextHitInfo_ implements Serializable {

    /**
     * Unboxes delta to int before the call, so a null delta throws NullPointerException instead of
     * reaching TextHitInfo.
     */
    public static final M2<TextHitInfo, Integer, TextHitInfo> getOffsetHit = new M2<java.awt.font.TextHitInfo, java.lang.Integer, java.awt.font.TextHitInfo>(TextHitInfo.class, "getOffsetHit", new Class[] {int.class}) {
        public final java.awt.font.TextHitInfo apply(java.awt.font.TextHitInfo $this, java.lang.Integer delta) {
            return $this.getOffsetHit(delta);
        }
    };

    /**
     * This wraps a static factory, so apply receives no receiver, and the Class array still lists
     * int.class to match the factory's primitive parameter.
     */
    public static final M1<Integer, TextHitInfo> trailing = new M1<java.lang.Integer, java.awt.font.TextHitInfo>(TextHitInfo.class, "trailing", new Class[] {int.class}) {
        public final java.awt.font.TextHitInfo apply(java.lang.Integer charIndex) {
            return java.awt.font.TextHitInfo.trailing(charIndex);
        }
    };

    /**
     * Because the argument is typed TextHitInfo, Java picks the equals(TextHitInfo) overload here,
     * not the Object overload wrapped by equals1 below.
     */
    public static final M2<TextHitInfo, TextHitInfo, Boolean> equals = new M2<java.awt.font.TextHitInfo, java.awt.font.TextHitInfo, java.lang.Boolean>(TextHitInfo.class, "equals", new Class[] {TextHitInfo.class}) {
        public final java.lang.Boolean apply(java.awt.font.TextHitInfo $this, java.awt.font.TextHitInfo hitInfo) {
            return $this.equals(hitInfo);
        }
    };

    /**
     * The Object-typed parameter makes this resolve to equals(Object), so an argument of any type
     * is accepted and compared.
     */
    public static final M2<TextHitInfo, Object, Boolean> equals1 = new M2<java.awt.font.TextHitInfo, java.lang.Object, java.lang.Boolean>(TextHitInfo.class, "equals1", new Class[] {Object.class}) {
        public final java.lang.Boolean apply(java.awt.font.TextHitInfo $this, java.lang.Object obj) {
            return $this.equals(obj);
        }
    };

    public static final M1<Integer, TextHitInfo> leading = new M1<java.lang.Integer, java.awt.font.TextHitInfo>(TextHitInfo.class, "leading", new Class[] {int.class}) {
        public final java.awt.font.TextHitInfo apply(java.lang.Integer charIndex) {
            return java.awt.font.TextHitInfo.leading(charIndex);
        }
    };

    public static final M1<TextHitInfo, Integer> getCharIndex = new M1<java.awt.font.TextHitInfo, java.lang.Integer>(TextHitInfo.class, "getCharIndex", new Class[] {}) {
        public final java.lang.Integer apply(java.awt.font.TextHitInfo $this) {
            return $this.getCharIndex();
        }
    };

    /**
     * Uses a predicate type whose accept returns a primitive boolean, unlike the boxed Boolean
     * results of the equals wrappers.
     */
    public static final MetaMethodPredicate<TextHitInfo> isLeadingEdge = new MetaMethodPredicate<java.awt.font.TextHitInfo>(TextHitInfo.class, "isLeadingEdge", new Class[] {}) {
        public final boolean accept(java.awt.font.TextHitInfo $this) {
            return $this.isLeadingEdge();
        }
    };

    /**
     * For a leading-edge hit the insertion index is the char index, and for a trailing hit it is
     * one more, e.g. trailing(4) gives 5.
     */
    public static final M1<TextHitInfo, Integer> getInsertionIndex = new M1<java.awt.font.TextHitInfo, java.lang.Integer>(TextHitInfo.class, "getInsertionIndex", new Class[] {}) {
        public final java.lang.Integer apply(java.awt.font.TextHitInfo $this) {
            return $this.getInsertionIndex();
        }
    };

    public static final M1<TextHitInfo, Integer> hashCode = new M1<java.awt.font.TextHitInfo, java.lang.Integer>(TextHitInfo.class, "hashCode", new Class[] {}) {
        public final java.lang.Integer apply(java.awt.font.TextHitInfo $this) {
            return $this.hashCode();
        }
    };

    public static final M1<TextHitInfo, String> toString = new M1<java.awt.font.TextHitInfo, java.lang.String>(TextHitInfo.class, "toString", new Class[] {}) {
        public final java.lang.String apply(java.awt.font.TextHitInfo $this) {
            return $this.toString();
        }
    };

    /**
     * Returns the hit on the opposite edge at the same insertion point, e.g. leading(5) maps to
     * trailing(4).
     */
    public static final M1<TextHitInfo, TextHitInfo> getOtherHit = new M1<java.awt.font.TextHitInfo, java.awt.font.TextHitInfo>(TextHitInfo.class, "getOtherHit", new Class[] {}) {
        public final java.awt.font.TextHitInfo apply(java.awt.font.TextHitInfo $this) {
            return $this.getOtherHit();
        }
    };

    /**
     * beforeOffset(3) yields the trailing hit of character 2, whose insertion index is 3, the same
     * insertion index as afterOffset(3) but on the opposite edge.
     */
    public static final M1<Integer, TextHitInfo> beforeOffset = new M1<java.lang.Integer, java.awt.font.TextHitInfo>(TextHitInfo.class, "beforeOffset", new Class[] {int.class}) {
        public final java.awt.font.TextHitInfo apply(java.lang.Integer offset) {
            return java.awt.font.TextHitInfo.beforeOffset(offset);
        }
    };

    /**
     * afterOffset(offset) gives the same hit as leading(offset).
     */
    public static final M1<Integer, TextHitInfo> afterOffset = new M1<java.lang.Integer, java.awt.font.TextHitInfo>(TextHitInfo.class, "afterOffset", new Class[] {int.class}) {
        public final java.awt.font.TextHitInfo apply(java.lang.Integer offset) {
            return java.awt.font.TextHitInfo.afterOffset(offset);
        }
    };

}
