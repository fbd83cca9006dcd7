/*
 * Wraps the mutating operations of Swing's MutableAttributeSet interface as static, serializable
 * function objects. Each apply forwards to the set passed as its first argument and returns null,
 * since every wrapped method is void. None of these methods declares a checked exception, so
 * nothing here goes through Content.wrap. The holder keeps no state, and which set is changed, and
 * in what order, is left to the caller.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethods.M2;
import fi.solita.utils.codegen.MetaMethods.M3;

import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.text.AttributeSet;
import javax.swing.text.MutableAttributeSet;

public class MutableAttributeSet_ implements Serializable {
    /**
     * Removes every attribute in the given set from the receiver.
     */
    public static final M2<MutableAttributeSet, AttributeSet, Void> removeAttributes = new M2<MutableAttributeSet, AttributeSet, Void>(MutableAttributeSet.class, "removeAttributes", new Class[] { AttributeSet.class }) {
        @Override public final Void apply(MutableAttributeSet self, AttributeSet attributes) {
            self.removeAttributes(attributes);
            return null;
        }
    };

    /**
     * Overload that takes an Enumeration of attribute names. The trailing 1 in the field name
     * keeps it apart from the AttributeSet overload above, because two fields cannot share one
     * name.
     */
    public static final M2<MutableAttributeSet, Enumeration<?>, Void> removeAttributes1 = new M2<MutableAttributeSet, Enumeration<?>, Void>(MutableAttributeSet.class, "removeAttributes1", new Class[] { Enumeration.class }) {
        @Override public final Void apply(MutableAttributeSet self, Enumeration<?> names) {
            self.removeAttributes(names);
            return null;
        }
    };

    /**
     * Sets the parent set that attribute lookups fall back to when the receiver does not hold a
     * key itself.
     */
    public static final M2<MutableAttributeSet, AttributeSet, Void> setResolveParent = new M2<MutableAttributeSet, AttributeSet, Void>(MutableAttributeSet.class, "setResolveParent", new Class[] { AttributeSet.class }) {
        @Override public final Void apply(MutableAttributeSet self, AttributeSet parent) {
            self.setResolveParent(parent);
            return null;
        }
    };

    public static final M2<MutableAttributeSet, AttributeSet, Void> addAttributes = new M2<MutableAttributeSet, AttributeSet, Void>(MutableAttributeSet.class, "addAttributes", new Class[] { AttributeSet.class }) {
        @Override public final Void apply(MutableAttributeSet self, AttributeSet attributes) {
            self.addAttributes(attributes);
            return null;
        }
    };

    /**
     * Removes a single attribute by its name key, which is typed Object to match the interface.
     */
    public static final M2<MutableAttributeSet, Object, Void> removeAttribute = new M2<MutableAttributeSet, Object, Void>(MutableAttributeSet.class, "removeAttribute", new Class[] { Object.class }) {
        @Override public final Void apply(MutableAttributeSet self, Object name) {
            self.removeAttribute(name);
            return null;
        }
    };

    /**
     * The only M3 in this holder: the receiver plus a name and a value, both typed Object as in
     * the interface.
     */
    public static final M3<MutableAttributeSet, Object, Object, Void> addAttribute = new M3<MutableAttributeSet, Object, Object, Void>(MutableAttributeSet.class, "addAttribute", new Class[] { Object.class, Object.class }) {
        @Override public final Void apply(MutableAttributeSet self, Object name, Object value) {
            self.addAttribute(name, value);
            return null;
        }
    };

}
