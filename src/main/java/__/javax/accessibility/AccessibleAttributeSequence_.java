/*
 * Gives the three public fields of AccessibleAttributeSequence as MetaFieldProperty objects and
 * its constructor as a MetaConstructors.C3. Each property's apply reads the field directly from
 * $self. setter(self) returns a Function1 that assigns its argument to that same instance and
 * returns null.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.accessibility.AccessibleAttributeSequence;
import javax.swing.text.AttributeSet;

public class AccessibleAttributeSequence_ implements Serializable {

    /**
     * Lists the field names in the same spelling as the strings handed to each MetaFieldProperty
     * below.
     */
    public static enum $Fields { attributes, endIndex, startIndex; }

    public static final MetaFieldProperty<AccessibleAttributeSequence, AttributeSet> attributes = new MetaFieldProperty<AccessibleAttributeSequence, AttributeSet>(AccessibleAttributeSequence.class, "attributes") {
        @Override public final AttributeSet apply(AccessibleAttributeSequence $self) { return $self.attributes; }
        // The write happens only when the returned function is applied, not when setter is called,
        // and it goes straight into the public field with no checks.
        @Override public final Function1<AttributeSet, Void> setter(final AccessibleAttributeSequence $self) { return new Function1<AttributeSet, Void>() { @Override public Void apply(AttributeSet $newValue) { $self.attributes = $newValue; return null; }}; }
    };

    public static final MetaFieldProperty<AccessibleAttributeSequence, Integer> endIndex = new MetaFieldProperty<AccessibleAttributeSequence, Integer>(AccessibleAttributeSequence.class, "endIndex") {
        @Override public final Integer apply(AccessibleAttributeSequence $self) { return $self.endIndex; }
        // $self is final so that the returned function can capture it; applying the function to a
        // null Integer fails on unboxing into the int field.
        @Override public final Function1<Integer, Void> setter(final AccessibleAttributeSequence $self) { return new Function1<Integer, Void>() { @Override public Void apply(Integer $newValue) { $self.endIndex = $newValue; return null; }}; }
    };

    public static final MetaFieldProperty<AccessibleAttributeSequence, Integer> startIndex = new MetaFieldProperty<AccessibleAttributeSequence, Integer>(AccessibleAttributeSequence.class, "startIndex") {
        @Override public final Integer apply(AccessibleAttributeSequence $self) { return $self.startIndex; }
        @Override public final Function1<Integer, Void> setter(final AccessibleAttributeSequence $self) { return new Function1<Integer, Void>() { @Override public Void apply(Integer $newValue) { $self.startIndex = $newValue; return null; }}; }
    };

    /**
     * Arguments reach the constructor in the order start, end, attr, matching the int, int,
     * AttributeSet types given to the descriptor; null start or end fails on unboxing.
     */
    public static final MetaConstructors.C3<Integer, Integer, AttributeSet, AccessibleAttributeSequence> $ = new MetaConstructors.C3<Integer, Integer, AttributeSet, AccessibleAttributeSequence>(AccessibleAttributeSequence.class, int.class, int.class, AttributeSet.class) {
        @Override public AccessibleAttributeSequence apply(Integer start, Integer end, AttributeSet attr) {
            return new AccessibleAttributeSequence(start, end, attr);
        }
    };


}
