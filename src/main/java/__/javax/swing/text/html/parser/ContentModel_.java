/*
 * Wraps the public fields, constructors and methods of the Swing parser's ContentModel as static,
 * serializable constants. It follows the same pattern as the other wrappers: field constants read
 * in apply and write through an instance-bound setter, constructor constants $ to $3 pick
 * overloads by their Class arrays, and method constants forward to the instance. A void method and
 * a boolean method are adapted here to fit the generic function shapes.
 */
package __.javax.swing.text.html.parser;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaFieldProperty;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Vector;

import javax.swing.text.html.parser.ContentModel;
import javax.swing.text.html.parser.Element;

public class ContentModel_ implements Serializable {

    /**
     * content is typed Object because the constructors below store either an Element ($1) or a
     * nested ContentModel ($2) in it, and the setter accepts any object without checking which.
     */
    public static final MetaFieldProperty<ContentModel, Object> content = new MetaFieldProperty<ContentModel, Object>(ContentModel.class, "content") {
        public final Object apply(ContentModel self) { return self.content; }

        public final Function1<Object, Void> setter(final ContentModel self) {
            return new Function1<Object, Void>() {
                public Void apply(Object newValue) { self.content = newValue; return null; }
            };
       }
    };

    public static final MetaFieldProperty<ContentModel, ContentModel> next = new MetaFieldProperty<ContentModel, ContentModel>(ContentModel.class, "next") {
        public final ContentModel apply(ContentModel self) { return self.next; }

        public final Function1<ContentModel, Void> setter(final ContentModel self) {
            return new Function1<ContentModel, Void>() {
                public Void apply(ContentModel newValue) { self.next = newValue; return null; }
            };
       }
    };

    /**
     * The setter unboxes into the int field, so passing null throws NullPointerException.
     */
    public static final MetaFieldProperty<ContentModel, Integer> type = new MetaFieldProperty<ContentModel, Integer>(ContentModel.class, "type") {
        public final Integer apply(ContentModel self) { return self.type; }

        public final Function1<Integer, Void> setter(final ContentModel self) {
            return new Function1<Integer, Void>() {
                public Void apply(Integer newValue) { self.type = newValue; return null; }
            };
       }
    };

    /**
     * $ through $3 are the four constructor overloads, and each Class array lists that overload's
     * parameter types, with int.class where the constructor takes a primitive.
     */
    public static final MetaConstructors.C0<ContentModel> $ = new MetaConstructors.C0<ContentModel>(ContentModel.class, new Class[] {  }) {
        public ContentModel apply() { return new ContentModel(); }
    };

    public static final MetaConstructors.C1<Element, ContentModel> $1 = new MetaConstructors.C1<Element, ContentModel>(ContentModel.class, new Class[] { Element.class }) {
        public ContentModel apply(Element content) { return new ContentModel(content); }
    };

    /**
     * $2 stores the nested model as content without a next link, while $3 also sets next and takes
     * content as a plain Object.
     */
    public static final MetaConstructors.C2<Integer, ContentModel, ContentModel> $2 = new MetaConstructors.C2<Integer, ContentModel, ContentModel>(ContentModel.class, new Class[] { int.class, ContentModel.class }) {
        public ContentModel apply(Integer type, ContentModel content) { return new ContentModel(type, content); }
    };

    public static final MetaConstructors.C3<Integer, Object, ContentModel, ContentModel> $3 = new MetaConstructors.C3<Integer, Object, ContentModel, ContentModel>(ContentModel.class, new Class[] { int.class, Object.class, ContentModel.class }) {
        public ContentModel apply(Integer type, Object content, ContentModel next) { return new ContentModel(type, content, next); }
    };

    /**
     * getElements returns nothing and instead adds into the vector passed in, so the caller
     * supplies and keeps elemVec. apply returns null to satisfy the Void result type.
     */
    public static final MetaMethods.M2<ContentModel, Vector<Element>, Void> getElements = new MetaMethods.M2<ContentModel, Vector<Element>, Void>(ContentModel.class, "getElements", new Class[] { Vector.class }) {
        public final Void apply(ContentModel self, Vector<Element> elemVec) { self.getElements(elemVec); return null; }
    };

    /**
     * Wrapped as a predicate so the primitive boolean from empty is returned directly through
     * accept, without boxing.
     */
    public static final MetaMethodPredicate<ContentModel> empty = new MetaMethodPredicate<ContentModel>(ContentModel.class, "empty", new Class[] {  }) {
        public final boolean accept(ContentModel self) { return self.empty(); }
    };

    public static final MetaMethods.M1<ContentModel, String> toString = new MetaMethods.M1<ContentModel, String>(ContentModel.class, "toString", new Class[] {  }) {
        public final String apply(ContentModel self) { return self.toString(); }
    };

    public static final MetaMethods.M1<ContentModel, Element> first = new MetaMethods.M1<ContentModel, Element>(ContentModel.class, "first", new Class[] {  }) {
        public final Element apply(ContentModel self) { return self.first(); }
    };

    /**
     * first is overloaded, so the one-argument form is named first1 and told apart from first by
     * its Class array holding Object. Its boolean result is boxed to Boolean.
     */
    public static final MetaMethods.M2<ContentModel, Object, Boolean> first1 = new MetaMethods.M2<ContentModel, Object, Boolean>(ContentModel.class, "first1", new Class[] { Object.class }) {
        public final Boolean apply(ContentModel self, Object token) { return self.first(token); }
    };

    /**
     * Names the three field constants in the order they are declared above.
     */
    public static enum $Fields {
        content, next, type
    }
}
