/*
 * Exposes the public fields, constructors and methods of the Swing parser's AttributeList as
 * static, serializable constants, so each member can be passed around as a function object. Each
 * field constant reads its field in apply and builds, through setter, a writer bound to one
 * instance. Constructor constants call the matching constructor, and method constants forward to
 * the instance or static method. The name string and Class array given to each super constructor
 * identify the member, so they must stay in step with the field or call inside apply. The
 * constants hold no state of their own and act only on the AttributeList they are given.
 */
package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.text.html.parser.AttributeList;

public class AttributeList_ implements Serializable {

    /**
     * The setter returns a function closed over self, so each call to setter yields a writer for
     * that one instance only. The writer's apply returns null because Void has no other value. A
     * null Integer throws NullPointerException when it is unboxed into the int field.
     */
    public static final MetaFieldProperty<AttributeList, Integer> modifier = new MetaFieldProperty<AttributeList, Integer>(AttributeList.class, "modifier") {
        public final Integer apply(AttributeList self) { return self.modifier; }

        public final Function1<Integer, Void> setter(final AttributeList self) {
            return new Function1<Integer, Void>() {
                public Void apply(Integer newValue) { self.modifier = newValue; return null; }
            };
       }
    };

    public static final MetaFieldProperty<AttributeList, String> name = new MetaFieldProperty<AttributeList, String>(AttributeList.class, "name") {
        public final String apply(AttributeList self) { return self.name; }

        public final Function1<String, Void> setter(final AttributeList self) {
            return new Function1<String, Void>() {
                public Void apply(String newValue) { self.name = newValue; return null; }
            };
       }
    };

    /**
     * next links attribute lists into a chain, and the setter stores whatever node it is given,
     * including null, which ends the chain at this instance.
     */
    public static final MetaFieldProperty<AttributeList, AttributeList> next = new MetaFieldProperty<AttributeList, AttributeList>(AttributeList.class, "next") {
        public final AttributeList apply(AttributeList self) { return self.next; }

        public final Function1<AttributeList, Void> setter(final AttributeList self) {
            return new Function1<AttributeList, Void>() {
                public Void apply(AttributeList newValue) { self.next = newValue; return null; }
            };
       }
    };

    /**
     * As with modifier, the getter boxes the int field and the setter unboxes, so passing null
     * fails with NullPointerException.
     */
    public static final MetaFieldProperty<AttributeList, Integer> type = new MetaFieldProperty<AttributeList, Integer>(AttributeList.class, "type") {
        public final Integer apply(AttributeList self) { return self.type; }

        public final Function1<Integer, Void> setter(final AttributeList self) {
            return new Function1<Integer, Void>() {
                public Void apply(Integer newValue) { self.type = newValue; return null; }
            };
       }
    };

    public static final MetaFieldProperty<AttributeList, String> value = new MetaFieldProperty<AttributeList, String>(AttributeList.class, "value") {
        public final String apply(AttributeList self) { return self.value; }

        public final Function1<String, Void> setter(final AttributeList self) {
            return new Function1<String, Void>() {
                public Void apply(String newValue) { self.value = newValue; return null; }
            };
       }
    };

    /**
     * Because values is typed Vector<?>, the getter yields its elements only as Object, and the
     * setter accepts a Vector of any element type.
     */
    public static final MetaFieldProperty<AttributeList, Vector<?>> values = new MetaFieldProperty<AttributeList, Vector<?>>(AttributeList.class, "values") {
        public final Vector<?> apply(AttributeList self) { return self.values; }

        public final Function1<Vector<?>, Void> setter(final AttributeList self) {
            return new Function1<Vector<?>, Void>() {
                public Void apply(Vector<?> newValue) { self.values = newValue; return null; }
            };
       }
    };

    /**
     * $ is the one-argument constructor taking only the name, and the single String entry in the
     * Class array selects that overload.
     */
    public static final MetaConstructors.C1<String, AttributeList> $ = new MetaConstructors.C1<String, AttributeList>(AttributeList.class, new Class[] { String.class }) {
        public AttributeList apply(String _name) { return new AttributeList(_name); }
    };

    /**
     * The Class array uses int.class for type and modifier because the constructor takes
     * primitives, while apply receives boxed Integers, so a null for either throws
     * NullPointerException on unboxing. The arguments keep the constructor's order: name, type,
     * modifier, value, values, next.
     */
    public static final MetaConstructors.C6<String, Integer, Integer, String, Vector<?>, AttributeList, AttributeList> $1 = new MetaConstructors.C6<String, Integer, Integer, String, Vector<?>, AttributeList, AttributeList>(AttributeList.class, new Class[] { String.class, int.class, int.class, String.class, Vector.class, AttributeList.class }) {
        public AttributeList apply(String name, Integer type, Integer modifier, String value, Vector<?> values, AttributeList next) {
            return new AttributeList(name, type, modifier, value, values, next);
        }
    };

    public static final MetaMethods.M1<AttributeList, String> getValue = new MetaMethods.M1<AttributeList, String>(AttributeList.class, "getValue", new Class[] {  }) {
        public final String apply(AttributeList self) { return self.getValue(); }
    };

    public static final MetaMethods.M1<AttributeList, Integer> getType = new MetaMethods.M1<AttributeList, Integer>(AttributeList.class, "getType", new Class[] {  }) {
        public final Integer apply(AttributeList self) { return self.getType(); }
    };

    public static final MetaMethods.M1<AttributeList, String> getName = new MetaMethods.M1<AttributeList, String>(AttributeList.class, "getName", new Class[] {  }) {
        public final String apply(AttributeList self) { return self.getName(); }
    };

    public static final MetaMethods.M1<AttributeList, AttributeList> getNext = new MetaMethods.M1<AttributeList, AttributeList>(AttributeList.class, "getNext", new Class[] {  }) {
        public final AttributeList apply(AttributeList self) { return self.getNext(); }
    };

    public static final MetaMethods.M1<AttributeList, String> toString = new MetaMethods.M1<AttributeList, String>(AttributeList.class, "toString", new Class[] {  }) {
        public final String apply(AttributeList self) { return self.toString(); }
    };

    /**
     * type2name is static, so apply takes the int argument instead of an instance, and
     * AttributeList.class is passed only to say where the method lives.
     */
    public static final MetaMethods.M1<Integer, String> type2name = new MetaMethods.M1<Integer, String>(AttributeList.class, "type2name", new Class[] { int.class }) {
        public final String apply(Integer tp) { return javax.swing.text.html.parser.AttributeList.type2name(tp); }
    };

    public static final MetaMethods.M1<AttributeList, Enumeration<?>> getValues = new MetaMethods.M1<AttributeList, Enumeration<?>>(AttributeList.class, "getValues", new Class[] {  }) {
        public final Enumeration<?> apply(AttributeList self) { return self.getValues(); }
    };

    /**
     * name2type is also static, and its int result is boxed to Integer on return.
     */
    public static final MetaMethods.M1<String, Integer> name2type = new MetaMethods.M1<String, Integer>(AttributeList.class, "name2type", new Class[] { String.class }) {
        public final Integer apply(String nm) { return javax.swing.text.html.parser.AttributeList.name2type(nm); }
    };

    public static final MetaMethods.M1<AttributeList, Integer> getModifier = new MetaMethods.M1<AttributeList, Integer>(AttributeList.class, "getModifier", new Class[] {  }) {
        public final Integer apply(AttributeList self) { return self.getModifier(); }
    };

    /**
     * Lists the six field names in the same order as the field constants above, matching the
     * strings passed to each MetaFieldProperty.
     */
    public static enum $Fields {
        modifier, name, next, type, value, values
    }
}
