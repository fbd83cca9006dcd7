/*
 * Exposes the static lookups of Swing's HTML class, which are the tag and attribute-key tables,
 * name lookups and integer attribute parsing, together with members of its nested Tag, UnknownTag
 * and Attribute types, as static function objects and predicates. Every field pairs the declaring
 * class and an array of the wrapped member's parameter types with an apply or accept that calls
 * that member directly. Instance members take the receiver as their first argument, so a predicate
 * such as Tag_.isBlock can be applied to each element of the array that getAllTags returns.
 */
package __.javax.swing.text.html;

import fi.solita.utils.codegen.MetaConstructors;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.MetaMethods;

import java.io.Serializable;

import javax.swing.text.AttributeSet;
import javax.swing.text.html.HTML;

public class HTML_ implements Serializable {

    public static final MetaConstructors.C0<HTML> $ =
      new MetaConstructors.C0<HTML>(HTML.class, new Class<?>[] {  }) {
        public HTML apply() {
            return new HTML();
        }
    };

    /**
     * The int in the class array matches the real signature while def arrives boxed; it is unboxed
     * at the call, so a null default throws NullPointerException, and the int result is boxed back
     * into Integer.
     */
    public static final MetaMethods.M3<AttributeSet, HTML.Attribute, Integer, Integer> getIntegerAttributeValue =
      new MetaMethods.M3<AttributeSet, HTML.Attribute, Integer, Integer>(HTML.class, "getIntegerAttributeValue", new Class<?>[] { javax.swing.text.AttributeSet.class, javax.swing.text.html.HTML.Attribute.class, int.class }) {
      public final Integer apply(final AttributeSet attr, final HTML.Attribute key, final Integer def) {
        return HTML.getIntegerAttributeValue(attr, key, def);
      }
    };

    public static final MetaMethods.M0<HTML.Tag[]> getAllTags =
      new MetaMethods.M0<HTML.Tag[]>(HTML.class, "getAllTags", new Class<?>[] {  }) {
      public final HTML.Tag[] apply() {
        return HTML.getAllTags();
      }
    };

    /**
     * HTML.getTag returns null for a name that is not one of its well-known tags, so callers must
     * handle a null result.
     */
    public static final MetaMethods.M1<String, HTML.Tag> getTag =
      new MetaMethods.M1<String, HTML.Tag>(HTML.class, "getTag", new Class<?>[] { java.lang.String.class }) {
      public final HTML.Tag apply(final String tagName) {
        return HTML.getTag(tagName);
      }
    };

    /**
     * Like getTag, HTML.getAttributeKey yields null when the name is not a well-known attribute.
     */
    public static final MetaMethods.M1<String, HTML.Attribute> getAttributeKey =
      new MetaMethods.M1<String, HTML.Attribute>(HTML.class, "getAttributeKey", new Class<?>[] { java.lang.String.class }) {
      public final HTML.Attribute apply(final String attName) {
        return HTML.getAttributeKey(attName);
      }
    };

    public static final MetaMethods.M0<HTML.Attribute[]> getAllAttributeKeys =
      new MetaMethods.M0<HTML.Attribute[]>(HTML.class, "getAllAttributeKeys", new Class<?>[] {  }) {
      public final HTML.Attribute[] apply() {
        return HTML.getAllAttributeKeys();
      }
    };

    /**
     * Function objects over HTML.Tag: the three predicates return a primitive boolean from accept,
     * while toString goes through M1 and returns the tag's name as a String.
     */
    public static final class Tag_ implements Serializable {

        public static final MetaConstructors.C0<HTML.Tag> $ =
          new MetaConstructors.C0<HTML.Tag>(HTML.Tag.class, new Class<?>[] {  }) {
            public HTML.Tag apply() {
                return new HTML.Tag();
            }
        };

        /**
         * Each Tag_ predicate dereferences its argument, so a null tag throws
         * NullPointerException.
         */
        public static final MetaMethodPredicate<HTML.Tag> isBlock =
          new MetaMethodPredicate<HTML.Tag>(HTML.Tag.class, "isBlock", new Class<?>[] {  }) {
          public final boolean accept(final HTML.Tag x) {
            return x.isBlock();
          }
        };

        public static final MetaMethodPredicate<HTML.Tag> isPreformatted =
          new MetaMethodPredicate<HTML.Tag>(HTML.Tag.class, "isPreformatted", new Class<?>[] {  }) {
          public final boolean accept(final HTML.Tag x) {
            return x.isPreformatted();
          }
        };

        public static final MetaMethodPredicate<HTML.Tag> breaksFlow =
          new MetaMethodPredicate<HTML.Tag>(HTML.Tag.class, "breaksFlow", new Class<?>[] {  }) {
          public final boolean accept(final HTML.Tag x) {
            return x.breaksFlow();
          }
        };

        public static final MetaMethods.M1<HTML.Tag, String> toString =
          new MetaMethods.M1<HTML.Tag, String>(HTML.Tag.class, "toString", new Class<?>[] {  }) {
          public final String apply(final HTML.Tag x) {
            return x.toString();
          }
        };

    }

    /**
     * Covers UnknownTag's String constructor and its equals and hashCode overrides, the members
     * that decide how such tags compare and hash in collections.
     */
    public static final class UnknownTag_ implements Serializable {

        public static final MetaConstructors.C1<String, HTML.UnknownTag> $ =
          new MetaConstructors.C1<String, HTML.UnknownTag>(HTML.UnknownTag.class, new Class<?>[] { java.lang.String.class }) {
            public HTML.UnknownTag apply(final String id) {
                return new HTML.UnknownTag(id);
            }
        };

        /**
         * Because equals takes a second argument it is an M2 with the receiver first and the
         * compared object second, not a predicate; the boolean result comes back boxed as Boolean.
         */
        public static final MetaMethods.M2<HTML.UnknownTag, Object, Boolean> equals =
          new MetaMethods.M2<HTML.UnknownTag, Object, Boolean>(HTML.UnknownTag.class, "equals", new Class<?>[] { java.lang.Object.class }) {
          public final Boolean apply(final HTML.UnknownTag x, final Object obj) {
            return x.equals(obj);
          }
        };

        public static final MetaMethods.M1<HTML.UnknownTag, Integer> hashCode =
          new MetaMethods.M1<HTML.UnknownTag, Integer>(HTML.UnknownTag.class, "hashCode", new Class<?>[] {  }) {
          public final Integer apply(final HTML.UnknownTag x) {
            return x.hashCode();
          }
        };

    }

    /**
     * Only toString of HTML.Attribute is exposed here; it takes the attribute as its single
     * argument.
     */
    public static final class Attribute_ implements Serializable {

        public static final MetaMethods.M1<HTML.Attribute, String> toString =
          new MetaMethods.M1<HTML.Attribute, String>(HTML.Attribute.class, "toString", new Class<?>[] {  }) {
          public final String apply(final HTML.Attribute x) {
            return x.toString();
          }
        };

    }

}
